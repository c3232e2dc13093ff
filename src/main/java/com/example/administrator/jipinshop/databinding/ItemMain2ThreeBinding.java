/*
 * Wraps an inflated item_main2_three tree, a RelativeLayout root holding a ViewPager, a
 * LinearLayout and an ImageView, and hands those views out as typed fields. The static inflate and
 * bind methods produce instances, and the bind path checks the root's layout tag before it
 * constructs one. A single dirty-flag word is the only mutable state: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it, each under the object's lock.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.example.administrator.jipinshop.R;

/**
 * Binds layout item_main2_three. It has no variables: the screen reads its views through the fields.
 */
public class ItemMain2ThreeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set, so hasPendingBindings is true from construction until the first
     * executeBindings pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final LinearLayout point;
    @NonNull
    public final ImageView itemImage;

    static {
        sIncludes = null;
        // Gives each view id its slot in the array built by mapBindings; slot 0 is the root, so
        // these ids take slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.point, 2);
        sViewsWithIds.put(R.id.item_image, 3);
    }

    public ItemMain2ThreeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count 4 is the root plus the three ids in the table, so the count and the table must
        // change together.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout tag that bind checks, so handing this same view to bind a second time
        // throws.
        this.mboundView0.setTag(null);
        this.viewPager = (ViewPager) bindings[1];
        this.point = (LinearLayout) bindings[2];
        this.itemImage = (ImageView) bindings[3];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Runs outside the lock; the flags are already set by the time the rebind is scheduled.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and zeroes the flags in one locked step, so a rebind requested meanwhile marks the
     * binding dirty again; the layout binds no expressions, so nothing else is applied.
     */
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static ItemMain2ThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMain2ThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMain2ThreeBinding) DataBindingUtil.<ItemMain2ThreeBinding>inflate(inflater, R.layout.item_main2_three, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMain2ThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMain2ThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_main2_three, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ItemMain2ThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMain2ThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A missing tag fails this check too, because equals on null is false, and the message
        // then ends in null.
        if (!"layout/item_main2_three_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMain2ThreeBinding(bindingComponent, view);
    }
}
