/*
 * Binds the fragment_evaluation_common layout, where a swipe-to-load root wraps a LinearLayout
 * holding an included common_net_error layout, a refresh header, a RecyclerView and a load-more
 * footer. The constructor resolves all six views in one mapBindings pass and registers the
 * included binding as a child. invalidateAll, hasPendingBindings and executeBindings each forward
 * to that child. No variables of its own are bound, so dirty state comes only from invalidation or
 * a change reported for the included binding.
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView;
import com.example.administrator.jipinshop.view.textview.LoadMoreFooterView;

public class FragmentEvaluationCommonBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RecyclerView recyclerView;
    @Nullable
    public final CommonNetErrorBinding netClude;
    @NonNull
    public final LoadMoreFooterView swipeLoadMoreFooter;
    @NonNull
    public final CustomRefreshHeadView swipeRefreshHeader;
    @NonNull
    public final LinearLayout swipeTarget;
    @NonNull
    public final SwipeToLoadLayout swipeToLoad;
    private long mDirtyFlags;

    static {
        // Six binding slots: the include sits inside the view in slot 1, and its binding lands in
        // slot 2, built from the common_net_error layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[]{"common_net_error"}, new int[]{2}, new int[]{R.layout.common_net_error});
        // Views found by id rather than by tag get the fixed slots 3 to 5, which the casts in the
        // constructor depend on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 5);
    }

    public FragmentEvaluationCommonBinding(@NonNull final DataBindingComponent bindingComponent,
                                           @NonNull final View root) {
        // The last argument reserves one observed local field, which onFieldChange handles as
        // local field 0.
        super(bindingComponent, root, 1);
        // Starts with every bit set; invalidateAll at the end of the constructor narrows this to
        // 0x2.
        this.mDirtyFlags = -1L;
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, FragmentEvaluationCommonBinding.sIncludes, FragmentEvaluationCommonBinding.sViewsWithIds);
        this.recyclerView = (RecyclerView) bindings[4];
        this.netClude = (CommonNetErrorBinding) bindings[2];
        this.setContainedBinding(this.netClude);
        this.swipeLoadMoreFooter = (LoadMoreFooterView) bindings[5];
        this.swipeRefreshHeader = (CustomRefreshHeadView) bindings[3];
        this.swipeTarget = (LinearLayout) bindings[1];
        // Clearing the plain tag removes the marker string mapBindings used to find this view.
        this.swipeTarget.setTag((Object) null);
        this.swipeToLoad = (SwipeToLoadLayout) bindings[0];
        this.swipeToLoad.setTag((Object) null);
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so a pending 0x1 bit is replaced by the single
            // invalidate bit 0x2.
            this.mDirtyFlags = 2L;
        }
        // The child is invalidated too, so its own pass also runs when executeBindings delegates
        // to it.
        this.netClude.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first; the child is asked only when this binding has nothing
            // pending.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.netClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Reports every variable id as handled while storing nothing.
        return true;
    }

    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Only local field 0 is handled; any other id reports no change.
        switch (localFieldId) {
            case 0: {
                return this.onChangeNetClude((CommonNetErrorBinding) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeNetClude(final CommonNetErrorBinding NetClude, final int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other field id leaves the flags
        // untouched and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        // Flags are read and cleared under the lock; this binding sets no view values itself, so
        // the pass only runs the child's pending bindings.
        synchronized (this) {
            final long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        this.executeBindingsOn(this.netClude);
    }

    @NonNull
    public static FragmentEvaluationCommonBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEvaluationCommonBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // With a parent and attachToRoot, inflation goes through DataBindingUtil, which builds
        // this binding for the inflated layout.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_evaluation_common, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentEvaluationCommonBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEvaluationCommonBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then checks the tag and binds the result.
        return bind(inflater.inflate(R.layout.fragment_evaluation_common, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static FragmentEvaluationCommonBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEvaluationCommonBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Only a view freshly inflated from this layout carries this tag; the constructor clears
        // the root's plain tag, so calling bind again on the same view throws here.
        if (!"layout/fragment_evaluation_common_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentEvaluationCommonBinding(bindingComponent, view);
    }
}
