/*
 * Binds a TopCategoryDetailBean.DataBean.RelatedGoodsListBean and an Integer position to the views
 * of the item_goods layout. setDate and setPosition each store their value and raise their own
 * dirty bit (0x1 and 0x2), invalidateAll sets 0x4, and executeBindings rebuilds only the texts
 * whose inputs changed: the goods texts and image under mask 0x5 and the sort label under mask
 * 0x6. The mask is shared across threads under synchronized(this). Views that have only an id are
 * exposed as public fields for callers to fill in themselves, and the static inflate and bind
 * factories build instances after checking the root view's tag.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.TopCategoryDetailBean;

public class ItemGoodsBinding extends ViewDataBinding {
    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 to 7 hold views with binding expressions, and the six id-only views below take slots
     * 8 to 13, giving the 14 slots the constructor allocates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // executeBindings never writes the notice views, the container, the price container or the
        // flex layout; callers set them through the public fields.
        sViewsWithIds.put(R.id.item_noticeContainer, 8);
        sViewsWithIds.put(R.id.item_noticeTitle, 9);
        sViewsWithIds.put(R.id.item_noticeContent, 10);
        sViewsWithIds.put(R.id.item_container, 11);
        sViewsWithIds.put(R.id.item_priceContainer, 12);
        sViewsWithIds.put(R.id.item_flexLayout, 13);
    }
    // views
    @NonNull
    public final android.widget.TextView detailCoupon;
    @NonNull
    public final android.widget.TextView detailFee;
    @NonNull
    public final com.example.administrator.jipinshop.view.textview.TextViewDel detailOtherPrice;
    @NonNull
    public final android.widget.RelativeLayout itemContainer;
    /**
     * FlexboxLayout at slot 13, reached only by id.
     */
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout itemFlexLayout;
    @NonNull
    public final android.widget.ImageView itemImage;
    @NonNull
    public final android.widget.TextView itemName;
    @NonNull
    public final android.widget.LinearLayout itemNoticeContainer;
    /**
     * CollapsibleTextView at slot 10, part of the notice group that callers fill.
     */
    @NonNull
    public final com.example.administrator.jipinshop.view.textview.CollapsibleTextView itemNoticeContent;
    @NonNull
    public final android.widget.TextView itemNoticeTitle;
    @NonNull
    public final android.widget.TextView itemPrice;
    @NonNull
    public final android.widget.LinearLayout itemPriceContainer;
    @NonNull
    public final android.widget.TextView itemSort;
    /**
     * Root LinearLayout at slot 0; it has no id, so it stays private.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private TopCategoryDetailBean.DataBean.RelatedGoodsListBean mDate;
    /**
     * A boxed value, so it can be null; a null is appended to the sort label as the text null.
     */
    @Nullable
    private Integer mPosition;

    public ItemGoodsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 14 slots: indexes 0 to 7 for bound views and 8 to 13 for the id-only views.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.detailCoupon = (android.widget.TextView) bindings[6];
        this.detailCoupon.setTag(null);
        this.detailFee = (android.widget.TextView) bindings[7];
        this.detailFee.setTag(null);
        this.detailOtherPrice = (com.example.administrator.jipinshop.view.textview.TextViewDel) bindings[5];
        this.detailOtherPrice.setTag(null);
        // Found by id rather than by binding tag, so its tag is left as is; the same holds for the
        // other id-only views.
        this.itemContainer = (android.widget.RelativeLayout) bindings[11];
        this.itemFlexLayout = (com.google.android.flexbox.FlexboxLayout) bindings[13];
        this.itemImage = (android.widget.ImageView) bindings[1];
        this.itemImage.setTag(null);
        this.itemName = (android.widget.TextView) bindings[3];
        this.itemName.setTag(null);
        this.itemNoticeContainer = (android.widget.LinearLayout) bindings[8];
        this.itemNoticeContent = (com.example.administrator.jipinshop.view.textview.CollapsibleTextView) bindings[10];
        this.itemNoticeTitle = (android.widget.TextView) bindings[9];
        this.itemPrice = (android.widget.TextView) bindings[4];
        this.itemPrice.setTag(null);
        this.itemPriceContainer = (android.widget.LinearLayout) bindings[12];
        this.itemSort = (android.widget.TextView) bindings[2];
        this.itemSort.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x4 passes both the 0x5 and the 0x6 test, so the first pass writes all seven bound
        // views.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x4; pending 0x1 or 0x2 bits are dropped, but 0x4 still triggers both
     * blocks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any date, position or full-rebind bit is set and executeBindings has not yet
     * cleared it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 10 goes to setDate and id 21 to setPosition; a mistyped value throws ClassCastException,
     * and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setDate((TopCategoryDetailBean.DataBean.RelatedGoodsListBean) variable);
        }
        else if (21 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises only bit 0x1, so the next pass rebuilds the goods texts and image but not the sort
     * label.
     */
    public void setDate(@Nullable TopCategoryDetailBean.DataBean.RelatedGoodsListBean Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public TopCategoryDetailBean.DataBean.RelatedGoodsListBean getDate() {
        return mDate;
    }

    /**
     * Raises only bit 0x2, so the next pass rewrites the sort label alone.
     */
    public void setPosition(@Nullable Integer position) {
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * No observable fields are tracked; edits inside the bean need another setDate or
     * invalidateAll to show.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so setter calls during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateFee = null;
        java.lang.String detailOtherPriceAndroidStringPriceDateOtherPrice = null;
        // The bean is read once, so one pass never mixes two beans.
        TopCategoryDetailBean.DataBean.RelatedGoodsListBean date = mDate;
        java.lang.String dateBuyPrice = null;
        java.lang.String detailFeeAndroidStringFeeDateFee = null;
        java.lang.String dateOtherPrice = null;
        java.lang.String dateGoodsName = null;
        java.lang.String dateImg = null;
        java.lang.String dateCouponPrice = null;
        java.lang.String itemPriceAndroidStringPriceDateBuyPrice = null;
        java.lang.Integer position = mPosition;
        java.lang.String detailCouponAndroidStringCouponDateCouponPrice = null;
        // classify_sort text followed by the position; position 3 gives the prefix then 3.
        java.lang.String itemSortAndroidStringClassifySortPosition = null;

        // 0x5 is date plus full rebind. After setPosition alone the mask is 0x2, and 0x2 & 0x5 is
        // 0, so the goods texts are not rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean the four prefixed texts end in the text null, and the name and
                // image get null.
                if (date != null) {
                    // read date.fee
                    dateFee = date.getFee();
                    // read date.buyPrice
                    dateBuyPrice = date.getBuyPrice();
                    // read date.otherPrice
                    dateOtherPrice = date.getOtherPrice();
                    // read date.goodsName
                    dateGoodsName = date.getGoodsName();
                    // read date.img
                    dateImg = date.getImg();
                    // read date.couponPrice
                    dateCouponPrice = date.getCouponPrice();
                }


                // read @{`" + r.getResources().getString(R.string.fee) + date.fee`}
                detailFeeAndroidStringFeeDateFee = new java.lang.StringBuilder()
                    .append(this.detailFee.getResources().getString(R.string.fee))
                    .append(dateFee).toString();
                // read @{`" + r.getResources().getString(R.string.price) + date.otherPrice`}
                detailOtherPriceAndroidStringPriceDateOtherPrice = new java.lang.StringBuilder()
                    .append(this.detailOtherPrice.getResources().getString(R.string.price))
                    .append(dateOtherPrice).toString();
                // read @{`" + r.getResources().getString(R.string.price) + date.buyPrice`}
                itemPriceAndroidStringPriceDateBuyPrice = new java.lang.StringBuilder()
                    .append(this.itemPrice.getResources().getString(R.string.price))
                    .append(dateBuyPrice).toString();
                // read @{`" + r.getResources().getString(R.string.coupon) + date.couponPrice`}
                detailCouponAndroidStringCouponDateCouponPrice = new java.lang.StringBuilder()
                    .append(this.detailCoupon.getResources().getString(R.string.coupon))
                    .append(dateCouponPrice).toString();
        }
        // 0x6 is position plus full rebind. After setDate alone the mask is 0x1, and 0x1 & 0x6 is
        // 0, so the sort label is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {



                // read @{`" + r.getResources().getString(R.string.classify_sort) + position`}
                itemSortAndroidStringClassifySortPosition = new java.lang.StringBuilder()
                    .append(this.itemSort.getResources().getString(R.string.classify_sort))
                    .append(position).toString();
        }
        // Writes use the same mask as the compute step; writing without it would push the
        // still-null locals and blank the views.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailCoupon, detailCouponAndroidStringCouponDateCouponPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailFee, detailFeeAndroidStringFeeDateFee);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailOtherPrice, detailOtherPriceAndroidStringPriceDateOtherPrice);
            // The img string is passed to BindingUtil.setImage, which does the loading.
            com.example.administrator.jipinshop.util.BindingUtil.setImage(this.itemImage, dateImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dateGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice, itemPriceAndroidStringPriceDateBuyPrice);
        }
        // Runs only when the label was rebuilt above, so an unchanged position leaves its text
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemSort, itemSortAndroidStringClassifySortPosition);
        }
    }

    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates under the given parent, attaching only when attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.item_goods, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then binds through the tag check in bind.
        return bind(inflater.inflate(R.layout.item_goods, null, false), bindingComponent);
    }

    @NonNull
    public static ItemGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws, with the actual tag in the message, when the view is not this layout's root.
        if (!"layout/item_goods_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemGoodsBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
