/*
 * Wraps a view tree built from layout item_recovery and, unlike the plain item bindings, fills
 * part of it from one TbOrderBean.DataBean. The order comes in through setDate, or through
 * setVariable with id 10; either path stores it, sets a dirty bit and schedules a rebind.
 * executeBindings then takes and clears the flags under the lock. When either of the two low bits
 * is set, it builds the display texts from the order and pushes them, along with the image
 * address, into five views. The title container and title views are only exposed as fields and are
 * not written here.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.bean.TbOrderBean;
import com.example.administrator.jipinshop.util.BindingUtil;

import com.example.administrator.jipinshop.R;

/**
 * Binds layout item_recovery. Its date variable (one recovered order) is shown in the name, price,
 * time and order number views and its picture is loaded into itemImage. Bit 1 of mDirtyFlags marks
 * a new date and bit 2 a full rebind.
 */
public class ItemRecoveryBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, so bits 1 and 2 both count as dirty before the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private TbOrderBean.DataBean mDate;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout itemTitleContainer;
    @NonNull
    public final TextView itemTitle;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextView itemPrice;
    @NonNull
    public final TextView itemTime;
    @NonNull
    public final TextView itemOrder;

    static {
        sIncludes = null;
        // Slots 1 to 7 in the order the ids are put; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_title_container, 1);
        sViewsWithIds.put(R.id.item_title, 2);
        sViewsWithIds.put(R.id.item_image, 3);
        sViewsWithIds.put(R.id.item_name, 4);
        sViewsWithIds.put(R.id.item_price, 5);
        sViewsWithIds.put(R.id.item_time, 6);
        sViewsWithIds.put(R.id.item_order, 7);
    }

    public ItemRecoveryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots: the root plus the seven mapped ids. A slot of another view type makes its
        // cast throw ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root tag after mapping, so bind on this same view again sees null and throws.
        this.mboundView0.setTag(null);
        this.itemTitleContainer = (LinearLayout) bindings[1];
        this.itemTitle = (TextView) bindings[2];
        this.itemImage = (ImageView) bindings[3];
        this.itemName = (TextView) bindings[4];
        this.itemPrice = (TextView) bindings[5];
        this.itemTime = (TextView) bindings[6];
        this.itemOrder = (TextView) bindings[7];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Writes bit 2 alone, replacing any pending bit 1. executeBindings tests both bits
            // with mask 3, so either one gives the same full refresh.
            this.mDirtyFlags = 2L;
        }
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
        // Id 10 is the date variable. A value that is not a TbOrderBean.DataBean throws
        // ClassCastException on the cast; any other id returns false and stores nothing.
        if (10 == variableId) {
            this.setDate((TbOrderBean.DataBean) variable);
            return true;
        }
        return false;
    }

    /**
     * Stores the order before raising bit 1, notifies listeners of property 10, then schedules
     * executeBindings. For example, with the flags at 0 one call leaves them at 1, and 1 & 3 is
     * nonzero, so the next pass redraws.
     */
    public void setDate(@Nullable TbOrderBean.DataBean Date) {
        this.mDate = Date;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Nullable
    public TbOrderBean.DataBean getDate() {
        return this.mDate;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Snapshot of the order for this pass; the five locals below stay null unless an order is
        // present.
        TbOrderBean.DataBean date = this.mDate;
        String itemImg = null;
        String itemTitle = null;
        String payPrice = null;
        String tkPaidTime = null;
        String tradeId = null;
        // Texts are built only when something is dirty and an order is set. Each label is a string
        // resource, read through the view it goes into, followed by the field's value. If
        // getPayPrice() returns "9.9", the price view gets the price label followed by 9.9; a null
        // field value is appended as the text null.
        if ((dirtyFlags & 3L) != 0L && date != null) {
            itemImg = date.getItemImg();
            itemTitle = date.getItemTitle();
            payPrice = this.itemPrice.getResources().getString(R.string.price) + date.getPayPrice();
            tkPaidTime = this.itemTime.getResources().getString(R.string.order_time) + date.getTkPaidTime();
            tradeId = this.itemOrder.getResources().getString(R.string.order_number) + date.getTradeId();
        }
        // Runs even when the order is null, so clearing the order pushes null to all five views
        // instead of skipping them.
        if ((dirtyFlags & 3L) != 0L) {
            BindingUtil.setImage(this.itemImage, itemImg);
            TextViewBindingAdapter.setText(this.itemName, itemTitle);
            TextViewBindingAdapter.setText(this.itemPrice, payPrice);
            TextViewBindingAdapter.setText(this.itemTime, tkPaidTime);
            TextViewBindingAdapter.setText(this.itemOrder, tradeId);
        }
    }

    @NonNull
    public static ItemRecoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only provides layout parameters to the inflated view.
        return (ItemRecoveryBinding) DataBindingUtil.<ItemRecoveryBinding>inflate(inflater, R.layout.item_recovery, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the view to bind for the tag check.
        return bind(inflater.inflate(R.layout.item_recovery, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ItemRecoveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecoveryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root tagged layout/item_recovery_0. A view from another layout, or one
        // already bound and so carrying a null tag, raises RuntimeException showing the tag.
        if (!"layout/item_recovery_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemRecoveryBinding(bindingComponent, view);
    }
}
