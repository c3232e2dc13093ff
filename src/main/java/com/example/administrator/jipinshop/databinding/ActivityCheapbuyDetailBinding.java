/*
 * Binds the cheap-buy detail screen's views to a TBShoppingDetailBean.DataBean and to one click
 * listener. The constructor finds the layout's views, keeps references to them and calls
 * invalidateAll to schedule a first rebind. setDate and setListener each store their value, set a
 * dirty bit and request a rebind. executeBindings later reads and clears those bits under the
 * object's lock and refreshes only the views tied to the bits that were set. The static inflate
 * and bind methods create instances, and bind rejects any root view whose tag does not match this
 * layout.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.TBShoppingDetailBean;
import com.example.administrator.jipinshop.util.BindingUtil;
import com.example.administrator.jipinshop.view.textview.CollapsibleTextView2;
import com.example.administrator.jipinshop.view.textview.TextViewDel;

public class ActivityCheapbuyDetailBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 14 to 46 of the bindings array built in the constructor; the
        // views in slots 0 to 13 have no entry here, and those are the views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 14);
        sViewsWithIds.put(R.id.view_pager, 15);
        sViewsWithIds.put(R.id.detail_point, 16);
        sViewsWithIds.put(R.id.detail_allowanceContainer, 17);
        sViewsWithIds.put(R.id.detail_allowance, 18);
        sViewsWithIds.put(R.id.detail_priceContainer, 19);
        sViewsWithIds.put(R.id.detail_oldPriceContainer, 20);
        sViewsWithIds.put(R.id.detail_couponContainer, 21);
        sViewsWithIds.put(R.id.detail_feeContainer, 22);
        sViewsWithIds.put(R.id.detail_fee, 23);
        sViewsWithIds.put(R.id.detail_line, 24);
        sViewsWithIds.put(R.id.detail_qualityContainer, 25);
        sViewsWithIds.put(R.id.detail_quality, 26);
        sViewsWithIds.put(R.id.detail_parameterContainer, 27);
        sViewsWithIds.put(R.id.detail_parameter, 28);
        sViewsWithIds.put(R.id.detail_line2, 29);
        sViewsWithIds.put(R.id.detail_shopCode1Title, 30);
        sViewsWithIds.put(R.id.detail_shopCode1, 31);
        sViewsWithIds.put(R.id.detail_shopCode2Title, 32);
        sViewsWithIds.put(R.id.detail_shopCode2, 33);
        sViewsWithIds.put(R.id.detail_shopCode3Title, 34);
        sViewsWithIds.put(R.id.detail_shopCode3, 35);
        sViewsWithIds.put(R.id.detail_line3, 36);
        sViewsWithIds.put(R.id.detail_reasonContainer, 37);
        sViewsWithIds.put(R.id.detail_reason, 38);
        sViewsWithIds.put(R.id.detail_decContainer, 39);
        sViewsWithIds.put(R.id.detail_decTitle, 40);
        sViewsWithIds.put(R.id.detail_dec, 41);
        sViewsWithIds.put(R.id.detail_line4, 42);
        sViewsWithIds.put(R.id.detail_userLikeImage, 43);
        sViewsWithIds.put(R.id.detail_userLike, 44);
        sViewsWithIds.put(R.id.head_contanier, 45);
        sViewsWithIds.put(R.id.status_bar, 46);
    }
    // views
    @NonNull
    public final TextView detailAllowance;
    @NonNull
    public final LinearLayout detailAllowanceContainer;
    @NonNull
    public final TextView detailBottom;
    @NonNull
    public final TextView detailBuyAddress;
    @NonNull
    public final TextView detailBuyNum;
    @NonNull
    public final LinearLayout detailCoupon;
    @NonNull
    public final LinearLayout detailCouponContainer;
    @NonNull
    public final TextView detailCouponText;
    @NonNull
    public final RecyclerView detailDec;
    @NonNull
    public final LinearLayout detailDecContainer;
    @NonNull
    public final TextView detailDecSpeach;
    @NonNull
    public final TextView detailDecTitle;
    @NonNull
    public final TextView detailFee;
    @NonNull
    public final LinearLayout detailFeeContainer;
    @NonNull
    public final View detailLine;
    @NonNull
    public final View detailLine2;
    @NonNull
    public final View detailLine3;
    @NonNull
    public final View detailLine4;
    @NonNull
    public final TextView detailName;
    @NonNull
    public final TextView detailNewPrice;
    @NonNull
    public final LinearLayout detailOldPriceContainer;
    @NonNull
    public final TextViewDel detailOldPriceName;
    @NonNull
    public final RecyclerView detailParameter;
    @NonNull
    public final LinearLayout detailParameterContainer;
    @NonNull
    public final LinearLayout detailPoint;
    @NonNull
    public final LinearLayout detailPriceContainer;
    @NonNull
    public final RecyclerView detailQuality;
    @NonNull
    public final LinearLayout detailQualityContainer;
    @NonNull
    public final CollapsibleTextView2 detailReason;
    @NonNull
    public final LinearLayout detailReasonContainer;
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
    public final ImageView detailShopImage;
    @NonNull
    public final TextView detailShopName;
    @NonNull
    public final RecyclerView detailUserLike;
    @NonNull
    public final ImageView detailUserLikeImage;
    @NonNull
    public final RelativeLayout headContanier;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Data last passed to setDate; it may be null, and executeBindings reads it without taking the
     * lock.
     */
    @Nullable
    private TBShoppingDetailBean.DataBean mDate;
    /**
     * Listener last passed to setListener; executeBindings wraps it before installing it on the
     * clickable views.
     */
    @Nullable
    private View.OnClickListener mListener;
    @NonNull
    public final TextView shopFee;
    @NonNull
    public final LinearLayout statusBar;
    @NonNull
    public final ScrollView swipeTarget;
    @NonNull
    public final RelativeLayout titleBack;
    @NonNull
    public final ViewPager viewPager;
    // variables
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds the binding over an inflated root, taking each view from its slot in a 47-entry array
     * (slots 0 to 46); the 0 passed to super means no observable fields are tracked, which is why
     * onFieldChange has nothing to handle.
     */
    public ActivityCheapbuyDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Each slot is cast to the view type this class expects, so a layout whose view in a slot
        // has a different type fails here with a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds);
        this.detailAllowance = (TextView) bindings[18];
        this.detailAllowanceContainer = (LinearLayout) bindings[17];
        this.detailBottom = (TextView) bindings[1];
        this.detailBottom.setTag(null);
        this.detailBuyAddress = (TextView) bindings[7];
        this.detailBuyAddress.setTag(null);
        this.detailBuyNum = (TextView) bindings[6];
        this.detailBuyNum.setTag(null);
        this.detailCoupon = (LinearLayout) bindings[8];
        this.detailCoupon.setTag(null);
        this.detailCouponContainer = (LinearLayout) bindings[21];
        this.detailCouponText = (TextView) bindings[9];
        this.detailCouponText.setTag(null);
        this.detailDec = (RecyclerView) bindings[41];
        this.detailDecContainer = (LinearLayout) bindings[39];
        this.detailDecSpeach = (TextView) bindings[12];
        this.detailDecSpeach.setTag(null);
        this.detailDecTitle = (TextView) bindings[40];
        this.detailFee = (TextView) bindings[23];
        this.detailFeeContainer = (LinearLayout) bindings[22];
        this.detailLine = (View) bindings[24];
        this.detailLine2 = (View) bindings[29];
        this.detailLine3 = (View) bindings[36];
        this.detailLine4 = (View) bindings[42];
        this.detailName = (TextView) bindings[5];
        this.detailName.setTag(null);
        this.detailNewPrice = (TextView) bindings[2];
        this.detailNewPrice.setTag(null);
        this.detailOldPriceContainer = (LinearLayout) bindings[20];
        this.detailOldPriceName = (TextViewDel) bindings[3];
        this.detailOldPriceName.setTag(null);
        this.detailParameter = (RecyclerView) bindings[28];
        this.detailParameterContainer = (LinearLayout) bindings[27];
        this.detailPoint = (LinearLayout) bindings[16];
        this.detailPriceContainer = (LinearLayout) bindings[19];
        this.detailQuality = (RecyclerView) bindings[26];
        this.detailQualityContainer = (LinearLayout) bindings[25];
        this.detailReason = (CollapsibleTextView2) bindings[38];
        this.detailReasonContainer = (LinearLayout) bindings[37];
        this.detailShopCode1 = (TextView) bindings[31];
        this.detailShopCode1Title = (TextView) bindings[30];
        this.detailShopCode2 = (TextView) bindings[33];
        this.detailShopCode2Title = (TextView) bindings[32];
        this.detailShopCode3 = (TextView) bindings[35];
        this.detailShopCode3Title = (TextView) bindings[34];
        this.detailShopImage = (ImageView) bindings[10];
        this.detailShopImage.setTag(null);
        this.detailShopName = (TextView) bindings[11];
        this.detailShopName.setTag(null);
        this.detailUserLike = (RecyclerView) bindings[44];
        this.detailUserLikeImage = (ImageView) bindings[43];
        this.headContanier = (RelativeLayout) bindings[45];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopFee = (TextView) bindings[4];
        this.shopFee.setTag(null);
        this.statusBar = (LinearLayout) bindings[46];
        this.swipeTarget = (ScrollView) bindings[14];
        this.titleBack = (RelativeLayout) bindings[13];
        this.titleBack.setTag(null);
        this.viewPager = (ViewPager) bindings[15];
        // The root is tagged before invalidateAll so the first scheduled pass runs against a fully
        // built binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending date or listener bit is replaced by 0x4,
                // which alone selects every group of views because 0x4 lies inside both the 0x5
                // and 0x6 masks used in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setDate((TBShoppingDetailBean.DataBean) variable);
        }
        else if (18 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock and only the dirty bit inside it;
     * notifyPropertyChanged(10) informs observers, and requestRebind schedules the pass that reads
     * the new value.
     */
    public void setDate(@Nullable TBShoppingDetailBean.DataBean Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public TBShoppingDetailBean.DataBean getDate() {
        return mDate;
    }
    /**
     * Marks bit 0x2, so the next pass rebuilds only the click listeners and leaves the text views
     * untouched.
     */
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Always false, since the constructor registered no observable fields.
     */
    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the dirty flags inside the lock, so a setter that runs during this pass
     * sets its bit again and gets another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // read dirty flags
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        String dateFee = null;
        TBShoppingDetailBean.DataBean date = mDate;
        View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        View.OnClickListener listener = mListener;
        String dateBuyPrice = null;
        String dateOtherPrice = null;
        String dateShopName = null;
        String dateShopIcon = null;
        String dateProvcity = null;
        String dateCouponPrice = null;
        String shopFeeAndroidStringCheap5DateFee = null;
        String dateVolume = null;
        String dateVolumeDetailBuyNumAndroidStringDetailBuyNum = null;
        String dateOtherName = null;
        String detailOldPriceNameAndroidStringPriceDateOtherPrice = null;

        // Runs on a new date (0x1) or a full invalidation (0x4). When date is null every getter is
        // skipped, yet the three joins below still run, and Java string joining writes a null part
        // as the text null. Example: with getFee returning "5", shopFee shows the cheap_5 string
        // followed by 5.
        if ((dirtyFlags & 0x5L) != 0) {
            if (date != null) {
                // read date.fee
                dateFee = date.getFee();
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
                // read date.otherName
                dateOtherName = date.getOtherName();
            }
            // read @string/cheap_5 + date.fee
            shopFeeAndroidStringCheap5DateFee = (this.shopFee.getResources().getString(R.string.cheap_5)) + (dateFee);
            // read @string/price + date.otherPrice
            detailOldPriceNameAndroidStringPriceDateOtherPrice = (this.detailOldPriceName.getResources().getString(R.string.price)) + (dateOtherPrice);
            // read date.volume + @string/detail_buyNum
            dateVolumeDetailBuyNumAndroidStringDetailBuyNum = (dateVolume) + (this.detailBuyNum.getResources().getString(R.string.detail_buyNum));
        }
        // Runs on a new listener (0x2) or a full invalidation (0x4). A null listener leaves the
        // local null, so the four views below have their click listener set to null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (listener != null) {
                // read listener::onClick
                listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        // All four views receive the same wrapper, so the listener tells them apart only by the
        // View argument it is given.
        if ((dirtyFlags & 0x6L) != 0) {
            this.detailBottom.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailCoupon.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailDecSpeach.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.titleBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Same mask as the reads above, so views are only written in a pass where their values
        // were recomputed; the shop icon string goes through BindingUtil.setImage and not a text
        // setter.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.detailBuyAddress, dateProvcity);
            TextViewBindingAdapter.setText(this.detailBuyNum, dateVolumeDetailBuyNumAndroidStringDetailBuyNum);
            TextViewBindingAdapter.setText(this.detailCouponText, dateCouponPrice);
            TextViewBindingAdapter.setText(this.detailName, dateOtherName);
            TextViewBindingAdapter.setText(this.detailNewPrice, dateBuyPrice);
            TextViewBindingAdapter.setText(this.detailOldPriceName, detailOldPriceNameAndroidStringPriceDateOtherPrice);
            BindingUtil.setImage(this.detailShopImage, dateShopIcon);
            TextViewBindingAdapter.setText(this.detailShopName, dateShopName);
            TextViewBindingAdapter.setText(this.shopFee, shopFeeAndroidStringCheap5DateFee);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;
        /**
         * Returns null for a null value and the wrapper otherwise, so the caller can use the
         * result directly as the listener to install.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click; value is non-null whenever this wrapper is installed, because
            // executeBindings calls setValue only with a non-null listener.
            this.value.onClick(arg0);
        }
    }

    @NonNull
    public static ActivityCheapbuyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates through DataBindingUtil with the layout id, which produces an instance of this
     * class for the given parent and attach choice.
     */
    @NonNull
    public static ActivityCheapbuyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCheapbuyDetailBinding)DataBindingUtil.<ActivityCheapbuyDetailBinding>inflate(inflater, R.layout.activity_cheapbuy_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCheapbuyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCheapbuyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root tag check below applies.
        return bind(inflater.inflate(R.layout.activity_cheapbuy_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityCheapbuyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCheapbuyDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry the tag layout/activity_cheapbuy_detail_0; any other tag,
        // including null, throws a RuntimeException that shows the tag found.
        if (!"layout/activity_cheapbuy_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCheapbuyDetailBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
