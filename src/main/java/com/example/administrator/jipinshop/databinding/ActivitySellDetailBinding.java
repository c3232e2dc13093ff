/*
 * Binds the views of a product-detail screen to Java fields and keeps some of them in step with
 * two variables: a detail data bean and a click listener. The constructor walks the view tree
 * once, putting each view into an indexed array. It casts each slot into a public field, then
 * marks every binding dirty. Each setter stores its variable, sets that variable's bit in
 * mDirtyFlags and asks for a rebind. executeBindings later copies and clears those bits under the
 * object lock, then updates only the views tied to the bits that were set: shop and price text,
 * one image, and twelve click targets. Every static inflate and bind factory ends in the
 * constructor, and bind first checks the root view's tag.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.administrator.jipinshop.R;

/**
 * Each public field is a direct reference to one view from the layout, filled once in the
 * constructor. Only the views touched in executeBindings change when the two variables change; the
 * others are left for calling code to drive.
 */
public class ActivitySellDetailBinding extends android.databinding.ViewDataBinding {
    /**
     * No included layouts are passed to mapBindings, so every view is found in this one layout's
     * tree.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource id of each view that has an id but no binding expression to its slot in
     * the bindings array. Slots 21 to 66 come from here, and slots 0 to 20 are the bound views
     * that the constructor reaches by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The map is filled once per process, when the class loads, and every instance reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id detail_bottom goes into slot 21, and the constructor reads
        // it back from bindings[21] into detailBottom. The slot numbers here must match the
        // indices the constructor reads.
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_bottom, 21);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_buyContainer, 22);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_freeCode, 23);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_freeCodeText, 24);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.swipe_target, 25);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.view_pager, 26);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_point, 27);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_newPriceContainer, 28);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.shop_fee, 29);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_member, 30);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_memberImage, 31);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_memberText, 32);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_memberPrice, 33);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_memberNotice, 34);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_name, 35);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_couponContainer, 36);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_couponMoney, 37);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_imgNotice, 38);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_line5, 39);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_commentNum, 40);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_commentLayout, 41);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_line, 42);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_recommendLine, 43);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_recommend, 44);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_line2, 45);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_shopCode1Title, 46);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_shopCode1, 47);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_shopCode2Title, 48);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_shopCode2, 49);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_shopCode3Title, 50);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_shopCode3, 51);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_line3, 52);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_reasonContainer, 53);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_reason, 54);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_decContainer, 55);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_decTitle, 56);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_dec, 57);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_down, 58);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_line4, 59);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_userLikeImage, 60);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_userLike, 61);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.head_contanier, 62);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.status_bar, 63);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_memberContainer, 64);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_bottomMemberText, 65);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_bottomMemberPrice, 66);
    }
    // views
    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout detailBottom;
    /**
     * One of the twelve views that receive the shared click wrapper in executeBindings.
     */
    @android.support.annotation.NonNull
    public final android.widget.ImageView detailBottomMemberGo;
    @android.support.annotation.NonNull
    public final android.widget.TextView detailBottomMemberPrice;
    @android.support.annotation.NonNull
    public final android.widget.TextView detailBottomMemberText;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout detailBuy;
    /**
     * Shows the bean's provcity value as it is, with no prefix or suffix.
     */
    @android.support.annotation.NonNull
    public final android.widget.TextView detailBuyAddress;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout detailBuyContainer;
    /**
     * Shows the volume value followed by the detail_buyNum string resource.
     */
    @android.support.annotation.NonNull
    public final android.widget.TextView detailBuyNum;
    @android.support.annotation.NonNull
    public final android.widget.TextView detailCommentGo;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView detailCommentLayout;
    @android.support.annotation.NonNull
    public final android.widget.TextView detailCommentNum;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout detailCouponContainer;
    /**
     * Shows the coupon start time, the budget_tag string and the coupon end time, joined in that
     * order.
     */
    @android.support.annotation.NonNull
    public final android.widget.TextView detailCouponDeci;
    @android.support.annotation.NonNull
    public final android.widget.TextView detailCouponImg;
    @android.support.annotation.NonNull
    public final android.widget.TextView detailCouponMoney;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView detailDec;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout detailDecContainer;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout detailDecSpeach;
    @android.support.annotation.NonNull
    public final android.widget.TextView detailDecTitle;
    @android.support.annotation.NonNull
    public final android.widget.ImageView detailDown;
    @android.support.annotation.NonNull
    public final android.widget.TextView detailFreeCode;
    @android.support.annotation.NonNull
    public final android.widget.TextView detailFreeCodeText;
    @android.support.annotation.NonNull
    public final android.widget.TextView detailGoShop;
    @android.support.annotation.NonNull
    public final com.example.administrator.jipinshop.view.textview.DrawableTopCenterTextView detailHome;
    @android.support.annotation.NonNull
    public final android.widget.ImageView detailImgNotice;
    @android.support.annotation.NonNull
    public final android.widget.TextView detailInvationContainer;
    @android.support.annotation.NonNull
    public final android.view.View detailLine;
    @android.support.annotation.NonNull
    public final android.view.View detailLine2;
    @android.support.annotation.NonNull
    public final android.view.View detailLine3;
    @android.support.annotation.NonNull
    public final android.view.View detailLine4;
    @android.support.annotation.NonNull
    public final android.view.View detailLine5;
    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout detailMember;
    @android.support.annotation.NonNull
    public final android.widget.ImageView detailMemberClose;
    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout detailMemberContainer;
    @android.support.annotation.NonNull
    public final android.widget.ImageView detailMemberGo;
    @android.support.annotation.NonNull
    public final android.widget.ImageView detailMemberImage;
    @android.support.annotation.NonNull
    public final android.widget.TextView detailMemberNotice;
    @android.support.annotation.NonNull
    public final android.widget.TextView detailMemberPrice;
    @android.support.annotation.NonNull
    public final android.widget.TextView detailMemberText;
    @android.support.annotation.NonNull
    public final android.widget.TextView detailName;
    /**
     * Shows the price string resource followed by the bean's buyPrice.
     */
    @android.support.annotation.NonNull
    public final android.widget.TextView detailNewPrice;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout detailNewPriceContainer;
    /**
     * Shows the price string resource followed by the bean's otherPrice. Its type is a custom
     * TextView subclass, and the text is set through the standard TextView adapter.
     */
    @android.support.annotation.NonNull
    public final com.example.administrator.jipinshop.view.textview.TextViewDel detailOldPriceName;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout detailPoint;
    @android.support.annotation.NonNull
    public final com.example.administrator.jipinshop.view.textview.CollapsibleTextView2 detailReason;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout detailReasonContainer;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView detailRecommend;
    @android.support.annotation.NonNull
    public final android.widget.TextView detailRecommendLine;
    @android.support.annotation.NonNull
    public final android.widget.TextView detailShopCode1;
    @android.support.annotation.NonNull
    public final android.widget.TextView detailShopCode1Title;
    @android.support.annotation.NonNull
    public final android.widget.TextView detailShopCode2;
    @android.support.annotation.NonNull
    public final android.widget.TextView detailShopCode2Title;
    @android.support.annotation.NonNull
    public final android.widget.TextView detailShopCode3;
    @android.support.annotation.NonNull
    public final android.widget.TextView detailShopCode3Title;
    /**
     * Its image is set through BindingUtil.setImage from the bean's shopIcon value, not through a
     * standard adapter.
     */
    @android.support.annotation.NonNull
    public final android.widget.ImageView detailShopImage;
    @android.support.annotation.NonNull
    public final android.widget.TextView detailShopName;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView detailUserLike;
    @android.support.annotation.NonNull
    public final android.widget.ImageView detailUserLikeImage;
    /**
     * Shows the bean's couponPrice value as it is.
     */
    @android.support.annotation.NonNull
    public final android.widget.TextView detaileCoupon;
    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout headContanier;
    /**
     * The layout's root, held in slot 0. It is private because the root is already reachable
     * through the base class.
     */
    @android.support.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    @android.support.annotation.NonNull
    public final android.widget.TextView shopFee;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout statusBar;
    @android.support.annotation.NonNull
    public final com.example.administrator.jipinshop.view.scrollView.MyScrollView swipeTarget;
    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout titleBack;
    @android.support.annotation.NonNull
    public final com.example.administrator.jipinshop.view.textview.DrawableTopCenterTextView titleFavor;
    @android.support.annotation.NonNull
    public final android.support.v4.view.ViewPager viewPager;
    // variables
    @Nullable
    private com.example.administrator.jipinshop.bean.TBShoppingDetailBean.DataBean mDate;
    /**
     * A single click wrapper, created lazily on the first non-null listener and reused on each
     * rebind after that. This avoids allocating a new wrapper every time setListener is called.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Read once per binding pass. When it is null, all twelve click targets lose their click
     * listener.
     */
    @Nullable
    private android.view.View.OnClickListener mListener;
    // getters
    @Nullable
    public com.example.administrator.jipinshop.bean.TBShoppingDetailBean.DataBean getDate() {
        return mDate;
    }
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    // setters
    public void setDate(@Nullable com.example.administrator.jipinshop.bean.TBShoppingDetailBean.DataBean Date) {
        // The value is stored before the dirty bit is set, so any pass that sees the bit also sees
        // the new bean.
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. It is ORed in, so a change to the listener that
            // is still pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Id 10 is the same id that setVariable routes to this setter, so observers of this
        // binding hear about the change under that id.
        notifyPropertyChanged(10);
        // Only schedules a rebind; the views keep their old content until executeBindings runs.
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Stored before the dirty bit is set, for the same reason as in setDate.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed, and the bean's bit is kept if it is set.
            mDirtyFlags |= 0x2L;
        }
        // Id 18 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Reads the bean and the listener once, builds every display string first, and only then
     * writes to the views. Each group of work runs only when its dirty bits call for it.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A setter that runs during this
        // pass then sets a fresh bit for the next pass, and that change is not wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateCouponEndTime = null;
        java.lang.String dateCouponStartTime = null;
        java.lang.String dateCouponStartTimeDetailCouponDeciAndroidStringBudgetTag = null;
        // The bean is copied into a local, so one pass uses a single bean throughout even if
        // setDate runs meanwhile.
        com.example.administrator.jipinshop.bean.TBShoppingDetailBean.DataBean date = mDate;
        java.lang.String dateBuyPrice = null;
        java.lang.String dateVolumeDetailBuyNum = null;
        java.lang.String dateVolume = null;
        java.lang.String detailOldPriceNameAndroidStringPriceDateOtherPrice = null;
        java.lang.String dateOtherPrice = null;
        java.lang.String dateCouponStartTimeDetailCouponDeciAndroidStringBudgetTagDateCouponEndTime = null;
        java.lang.String dateShopName = null;
        java.lang.String dateShopIcon = null;
        java.lang.String dateProvcity = null;
        java.lang.String detailNewPriceAndroidStringPriceDateBuyPrice = null;
        java.lang.String dateCouponPrice = null;
        // The listener is copied into a local for the same reason.
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x5 matches either the bean bit 0x1 or the full-refresh bit 0x4. For example, after only
        // setDate the flags are 0x1: 0x1 & 0x5 is non-zero, so the strings are rebuilt, and 0x1 &
        // 0x6 is zero, so the listener work is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the bean is null, every value read from it stays null. Java string
                // concatenation then turns each null into the text "null". For example, the
                // new-price text becomes the price string followed by "null", and the coupon
                // description becomes "null", the budget_tag string, then "null".
                if (date != null) {
                    // read date.couponEndTime
                    dateCouponEndTime = date.getCouponEndTime();
                    // read date.couponStartTime
                    dateCouponStartTime = date.getCouponStartTime();
                    // read date.buyPrice
                    dateBuyPrice = date.getBuyPrice();
                    // read date.otherPrice
                    dateOtherPrice = date.getOtherPrice();
                    // read date.shopName
                    dateShopName = date.getShopName();
                    // read date.shopIcon
                    dateShopIcon = date.getShopIcon();
                    // read date.provcity
                    dateProvcity = date.getProvcity();
                    // read date.couponPrice
                    dateCouponPrice = date.getCouponPrice();
                    // read date.volume
                    dateVolume = date.getVolume();
                }

