/*
 * Holds typed references to the views of the shop detail layout and copies a click listener and a
 * detail bean into them. The constructor maps the inflated view tree into a 74-slot array, casts
 * each slot into a field and marks everything dirty. setListener and setDate each store their
 * value, set one dirty bit and request a rebind. executeBindings then takes and clears the dirty
 * bits under the object lock, and by which bits were set either attaches one shared click wrapper
 * to thirteen views or writes the bean's strings and image sources into the views. The static
 * inflate and bind methods produce an instance from a layout inflater or from an already inflated
 * view.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.TBShoppingDetailBean;
import com.example.administrator.jipinshop.util.BindingUtil;
import com.example.administrator.jipinshop.view.scrollView.MyScrollView;
import com.example.administrator.jipinshop.view.textview.CollapsibleTextView2;
import com.example.administrator.jipinshop.view.textview.DrawableTopCenterTextView;
import com.example.administrator.jipinshop.view.textview.TextViewDel;

public class ActivityTbShopDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 25 to 73 come from this table, and with the 25 tagged slots before them that gives
        // the 74 entries passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_bottom, 25);
        sViewsWithIds.put(R.id.detail_buyContainer, 26);
        sViewsWithIds.put(R.id.detail_shareCode, 27);
        sViewsWithIds.put(R.id.detail_shareCodeText, 28);
        sViewsWithIds.put(R.id.detail_freeCode, 29);
        sViewsWithIds.put(R.id.detail_freeCodeText, 30);
        sViewsWithIds.put(R.id.swipe_target, 31);
        sViewsWithIds.put(R.id.view_pager, 32);
        sViewsWithIds.put(R.id.detail_point, 33);
        sViewsWithIds.put(R.id.detail_newPriceContainer, 34);
        sViewsWithIds.put(R.id.shop_fee, 35);
        sViewsWithIds.put(R.id.detail_member, 36);
        sViewsWithIds.put(R.id.detail_memberImage, 37);
        sViewsWithIds.put(R.id.detail_memberText, 38);
        sViewsWithIds.put(R.id.detail_memberPrice, 39);
        sViewsWithIds.put(R.id.detail_memberNotice, 40);
        sViewsWithIds.put(R.id.detail_name, 41);
        sViewsWithIds.put(R.id.detail_couponContainer, 42);
        sViewsWithIds.put(R.id.detail_couponMoney, 43);
        sViewsWithIds.put(R.id.detail_imgNotice, 44);
        sViewsWithIds.put(R.id.detail_line5, 45);
        sViewsWithIds.put(R.id.detail_commentNum, 46);
        sViewsWithIds.put(R.id.detail_commentLayout, 47);
        sViewsWithIds.put(R.id.detail_line, 48);
        sViewsWithIds.put(R.id.detail_recommendLine, 49);
        sViewsWithIds.put(R.id.detail_recommend, 50);
        sViewsWithIds.put(R.id.detail_line2, 51);
        sViewsWithIds.put(R.id.detail_codeLayout, 52);
        sViewsWithIds.put(R.id.detail_shopCode1Title, 53);
        sViewsWithIds.put(R.id.detail_shopCode1, 54);
        sViewsWithIds.put(R.id.detail_shopCode2Title, 55);
        sViewsWithIds.put(R.id.detail_shopCode2, 56);
        sViewsWithIds.put(R.id.detail_shopCode3Title, 57);
        sViewsWithIds.put(R.id.detail_shopCode3, 58);
        sViewsWithIds.put(R.id.detail_line3, 59);
        sViewsWithIds.put(R.id.detail_reasonContainer, 60);
        sViewsWithIds.put(R.id.detail_reason, 61);
        sViewsWithIds.put(R.id.detail_decContainer, 62);
        sViewsWithIds.put(R.id.detail_decTitle, 63);
        sViewsWithIds.put(R.id.detail_dec, 64);
        sViewsWithIds.put(R.id.detail_down, 65);
        sViewsWithIds.put(R.id.detail_line4, 66);
        sViewsWithIds.put(R.id.detail_userLikeImage, 67);
        sViewsWithIds.put(R.id.detail_userLike, 68);
        sViewsWithIds.put(R.id.head_contanier, 69);
        sViewsWithIds.put(R.id.status_bar, 70);
        sViewsWithIds.put(R.id.detail_memberContainer, 71);
        sViewsWithIds.put(R.id.detail_bottomMemberText, 72);
        sViewsWithIds.put(R.id.detail_bottomMemberPrice, 73);
    }

    /**
     * Each public view field is assigned once in the constructor from the array slot named in its
     * cast and is never reassigned.
     */
    @NonNull
    public final RelativeLayout detailBottom;
    @NonNull
    public final ImageView detailBottomMemberGo;
    @NonNull
    public final TextView detailBottomMemberPrice;
    @NonNull
    public final TextView detailBottomMemberText;
    @NonNull
    public final LinearLayout detailBuy;
    @NonNull
    public final TextView detailBuyAddress;
    @NonNull
    public final LinearLayout detailBuyContainer;
    @NonNull
    public final TextView detailBuyNum;
    @NonNull
    public final LinearLayout detailCodeLayout;
    @NonNull
    public final TextView detailCommentGo;
    @NonNull
    public final RecyclerView detailCommentLayout;
    @NonNull
    public final TextView detailCommentNum;
    @NonNull
    public final LinearLayout detailCouponContainer;
    @NonNull
    public final TextView detailCouponDeci;
    @NonNull
    public final TextView detailCouponImg;
    @NonNull
    public final TextView detailCouponMoney;
    @NonNull
    public final RecyclerView detailDec;
    @NonNull
    public final LinearLayout detailDecContainer;
    @NonNull
    public final LinearLayout detailDecSpeach;
    @NonNull
    public final TextView detailDecTitle;
    @NonNull
    public final ImageView detailDown;
    @NonNull
    public final TextView detailFreeCode;
    @NonNull
    public final TextView detailFreeCodeText;
    @NonNull
    public final TextView detailGoShop;
    @NonNull
    public final DrawableTopCenterTextView detailHome;
    @NonNull
    public final ImageView detailImgNotice;
    @NonNull
    public final LinearLayout detailInvationContainer;
    @NonNull
    public final View detailLine;
    @NonNull
    public final View detailLine2;
    @NonNull
    public final View detailLine3;
    @NonNull
    public final View detailLine4;
    @NonNull
    public final View detailLine5;
    @NonNull
    public final RelativeLayout detailMember;
    @NonNull
    public final ImageView detailMemberClose;
    @NonNull
    public final RelativeLayout detailMemberContainer;
    @NonNull
    public final ImageView detailMemberGo;
    @NonNull
    public final ImageView detailMemberImage;
    @NonNull
    public final TextView detailMemberNotice;
    @NonNull
    public final TextView detailMemberPrice;
    @NonNull
    public final TextView detailMemberText;
    @NonNull
    public final TextView detailName;
    @NonNull
    public final TextView detailNewPrice;
    @NonNull
    public final LinearLayout detailNewPriceContainer;
    @NonNull
    public final TextViewDel detailOldPriceName;
    @NonNull
    public final LinearLayout detailPoint;
    @NonNull
    public final CollapsibleTextView2 detailReason;
    @NonNull
    public final LinearLayout detailReasonContainer;
    @NonNull
    public final RecyclerView detailRecommend;
    @NonNull
    public final TextView detailRecommendLine;
    @NonNull
    public final LinearLayout detailShare;
    @NonNull
    public final TextView detailShareCode;
    @NonNull
    public final TextView detailShareCodeText;
    @NonNull
    public final TextView detailShopCode1;
    @NonNull
    public final TextView detailShopCode1Title;
    @NonNull
    public final TextView detailShopCode2;
    @NonNull
    public final TextView detailShopCode2Title;
    @NonNull
    public final TextView detailShopCode3;
    @NonNull
    public final TextView detailShopCode3Title;
    @NonNull
    public final ImageView detailShopDsrImg;
    @NonNull
    public final ImageView detailShopImage;
    @NonNull
    public final TextView detailShopName;
    @NonNull
    public final RecyclerView detailUserLike;
    @NonNull
    public final ImageView detailUserLikeImage;
    @NonNull
    public final TextView detaileCoupon;
    @NonNull
    public final RelativeLayout headContanier;
    @NonNull
    public final TextView shopFee;
    @NonNull
    public final LinearLayout statusBar;
    @NonNull
    public final MyScrollView swipeTarget;
    @NonNull
    public final RelativeLayout titleBack;
    @NonNull
    public final DrawableTopCenterTextView titleFavor;
    @NonNull
    public final ViewPager viewPager;
    /**
     * These three views are reached only through executeBindings, which writes the root tag, the
     * fee text and the up fee text, so outside code cannot get them from this class.
     */
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView detailFee;
    @NonNull
    private final TextView detailUpFee;
    /**
     * Bit 0x1 marks the listener as changed, 0x2 the date bean and 0x4 a full invalidation; the
     * starting value is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Passing 0 local observable fields to the superclass means no field observers are registered,
     * which is why onFieldChange always answers false.
     */
    public ActivityTbShopDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the view tree once and puts each tagged or listed view into its
        // numbered slot, so every cast below depends on the layout keeping these slot numbers.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds);
        this.detailBottom = ((android.widget.RelativeLayout) bindings[25]);
        this.detailBottomMemberGo = ((android.widget.ImageView) bindings[24]);
        // Clearing the tag after lookup removes the binding marker that mapBindings matched on,
        // leaving the view's tag free for other uses.
        this.detailBottomMemberGo.setTag(null);
        this.detailBottomMemberPrice = ((android.widget.TextView) bindings[73]);
        this.detailBottomMemberText = ((android.widget.TextView) bindings[72]);
        this.detailBuy = ((android.widget.LinearLayout) bindings[2]);
        this.detailBuy.setTag(null);
        this.detailBuyAddress = ((android.widget.TextView) bindings[9]);
        this.detailBuyAddress.setTag(null);
        this.detailBuyContainer = ((android.widget.LinearLayout) bindings[26]);
        this.detailBuyNum = ((android.widget.TextView) bindings[8]);
        this.detailBuyNum.setTag(null);
        this.detailCodeLayout = ((android.widget.LinearLayout) bindings[52]);
        this.detailCommentGo = ((android.widget.TextView) bindings[16]);
        this.detailCommentGo.setTag(null);
        this.detailCommentLayout = ((android.support.v7.widget.RecyclerView) bindings[47]);
        this.detailCommentNum = ((android.widget.TextView) bindings[46]);
        this.detailCouponContainer = ((android.widget.LinearLayout) bindings[42]);
        this.detailCouponDeci = ((android.widget.TextView) bindings[11]);
        this.detailCouponDeci.setTag(null);
        this.detailCouponImg = ((android.widget.TextView) bindings[12]);
        this.detailCouponImg.setTag(null);
        this.detailCouponMoney = ((android.widget.TextView) bindings[43]);
        this.detailDec = ((android.support.v7.widget.RecyclerView) bindings[64]);
        this.detailDecContainer = ((android.widget.LinearLayout) bindings[62]);
        this.detailDecSpeach = ((android.widget.LinearLayout) bindings[21]);
        this.detailDecSpeach.setTag(null);
        this.detailDecTitle = ((android.widget.TextView) bindings[63]);
        this.detailDown = ((android.widget.ImageView) bindings[65]);
        this.detailFreeCode = ((android.widget.TextView) bindings[29]);
        this.detailFreeCodeText = ((android.widget.TextView) bindings[30]);
        this.detailGoShop = ((android.widget.TextView) bindings[20]);
        this.detailGoShop.setTag(null);
        this.detailHome = ((com.example.administrator.jipinshop.view.textview.DrawableTopCenterTextView) bindings[3]);
        this.detailHome.setTag(null);
        this.detailImgNotice = ((android.widget.ImageView) bindings[44]);
        this.detailInvationContainer = ((android.widget.LinearLayout) bindings[13]);
        this.detailInvationContainer.setTag(null);
        this.detailLine = ((android.view.View) bindings[48]);
        this.detailLine2 = ((android.view.View) bindings[51]);
        this.detailLine3 = ((android.view.View) bindings[59]);
        this.detailLine4 = ((android.view.View) bindings[66]);
        this.detailLine5 = ((android.view.View) bindings[45]);
        this.detailMember = ((android.widget.RelativeLayout) bindings[36]);
        this.detailMemberClose = ((android.widget.ImageView) bindings[23]);
        this.detailMemberClose.setTag(null);
        this.detailMemberContainer = ((android.widget.RelativeLayout) bindings[71]);
        this.detailMemberGo = ((android.widget.ImageView) bindings[7]);
        this.detailMemberGo.setTag(null);
        this.detailMemberImage = ((android.widget.ImageView) bindings[37]);
        this.detailMemberNotice = ((android.widget.TextView) bindings[40]);
        this.detailMemberPrice = ((android.widget.TextView) bindings[39]);
        this.detailMemberText = ((android.widget.TextView) bindings[38]);
        this.detailName = ((android.widget.TextView) bindings[41]);
        this.detailNewPrice = ((android.widget.TextView) bindings[5]);
        this.detailNewPrice.setTag(null);
        this.detailNewPriceContainer = ((android.widget.LinearLayout) bindings[34]);
        this.detailOldPriceName = ((com.example.administrator.jipinshop.view.textview.TextViewDel) bindings[6]);
        this.detailOldPriceName.setTag(null);
        this.detailPoint = ((android.widget.LinearLayout) bindings[33]);
        this.detailReason = ((com.example.administrator.jipinshop.view.textview.CollapsibleTextView2) bindings[61]);
        this.detailReasonContainer = ((android.widget.LinearLayout) bindings[60]);
        this.detailRecommend = ((android.support.v7.widget.RecyclerView) bindings[50]);
        this.detailRecommendLine = ((android.widget.TextView) bindings[49]);
        this.detailShare = ((android.widget.LinearLayout) bindings[1]);
        this.detailShare.setTag(null);
        this.detailShareCode = ((android.widget.TextView) bindings[27]);
        this.detailShareCodeText = ((android.widget.TextView) bindings[28]);
        this.detailShopCode1 = ((android.widget.TextView) bindings[54]);
        this.detailShopCode1Title = ((android.widget.TextView) bindings[53]);
        this.detailShopCode2 = ((android.widget.TextView) bindings[56]);
        this.detailShopCode2Title = ((android.widget.TextView) bindings[55]);
        this.detailShopCode3 = ((android.widget.TextView) bindings[58]);
        this.detailShopCode3Title = ((android.widget.TextView) bindings[57]);
        this.detailShopDsrImg = ((android.widget.ImageView) bindings[19]);
        this.detailShopDsrImg.setTag(null);
        this.detailShopImage = ((android.widget.ImageView) bindings[17]);
        this.detailShopImage.setTag(null);
        this.detailShopName = ((android.widget.TextView) bindings[18]);
        this.detailShopName.setTag(null);
        this.detailUserLike = ((android.support.v7.widget.RecyclerView) bindings[68]);
        this.detailUserLikeImage = ((android.widget.ImageView) bindings[67]);
        this.detaileCoupon = ((android.widget.TextView) bindings[10]);
        this.detaileCoupon.setTag(null);
        this.headContanier = ((android.widget.RelativeLayout) bindings[69]);
        // Slot 0 is the layout root, and its tag is cleared the same way as the other tagged
        // views.
        this.rootLayout = ((android.widget.RelativeLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.detailFee = ((android.widget.TextView) bindings[14]);
        this.detailFee.setTag(null);
        this.detailUpFee = ((android.widget.TextView) bindings[15]);
        this.detailUpFee.setTag(null);
        this.shopFee = ((android.widget.TextView) bindings[35]);
        this.statusBar = ((android.widget.LinearLayout) bindings[70]);
        this.swipeTarget = ((com.example.administrator.jipinshop.view.scrollView.MyScrollView) bindings[31]);
        this.titleBack = ((android.widget.RelativeLayout) bindings[22]);
        this.titleBack.setTag(null);
        this.titleFavor = ((com.example.administrator.jipinshop.view.textview.DrawableTopCenterTextView) bindings[4]);
        this.titleFavor.setTag(null);
        this.viewPager = ((android.support.v4.view.ViewPager) bindings[32]);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces a first pass even before any variable is set; with both listener and date still
        // null, that pass clears the click listeners and writes the built strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 outright instead of OR-ing it in works because 0x4 matches both the
            // 0x5 and the 0x6 masks, so any pending 0x1 or 0x2 bit adds nothing.
            mDirtyFlags = 0x4L;
        }
        // requestRebind schedules a later pass that calls executeBindings, so several setter calls
        // in a row can be served by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so it reports
        // true from any setter call until the next pass clears the bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else if (10 == variableId) {
            setDate((com.example.administrator.jipinshop.bean.TBShoppingDetailBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Stores the listener that every clickable view forwards to; passing null removes click
     * handling on the next pass.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // OR-ing keeps any other pending bit, so a date change made just before is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Informs observers of this binding that property 18 changed, the same id setVariable
        // routes to this setter.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Stores the detail bean whose strings are copied into the views; null leaves every
     * bean-derived string null on the next pass.
     */
    public void setDate(@Nullable com.example.administrator.jipinshop.bean.TBShoppingDetailBean.DataBean Date) {
        this.mDate = Date;
        synchronized (this) {
            // Bit 0x2 is later matched only by the 0x6 mask, so a date change alone never touches
            // the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Nullable
    public com.example.administrator.jipinshop.bean.TBShoppingDetailBean.DataBean getDate() {
        return mDate;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter called during this pass
        // sets fresh bits and requests another pass instead of being swallowed.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerOnClick = null;
        // Reads each variable once into a local so a concurrent setter cannot change it halfway
        // through the pass.
        android.view.View.OnClickListener listener = mListener;
        com.example.administrator.jipinshop.bean.TBShoppingDetailBean.DataBean date = mDate;
        java.lang.String dateCouponStartTime = null;
        java.lang.String dateOtherPrice = null;
        java.lang.String dateShopName = null;
        java.lang.String dateProvcity = null;
        java.lang.String dateCouponPrice = null;
        java.lang.String dateVolume = null;
        java.lang.String dateCouponEndTime = null;
        java.lang.String dateFee = null;
        java.lang.String dateBuyPrice = null;
        java.lang.String dateShopIcon = null;
        java.lang.String dateUpFee = null;
        java.lang.String dateShopDsrImg = null;
        java.lang.String couponDeciText = null;
        java.lang.String newPriceText = null;
        java.lang.String oldPriceText = null;
        java.lang.String buyNumText = null;

        // 0x5 covers the listener bit and the invalidate bit; for example flags 0x2 give 0x2 & 0x5
        // = 0 and this block is skipped, while 0x4 gives 0x4 and it runs.
        if ((dirtyFlags & 0x5L) != 0 && listener != null) {
            // reuse one wrapper instance for all click targets
            OnClickListenerImpl impl;
            // A single wrapper is created on first use and reused on later passes, so the views
            // keep the same listener object while only its target changes.
            if (mOnClickListenerImpl == null) {
                impl = new OnClickListenerImpl();
                mOnClickListenerImpl = impl;
            } else {
                impl = mOnClickListenerImpl;
            }
            // Because listener is non-null here, setValue always returns the wrapper itself.
            listenerOnClick = impl.setValue(listener);
        }
        // 0x6 covers the date bit and the invalidate bit; for example flags 0x1 give 0x1 & 0x6 =
        // 0, so a listener change alone recomputes none of these strings.
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null bean every getter is skipped and each date string keeps its null start
            // value, which the concatenations below still use.
            if (date != null) {
                dateCouponStartTime = date.getCouponStartTime();
                dateOtherPrice = date.getOtherPrice();
                dateShopName = date.getShopName();
                dateProvcity = date.getProvcity();
                dateCouponPrice = date.getCouponPrice();
                dateVolume = date.getVolume();
                dateCouponEndTime = date.getCouponEndTime();
                dateFee = date.getFee();
                dateBuyPrice = date.getBuyPrice();
                dateShopIcon = date.getShopIcon();
                dateUpFee = date.getUpFee();
                dateShopDsrImg = date.getShopDsrImg();
            }

            // Each text is built by joining the bean value with a string resource; Java writes a
            // null operand as the four letters null, so a null bean still yields non-null text.
            java.lang.String couponStartText = (dateCouponStartTime) + (detailCouponDeci.getResources().getString(R.string.budget_tag));
            oldPriceText = (detailOldPriceName.getResources().getString(R.string.price)) + (dateOtherPrice);
            // Here the resource goes after the value: a volume of 120 and a resource reading U
            // gives 120U.
            buyNumText = (dateVolume) + (detailBuyNum.getResources().getString(R.string.detail_buyNum));
            // Worked example: if the price resource reads P and getBuyPrice returns 99, the new
            // price text is P99; the old price text is built the same way from getOtherPrice.
            newPriceText = (detailNewPrice.getResources().getString(R.string.price)) + (dateBuyPrice);
            // Worked example: a start time S, a budget tag resource reading T and an end time E
            // give the coupon text STE.
            couponDeciText = (couponStartText) + (dateCouponEndTime);
        }
        // When the listener is null, listenerOnClick is still null here, so each call below
        // removes that view's click listener.
        if ((dirtyFlags & 0x5L) != 0) {
            this.detailBottomMemberGo.setOnClickListener(listenerOnClick);
            this.detailBuy.setOnClickListener(listenerOnClick);
            this.detailCommentGo.setOnClickListener(listenerOnClick);
            this.detailCouponImg.setOnClickListener(listenerOnClick);
            this.detailDecSpeach.setOnClickListener(listenerOnClick);
            this.detailGoShop.setOnClickListener(listenerOnClick);
            this.detailHome.setOnClickListener(listenerOnClick);
            this.detailInvationContainer.setOnClickListener(listenerOnClick);
            this.detailMemberClose.setOnClickListener(listenerOnClick);
            this.detailMemberGo.setOnClickListener(listenerOnClick);
            this.detailShare.setOnClickListener(listenerOnClick);
            this.titleBack.setOnClickListener(listenerOnClick);
            this.titleFavor.setOnClickListener(listenerOnClick);
        }
        // Uses the same 0x6 test as the string building above, so these setters only ever see
        // strings computed in this same pass.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.detailBuyAddress, dateProvcity);
            TextViewBindingAdapter.setText(this.detailBuyNum, buyNumText);
            TextViewBindingAdapter.setText(this.detailCouponDeci, couponDeciText);
            TextViewBindingAdapter.setText(this.detailNewPrice, newPriceText);
            TextViewBindingAdapter.setText(this.detailOldPriceName, oldPriceText);
            // The two image views receive the bean's image strings through the app's own
            // BindingUtil helpers rather than through a text adapter.
            BindingUtil.setImageSrc(this.detailShopDsrImg, dateShopDsrImg);
            BindingUtil.setImage(this.detailShopImage, dateShopIcon);
            TextViewBindingAdapter.setText(this.detailShopName, dateShopName);
            TextViewBindingAdapter.setText(this.detaileCoupon, dateCouponPrice);
            // detailFee and detailUpFee are the private fields, so these writes are the only way
            // their text is set by this class.
            TextViewBindingAdapter.setText(this.detailFee, dateFee);
            TextViewBindingAdapter.setText(this.detailUpFee, dateUpFee);
        }
    }

    @NonNull
    public static com.example.administrator.jipinshop.databinding.ActivityTbShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                                                      boolean attachToRoot) {
        // Uses the app-wide default binding component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.example.administrator.jipinshop.databinding.ActivityTbShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                                                      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout with the given parent, so the parent's layout
        // parameters apply and the result can be attached to it.
        return DataBindingUtil.<ActivityTbShopDetailBinding>inflate(inflater, R.layout.activity_tb_shop_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static com.example.administrator.jipinshop.databinding.ActivityTbShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default binding component to the parentless overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.example.administrator.jipinshop.databinding.ActivityTbShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent and no attachment means layout parameters that need a
        // parent are not applied to the root before it is bound.
        return bind(inflater.inflate(R.layout.activity_tb_shop_detail, null, false), bindingComponent);
    }

    @NonNull
    public static com.example.administrator.jipinshop.databinding.ActivityTbShopDetailBinding bind(@NonNull View view) {
        // Forwards with the default binding component for a view inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.example.administrator.jipinshop.databinding.ActivityTbShopDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries a fixed tag naming the layout; any other view, or one
        // whose tag is already cleared, is rejected with a RuntimeException instead of being cast
        // slot by slot.
        if (!"layout/activity_tb_shop_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding, which clears the tags and runs the first full pass
        // again.
        return new ActivityTbShopDetailBinding(bindingComponent, view);
    }

    /**
     * Forwards clicks to whichever listener was last set, letting all thirteen views share one
     * object across listener changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        /**
         * Returning null for a null value lets the result go straight into setOnClickListener and
         * clear the listener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View v) {
            // Delegates the click, with the clicked view, to the stored listener.
            this.value.onClick(v);
        }
    }

    /**
     * Created lazily on the first pass with a non-null listener and kept for the life of this
     * binding.
     */
    private OnClickListenerImpl mOnClickListenerImpl;

    /**
     * Set only through setListener and read once per pass by executeBindings.
     */
    @Nullable
    private android.view.View.OnClickListener mListener;

    /**
     * Set only through setDate; its getters are called only on passes whose flags match the 0x6
     * mask.
     */
    @Nullable
    private TBShoppingDetailBean.DataBean mDate;
}
