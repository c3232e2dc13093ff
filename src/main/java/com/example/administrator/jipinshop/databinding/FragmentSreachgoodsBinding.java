/*
 * Wraps a fragment_sreachgoods view tree, exposing the swipe-to-load container, refresh header,
 * list and footer, and the nested common_net_error binding as netClude. A single click listener is
 * the only variable; it is stored on this binding and copied into netClude during executeBindings.
 * The constructor maps the tree once, registers netClude as contained, and invalidates both.
 * invalidateAll and hasPendingBindings span both bindings. A pass always ends by flushing
 * netClude's own pending bindings, so one pass settles the whole tree.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

import com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView;
import com.example.administrator.jipinshop.view.textview.LoadMoreFooterView;
import com.example.administrator.jipinshop.R;

/**
 * Binds layout fragment_sreachgoods. Its listener variable is set as the click listener of the views
 * that take it and handed to the included layouts.
 */
public class FragmentSreachgoodsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids for the swipe views, list and footer; slot 5 is absent because the included layout's
     * binding fills it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Two bits are used: 1 for a changed listener, 2 for rebind-all; starting at all bits set
     * reports pending work before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private View.OnClickListener mListener;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final SwipeToLoadLayout swipeToLoad;
    @NonNull
    public final CustomRefreshHeadView swipeRefreshHeader;
    @NonNull
    public final RelativeLayout swipeTarget;
    @NonNull
    public final RecyclerView recyclerView;
    @Nullable
    public final CommonNetErrorBinding netClude;
    @NonNull
    public final LoadMoreFooterView swipeLoadMoreFooter;

    static {
        // Seven slots in all; the include is registered as a child of the view at slot 3,
        // swipeTarget, with its binding placed at slot 5.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        includedLayouts.setIncludes(3, new String[]{"common_net_error"}, new int[]{5}, new int[]{R.layout.common_net_error});
        sIncludes = includedLayouts;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeToLoad, 1);
        sViewsWithIds.put(R.id.swipe_refresh_header, 2);
        sViewsWithIds.put(R.id.swipe_target, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 6);
    }

    public FragmentSreachgoodsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Declares 1 local field slot to the base class, while onFieldChange treats every field
        // change as none.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeToLoad = (SwipeToLoadLayout) bindings[1];
        this.swipeRefreshHeader = (CustomRefreshHeadView) bindings[2];
        this.swipeTarget = (RelativeLayout) bindings[3];
        this.recyclerView = (RecyclerView) bindings[4];
        // The mapped object at slot 5 is a binding, not a view; setContainedBinding makes this
        // binding its container.
        this.netClude = (CommonNetErrorBinding) bindings[5];
        this.setContainedBinding(this.netClude);
        this.swipeLoadMoreFooter = (LoadMoreFooterView) bindings[6];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 1 alone, which is enough for executeBindings to reapply the listener.
            this.mDirtyFlags = 2L;
        }
        // Marks the nested layout dirty too, so both rebuild together.
        this.netClude.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work inside netClude keeps this binding pending as well.
        if (this.netClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts id 18 only, casting the value to View.OnClickListener; every other id is refused
        // with false.
        if (18 == variableId) {
            this.setListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        // Stored before the dirty bit is raised, so the pass that sees bit 0 finds this listener.
        this.mListener = Listener;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Raises a property-change notice for id 18 and schedules executeBindings.
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getListener() {
        return this.mListener;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Zeroing inside the lock means a setListener that races with the pass raises bit 0
            // again and gets its own pass.
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener listener = this.mListener;
        // Mask 3 accepts either bit. If setListener comes before the first pass, the flags are 2 |
        // 1 = 3 and the listener is forwarded. A later pass with flags 0 skips the forward but
        // still flushes the child.
        if ((dirtyFlags & 3L) != 0L) {
            this.netClude.setListener(listener);
        }
        // Runs unconditionally after the forward, so a listener just passed to netClude is bound
        // in this same pass.
        executeBindingsOn(this.netClude);
    }

    @NonNull
    public static FragmentSreachgoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSreachgoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSreachgoodsBinding) DataBindingUtil.<FragmentSreachgoodsBinding>inflate(inflater, R.layout.fragment_sreachgoods, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSreachgoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSreachgoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses no parent and no attach, then bind checks the tag.
        return bind(inflater.inflate(R.layout.fragment_sreachgoods, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static FragmentSreachgoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSreachgoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws for any root not tagged for this layout, a missing tag included, and names the
        // tag found.
        if (!"layout/fragment_sreachgoods_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSreachgoodsBinding(bindingComponent, view);
    }
}
