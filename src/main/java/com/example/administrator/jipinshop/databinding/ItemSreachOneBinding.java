/*
 * Fills a search-result list item from one TBSreachResultBean.DataBean, writing each value into
 * two sets of views: one whose ids mention Grid or Gird and one whose ids do not. Callers get an
 * instance from inflate or bind. They hand it the bean through setDate or through setVariable with
 * id 10. Either call sets a dirty bit and requests a rebind, and executeBindings later copies the
 * bean's fields into every bound view in one pass. The mDirtyFlags field is the only state these
 * methods share; it is read and written under the instance's lock.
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
import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.example.administrator.jipinshop.util.BindingUtil;
import com.example.administrator.jipinshop.view.textview.TextViewDel;

public class ItemSreachOneBinding extends ViewDataBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the ids of views that are looked up by id to their slots in the bindings array. These
     * are slots 21 to 29. Slots 0 to 20 hold the root and the twenty views that carry binding
     * expressions, so the array has 30 slots in all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item_line, 21);
        sViewsWithIds.put(R.id.item_LineContainer, 22);
        sViewsWithIds.put(R.id.item_priceContainer, 23);
        sViewsWithIds.put(R.id.item_share, 24);
        sViewsWithIds.put(R.id.item_GridContainer, 25);
        sViewsWithIds.put(R.id.itemGridContainer1, 26);
        sViewsWithIds.put(R.id.item_priceCon, 27);
        sViewsWithIds.put(R.id.itemGird_priceContainer, 28);
        sViewsWithIds.put(R.id.item_gridShare, 29);
    }
    // views
    @NonNull
    public final TextView detailCoupon;
    @NonNull
    public final TextView detailFee;
    @NonNull
    public final TextView detailGirdCoupon;
    @NonNull
    public final TextView detailGirdFee;
    @NonNull
    public final TextViewDel detailGirdOtherPrice;
    @NonNull
    public final TextViewDel detailOtherPrice;
    @NonNull
    public final TextView itemBuyNum;
    @NonNull
    public final TextView itemGirdPrice;
    @NonNull
    public final LinearLayout itemGirdPriceContainer;
    @NonNull
    public final TextView itemGirdShopName;
    @NonNull
    public final RelativeLayout itemGridContainer;
    @NonNull
    public final RelativeLayout itemGridContainer1;
    @NonNull
    public final ImageView itemGridImage;
    @NonNull
    public final TextView itemGridRote;
    @NonNull
    public final ImageView itemGridShare;
    @NonNull
    public final ImageView itemGridShopImg;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final View itemLine;
    @NonNull
    public final RelativeLayout itemLineContainer;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextView itemPrice;
    @NonNull
    public final RelativeLayout itemPriceCon;
    @NonNull
    public final LinearLayout itemPriceContainer;
    @NonNull
    public final TextView itemRote;
    @NonNull
    public final ImageView itemShare;
    @NonNull
    public final ImageView itemShopImg;
    @NonNull
    public final TextView itemShopName;
    @NonNull
    public final TextView itemTitle;
    @NonNull
    public final TextView itemVolume;
    // variables
    @Nullable
    private TBSreachResultBean.DataBean mDate;

    /**
     * Slot 0 of the bindings array: the inflated root, which is also the view handed to the
     * constructor.
     */
    @NonNull
    private final LinearLayout rootLayout;
    // runtime
    private long mDirtyFlags = -1L;

    /**
     * Walks the view tree once through mapBindings and casts each slot to its field type. A slot
     * whose index or type disagrees with the layout fails here with a ClassCastException.
     */
    public ItemSreachOneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds);
        this.detailCoupon = (TextView) bindings[9];
        // Clearing the tag after lookup frees the tag for other uses. Slots 21 to 29 are found by
        // id, so they have no tag to clear.
        this.detailCoupon.setTag(null);
        this.detailFee = (TextView) bindings[10];
        this.detailFee.setTag(null);
        this.detailGirdCoupon = (TextView) bindings[18];
        this.detailGirdCoupon.setTag(null);
        this.detailGirdFee = (TextView) bindings[19];
        this.detailGirdFee.setTag(null);
        this.detailGirdOtherPrice = (TextViewDel) bindings[17];
        this.detailGirdOtherPrice.setTag(null);
        this.detailOtherPrice = (TextViewDel) bindings[7];
        this.detailOtherPrice.setTag(null);
        this.itemBuyNum = (TextView) bindings[20];
        this.itemBuyNum.setTag(null);
        this.itemGirdPrice = (TextView) bindings[16];
        this.itemGirdPrice.setTag(null);
        this.itemGirdPriceContainer = (LinearLayout) bindings[28];
        this.itemGirdShopName = (TextView) bindings[15];
        this.itemGirdShopName.setTag(null);
        this.itemGridContainer = (RelativeLayout) bindings[25];
        this.itemGridContainer1 = (RelativeLayout) bindings[26];
        this.itemGridImage = (ImageView) bindings[11];
        this.itemGridImage.setTag(null);
        this.itemGridRote = (TextView) bindings[12];
        this.itemGridRote.setTag(null);
        this.itemGridShare = (ImageView) bindings[29];
        this.itemGridShopImg = (ImageView) bindings[14];
        this.itemGridShopImg.setTag(null);
        this.itemImage = (ImageView) bindings[1];
        this.itemImage.setTag(null);
        this.itemLine = (View) bindings[21];
        this.itemLineContainer = (RelativeLayout) bindings[22];
        this.itemName = (TextView) bindings[13];
        this.itemName.setTag(null);
        this.itemPrice = (TextView) bindings[6];
        this.itemPrice.setTag(null);
        this.itemPriceCon = (RelativeLayout) bindings[27];
        this.itemPriceContainer = (LinearLayout) bindings[23];
        this.itemRote = (TextView) bindings[2];
        this.itemRote.setTag(null);
        this.itemShare = (ImageView) bindings[24];
        this.itemShopImg = (ImageView) bindings[4];
        this.itemShopImg.setTag(null);
        this.itemShopName = (TextView) bindings[5];
        this.itemShopName.setTag(null);
        this.itemTitle = (TextView) bindings[3];
        this.itemTitle.setTag(null);
        this.itemVolume = (TextView) bindings[8];
        this.itemVolume.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ends with invalidateAll, so the first rebind runs even if setDate is never called. With
        // a null bean, every label view then shows its resource prefix or suffix joined to the
        // text "null".
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 rather than OR-ing it in, which drops any pending 0x1 bit. Nothing is lost,
        // because executeBindings tests the mask 0x3, and either bit causes the same full rebind.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever setDate or invalidateAll has set a bit that executeBindings has not
     * yet consumed.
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
     * Variable id 10 is the same id that setDate passes to notifyPropertyChanged. Any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The cast throws ClassCastException if a non-null object of another type arrives
            // under id 10.
            if (10 == variableId) {
                setDate((TBSreachResultBean.DataBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the bean before setting the bit, so a rebind that reads the flags and then mDate sees
     * the new bean. The bit is OR-ed in, so a pending 0x2 bit survives. Two calls before the
     * rebind runs bind only the second bean, and only once.
     */
    public void setDate(@Nullable TBSreachResultBean.DataBean Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about id 10 before the rebind is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public TBSreachResultBean.DataBean getDate() {
        return mDate;
    }

    /**
     * No observable fields are registered, so it always returns false. Changing the bean's own
     * fields after setDate updates no view until setDate or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the current bean to the views whenever the rebind requested by setDate or
     * invalidateAll runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot of the flags and zeroing them under the lock means a setDate that
        // arrives while binding is in progress sets a fresh bit. That call then triggers another
        // pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailGirdFeeAndroidStringFeeFee = null;
        java.lang.String itemGridRoteAndroidStringBuyRoteBuyRate = null;
        java.lang.String detailGirdOtherPriceAndroidStringPriceOtherPrice = null;
        java.lang.String detailOtherPriceAndroidStringPriceOtherPrice = null;
        java.lang.String detailCouponAndroidStringDetailCouponPrice = null;
        java.lang.String itemVolumeAndroidStringDetailBuyNumVolume = null;
        java.lang.String detailFeeAndroidStringFeeFee = null;
        java.lang.String itemBuyNumAndroidStringDetailBuyNumVolume = null;
        java.lang.String itemRoteAndroidStringBuyRoteBuyRate = null;
        // The bean is read once into a local, so all views in this pass take their values from the
        // same object.
        com.example.administrator.jipinshop.bean.TBSreachResultBean.DataBean Date = mDate;
        java.lang.String ShopName = null;
        java.lang.String detailGirdCouponAndroidStringDetailCouponPrice = null;
        java.lang.String Volume = null;
        java.lang.String OtherPrice = null;
        java.lang.String Fee = null;
        java.lang.String Img = null;
        java.lang.String BuyPrice = null;
        java.lang.String ShopIcon = null;
        java.lang.String CouponPrice = null;
        java.lang.String OtherName = null;
        java.lang.String BuyRate = null;

        // Both the new-bean bit 0x1 and the invalidate bit 0x2 pass this mask. When Date is null,
        // every local below stays null, and each composed label becomes prefix plus "null" or
        // "null" plus suffix. For example, a null fee gives the R.string.fee text followed by
        // "null".
        if ((dirtyFlags & 0x3L) != 0) {
                // Only this null check guards the getters; a non-null bean may still return null
                // fields, which flow into the same concatenations.
                if (Date != null) {
                    // read mDate.fee
                    Fee = Date.getFee();
                    // read mDate.buyRate
                    BuyRate = Date.getBuyRate();
                    // read mDate.buyPrice
                    BuyPrice = Date.getBuyPrice();
                    // read mDate.otherPrice
                    OtherPrice = Date.getOtherPrice();
                    // read mDate.shopName
                    ShopName = Date.getShopName();
                    // read mDate.shopIcon
                    ShopIcon = Date.getShopIcon();
                    // read mDate.img
                    Img = Date.getImg();
                    // read mDate.couponPrice
                    CouponPrice = Date.getCouponPrice();
                    // read mDate.volume
                    Volume = Date.getVolume();
                    // read mDate.otherName
                    OtherName = Date.getOtherName();
                }


                // read @{detailGirdFee.getResources().getString(R.string.fee)+mDate.fee}
                detailGirdFeeAndroidStringFeeFee = detailGirdFee.getResources().getString(R.string.fee) + Fee;

                // read @{detailFee.getResources().getString(R.string.fee)+mDate.fee}
                detailFeeAndroidStringFeeFee = detailFee.getResources().getString(R.string.fee) + Fee;

                // read @{mDate.buyRate+itemRote.getResources().getString(R.string.buy_rote)}
                itemRoteAndroidStringBuyRoteBuyRate = BuyRate + itemRote.getResources().getString(R.string.buy_rote);

                // read @{mDate.buyRate+itemGridRote.getResources().getString(R.string.buy_rote)}
                itemGridRoteAndroidStringBuyRoteBuyRate = BuyRate + itemGridRote.getResources().getString(R.string.buy_rote);

                // read @{detailGirdOtherPrice.getResources().getString(R.string.price)+mDate.otherPrice}
                detailGirdOtherPriceAndroidStringPriceOtherPrice = detailGirdOtherPrice.getResources().getString(R.string.price) + OtherPrice;

                // read @{detailOtherPrice.getResources().getString(R.string.price)+mDate.otherPrice}
                detailOtherPriceAndroidStringPriceOtherPrice = detailOtherPrice.getResources().getString(R.string.price) + OtherPrice;

                // read @{detailCoupon.getResources().getString(R.string.detail_coupon)+mDate.couponPrice}
                detailCouponAndroidStringDetailCouponPrice = detailCoupon.getResources().getString(R.string.detail_coupon) + CouponPrice;

                // read @{detailGirdCoupon.getResources().getString(R.string.detail_coupon)+mDate.couponPrice}
                detailGirdCouponAndroidStringDetailCouponPrice = detailGirdCoupon.getResources().getString(R.string.detail_coupon) + CouponPrice;

                // read @{mDate.volume+itemBuyNum.getResources().getString(R.string.detail_buyNum)}
                itemBuyNumAndroidStringDetailBuyNumVolume = Volume + itemBuyNum.getResources().getString(R.string.detail_buyNum);

                // read @{mDate.volume+itemVolume.getResources().getString(R.string.detail_buyNum)}
                itemVolumeAndroidStringDetailBuyNumVolume = Volume + itemVolume.getResources().getString(R.string.detail_buyNum);
        }

        // Uses the same mask as above, so views are only touched on a pass where the values were
        // computed. Img feeds itemGridImage with top rounding and itemImage with plain loading,
        // and ShopIcon feeds both shop images.
        if ((dirtyFlags & 0x3L) != 0) {
                BindingUtil.setImageTopRound(this.itemGridImage, Img);
                BindingUtil.setImageSrc(this.itemGridShopImg, ShopIcon);
                BindingUtil.setImage(this.itemImage, Img);
                BindingUtil.setImageSrc(this.itemShopImg, ShopIcon);
            // Each value goes to a matching pair of views. itemTitle and itemName both get
            // OtherName, itemPrice and itemGirdPrice get BuyPrice, and the shop-name pair gets
            // ShopName. BuyPrice and ShopName are set unchanged, with no prefix or suffix.
            TextViewBindingAdapter.setText(this.detailCoupon, detailCouponAndroidStringDetailCouponPrice);
            TextViewBindingAdapter.setText(this.detailFee, detailFeeAndroidStringFeeFee);
            TextViewBindingAdapter.setText(this.detailGirdCoupon, detailGirdCouponAndroidStringDetailCouponPrice);
            TextViewBindingAdapter.setText(this.detailGirdFee, detailGirdFeeAndroidStringFeeFee);
            TextViewBindingAdapter.setText(this.detailGirdOtherPrice, detailGirdOtherPriceAndroidStringPriceOtherPrice);
            TextViewBindingAdapter.setText(this.detailOtherPrice, detailOtherPriceAndroidStringPriceOtherPrice);
            TextViewBindingAdapter.setText(this.itemBuyNum, itemBuyNumAndroidStringDetailBuyNumVolume);
            TextViewBindingAdapter.setText(this.itemGirdPrice, BuyPrice);
            TextViewBindingAdapter.setText(this.itemGirdShopName, ShopName);
            TextViewBindingAdapter.setText(this.itemGridRote, itemGridRoteAndroidStringBuyRoteBuyRate);
            TextViewBindingAdapter.setText(this.itemName, OtherName);
            TextViewBindingAdapter.setText(this.itemPrice, BuyPrice);
            TextViewBindingAdapter.setText(this.itemRote, itemRoteAndroidStringBuyRoteBuyRate);
            TextViewBindingAdapter.setText(this.itemShopName, ShopName);
            TextViewBindingAdapter.setText(this.itemTitle, OtherName);
            TextViewBindingAdapter.setText(this.itemVolume, itemVolumeAndroidStringDetailBuyNumVolume);
        }
    }

    /**
     * Uses the default DataBindingComponent. This delegates to the four-argument overload.
     */
    @NonNull
    public static ItemSreachOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSreachOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_sreach_one into the given parent, honouring attachToRoot,
        // and returns this binding type for that layout.
        return (ItemSreachOneBinding) DataBindingUtil.inflate(inflater, R.layout.item_sreach_one, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static ItemSreachOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent or attach flag, so the view is inflated detached through the two-argument
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSreachOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, then routes the result through bind,
        // so the root-tag check still applies.
        return bind(inflater.inflate(R.layout.item_sreach_one, null, false), bindingComponent);
    }

    @NonNull
    public static ItemSreachOneBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSreachOneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag string this layout's root receives. Any other view,
        // including one with a null tag, throws RuntimeException, and the tag found is included in
        // the message.
        if (!"layout/item_sreach_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor clears the root's tag through setTag(null) and then sets the root tag,
        // so binding the same view a second time fails this check.
        return new ItemSreachOneBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): null
    flag mapping end*/
}
