/*
 * Binds the aa_title layout. Compared with AaTitle2Binding it maps three views, has no titleLine
 * and keeps container private. setListener or setVariable records a View.OnClickListener, marks
 * bit 0x1 and requests a rebind. executeBindings later snapshots and clears the bits under a lock
 * and, if bit 0x1 or 0x2 is set, attaches the listener to titleBack through one reused
 * OnClickListenerImpl. Each inflate and bind helper reaches the constructor, and bind first checks
 * the root view's tag.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class AaTitleBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private OnClickListenerImpl mListenerImpl;
    @Nullable
    private View.OnClickListener mListener;
    /**
     * Private, so callers reach the root through getRoot() rather than through a field.
     */
    @NonNull
    private final RelativeLayout container;
    @NonNull
    public final ImageView titleBack;
    @NonNull
    public final TextView titleTv;

    public AaTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // All bits are set while the views are mapped; invalidateAll below then narrows the value
        // to 0x2.
        this.mDirtyFlags = -1L;

        // Three slots: index 2 is found through title_tv's id in sViewsWithIds, and indexes 0 and
        // 1 are the root and titleBack.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.container = (RelativeLayout)bindings[0];
        this.container.setTag(null);
        this.titleBack = (ImageView)bindings[1];
        this.titleBack.setTag(null);
        this.titleTv = (TextView)bindings[2];

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 18 returns false, telling the caller that this layout declares no such
        // variable.
        if (18 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change callbacks for id 18 fire before the rebind request, so observers hear of
        // the change before titleBack is updated.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = mListener;

        // Example: after setListener(l) the bits are 0x1, and 0x1 & 0x3 is 1, so l is wrapped.
        // After invalidateAll the bits are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {


            if (androidViewViewOnClickListener != null) {
                // setValue swaps the target inside the existing wrapper, so the earlier listener
                // stops receiving clicks as soon as this runs.
                listenerOnClickAndroidViewViewOnClickListener = (((mListenerImpl == null) ? (mListenerImpl = new OnClickListenerImpl()) : mListenerImpl).setValue(androidViewViewOnClickListener));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.titleBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    @NonNull
    public static AaTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AaTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AaTitleBinding)DataBindingUtil.<AaTitleBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.aa_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AaTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AaTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the root's layout parameters from a parent are not applied;
        // the result then goes through the tag check in bind.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.aa_title, null, false), bindingComponent);
    }
    @NonNull
    public static AaTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AaTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout fails this check and throws; for example, the root of
        // aa_title2 has the tag layout/aa_title2_0.
        if (!"layout/aa_title_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AaTitleBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to the wrapped listener. executeBindings hands this wrapper out only after
            // setValue has stored a non-null listener.
            this.value.onClick(arg0);
        }
    }
    static {
        // Only title_tv is resolved by id; titleBack and the root are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.title_tv, 2);
    }
}
