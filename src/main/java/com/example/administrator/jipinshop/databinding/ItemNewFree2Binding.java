/*
 * Wraps the item_new_free2 layout in an object that exposes its title, copy, rule, bottom bar and
 * two image views as fields, and binds no data. Each static inflate path either inflates the
 * layout directly or passes the inflated view to bind. bind checks the root's layout tag before it
 * calls the constructor, which fills the fields from the slot array and requests a first rebind.
 * That rebind only resets the dirty flag, because the layout has no variables.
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
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

public class ItemNewFree2Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each of the six child view ids to a slot from 1 to 6; slot 0 is the LinearLayout root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Every bit is set at first, so the binding counts as pending until its first executeBindings.
     * Access is synchronized on this.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout itemBottom;
    @NonNull
    public final TextView itemCopy;
    @NonNull
    public final ImageView itemOne;
    @NonNull
    public final TextView itemRule;
    @NonNull
    public final TextView itemTitle;
    @NonNull
    public final ImageView itemTwo;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_title, 1);
        sViewsWithIds.put(R.id.item_copy, 2);
        sViewsWithIds.put(R.id.item_one, 3);
        sViewsWithIds.put(R.id.item_two, 4);
        sViewsWithIds.put(R.id.item_bottom, 5);
        sViewsWithIds.put(R.id.item_rule, 6);
    }

    public ItemNewFree2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: the root plus six looked-up views. The casts depend on the view types in
        // item_new_free2, and a mismatch throws ClassCastException here.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.itemBottom = (LinearLayout) bindings[5];
        this.itemCopy = (TextView) bindings[2];
        this.itemOne = (ImageView) bindings[3];
        this.itemRule = (TextView) bindings[6];
        this.itemTitle = (TextView) bindings[1];
        this.itemTwo = (ImageView) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks the binding dirty with value 1 and requests a rebind. No view content changes as a
     * result.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Returns true while mDirtyFlags is nonzero, for example just after invalidateAll.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean z = false;
            if (this.mDirtyFlags != 0) {
                z = true;
            }
            return z;
        }
    }

    /**
     * Accepts any variable id and returns true, but ignores the value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and zeroes the flags under the lock so that hasPendingBindings turns false. No view is
     * updated.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemNewFree2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewFree2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNewFree2Binding) DataBindingUtil.inflate(inflater, R.layout.item_new_free2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemNewFree2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewFree2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then hands the view to bind, which checks its tag.
        return bind(inflater.inflate(R.layout.item_new_free2, null, false), bindingComponent);
    }

    @NonNull
    public static ItemNewFree2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewFree2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/item_new_free2_0" is accepted. Any other tag, including null,
        // ends in a RuntimeException that reports the tag.
        if ("layout/item_new_free2_0".equals(view.getTag())) {
            return new ItemNewFree2Binding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
