/*
 * Binds the classify screen, whose layout embeds two sub-layouts (aa_title2 and common_net_error)
 * with their own bindings, plus two RecyclerViews found by id. A listener given to setListener is
 * pushed down to both embedded bindings during executeBindings, and each embedded binding then
 * runs its own pending work. invalidateAll and hasPendingBindings cascade to the two children, and
 * a change reported by either child sets that child's own dirty bit, which is enough to schedule a
 * pass.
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

import com.example.administrator.jipinshop.R;

public class ActivityClassifyBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots in all; the root in slot 0 holds the aa_title2 include in slot 1 and the
        // common_net_error include in slot 2, and the two RecyclerViews take slots 3 and 4 by id.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"aa_title2", "common_net_error"},
            new int[] {1, 2},
            new int[] {R.layout.aa_title2,
                R.layout.common_net_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @Nullable
    public final AaTitle2Binding inClude;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    public final CommonNetErrorBinding netClude;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView tabLayout;
    // variables
    @Nullable
    private View.OnClickListener mListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityClassifyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 passed to super sets up two local observed fields, id 0 for inClude and id 1 for
        // netClude, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.inClude = (AaTitle2Binding) bindings[1];
        // Registers the child binding with this one so its changes reach onFieldChange.
        setContainedBinding(this.inClude);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.netClude = (CommonNetErrorBinding) bindings[2];
        setContainedBinding(this.netClude);
        this.recyclerView = (RecyclerView) bindings[4];
        this.tabLayout = (RecyclerView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, which falls inside the 0xc mask, so the next pass pushes the
                // current listener to both children even if setListener was never called.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too; their views are refreshed when executeBindings calls
        // executeBindingsOn for each.
        inClude.invalidateAll();
        netClude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in either child counts as pending here as well.
        if (inClude.hasPendingBindings()) {
            return true;
        }
        if (netClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Bit 0x4: 0x4 & 0xc is 4, so the next pass pushes the new listener to both children.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return OnChangeInClude((AaTitle2Binding) object, fieldId);
            case 1 :
                return OnChangeNetClude((CommonNetErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean OnChangeInClude(AaTitle2Binding InClude, int fieldId) {
        // Only field id 0 from the child sets bit 0x1 and reports the change handled. That bit is
        // outside the 0xc mask, so it does not re-push the listener, but it makes the flags
        // non-zero so a pass runs and executes the child's bindings.
        if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean OnChangeNetClude(CommonNetErrorBinding NetClude, int fieldId) {
        if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // read dirty flags
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
            // read listener
            View.OnClickListener viewModelListener = mListener;
        // 0xc covers the listener bit 0x4 and the invalidation bit 0x8; a null listener is passed
        // on to both children as null.
        if ((dirtyFlags & 0xcL) != 0) {
            this.inClude.setListener(viewModelListener);
            this.netClude.setListener(viewModelListener);
        }
        // Runs every pass, whatever the flags, so changes waiting inside a child are applied
        // together with this binding's own.
        executeBindingsOn(inClude);
        executeBindingsOn(netClude);
    }

    @NonNull
    public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityClassifyBinding)DataBindingUtil.<ActivityClassifyBinding>inflate(inflater, R.layout.activity_classify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_classify, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClassifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry the tag layout/activity_classify_0; anything else throws a
        // RuntimeException showing the tag found.
        if (!"layout/activity_classify_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityClassifyBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): inClude
        flag 1 (0x2L): netClude
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
