/*
 * Wraps the item_new_free1 layout in an object whose fields hold its child views; the layout has
 * no data variables. Each static inflate and bind method ends in the constructor, either by
 * inflating the layout or by wrapping a view that already exists. The constructor finds the views
 * through the id-to-slot table and marks the binding dirty. Because there is nothing to bind,
 * executeBindings only clears that dirty mark and writes nothing to the views.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

public class ItemNewFree1Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slot indexes in the array that mapBindings returns. Slot 0 is
     * the root, so these five ids use slots 1 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true before the first pass.
     * It is read and written only under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final ImageView itemBg;
    @NonNull
    public final TextView itemCopy;
    @NonNull
    public final TextView itemCountDown;
    @NonNull
    public final TextView itemEndText;
    @NonNull
    public final RelativeLayout itemTitleContainer;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_titleContainer, 1);
        sViewsWithIds.put(R.id.item_copy, 2);
        sViewsWithIds.put(R.id.item_bg, 3);
        sViewsWithIds.put(R.id.item_countDown, 4);
        sViewsWithIds.put(R.id.item_endText, 5);
    }

    public ItemNewFree1Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Asks for 6 slots: the root plus the five ids above. Each cast below must match the view
        // type at its slot, or the constructor throws ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.itemBg = (ImageView) bindings[3];
        this.itemCopy = (TextView) bindings[2];
        this.itemCountDown = (TextView) bindings[4];
        this.itemEndText = (TextView) bindings[5];
        this.itemTitleContainer = (RelativeLayout) bindings[1];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root tag is cleared here, and setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and schedules a rebind. With no variables, that rebind only clears
     * the bit again.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * True from construction or invalidateAll until executeBindings has reset the flags to 0.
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
     * Reports success for any variableId, even though this binding stores no variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the dirty flags under the lock and changes no view.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemNewFree1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewFree1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNewFree1Binding) DataBindingUtil.inflate(inflater, R.layout.item_new_free1, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemNewFree1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewFree1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the tag check
        // still applies.
        return bind(inflater.inflate(R.layout.item_new_free1, null, false), bindingComponent);
    }

    @NonNull
    public static ItemNewFree1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewFree1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without the tag "layout/item_new_free1_0", such as a view from another layout, is
        // rejected with a RuntimeException that shows the tag it found.
        if ("layout/item_new_free1_0".equals(view.getTag())) {
            return new ItemNewFree1Binding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
