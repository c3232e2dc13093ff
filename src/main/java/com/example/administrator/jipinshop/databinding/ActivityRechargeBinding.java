/*
 * Binds the recharge screen, whose views are a title bar plus a pull-to-refresh list. The
 * constructor maps the inflated tree into indexed slots, assigns the swipe layout, header, target,
 * recycler and footer fields, and registers the title bar's binding as a child. The only bindable
 * value is a click listener. setListener marks it dirty and requests a rebind, and executeBindings
 * forwards it to the title bar alone, because no view of this layout takes it directly. Static
 * inflate and bind methods verify the root tag before building the binding.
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
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView;
import com.example.administrator.jipinshop.view.textview.LoadMoreFooterView;

public class ActivityRechargeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final AaTitle2Binding inClude;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private View.OnClickListener mListener;
    private long mDirtyFlags = -1;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LoadMoreFooterView swipeLoadMoreFooter;
    @NonNull
    public final CustomRefreshHeadView swipeRefreshHeader;
    @NonNull
    public final RelativeLayout swipeTarget;
    @NonNull
    public final SwipeToLoadLayout swipeToLoad;

    static {
        // Slots: 0 root, 1 included title bar, 2 swipe layout, 3 refresh header, 4 swipe target, 5
        // recycler view, 6 load-more footer; the size 7 matches the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"aa_title2"}, new int[]{1}, new int[]{R.layout.aa_title2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeToLoad, 2);
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_target, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 6);
    }

    public ActivityRechargeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, the included binding at localFieldId 0.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.inClude = (AaTitle2Binding) bindings[1];
        setContainedBinding(this.inClude);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Only the root has its tag cleared; the other views are found through sViewsWithIds by id
        // and keep their tags.
        this.mboundView0.setTag(null);
        this.recyclerView = (RecyclerView) bindings[5];
        this.swipeLoadMoreFooter = (LoadMoreFooterView) bindings[6];
        this.swipeRefreshHeader = (CustomRefreshHeadView) bindings[3];
        this.swipeTarget = (RelativeLayout) bindings[4];
        this.swipeToLoad = (SwipeToLoadLayout) bindings[2];
        setRootTag(root);
        // Starts with bit 4 so the first rebind pushes the listener, possibly null, into the title
        // bar.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone suffices because executeBindings tests the mask 6.
            this.mDirtyFlags = 4;
        }
        this.inClude.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work is any bit here or any pending state inside the included binding.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.inClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 18 is the only one handled; other ids report false, and a non-listener value
        // throws ClassCastException.
        if (18 == variableId) {
            setListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 2 marks a listener change.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getListener() {
        return this.mListener;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInClude((AaTitle2Binding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeInClude(AaTitle2Binding InClude, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 notes a change from the included binding; returning true lets the base class
            // schedule a rebind.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset under the lock, so a setListener racing with this pass sets bit 2
            // again for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View.OnClickListener Listener = this.mListener;
        // Runs when bit 2 or 4 is set. For example, flags of 1 from only an include change give 1
        // & 6 = 0, so the listener is not re-sent.
        if ((6 & dirtyFlags) != 0) {
            this.inClude.setListener(Listener);
        }
        // The title bar executes its own pending bindings after receiving the listener.
        executeBindingsOn(this.inClude);
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRechargeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_recharge, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then binds; the tag check in bind still applies.
        return bind(inflater.inflate(R.layout.activity_recharge, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRechargeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root carrying the layout tag for variant 0; any other tag throws
        // RuntimeException.
        if ("layout/activity_recharge_0".equals(view.getTag())) {
            return new ActivityRechargeBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
