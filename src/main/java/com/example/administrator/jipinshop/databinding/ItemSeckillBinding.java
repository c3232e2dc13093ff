/*
 * Binds one product row: image, name, current price, the old price in a TextViewDel, coupon value
 * and fee text all come from a SeckillBean.DataBean set through setData. The static factories
 * inflate or wrap the row layout, and setData records the bean and sets dirty bit 0x1. The base
 * class then runs executeBindings, which reads six bean fields and writes them to the six bound
 * views. The progress view, its notice, the buy label and the share icon are only found by id and
 * exposed; nothing here writes to them, so the caller has to. The setters and the binding pass
 * share mDirtyFlags and change it under a lock on this.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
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
import com.example.administrator.jipinshop.bean.SeckillBean;
import com.example.administrator.jipinshop.view.SaleProgressView;
import com.example.administrator.jipinshop.view.textview.TextViewDel;

public class ItemSeckillBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 7 to 10 hold views with ids but no bound value; slots 0 to 6, the root and the six
        // bound views, are located by layout tags.
        sViewsWithIds.put(R.id.item_progressbar, 7);
        sViewsWithIds.put(R.id.item_progressbarNotice, 8);
        sViewsWithIds.put(R.id.item_buy, 9);
        sViewsWithIds.put(R.id.item_share, 10);
    }

    /**
     * Bit 0x1 means a new bean and bit 0x2 a full invalidate; both fall under the 0x3 mask in
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private SeckillBean.DataBean mData;
    @NonNull
    public final TextView itemBuy;
    @NonNull
    public final TextView itemCoupon;
    @NonNull
    public final TextView itemFee;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextView itemPrice;
    @NonNull
    public final TextViewDel itemPriceOld;
    @NonNull
    public final SaleProgressView itemProgressbar;
    @NonNull
    public final TextView itemProgressbarNotice;
    @NonNull
    public final ImageView itemShare;
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemSeckillBinding(@NonNull DataBindingComponent binding, @NonNull View root) {
        super(binding, root, 0);
        // Eleven slots: root at 0, bound views at 1 to 6, id-only views at 7 to 10.
        final Object[] bindings = ViewDataBinding.mapBindings(binding, root, 11, sIncludes, sViewsWithIds);
        // itemBuy, itemProgressbar, itemProgressbarNotice and itemShare keep their tags because
        // they were found by id, not by tag.
        this.itemBuy = (TextView) bindings[9];
        this.itemCoupon = (TextView) bindings[3];
        this.itemCoupon.setTag(null);
        this.itemFee = (TextView) bindings[4];
        this.itemFee.setTag(null);
        this.itemImage = (ImageView) bindings[1];
        this.itemImage.setTag(null);
        this.itemName = (TextView) bindings[2];
        this.itemName.setTag(null);
        this.itemPrice = (TextView) bindings[5];
        this.itemPrice.setTag(null);
        this.itemPriceOld = (TextViewDel) bindings[6];
        this.itemPriceOld.setTag(null);
        this.itemProgressbar = (SaleProgressView) bindings[7];
        this.itemProgressbarNotice = (TextView) bindings[8];
        this.itemShare = (ImageView) bindings[10];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replacing the flags with 0x2 makes every bound view refresh on the next pass,
                // whatever bean is set.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is taken; a value of another type under that id fails the cast with a
        // ClassCastException.
        if (9 == variableId) {
            setData((SeckillBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable SeckillBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting bit 0x1 with OR keeps a pending 0x2; right after construction, for example,
            // the flags go from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Nullable
    public SeckillBean.DataBean getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together keeps a setData made during this pass from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImg = null;
        java.lang.String dataFee = null;
        java.lang.String stringValueOfDataFeeItemFeeResourcesGetStringFee = null;
        java.lang.String stringValueOfDataCouponPriceItemCouponResourcesGetStringDetail_coupon = null;
        java.lang.String stringValueOfDataOtherPriceItemPriceOldResourcesGetStringPrice = null;
        java.lang.String dataOtherPrice = null;
        java.lang.String dataBuyPrice = null;
        java.lang.String dataCouponPrice = null;
        // A local copy of mData ensures every read below comes from the same bean, even if setData
        // runs meanwhile.
        com.example.administrator.jipinshop.bean.SeckillBean.DataBean data = mData;
        java.lang.String dataOtherName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the bean is null all six reads are skipped and their locals stay null.
                if (data != null) {
                    // read Data.img
                    dataImg = data.getImg();
                    // read Data.fee
                    dataFee = data.getFee();
                    // read Data.couponPrice
                    dataCouponPrice = data.getCouponPrice();
                    // read Data.otherPrice
                    dataOtherPrice = data.getOtherPrice();
                    // read Data.buyPrice
                    dataBuyPrice = data.getBuyPrice();
                    // read Data.otherName
                    dataOtherName = data.getOtherName();
                }
                // Each of these three lines puts a resource string first and the bean value after
                // it: for a fee of 3.5 the fee view shows the fee string's text followed by 3.5,
                // and a null value becomes the word null through Java concatenation.
                stringValueOfDataFeeItemFeeResourcesGetStringFee = (itemFee.getResources().getString(R.string.fee)) + (dataFee);
                stringValueOfDataCouponPriceItemCouponResourcesGetStringDetail_coupon = (itemCoupon.getResources().getString(R.string.detail_coupon)) + (dataCouponPrice);
                stringValueOfDataOtherPriceItemPriceOldResourcesGetStringPrice = (itemPriceOld.getResources().getString(R.string.price)) + (dataOtherPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // itemName and itemPrice get raw bean values, while the coupon, fee and old price
            // views get the prefixed strings built above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemCoupon, stringValueOfDataCouponPriceItemCouponResourcesGetStringDetail_coupon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemFee, stringValueOfDataFeeItemFeeResourcesGetStringFee);
            // The image path goes to BindingUtil.setImage, which is passed null if there is no
            // bean.
            com.example.administrator.jipinshop.util.BindingUtil.setImage(this.itemImage, dataImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dataOtherName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice, dataBuyPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemPriceOld, stringValueOfDataOtherPriceItemPriceOldResourcesGetStringPrice);
        }
    }
    @NonNull
    public static ItemSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSeckillBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.item_seckill, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSeckillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The detached inflate still goes through bind, so the layout tag is checked here too.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.item_seckill, null, false), bindingComponent);
    }
    @NonNull
    public static ItemSeckillBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSeckillBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this row layout's marker, so a view from another
        // layout cannot be wrapped.
        if (!"layout/item_seckill_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSeckillBinding(bindingComponent, view);
    }
  /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
