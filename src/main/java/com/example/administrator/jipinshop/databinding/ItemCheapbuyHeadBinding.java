/*
 * Holds the views of a header layout that binds no data. The constructor maps six id-only views
 * plus the root, and the binding declares no variables, so callers set text and images on the
 * public fields themselves. The dirty-flag methods still run the usual cycle, with executeBindings
 * only clearing the flag. inflate and bind are the ways in, and bind checks the root's layout tag
 * first.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

public class ItemCheapbuyHeadBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts all six child views in slots 1 to 6 by id; slot 0 is the root, so mapBindings is asked
     * for 7 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_rule, 1);
        sViewsWithIds.put(R.id.item_cheapContainer, 2);
        sViewsWithIds.put(R.id.item_cheapPrice, 3);
        sViewsWithIds.put(R.id.item_bg, 4);
        sViewsWithIds.put(R.id.item_tempPrice, 5);
        sViewsWithIds.put(R.id.item_time, 6);
    }

    @NonNull
    public final ImageView itemBg;
    @NonNull
    public final LinearLayout itemCheapContainer;
    @NonNull
    public final TextView itemCheapPrice;
    @NonNull
    public final TextView itemRule;
    @NonNull
    public final TextView itemTempPrice;
    @NonNull
    public final TextView itemTime;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * All bits are set at creation; the constructor's invalidateAll then replaces them with 1.
     */
    private long mDirtyFlags = -1L;

    /**
     * Only the root's tag is cleared, since no child view receives a bound value.
     */
    public ItemCheapbuyHeadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.itemBg = (ImageView) bindings[4];
        this.itemCheapContainer = (LinearLayout) bindings[2];
        this.itemCheapPrice = (TextView) bindings[3];
        this.itemRule = (TextView) bindings[1];
        this.itemTempPrice = (TextView) bindings[5];
        this.itemTime = (TextView) bindings[6];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Uses a single dirty bit, 1, as its only state; setting it makes the binding pending until
     * the next pass.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after each invalidateAll.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean z;
            if (this.mDirtyFlags != 0) {
                z = true;
            } else {
                z = false;
            }
            return z;
        }
    }

    /**
     * Returns true for every id and stores nothing, since this layout has no variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No fields are observed, so nothing is ever reported as changed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags and writes no view, so values that callers put on the fields are never
     * overwritten by a pass.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemCheapbuyHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, DataBindingUtil adds the header to root.
     */
    @NonNull
    public static ItemCheapbuyHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCheapbuyHeadBinding) DataBindingUtil.inflate(inflater, R.layout.item_cheapbuy_head, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCheapbuyHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached from any parent and passes the view to bind.
     */
    @NonNull
    public static ItemCheapbuyHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_cheapbuy_head, null, false), bindingComponent);
    }

    @NonNull
    public static ItemCheapbuyHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Requires the root tag "layout/item_cheapbuy_head_0". A missing or different tag throws a
     * RuntimeException that shows the tag found.
     */
    @NonNull
    public static ItemCheapbuyHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/item_cheapbuy_head_0".equals(view.getTag())) {
            return new ItemCheapbuyHeadBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
