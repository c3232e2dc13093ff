/*
 * Holds references to the views of the item_common layout without binding any data to them. No
 * variables are declared, so executeBindings only clears the dirty flag, and the views are filled
 * in by whatever code holds the binding. The ten views are looked up once in the constructor, nine
 * by id through sViewsWithIds and the root by its binding tag. Instances come from the inflate
 * methods or from bind, which checks the root's tag first.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

public class ItemCommonBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id maps to a slot from 1 to 9 in the array filled by mapBindings; slot 0, the root, is
     * absent because it is found by its tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_image, 1);
        sViewsWithIds.put(R.id.item_name, 2);
        sViewsWithIds.put(R.id.item_goodNum, 3);
        sViewsWithIds.put(R.id.item_content, 4);
        sViewsWithIds.put(R.id.item_bottomLayout, 5);
        sViewsWithIds.put(R.id.item_time, 6);
        sViewsWithIds.put(R.id.item_yuan, 7);
        sViewsWithIds.put(R.id.item_reply, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    // views
    @NonNull
    public final RelativeLayout itemBottomLayout;
    @NonNull
    public final TextView itemContent;
    @NonNull
    public final TextView itemGoodNum;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextView itemReply;
    @NonNull
    public final TextView itemTime;
    @NonNull
    public final TextView itemYuan;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Only bit 0x1 exists, as the full-refresh bit; the constructor's invalidateAll replaces this
     * all-ones start value with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 10 slots: the root plus the nine views listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.itemBottomLayout = (RelativeLayout) bindings[5];
        this.itemContent = (TextView) bindings[4];
        this.itemGoodNum = (TextView) bindings[3];
        this.itemImage = (ImageView) bindings[1];
        this.itemName = (TextView) bindings[2];
        this.itemReply = (TextView) bindings[8];
        this.itemTime = (TextView) bindings[6];
        this.itemYuan = (TextView) bindings[7];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Only the root was found by a binding tag, so it is the only view whose tag is cleared.
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[9];
        setRootTag(root);
        // Queues one pass that does nothing but clear the flag, after which hasPendingBindings
        // reports false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true from invalidateAll until the queued executeBindings has run.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so neither the id nor the value is stored; the result is true
        // for every id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observed fields, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock; nothing follows because no view
            // depends on them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ItemCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout with the given parent; attachToRoot decides whether
        // it is added.
        return (ItemCommonBinding)DataBindingUtil.<ItemCommonBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.item_common, root, attachToRoot, bindingComponent);
    }
    public static ItemCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached and goes through bind, so the tag check applies on this path as well.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.item_common, null, false), bindingComponent);
    }
    public static ItemCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCommonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of item_common carries this tag; any other view throws a RuntimeException
        // naming the tag it has.
        if (!"layout/item_common_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCommonBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
