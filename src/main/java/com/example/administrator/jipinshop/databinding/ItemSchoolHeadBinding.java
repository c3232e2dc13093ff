/*
 * Wraps a header item whose views are a TouchViewPager with its dot row, a RecyclerView grid with
 * its own dot container, and a single point view. All five are found by id and handed to callers
 * as public fields. No data variable exists, so there is nothing to bind: the constructor's
 * invalidateAll raises flag 0x1, and executeBindings only clears it. Callers create the binding
 * through the inflate or bind factories and then drive the pagers and indicators themselves.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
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

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.viewpager.TouchViewPager;

public class ItemSchoolHeadBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id maps to a fixed slot in the bindings array; slot 0, the root, is not listed and
        // is located through its layout tag.
        sViewsWithIds.put(R.id.main_viewpager, 1);
        sViewsWithIds.put(R.id.main_point, 2);
        sViewsWithIds.put(R.id.grid_viewpager, 3);
        sViewsWithIds.put(R.id.grid_point, 4);
        sViewsWithIds.put(R.id.point, 5);
    }

    /**
     * Only bit 0x1, a full invalidate, is ever used; the all-ones start value is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout gridPoint;
    @NonNull
    public final RecyclerView gridViewpager;
    @NonNull
    public final LinearLayout mainPoint;
    @NonNull
    public final TouchViewPager mainViewpager;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final View point;

    public ItemSchoolHeadBinding(@NonNull DataBindingComponent binding, @NonNull View root) {
        super(binding, root, 0);
        // Six slots cover the root plus the five id-mapped views listed above.
        final Object[] bindings = ViewDataBinding.mapBindings(binding, root, 6, sIncludes, sViewsWithIds);
        this.gridPoint = (RelativeLayout) bindings[4];
        this.gridViewpager = (RecyclerView) bindings[3];
        this.mainPoint = (LinearLayout) bindings[2];
        this.mainViewpager = (TouchViewPager) bindings[1];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Only the root's tag is cleared; the other views were found by id, and their tags are
        // left as they are.
        this.mboundView0.setTag(null);
        this.point = (View) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No field stores the value, so anything set through here has no effect on the views.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // unknown, true to ignore
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observable fields, so no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only resets the flags, which is what lets hasPendingBindings return false after
        // a rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ItemSchoolHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSchoolHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSchoolHeadBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.item_school_head, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSchoolHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSchoolHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and then runs the same tag check as bind.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.item_school_head, null, false), bindingComponent);
    }
    @NonNull
    public static ItemSchoolHeadBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSchoolHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not inflated from this header layout carries a different tag and makes bind throw
        // a RuntimeException.
        if (!"layout/item_school_head_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSchoolHeadBinding(bindingComponent, view);
    }
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
