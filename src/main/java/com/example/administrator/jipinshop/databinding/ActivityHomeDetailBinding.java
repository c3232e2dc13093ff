/*
 * Wraps an inflated activity_home_detail view tree: a swipe-to-load container with its refresh
 * header, RecyclerView target and load-more footer, plus two included layouts, aa_title2 and
 * common_net_error. The constructor maps the tree into seven slots, registers both includes as
 * child bindings, then invalidates everything. setListener marks a dirty bit and requests a
 * rebind. executeBindings then hands the listener to both includes and runs their bindings. None
 * of this layout's own views receive the listener. Binding succeeds only on a view carrying this
 * layout's tag.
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
 * Binds layout activity_home_detail. Its listener variable is set as the click listener of the views
 * that take it and handed to the included layouts.
 */
public class ActivityHomeDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit value 1 comes from setListener and bit value 2 from invalidateAll. The starting -1 is
     * replaced by 2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private View.OnClickListener mListener;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    public final AaTitle2Binding inClude;
    @NonNull
    public final SwipeToLoadLayout swipeToLoad;
    @NonNull
    public final CustomRefreshHeadView swipeRefreshHeader;
    @NonNull
    public final RecyclerView swipeTarget;
    @NonNull
    public final LoadMoreFooterView swipeLoadMoreFooter;
    @Nullable
    public final CommonNetErrorBinding netClude;

    static {
        // Seven slots: 0 is the root, 1 and 6 are the two includes inside slot 0, and 2 to 5 are
        // the swipe views found by id below.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        // Include names, slot numbers and layout ids are parallel arrays: the first entry of each
        // goes together, and so does the second.
        includedLayouts.setIncludes(0, new String[]{"aa_title2", "common_net_error"}, new int[]{1, 6}, new int[]{R.layout.aa_title2, R.layout.common_net_error});
        sIncludes = includedLayouts;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeToLoad, 2);
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_target, 4);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 5);
    }

    public ActivityHomeDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The base class receives 2 here, unlike the single-include layouts, which pass 1.
        super(bindingComponent, root, 2);
        // Walks the tree under root and fills the seven slots. Each cast below depends on the slot
        // order set up in the static block.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Drops the layout tag from the root once mapping is done.
        this.mboundView0.setTag(null);
        this.inClude = (AaTitle2Binding) bindings[1];
        this.setContainedBinding(this.inClude);
        this.swipeToLoad = (SwipeToLoadLayout) bindings[2];
        this.swipeRefreshHeader = (CustomRefreshHeadView) bindings[3];
        this.swipeTarget = (RecyclerView) bindings[4];
        this.swipeLoadMoreFooter = (LoadMoreFooterView) bindings[5];
        this.netClude = (CommonNetErrorBinding) bindings[6];
        // Both includes must be registered as contained bindings so they are tied to this
        // binding's rebind cycle.
        this.setContainedBinding(this.netClude);
        // Attaches this binding to the root view so it can be looked up from that view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment rather than OR, so any earlier bit is replaced. The value 2 still
            // passes the mask-3 check.
            this.mDirtyFlags = 2L;
        }
        this.inClude.invalidateAll();
        // Both includes are invalidated as well, so all three bindings rebind on the next pass.
        this.netClude.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Returns true as soon as this binding or either include has work queued. Only when all
        // three are clean does it return false.
        if (this.inClude.hasPendingBindings()) {
            return true;
        }
        if (this.netClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 18 is the only variable here. Other ids give false, and a value of the wrong type
        // makes the cast throw ClassCastException.
        if (18 == variableId) {
            this.setListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Example: flags 0 become 1, and 1 & 3 is non-zero, so the next pass forwards the
            // listener to both includes.
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(18);
        // Observers hear about variable 18 first. The rebind is only scheduled, not run here.
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getListener() {
        return this.mListener;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Snapshot and reset happen under the lock, so a listener set after this point raises a
        // new bit and forces a further pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener listener = this.mListener;
        // Whenever either bit is set, both includes get the current listener, even when it is
        // null.
        if ((dirtyFlags & 3L) != 0L) {
            this.inClude.setListener(listener);
            this.netClude.setListener(listener);
        }
        executeBindingsOn(this.inClude);
        // Each include's bindings run right after it has been given the listener.
        executeBindingsOn(this.netClude);
    }

    @NonNull
    public static ActivityHomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil with the caller's parent and attach flag, and returns the
        // binding it creates for the inflated root.
        return (ActivityHomeDetailBinding) DataBindingUtil.<ActivityHomeDetailBinding>inflate(inflater, R.layout.activity_home_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityHomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, then binds the new root.
        return bind(inflater.inflate(R.layout.activity_home_detail, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityHomeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHomeDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A missing tag also fails this comparison, so the result is an exception rather than a
        // binding on the wrong layout.
        if (!"layout/activity_home_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityHomeDetailBinding(bindingComponent, view);
    }
}
