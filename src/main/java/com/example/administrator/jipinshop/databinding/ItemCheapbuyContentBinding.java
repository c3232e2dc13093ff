/*
 * Binds a fuller goods row to the same allowance goods bean. Besides the name, image, sold count,
 * coupon and fee texts, it shows the allowance price on its own in itemFee, and the other price
 * after a price prefix in the TextViewDel itemOtherPrice. setData records the bean and sets dirty
 * bit 1, and invalidateAll sets bit 2. executeBindings acts when either bit is set, reading each
 * bean field once and writing eight views. Construction goes through inflate or bind, which check
 * the root's layout tag before the constructor maps the views.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.NewPeopleBean;
import com.example.administrator.jipinshop.util.BindingUtil;
import com.example.administrator.jipinshop.view.textview.TextViewDel;

public class ItemCheapbuyContentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 9 to 13 to the five views found only by id. Slots 0 to 8 hold the root
     * LinearLayout and the eight views that receive values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_tag, 9);
        sViewsWithIds.put(R.id.item_priceContainer, 10);
        sViewsWithIds.put(R.id.item_feeContainer, 11);
        sViewsWithIds.put(R.id.item_line, 12);
        sViewsWithIds.put(R.id.item_priceText, 13);
    }

    @NonNull
    public final TextView detailCoupon;
    @NonNull
    public final TextView detailFee;
    @NonNull
    public final LinearLayout itemContainer;
    @NonNull
    public final TextView itemFee;
    @NonNull
    public final RelativeLayout itemFeeContainer;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final ImageView itemLine;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextViewDel itemOtherPrice;
    @NonNull
    public final TextView itemPrice;
    @NonNull
    public final LinearLayout itemPriceContainer;
    @NonNull
    public final TextView itemPriceText;
    @NonNull
    public final TextView itemSaled;
    @NonNull
    public final ImageView itemTag;
    @Nullable
    private NewPeopleBean.DataBean.AllowanceGoodsListBean mData;
    /**
     * All bits are set at creation; the constructor's invalidateAll then replaces them with 2.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns 14 slots: 9 tagged views plus 5 id-only views. Tags are cleared only on
     * the root and the eight written views. itemFeeContainer, itemLine, itemPriceContainer,
     * itemPriceText and itemTag are only exposed as fields for callers to use.
     */
    public ItemCheapbuyContentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.detailCoupon = (TextView) bindings[4];
        this.detailCoupon.setTag(null);
        this.detailFee = (TextView) bindings[5];
        this.detailFee.setTag(null);
        this.itemContainer = (LinearLayout) bindings[0];
        this.itemContainer.setTag(null);
        this.itemFee = (TextView) bindings[8];
        this.itemFee.setTag(null);
        this.itemFeeContainer = (RelativeLayout) bindings[11];
        this.itemImage = (ImageView) bindings[1];
        this.itemImage.setTag(null);
        this.itemLine = (ImageView) bindings[12];
        this.itemName = (TextView) bindings[2];
        this.itemName.setTag(null);
        this.itemOtherPrice = (TextViewDel) bindings[7];
        this.itemOtherPrice.setTag(null);
        this.itemPrice = (TextView) bindings[6];
        this.itemPrice.setTag(null);
        this.itemPriceContainer = (LinearLayout) bindings[10];
        this.itemPriceText = (TextView) bindings[13];
        this.itemSaled = (TextView) bindings[3];
        this.itemSaled.setTag(null);
        this.itemTag = (ImageView) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 2, which mask 3 treats the same as a data change, then schedules a
     * pass.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * Pending while any bit is set; the result is 0 only after executeBindings has run with no
     * later setData or invalidateAll.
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
     * Id 9 is the only variable here: the bean is cast and handed to setData. A false return for
     * other ids tells the caller this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (9 == variableId) {
            setData((NewPeopleBean.DataBean.AllowanceGoodsListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The bean is stored before the lock, and bit 1 is OR-ed in under it. Listeners of id 9 are
     * then notified and a pass is requested; calls repeated before that pass collapse into one
     * pass over the last bean.
     */
    public void setData(@Nullable NewPeopleBean.DataBean.AllowanceGoodsListBean Data) {
        this.mData = Data;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Nullable
    public NewPeopleBean.DataBean.AllowanceGoodsListBean getData() {
        return this.mData;
    }

    /**
     * Returns false every time, since the binding observes no fields; only setData and
     * invalidateAll lead to passes.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and zeroes the flags under the lock, so a setData arriving mid-pass leaves its bit set
     * for the next pass.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String dataGoodsName = null;
        String detailFeeAndroidStringCheap4DataFee = null;
        String itemSaledAndroidStringCheap2DataSoldTotalItemSaledAndroidStringFreeCount2 = null;
        String dataSoldTotal = null;
        String detailCouponAndroidStringCheap3DataCouponPrice = null;
        String dataUseAllowancePrice = null;
        String dataImg = null;
        String itemOtherPriceAndroidStringPriceDataOtherPrice = null;
        NewPeopleBean.DataBean.AllowanceGoodsListBean allowanceGoodsListBean = this.mData;
        String dataFee = null;
        String dataCouponPrice = null;
        String dataOtherPrice = null;
        String dataBuyPrice = null;
        // Either bit in mask 3 rebuilds all values. With a null bean the eight fields stay null,
        // so itemFee, itemName, itemPrice and the image receive null. The four composed texts
        // still show their prefix followed by "null", because StringBuilder appends a null
        // reference as that text.
        if ((3 & dirtyFlags) != 0) {
            if (allowanceGoodsListBean != null) {
                dataGoodsName = allowanceGoodsListBean.getGoodsName();
                dataSoldTotal = allowanceGoodsListBean.getSoldTotal();
                dataUseAllowancePrice = allowanceGoodsListBean.getUseAllowancePrice();
                dataImg = allowanceGoodsListBean.getImg();
                dataFee = allowanceGoodsListBean.getFee();
                dataCouponPrice = allowanceGoodsListBean.getCouponPrice();
                dataOtherPrice = allowanceGoodsListBean.getOtherPrice();
                dataBuyPrice = allowanceGoodsListBean.getBuyPrice();
            }
            // A sold total of "35" becomes cheap_2 + "35"; the next composed string appends
            // free_count2 to it for itemSaled.
            String itemSaledAndroidStringCheap2DataSoldTotal = new StringBuilder().append(this.itemSaled.getResources().getString(R.string.cheap_2)).append(dataSoldTotal).toString();
            detailFeeAndroidStringCheap4DataFee = new StringBuilder().append(this.detailFee.getResources().getString(R.string.cheap_4)).append(dataFee).toString();
            detailCouponAndroidStringCheap3DataCouponPrice = new StringBuilder().append(this.detailCoupon.getResources().getString(R.string.cheap_3)).append(dataCouponPrice).toString();
            // Puts the price resource before the other price; the result goes to itemOtherPrice.
            itemOtherPriceAndroidStringPriceDataOtherPrice = new StringBuilder().append(this.itemOtherPrice.getResources().getString(R.string.price)).append(dataOtherPrice).toString();
            itemSaledAndroidStringCheap2DataSoldTotalItemSaledAndroidStringFreeCount2 = new StringBuilder().append(itemSaledAndroidStringCheap2DataSoldTotal).append(this.itemSaled.getResources().getString(R.string.free_count2)).toString();
        }
        if ((3 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.detailCoupon, detailCouponAndroidStringCheap3DataCouponPrice);
            TextViewBindingAdapter.setText(this.detailFee, detailFeeAndroidStringCheap4DataFee);
            // itemFee shows the allowance price with no prefix, while detailFee shows cheap_4
            // followed by the fee. The two texts come from different bean fields.
            TextViewBindingAdapter.setText(this.itemFee, dataUseAllowancePrice);
            // Image loading goes through BindingUtil.setImage with the bean's image string.
            BindingUtil.setImage(this.itemImage, dataImg);
            TextViewBindingAdapter.setText(this.itemName, dataGoodsName);
            TextViewBindingAdapter.setText(this.itemOtherPrice, itemOtherPriceAndroidStringPriceDataOtherPrice);
            TextViewBindingAdapter.setText(this.itemPrice, dataBuyPrice);
            TextViewBindingAdapter.setText(this.itemSaled, itemSaledAndroidStringCheap2DataSoldTotalItemSaledAndroidStringFreeCount2);
        }
    }

    @NonNull
    public static ItemCheapbuyContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates through DataBindingUtil, which attaches the row to root when attachToRoot is true.
     */
    @NonNull
    public static ItemCheapbuyContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCheapbuyContentBinding) DataBindingUtil.inflate(inflater, R.layout.item_cheapbuy_content, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCheapbuyContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, then hands the view to bind for the tag check.
     */
    @NonNull
    public static ItemCheapbuyContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_cheapbuy_content, null, false), bindingComponent);
    }

    @NonNull
    public static ItemCheapbuyContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a root tagged "layout/item_cheapbuy_content_0". With any other tag, or none, it
     * throws a RuntimeException naming the tag found.
     */
    @NonNull
    public static ItemCheapbuyContentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/item_cheapbuy_content_0".equals(view.getTag())) {
            return new ItemCheapbuyContentBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
