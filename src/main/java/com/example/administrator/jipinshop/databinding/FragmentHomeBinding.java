/*
 * Turns the home fragment's view tree into typed fields and attaches one optional click listener
 * to the message icon and the search text. The constructor maps the inflated views into a
 * seven-slot array, copies each slot into its field, then calls invalidateAll to mark the binding
 * dirty and request a rebind. setListener stores the listener, sets its dirty bit and requests a
 * rebind. executeBindings later reads and clears the dirty bits and pushes the listener, wrapped
 * in a reused OnClickListenerImpl, onto both views. The dirty-flag word is the shared state, and
 * every read or write of it synchronizes on the binding.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

public class FragmentHomeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Views found only by id and carrying no bound value; each value is that view's slot in
        // the bindings array, continuing after slots 0 to 2 (root, search text, message icon).
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.status_bar, 3);
        viewsWithIds.put(R.id.head, 4);
        viewsWithIds.put(R.id.recycler_view, 5);
        viewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    public final RelativeLayout head;
    @NonNull
    public final ImageView homeMessage;
    @NonNull
    public final TextView homeSreach;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout statusBar;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private View.OnClickListener mListener;
    @Nullable
    private OnClickListenerImpl listenerCache;

    public FragmentHomeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: 0 is the root, 1 is homeSreach, 2 is homeMessage, and 3 to 6 come from
        // viewsWithIds, so the array length must exceed the highest index.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, includes, viewsWithIds);
        this.head = (RelativeLayout) bindings[4];
        this.homeMessage = (ImageView) bindings[2];
        // Tags are cleared only on the three views that receive bound values; views found by id
        // keep theirs.
        this.homeMessage.setTag(null);
        this.homeSreach = (TextView) bindings[1];
        this.homeSreach.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[5];
        this.statusBar = (LinearLayout) bindings[3];
        this.viewPager = (ViewPager) bindings[6];
        setRootTag(root);
        // Runs last so that every field is assigned before a rebind can read it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, the whole-layout bit, which executeBindings' 0x3 mask also matches.
                // The listener is therefore reapplied even if setListener was never called; a null
                // listener then clears both click handlers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the listener variable. Other ids return false so the caller knows this layout
        // lacks the variable, and a value of the wrong type throws ClassCastException.
        if (18 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0 is the listener bit, which executeBindings tests through its 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so a setListener arriving mid-pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listener = mListener;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the listener is null the wrapper stays null, so setListener(null) followed
                // by a rebind removes the click handler from both views.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((listenerCache == null) ? (listenerCache = new OnClickListenerImpl()) : listenerCache).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.homeMessage.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.homeSreach.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The delegate that every click is forwarded to; setValue replaces it on each rebind.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, so the caller installs no listener instead of a
            // wrapper whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentHomeBinding)DataBindingUtil.<FragmentHomeBinding>inflate(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, so the layout tag check applies here
        // too.
        return bind(inflater.inflate(R.layout.fragment_home, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from fragment_home carries this tag; any other view throws with the
        // tag it actually had.
        if (!"layout/fragment_home_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentHomeBinding(bindingComponent, view);
    }
}
