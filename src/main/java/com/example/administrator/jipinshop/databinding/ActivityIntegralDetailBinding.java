/*
 * Binds the integral-detail layout. It finds the layout's views once through mapBindings and
 * exposes them as final fields. It also pushes one click listener into the included title binding.
 * Pending work lives in the mDirtyFlags bit set, guarded by synchronized(this): setListener and
 * the child-change callbacks set bits, and executeBindings reads and clears them before touching
 * views. inflate and bind both end in the constructor, which marks everything dirty so the first
 * pass pushes the current listener. The two included bindings are invalidated, checked and
 * executed together with this one.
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

public class ActivityIntegralDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final AaTitleBinding inClude;
    @Nullable
    public final CommonNetErrorBinding netClude;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LoadMoreFooterView swipeLoadMoreFooter;
    @NonNull
    public final CustomRefreshHeadView swipeRefreshHeader;
    @NonNull
    public final LinearLayout swipeTarget;
    @NonNull
    public final SwipeToLoadLayout swipeToLoad;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private View.OnClickListener mListener;
    /**
     * Bits: 1 title include changed, 2 net-error include changed, 4 listener set, 8 full
     * invalidate. The value is -1 (all bits) only until the constructor's invalidateAll replaces
     * it with 8.
     */
    private long mDirtyFlags = -1L;

    public ActivityIntegralDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observed local fields; it matches cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2);
        // Fills 8 slots: 0 is the root, 1 is swipeTarget, 2 and 3 are the included bindings
        // described by sIncludes, and 4 to 7 are the id views listed in sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.inClude = (AaTitleBinding)bindings[2];
        // Makes this binding the container of the included binding, so both are handled as one
        // unit.
        this.setContainedBinding(this.inClude);
        this.mboundView0 = (LinearLayout)bindings[0];
        // The root and swipeTarget carried the binding tags mapBindings used to find them;
        // clearing them frees the view tag for other use.
        this.mboundView0.setTag(null);
        this.netClude = (CommonNetErrorBinding)bindings[3];
        this.setContainedBinding(this.netClude);
        this.recyclerView = (RecyclerView)bindings[6];
        this.swipeLoadMoreFooter = (LoadMoreFooterView)bindings[7];
        this.swipeRefreshHeader = (CustomRefreshHeadView)bindings[5];
        this.swipeTarget = (LinearLayout)bindings[1];
        this.swipeTarget.setTag(null);
        this.swipeToLoad = (SwipeToLoadLayout)bindings[4];
        this.setRootTag(root);
        // Ensures the first executeBindings pass sees bit 8 and pushes the listener even if
        // setListener is never called.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending bits are replaced by 8, which on its own
            // passes the mask 12 in executeBindings.
            this.mDirtyFlags = 8L;
        }
        this.inClude.invalidateAll();
        this.netClude.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = 0L != this.mDirtyFlags;
        }

        // Reports pending work if this binding or either include has any, so the whole screen is
        // covered by one check.
        return pending || this.inClude.hasPendingBindings() || this.netClude.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 18 is the only variable id this layout accepts; any other id returns false so the caller
        // knows the value was not taken here.
        if (18 == variableId) {
            this.setListener((View.OnClickListener)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 4 makes the next pass forward the listener to inClude; notifyPropertyChanged
            // then signals id 18, and requestRebind schedules that pass.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getListener() {
        return this.mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        // localFieldId 0 is inClude and 1 is netClude, the two observed fields declared to the
        // super constructor.
        switch(localFieldId) {
        case 0:
            changed = this.onChangeInClude((AaTitleBinding)object, fieldId);
            break;
        case 1:
            changed = this.onChangeNetClude((CommonNetErrorBinding)object, fieldId);
            break;
        default:
            changed = false;
        }

        return changed;
    }

    private boolean onChangeInClude(AaTitleBinding InClude, int fieldId) {
        // Only field id 0 counts as a change. Bit 1 then only keeps hasPendingBindings true,
        // because executeBindings tests just bits 4 and 8.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeNetClude(CommonNetErrorBinding NetClude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Copies and zeroes the flags under the lock, so a setListener arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        View.OnClickListener listener = this.mListener;
        // Mask 12 is bits 4 and 8. For example, flags 4 after setListener gives 4 & 12 = 4 and the
        // listener is forwarded, while flags 1 alone gives 0 and inClude is left as it was.
        if ((dirtyFlags & 12L) != 0L) {
            this.inClude.setListener(listener);
        }

        // Children run after inClude has received the listener, so their own pass sees the new
        // value; netClude gets no variable from here.
        this.executeBindingsOn(this.inClude);
        this.executeBindingsOn(this.netClude);
    }

    @NonNull
    public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate resolves the binding for this layout, while the parentless
        // overloads below inflate first and then go through bind.
        return DataBindingUtil.inflate(inflater, R.layout.activity_integral_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_integral_detail, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityIntegralDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIntegralDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects, with a RuntimeException naming the tag found, any view whose tag is not this
        // layout's root marker, such as the root of another layout.
        if (!"layout/activity_integral_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new ActivityIntegralDetailBinding(bindingComponent, view);
        }
    }

    static {
        // 8 matches the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // aa_title sits inside slot 0 and its binding fills slot 2; common_net_error sits inside
        // slot 1 and fills slot 3.
        sIncludes.setIncludes(0, new String[]{"aa_title"}, new int[]{2}, new int[]{R.layout.aa_title});
        sIncludes.setIncludes(1, new String[]{"common_net_error"}, new int[]{3}, new int[]{R.layout.common_net_error});
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no bound expressions; they are found by id and placed in slots
        // 4 to 7.
        sViewsWithIds.put(R.id.swipeToLoad, 4);
        sViewsWithIds.put(R.id.swipe_refresh_header, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 7);
    }
}
