/*
 * Wraps an inflated fragment_kt_main tree and exposes its pull-to-refresh container, refresh
 * header, list and load-more footer as fields for the screen to drive. The constructor finds every
 * view in one mapBindings pass and marks a full rebind pending. The layout has no variables, so
 * the dirty flag is only set, tested and cleared, and the binding itself writes to no view.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

import com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView;
import com.example.administrator.jipinshop.view.textview.LoadMoreFooterView;
import com.example.administrator.jipinshop.R;

/**
 * Binds layout fragment_kt_main. It has no variables: the screen reads its views through the fields.
 */
public class FragmentKtMainBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Value 1 means a full rebind is pending; the constructor's invalidateAll overwrites the -1
     * start with 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final SwipeToLoadLayout swipeToLoad;
    @NonNull
    public final CustomRefreshHeadView swipeRefreshHeader;
    @NonNull
    public final RecyclerView swipeTarget;
    @NonNull
    public final LoadMoreFooterView swipeLoadMoreFooter;

    static {
        sIncludes = null;
        // The root sits in slot 0 and the four ids in slots 1 to 4, giving the 5 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeToLoad, 1);
        sViewsWithIds.put(R.id.swipe_refresh_header, 2);
        sViewsWithIds.put(R.id.swipe_target, 3);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
    }

    public FragmentKtMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Cleared only after mapBindings has read the tags; setRootTag below then links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.swipeToLoad = (SwipeToLoadLayout) bindings[1];
        this.swipeRefreshHeader = (CustomRefreshHeadView) bindings[2];
        this.swipeTarget = (RecyclerView) bindings[3];
        this.swipeLoadMoreFooter = (LoadMoreFooterView) bindings[4];
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Setting the flag under the lock keeps it from being lost between executeBindings' read and
     * clear.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * With no variables every id is refused; false tells the caller nothing was set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * Zero observed fields were declared to the superclass, so there is no field whose change
     * could need a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only takes and clears the flags, which makes hasPendingBindings return false until
     * invalidateAll runs again.
     */
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static FragmentKtMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the parent so the root's layout params come from it; attachToRoot true also adds the
     * tree to root.
     */
    @NonNull
    public static FragmentKtMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentKtMainBinding) DataBindingUtil.<FragmentKtMainBinding>inflate(inflater, R.layout.fragment_kt_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentKtMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentKtMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_kt_main, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static FragmentKtMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentKtMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag or one other than the fragment_kt_main marker throws RuntimeException.
        if (!"layout/fragment_kt_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentKtMainBinding(bindingComponent, view);
    }
}
