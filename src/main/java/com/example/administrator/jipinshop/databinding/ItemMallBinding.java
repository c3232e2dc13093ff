/*
 * Holds typed references to the views of the mall item layout and carries no bound variable, so
 * nothing is written into the views here. The inflate and bind factories check the root tag, and
 * the constructor pulls seven views by id plus the root out of the tree. The dirty-flag methods
 * only track whether the single invalidation pass has run.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.textview.TextViewDel;

public class ItemMallBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes =
    null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds =
    new android.util.SparseIntArray();
    static {
        // All seven child views are reached by id, in slots 1 to 7 of the eight-slot array from
        // mapBindings. Slot 0 is the root.
        sViewsWithIds.put(R.id.item_container, 1);
        sViewsWithIds.put(R.id.item_image, 2);
        sViewsWithIds.put(R.id.item_tag, 3);
        sViewsWithIds.put(R.id.item_name, 4);
        sViewsWithIds.put(R.id.item_code, 5);
        sViewsWithIds.put(R.id.item_price, 6);
        sViewsWithIds.put(R.id.item_saled, 7);
    }
    // views
    @NonNull
    public final TextView itemCode;
    @NonNull
    public final RelativeLayout itemContainer;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextViewDel itemPrice;
    @NonNull
    public final TextView itemSaled;
    @NonNull
    public final ImageView itemTag;
    @NonNull
    private final RelativeLayout rootLayout;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared under the lock but never tested, since no expressions exist to
        // evaluate. Clearing them is what lets hasPendingBindings turn false after the first pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static ItemMallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemMallBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.item_mall, root, attachToRoot, bindingComponent);
    }
    public static ItemMallBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.item_mall, null, false), bindingComponent);
    }
    public static ItemMallBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMallBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's marker throws a RuntimeException instead of being
        // bound.
        if (!"layout/item_mall_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMallBinding(bindingComponent, view);
    }
    public ItemMallBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The slot numbers used below must match sViewsWithIds. Only the root gets its tag
        // cleared, because none of the child views carries an expression.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.itemCode = (TextView) bindings[5];
        this.itemContainer = (RelativeLayout) bindings[1];
        this.itemImage = (ImageView) bindings[2];
        this.itemName = (TextView) bindings[4];
        this.itemPrice = (TextViewDel) bindings[6];
        this.itemSaled = (TextView) bindings[7];
        this.itemTag = (ImageView) bindings[3];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The binding is attached to the root before invalidateAll schedules the pass that clears
        // the flags.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag is 0x1, so after construction mDirtyFlags is exactly 1 until
                // executeBindings resets it to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the first executeBindings the flags are nonzero (all ones, then 0x1), so this
            // returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