                // read (date.couponStartTime) + (@string/budget_tag)
                dateCouponStartTimeDetailCouponDeciAndroidStringBudgetTag = (dateCouponStartTime) + (detailCouponDeci.getResources().getString(R.string.budget_tag));
                // read (@string/price) + (date.buyPrice)
                detailNewPriceAndroidStringPriceDateBuyPrice = (detailNewPrice.getResources().getString(R.string.price)) + (dateBuyPrice);
                // read (@string/price) + (date.otherPrice)
                detailOldPriceNameAndroidStringPriceDateOtherPrice = (detailOldPriceName.getResources().getString(R.string.price)) + (dateOtherPrice);
                // read (date.volume) + (@string/detail_buyNum)
                dateVolumeDetailBuyNum = (dateVolume) + (detailBuyNum.getResources().getString(R.string.detail_buyNum));
                // read ((date.couponStartTime) + (@string/budget_tag)) + (date.couponEndTime)
                dateCouponStartTimeDetailCouponDeciAndroidStringBudgetTagDateCouponEndTime = (dateCouponStartTimeDetailCouponDeciAndroidStringBudgetTag) + (dateCouponEndTime);
        }
        // 0x6 matches either the listener bit 0x2 or the full-refresh bit 0x4. After only
        // setListener the flags are 0x2, so this block runs and the text block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // The wrapper is created on the first non-null listener and then repointed through
                // setValue, which returns the wrapper itself. With a null listener the local stays
                // null, so the views are given null and lose their click handling.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Uses the same mask as the block above, so the wrapper is prepared before it is attached.
        if ((dirtyFlags & 0x6L) != 0) {

            // All twelve views get the same wrapper instance, so the listener can tell which view
            // was tapped only from the View passed to onClick.
            this.detailBottomMemberGo.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailBuy.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailCommentGo.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailCouponImg.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailDecSpeach.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailGoShop.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailHome.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailInvationContainer.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailMemberClose.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailMemberGo.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.titleBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.titleFavor.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs under the same mask that built the strings, so each string written here was made in
        // this same pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // The address goes in as it is; a null bean gives a null text here, unlike the joined
            // strings below.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailBuyAddress, dateProvcity);
            // For example, a volume of "120" shows as "120" followed by the detail_buyNum string.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailBuyNum, dateVolumeDetailBuyNum);
            // The coupon time range is built as start time, then budget_tag, then end time.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailCouponDeci, dateCouponStartTimeDetailCouponDeciAndroidStringBudgetTagDateCouponEndTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailNewPrice, detailNewPriceAndroidStringPriceDateBuyPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailOldPriceName, detailOldPriceNameAndroidStringPriceDateOtherPrice);
            // The icon value goes to BindingUtil.setImage even when it is null, so that method
            // receives a null bean's empty result too.
            com.example.administrator.jipinshop.util.BindingUtil.setImage(this.detailShopImage, dateShopIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailShopName, dateShopName);
            // The coupon price goes in as it is, with no price-string prefix.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detaileCoupon, dateCouponPrice);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to. It is replaced on each rebind that has a
         * non-null listener.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so the caller ends up passing null to setOnClickListener.
         * For a non-null value it returns this same wrapper.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * setValue is called here only with a non-null listener, and only before the wrapper
         * reaches any view. So value is already set by the time a view can call this.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view unchanged to the stored listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x4 instead of ORing it in. 0x4 matches both masks, 0x5 and 0x6,
        // so the next pass rebuilds the text and the listeners together.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Like the setters, this only schedules the work.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // The read happens under the same lock that executeBindings and the setters use, so it
        // sees a consistent value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Routes a variable by id: 10 goes to setDate and 18 goes to setListener. Any other id returns
     * false and changes nothing. A value of the wrong type fails at the cast with
     * ClassCastException. A null value passes the cast and is stored as null.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setDate((com.example.administrator.jipinshop.bean.TBShoppingDetailBean.DataBean) variable);
        }
        else if (18 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No observable fields are registered, since the constructor passes 0 to the base class. So
     * any field change is reported as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Inflates with the default binding component from DataBindingUtil.
     */
    @NonNull
    public static ActivitySellDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the parent and the attach choice through unchanged.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets DataBindingUtil inflate the layout and pick this binding class. The result is cast to
     * this type.
     */
    @NonNull
    public static ActivitySellDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySellDetailBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.activity_sell_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and the default binding component.
     */
    @NonNull
    public static ActivitySellDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default binding component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view is inflated with no parent and is not attached, so the caller must add the root to
     * a container itself.
     */
    @NonNull
    public static ActivitySellDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The new view still goes through bind, so its root tag is checked.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.activity_sell_detail, null, false), bindingComponent);
    }
    /**
     * Binds a view that already exists, using the default binding component.
     */
    @NonNull
    public static ActivitySellDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Checks the root's tag before building the binding.
     */
    @NonNull
    public static ActivitySellDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this exact tag string. Any other tag, including null, throws a
        // RuntimeException that names the tag it found.
        if (!"layout/activity_sell_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor then maps the whole tree under this root.
        return new ActivitySellDetailBinding(bindingComponent, view);
    }
    /**
     * Fills every view field from one pass over the tree. The fields are final, so they are never
     * reassigned after this.
     */
    public ActivitySellDetailBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class that this binding watches no observable fields; this is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);
        // Fills 67 slots, 0 to 66. Slots 0 to 20 come from the tagged views and slots 21 to 66
        // come from sViewsWithIds. The casts below rely on each slot holding a view of the
        // expected type.
        final Object[] bindings = mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds);
        this.detailBottom = (android.widget.RelativeLayout) bindings[21];
        this.detailBottomMemberGo = (android.widget.ImageView) bindings[20];
        // Clears the tag that was used to find this view, so that tag is not left on the view once
        // the binding exists.
        this.detailBottomMemberGo.setTag(null);
        this.detailBottomMemberPrice = (android.widget.TextView) bindings[66];
        this.detailBottomMemberText = (android.widget.TextView) bindings[65];
        this.detailBuy = (android.widget.LinearLayout) bindings[1];
        this.detailBuy.setTag(null);
        this.detailBuyAddress = (android.widget.TextView) bindings[8];
        this.detailBuyAddress.setTag(null);
        this.detailBuyContainer = (android.widget.LinearLayout) bindings[22];
        this.detailBuyNum = (android.widget.TextView) bindings[7];
        this.detailBuyNum.setTag(null);
        this.detailCommentGo = (android.widget.TextView) bindings[13];
        this.detailCommentGo.setTag(null);
        this.detailCommentLayout = (android.support.v7.widget.RecyclerView) bindings[41];
        this.detailCommentNum = (android.widget.TextView) bindings[40];
        this.detailCouponContainer = (android.widget.LinearLayout) bindings[36];
        this.detailCouponDeci = (android.widget.TextView) bindings[10];
        this.detailCouponDeci.setTag(null);
        this.detailCouponImg = (android.widget.TextView) bindings[11];
        this.detailCouponImg.setTag(null);
        this.detailCouponMoney = (android.widget.TextView) bindings[37];
        this.detailDec = (android.support.v7.widget.RecyclerView) bindings[57];
        this.detailDecContainer = (android.widget.LinearLayout) bindings[55];
        this.detailDecSpeach = (android.widget.LinearLayout) bindings[17];
        this.detailDecSpeach.setTag(null);
        this.detailDecTitle = (android.widget.TextView) bindings[56];
        this.detailDown = (android.widget.ImageView) bindings[58];
        this.detailFreeCode = (android.widget.TextView) bindings[23];
        this.detailFreeCodeText = (android.widget.TextView) bindings[24];
        this.detailGoShop = (android.widget.TextView) bindings[16];
        this.detailGoShop.setTag(null);
        this.detailHome = (com.example.administrator.jipinshop.view.textview.DrawableTopCenterTextView) bindings[2];
        this.detailHome.setTag(null);
        this.detailImgNotice = (android.widget.ImageView) bindings[38];
        this.detailInvationContainer = (android.widget.TextView) bindings[12];
        this.detailInvationContainer.setTag(null);
        this.detailLine = (android.view.View) bindings[42];
        this.detailLine2 = (android.view.View) bindings[45];
        this.detailLine3 = (android.view.View) bindings[52];
        this.detailLine4 = (android.view.View) bindings[59];
        this.detailLine5 = (android.view.View) bindings[39];
        this.detailMember = (android.widget.RelativeLayout) bindings[30];
        this.detailMemberClose = (android.widget.ImageView) bindings[19];
        this.detailMemberClose.setTag(null);
        this.detailMemberContainer = (android.widget.RelativeLayout) bindings[64];
        this.detailMemberGo = (android.widget.ImageView) bindings[6];
        this.detailMemberGo.setTag(null);
        this.detailMemberImage = (android.widget.ImageView) bindings[31];
        this.detailMemberNotice = (android.widget.TextView) bindings[34];
        this.detailMemberPrice = (android.widget.TextView) bindings[33];
        this.detailMemberText = (android.widget.TextView) bindings[32];
        this.detailName = (android.widget.TextView) bindings[35];
        this.detailNewPrice = (android.widget.TextView) bindings[4];
        this.detailNewPrice.setTag(null);
        this.detailNewPriceContainer = (android.widget.LinearLayout) bindings[28];
        this.detailOldPriceName = (com.example.administrator.jipinshop.view.textview.TextViewDel) bindings[5];
        this.detailOldPriceName.setTag(null);
        this.detailPoint = (android.widget.LinearLayout) bindings[27];
        this.detailReason = (com.example.administrator.jipinshop.view.textview.CollapsibleTextView2) bindings[54];
        this.detailReasonContainer = (android.widget.LinearLayout) bindings[53];
        this.detailRecommend = (android.support.v7.widget.RecyclerView) bindings[44];
        this.detailRecommendLine = (android.widget.TextView) bindings[43];
        this.detailShopCode1 = (android.widget.TextView) bindings[47];
        this.detailShopCode1Title = (android.widget.TextView) bindings[46];
        this.detailShopCode2 = (android.widget.TextView) bindings[49];
        this.detailShopCode2Title = (android.widget.TextView) bindings[48];
        this.detailShopCode3 = (android.widget.TextView) bindings[51];
        this.detailShopCode3Title = (android.widget.TextView) bindings[50];
        this.detailShopImage = (android.widget.ImageView) bindings[14];
        this.detailShopImage.setTag(null);
        this.detailShopName = (android.widget.TextView) bindings[15];
        this.detailShopName.setTag(null);
        this.detailUserLike = (android.support.v7.widget.RecyclerView) bindings[61];
        this.detailUserLikeImage = (android.widget.ImageView) bindings[60];
        this.detaileCoupon = (android.widget.TextView) bindings[9];
        this.detaileCoupon.setTag(null);
        this.headContanier = (android.widget.RelativeLayout) bindings[62];
        // Slot 0 is the root view itself.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopFee = (android.widget.TextView) bindings[29];
        this.statusBar = (android.widget.LinearLayout) bindings[63];
        this.swipeTarget = (com.example.administrator.jipinshop.view.scrollView.MyScrollView) bindings[25];
        this.titleBack = (android.widget.RelativeLayout) bindings[18];
        this.titleBack.setTag(null);
        this.titleFavor = (com.example.administrator.jipinshop.view.textview.DrawableTopCenterTextView) bindings[3];
        this.titleFavor.setTag(null);
        this.viewPager = (android.support.v4.view.ViewPager) bindings[26];
        // Ties the root view to this binding, so the binding can be looked up again from the root.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass binds both the text and the listeners, even
        // while both variables are still null.
        invalidateAll();
    }

}
