/*
 * Binds a product-detail screen layout to a TBShoppingDetailBean.DataBean and a click listener.
 * The constructor pulls every view out of one mapped array by slot index. setDate and setListener
 * store their value, set a dirty bit and request a rebind. executeBindings then takes and clears
 * those bits under the same lock and writes only the views tied to the bits that were set. The
 * price and sales texts are built by joining a string resource with bean fields. The static
 * inflate and bind methods create an instance after checking the root view's tag.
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

public class ActivityNewpeopleDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {

        // Each id is given a slot in the bindings array: slots 13 to 43 are views found by id, and
        // slots 0 to 12 hold the root and the views this class writes to. Those are the views
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 13);
        sViewsWithIds.put(R.id.view_pager, 14);
        sViewsWithIds.put(R.id.detail_point, 15);
        sViewsWithIds.put(R.id.detail_allowanceText, 16);
        sViewsWithIds.put(R.id.detail_allowance, 17);
        sViewsWithIds.put(R.id.detail_couponContainer, 18);
        sViewsWithIds.put(R.id.detail_feeContainer, 19);
        sViewsWithIds.put(R.id.detail_fee, 20);
        sViewsWithIds.put(R.id.detail_line, 21);
        sViewsWithIds.put(R.id.detail_qualityContainer, 22);
        sViewsWithIds.put(R.id.detail_quality, 23);
        sViewsWithIds.put(R.id.detail_parameterContainer, 24);
        sViewsWithIds.put(R.id.detail_parameter, 25);
        sViewsWithIds.put(R.id.detail_line2, 26);
        sViewsWithIds.put(R.id.detail_shopCode1Title, 27);
        sViewsWithIds.put(R.id.detail_shopCode1, 28);
        sViewsWithIds.put(R.id.detail_shopCode2Title, 29);
        sViewsWithIds.put(R.id.detail_shopCode2, 30);
        sViewsWithIds.put(R.id.detail_shopCode3Title, 31);
        sViewsWithIds.put(R.id.detail_shopCode3, 32);
        sViewsWithIds.put(R.id.detail_line3, 33);
        sViewsWithIds.put(R.id.detail_reasonContainer, 34);
        sViewsWithIds.put(R.id.detail_reason, 35);
        sViewsWithIds.put(R.id.detail_decContainer, 36);
        sViewsWithIds.put(R.id.detail_decTitle, 37);
        sViewsWithIds.put(R.id.detail_dec, 38);
        sViewsWithIds.put(R.id.detail_line4, 39);
        sViewsWithIds.put(R.id.detail_userLikeImage, 40);
        sViewsWithIds.put(R.id.detail_userLike, 41);
        sViewsWithIds.put(R.id.head_contanier, 42);
        sViewsWithIds.put(R.id.status_bar, 43);
    }

    // views
    @NonNull
    public final TextView detailAllowance;
    @NonNull
    public final TextView detailAllowanceText;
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
    public final TextViewDel detailOldPriceName;
    @NonNull
    public final RecyclerView detailParameter;
    @NonNull
    public final LinearLayout detailParameterContainer;
    @NonNull
    public final LinearLayout detailPoint;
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
    @Nullable
    private TBShoppingDetailBean.DataBean mDate;
    @Nullable
    private View.OnClickListener mListener;
    // bit 0: date changed, bit 1: listener changed, bit 2: full rebind
    private long mDirtyFlags = -1L;

    /**
     * The 0 passed to super means no observable fields are registered, which is why onFieldChange
     * can simply return false.
     */
    public ActivityNewpeopleDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count of 44 must be one more than the highest slot used (43 for statusBar), or the
        // last casts would read past the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds);
        this.detailAllowance = (TextView) bindings[17];
        this.detailAllowanceText = (TextView) bindings[16];
        this.detailBottom = (TextView) bindings[1];
        // The bound views are found by their layout tags; once a view is mapped, its tag is set to
        // null so it no longer carries that marker.
        this.detailBottom.setTag(null);
        this.detailBuyAddress = (TextView) bindings[6];
        this.detailBuyAddress.setTag(null);
        this.detailBuyNum = (TextView) bindings[5];
        this.detailBuyNum.setTag(null);
        this.detailCoupon = (LinearLayout) bindings[7];
        this.detailCoupon.setTag(null);
        this.detailCouponContainer = (LinearLayout) bindings[18];
        this.detailCouponText = (TextView) bindings[8];
        this.detailCouponText.setTag(null);
        this.detailDec = (RecyclerView) bindings[38];
        this.detailDecContainer = (LinearLayout) bindings[36];
        this.detailDecSpeach = (TextView) bindings[11];
        this.detailDecSpeach.setTag(null);
        this.detailDecTitle = (TextView) bindings[37];
        this.detailFee = (TextView) bindings[20];
        this.detailFeeContainer = (LinearLayout) bindings[19];
        this.detailLine = (View) bindings[21];
        this.detailLine2 = (View) bindings[26];
        this.detailLine3 = (View) bindings[33];
        this.detailLine4 = (View) bindings[39];
        this.detailName = (TextView) bindings[4];
        this.detailName.setTag(null);
        this.detailNewPrice = (TextView) bindings[2];
        this.detailNewPrice.setTag(null);
        this.detailOldPriceName = (TextViewDel) bindings[3];
        this.detailOldPriceName.setTag(null);
        this.detailParameter = (RecyclerView) bindings[25];
        this.detailParameterContainer = (LinearLayout) bindings[24];
        this.detailPoint = (LinearLayout) bindings[15];
        this.detailQuality = (RecyclerView) bindings[23];
        this.detailQualityContainer = (LinearLayout) bindings[22];
        this.detailReason = (CollapsibleTextView2) bindings[35];
        this.detailReasonContainer = (LinearLayout) bindings[34];
        this.detailShopCode1 = (TextView) bindings[28];
        this.detailShopCode1Title = (TextView) bindings[27];
        this.detailShopCode2 = (TextView) bindings[30];
        this.detailShopCode2Title = (TextView) bindings[29];
        this.detailShopCode3 = (TextView) bindings[32];
        this.detailShopCode3Title = (TextView) bindings[31];
        this.detailShopImage = (ImageView) bindings[9];
        this.detailShopImage.setTag(null);
        this.detailShopName = (TextView) bindings[10];
        this.detailShopName.setTag(null);
        this.detailUserLike = (RecyclerView) bindings[41];
        this.detailUserLikeImage = (ImageView) bindings[40];
        this.headContanier = (RelativeLayout) bindings[42];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusBar = (LinearLayout) bindings[43];
        this.swipeTarget = (ScrollView) bindings[13];
        this.titleBack = (RelativeLayout) bindings[12];
        this.titleBack.setTag(null);
        this.viewPager = (ViewPager) bindings[14];
        // Stores this binding on the root view so the binding can be looked up from that view
        // again later.
        setRootTag(root);
        // The constructor ends by marking a full rebind, so the first executeBindings fills every
        // text and listener even though no date or listener has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough here: bit 0x4 alone passes both masks used in
            // executeBindings (0x5 and 0x6), so dropping bits 0 and 1 loses nothing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the starting value of -1 before the
            // constructor resets it to 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 10 is the date and id 18 is the listener. Any other id returns false so the
        // caller knows this layout has no such variable. A value of the wrong type fails at the
        // cast with ClassCastException.
        if (10 == variableId) {
            setDate((TBShoppingDetailBean.DataBean) variable);
        } else if (18 == variableId) {
            setListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The reference is stored before the bit is set, so a rebind triggered by the bit always sees
     * the new bean. Null is accepted, and then all bean-derived locals in executeBindings stay
     * null.
     */
    public void setDate(@Nullable TBShoppingDetailBean.DataBean Date) {
        this.mDate = Date;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that variable 10 changed, then asks for a rebind, which runs
        // executeBindings later rather than at once.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Nullable
    public TBShoppingDetailBean.DataBean getDate() {
        return mDate;
    }

    /**
     * Bit 0x2 feeds only the listener branches (mask 0x6), so changing the listener leaves the
     * texts untouched.
     */
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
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
     * No observable fields are tracked, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the dirty bits and clears them inside one synchronized block. A setter that runs while
     * views are being written then sets a fresh bit for the next pass instead of having it wiped
     * out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateBuyPrice = null;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String detailNewPriceAndroidStringPriceDateBuyPrice = null;
        java.lang.String dateOtherPrice = null;
        java.lang.String dateShopName = null;
        java.lang.String dateShopIcon = null;
        java.lang.String dateProvcity = null;
        java.lang.String dateCouponPrice = null;
        // mDate and mListener are copied into locals once, so each view in this pass is written
        // from the same values.
        TBShoppingDetailBean.DataBean Date = mDate;
        java.lang.String dateVolume = null;
        java.lang.String detailBuyNumAndroidStringDetailBuyNum = null;
        java.lang.String dateOtherName = null;
        java.lang.String detailOldPriceNameAndroidStringPriceDateOtherPrice = null;
        android.view.View.OnClickListener Listener = mListener;

        // Mask 0x5 means a date change or a full rebind. For example, after only setListener the
        // bits are 0x2, and 0x2 & 0x5 is 0, so no text is recomputed.
        if ((dirtyFlags & 0x5L) != 0) {


                if (Date != null) {
                    // read Date.buyPrice
                    dateBuyPrice = Date.getBuyPrice();
                    // read Date.otherPrice
                    dateOtherPrice = Date.getOtherPrice();
                    // read Date.shopName
                    dateShopName = Date.getShopName();
                    // read Date.shopIcon
                    dateShopIcon = Date.getShopIcon();
                    // read Date.provcity
                    dateProvcity = Date.getProvcity();
                    // read Date.couponPrice
                    dateCouponPrice = Date.getCouponPrice();
                    // read Date.volume
                    dateVolume = Date.getVolume();
                    // read Date.otherName
                    dateOtherName = Date.getOtherName();
                }


                // Each price text is the R.string.price resource with the bean's price appended,
                // so a buyPrice of "9.9" is shown directly after that prefix. The old price is
                // built the same way from otherPrice.
                detailNewPriceAndroidStringPriceDateBuyPrice = detailNewPrice.getResources().getString(R.string.price) + dateBuyPrice;
                detailOldPriceNameAndroidStringPriceDateOtherPrice = detailOldPriceName.getResources().getString(R.string.price) + dateOtherPrice;
                // The order is reversed here: the volume comes first, followed by the
                // R.string.detail_buyNum resource as a suffix.
                detailBuyNumAndroidStringDetailBuyNum = dateVolume + detailBuyNum.getResources().getString(R.string.detail_buyNum);
        }
        // Mask 0x6 means a listener change or a full rebind. When Listener is null the local stays
        // null, so the views below get a null click listener.
        if ((dirtyFlags & 0x6L) != 0) {



                // One OnClickListenerImpl is created the first time and reused on every later
                // pass; setValue swaps in the current listener and returns that same wrapper.
                if (Listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(Listener));
                }
        }
        // All four clickable views share one wrapper, so every click reaches the same mListener,
        // which has to tell the views apart itself, for example by view id.
        if ((dirtyFlags & 0x6L) != 0) {

            this.detailBottom.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailCoupon.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailDecSpeach.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.titleBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs on the same 0x5 mask as the computation above, so the views are only written when
        // their values have just been recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.detailBuyAddress, dateProvcity);
            TextViewBindingAdapter.setText(this.detailBuyNum, detailBuyNumAndroidStringDetailBuyNum);
            TextViewBindingAdapter.setText(this.detailCouponText, dateCouponPrice);
            TextViewBindingAdapter.setText(this.detailName, dateOtherName);
            TextViewBindingAdapter.setText(this.detailNewPrice, detailNewPriceAndroidStringPriceDateBuyPrice);
            TextViewBindingAdapter.setText(this.detailOldPriceName, detailOldPriceNameAndroidStringPriceDateOtherPrice);
            BindingUtil.setImage(this.detailShopImage, dateShopIcon);
            TextViewBindingAdapter.setText(this.detailShopName, dateShopName);
        }
    }

    @NonNull
    public static ActivityNewpeopleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so these two overloads behave the same apart from
        // that argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewpeopleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding, attaching the view to root
        // only when attachToRoot is true.
        return (ActivityNewpeopleDetailBinding) DataBindingUtil.<ActivityNewpeopleDetailBinding>inflate(inflater, R.layout.activity_newpeople_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNewpeopleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewpeopleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind so the root tag check
        // still applies.
        return bind(inflater.inflate(R.layout.activity_newpeople_detail, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityNewpeopleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewpeopleDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this exact layout tag. A view inflated from any other layout fails
        // here with a RuntimeException before any cast is attempted.
        if (!"layout/activity_newpeople_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityNewpeopleDetailBinding(bindingComponent, view);
    }

    /**
     * Forwards clicks to whichever listener was last passed to setValue, so the views keep one
     * listener object while the target changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so the caller sets no listener at all rather than a
            // wrapper whose onClick would dereference null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The wrapper is only handed to views after setValue was given a non-null listener, so
            // value is set whenever this runs.
            this.value.onClick(arg0);
        }
    }
}
