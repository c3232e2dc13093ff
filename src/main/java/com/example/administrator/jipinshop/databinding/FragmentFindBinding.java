/*
 * Binds the fragment_find layout, where a root LinearLayout holds a status bar, a search text, an
 * AppBarLayout with a header, a RecyclerView and a ViewPager. Its only variable is a nullable
 * click listener. setListener stores the listener, sets bit 0x1 and requests a rebind, and
 * executeBindings wraps it in a reused OnClickListenerImpl and attaches it to the search text
 * alone. invalidateAll sets bit 0x2, so the first pass after construction always pushes the
 * current listener, or null, to that view.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

public class FragmentFindBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final RelativeLayout head;
    @NonNull
    public final TextView homeSreach;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout statusBar;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Created on the first pass that has a non-null listener and kept afterwards, so later passes
     * reuse the same wrapper object.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    @Nullable
    private View.OnClickListener mListener;
    /**
     * Bit 0x1 marks a listener change and bit 0x2 a full invalidation; executeBindings acts when
     * either bit is set.
     */
    private long mDirtyFlags;

    static {
        // There are no included layouts: slot 1 is found by tag and slots 2 to 6 by these ids.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.head, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }

    public FragmentFindBinding(@NonNull final DataBindingComponent bindingComponent,
                               @NonNull final View root) {
        // Zero observed fields, which matches onFieldChange reporting no change for any field.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Seven slots: the root is in 0, the search text in 1 and the views found by id in 2 to 6.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, FragmentFindBinding.sIncludes, FragmentFindBinding.sViewsWithIds);
        this.appbar = (AppBarLayout) bindings[3];
        this.head = (RelativeLayout) bindings[4];
        this.homeSreach = (TextView) bindings[1];
        // Clearing the plain tag removes the marker string mapBindings used to find this view.
        this.homeSreach.setTag((Object) null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.recyclerView = (RecyclerView) bindings[5];
        this.statusBar = (LinearLayout) bindings[2];
        this.viewPager = (ViewPager) bindings[6];
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x2, so the next executeBindings reapplies the listener even
            // if setListener was never called.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only id 18 is accepted and cast to View.OnClickListener, so a value of another type
        // throws ClassCastException; any other id returns false.
        if (18 == variableId) {
            this.setListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable final View.OnClickListener Listener) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mListener = Listener;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Observers of property 18 are notified before the rebind is requested.
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getListener() {
        return this.mListener;
    }

    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    protected void executeBindings() {
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        long dirtyFlags;
        View.OnClickListener listener;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setListener call arriving during the pass
            // sets fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        listener = this.mListener;
        // Example: after setListener the flags are 0x1, and 0x1 & 0x3 is non-zero, so a non-null
        // listener gets wrapped; with a null listener the local stays null.
        if ((dirtyFlags & 0x3L) != 0x0L && listener != null) {
            if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                listenerOnClickAndroidViewViewOnClickListener = (this.mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl());
            } else {
                listenerOnClickAndroidViewViewOnClickListener = this.mListenerOnClickAndroidViewViewOnClickListener;
            }
            // For the non-null listener checked above, setValue returns the wrapper itself.
            listenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        // Runs on either dirty bit even when the listener is null, so the search text then
        // receives a null click listener and loses any earlier wrapper.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            this.homeSreach.setOnClickListener((View.OnClickListener) listenerOnClickAndroidViewViewOnClickListener);
        }
    }

    @NonNull
    public static FragmentFindBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFindBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_find, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFindBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFindBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_find, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static FragmentFindBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFindBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Only a view freshly inflated from this layout carries this tag; after construction the
        // root's plain tag is null, so binding it a second time throws.
        if (!"layout/fragment_find_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFindBinding(bindingComponent, view);
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;

        public OnClickListenerImpl setValue(final View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so the result can go straight to setOnClickListener
            // and clear the view's listener.
            return (value == null) ? null : this;
        }

        public void onClick(final View arg0) {
            // Forwards the click to the stored listener; executeBindings attaches this wrapper
            // only after setValue has received a non-null listener.
            this.value.onClick(arg0);
        }
    }
}
