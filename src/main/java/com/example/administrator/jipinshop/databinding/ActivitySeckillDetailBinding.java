/*
 * Binds the seckill detail screen's layout to a shopping detail bean and a single click listener.
 * The constructor pulls 65 views out of the inflated tree by slot index, keeps references to them
 * and schedules a first bind, while the static inflate and bind helpers create instances. setDate
 * and setListener store a value, set a bit in mDirtyFlags and request a rebind; executeBindings
 * later reads and clears those bits and refreshes only the views tied to what changed. mDirtyFlags
 * is shared between the setters, invalidateAll and executeBindings, which change it inside
 * synchronized blocks on this instance.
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

public class ActivitySeckillDetailBinding extends ViewDataBinding {
    /**
     * No included sub-layouts are declared, so mapBindings receives null here and resolves views
     * only through tags and the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to binding slots 22 through 64; it is filled once in the static block
     * and passed to mapBindings by the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    public final DrawableTopCenterTextView detailHome;
    @NonNull
    public final ImageView detailImgNotice;
    @NonNull
    public final LinearLayout detailInvationContainer;
    @NonNull
    public final View detailLine;
    @NonNull
    public final View detailLine3;
    @NonNull
    public final View detailLine4;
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
    public final TextView detailSeckill;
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
    /**
     * Bean last passed to setDate; it may be null, and executeBindings then leaves every derived
     * field null.
     */
    @Nullable
    private TBShoppingDetailBean.DataBean mDate;
    /**
     * Caller's click listener; it is not attached to views directly but wrapped by mListenerImpl.
     */
    @Nullable
    private View.OnClickListener mListener;
    /**
     * Created lazily on the first bind that has a non-null listener, then reused by later binds,
     * which only swap its target.
     */
    private OnClickListenerImpl mListenerImpl;
    /**
     * Bit 1 means the bean changed, bit 2 means the listener changed and bit 4 means refresh
     * everything; zero means nothing is pending.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root of the layout, held privately because only the binding itself clears its tag.
     */
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Fee label filled from the bean's getFee value; like upFeeText it is reachable only through
     * this binding.
     */
    @NonNull
    private final TextView feeText;
    @NonNull
    private final TextView upFeeText;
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
     * The 65 passed to mapBindings is the slot count: slots 0 to 21 hold views that carry binding
     * expressions or click handlers, and slots 22 to 64 hold views found through sViewsWithIds.
     * Each view in slots 0 to 21 has its tag cleared with setTag(null) after it is captured. The
     * constructor ends by calling invalidateAll, so a new binding always has one full bind
     * pending.
     */
    public ActivitySeckillDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds);
        this.detailBottom = (RelativeLayout) bindings[22];
        this.detailBottomMemberGo = (ImageView) bindings[21];
        this.detailBottomMemberGo.setTag(null);
        this.detailBottomMemberPrice = (TextView) bindings[64];
        this.detailBottomMemberText = (TextView) bindings[63];
        this.detailBuy = (LinearLayout) bindings[2];
        this.detailBuy.setTag(null);
        this.detailBuyAddress = (TextView) bindings[9];
        this.detailBuyAddress.setTag(null);
        this.detailBuyContainer = (LinearLayout) bindings[23];
        this.detailBuyNum = (TextView) bindings[8];
        this.detailBuyNum.setTag(null);
        this.detailCouponContainer = (LinearLayout) bindings[40];
        this.detailCouponDeci = (TextView) bindings[11];
        this.detailCouponDeci.setTag(null);
        this.detailCouponImg = (TextView) bindings[12];
        this.detailCouponImg.setTag(null);
        this.detailCouponMoney = (TextView) bindings[41];
        this.detailDec = (RecyclerView) bindings[55];
        this.detailDecContainer = (LinearLayout) bindings[53];
        this.detailDecSpeach = (LinearLayout) bindings[18];
        this.detailDecSpeach.setTag(null);
        this.detailDecTitle = (TextView) bindings[54];
        this.detailDown = (ImageView) bindings[56];
        this.detailFreeCode = (TextView) bindings[26];
        this.detailFreeCodeText = (TextView) bindings[27];
        this.detailHome = (DrawableTopCenterTextView) bindings[3];
        this.detailHome.setTag(null);
        this.detailImgNotice = (ImageView) bindings[42];
        this.detailInvationContainer = (LinearLayout) bindings[13];
        this.detailInvationContainer.setTag(null);
        this.detailLine = (View) bindings[43];
        this.detailLine3 = (View) bindings[50];
        this.detailLine4 = (View) bindings[57];
        this.detailMember = (RelativeLayout) bindings[34];
        this.detailMemberClose = (ImageView) bindings[20];
        this.detailMemberClose.setTag(null);
        this.detailMemberContainer = (RelativeLayout) bindings[62];
        this.detailMemberGo = (ImageView) bindings[7];
        this.detailMemberGo.setTag(null);
        this.detailMemberImage = (ImageView) bindings[35];
        this.detailMemberNotice = (TextView) bindings[38];
        this.detailMemberPrice = (TextView) bindings[37];
        this.detailMemberText = (TextView) bindings[36];
        this.detailName = (TextView) bindings[39];
        this.detailNewPrice = (TextView) bindings[5];
        this.detailNewPrice.setTag(null);
        this.detailNewPriceContainer = (LinearLayout) bindings[31];
        this.detailOldPriceName = (TextViewDel) bindings[6];
        this.detailOldPriceName.setTag(null);
        this.detailPoint = (LinearLayout) bindings[30];
        this.detailReason = (CollapsibleTextView2) bindings[52];
        this.detailReasonContainer = (LinearLayout) bindings[51];
        this.detailSeckill = (TextView) bindings[33];
        this.detailShare = (LinearLayout) bindings[1];
        this.detailShare.setTag(null);
        this.detailShareCode = (TextView) bindings[24];
        this.detailShareCodeText = (TextView) bindings[25];
        this.detailShopCode1 = (TextView) bindings[45];
        this.detailShopCode1Title = (TextView) bindings[44];
        this.detailShopCode2 = (TextView) bindings[47];
        this.detailShopCode2Title = (TextView) bindings[46];
        this.detailShopCode3 = (TextView) bindings[49];
        this.detailShopCode3Title = (TextView) bindings[48];
        this.detailShopImage = (ImageView) bindings[16];
        this.detailShopImage.setTag(null);
        this.detailShopName = (TextView) bindings[17];
        this.detailShopName.setTag(null);
        this.detailUserLike = (RecyclerView) bindings[59];
        this.detailUserLikeImage = (ImageView) bindings[58];
        this.detaileCoupon = (TextView) bindings[10];
        this.detaileCoupon.setTag(null);
        this.headContanier = (RelativeLayout) bindings[60];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.feeText = (TextView) bindings[14];
        this.feeText.setTag(null);
        this.upFeeText = (TextView) bindings[15];
        this.upFeeText.setTag(null);
        this.shopFee = (TextView) bindings[32];
        this.statusBar = (LinearLayout) bindings[61];
        this.swipeTarget = (MyScrollView) bindings[28];
        this.titleBack = (RelativeLayout) bindings[19];
        this.titleBack.setTag(null);
        this.titleFavor = (DrawableTopCenterTextView) bindings[4];
        this.titleFavor.setTag(null);
        this.viewPager = (ViewPager) bindings[29];
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Setting the flags to 4 rather than OR-ing makes both masks used by executeBindings (5 and 6)
     * match, so the next pass rewrites all text, the image and every click listener.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4;
        }
        this.requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set, including right after construction, before the
     * first executeBindings.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Variable id 10 routes to setDate and 18 to setListener; any other id returns false and
     * stores nothing. A value of the wrong type for a known id fails the cast with a
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            this.setDate((com.example.administrator.jipinshop.bean.TBShoppingDetailBean.DataBean)variable);
        } else if (18 == variableId) {
            this.setListener((View.OnClickListener)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * The field is assigned before the dirty bit is set, so a bind pass that sees bit 1 also reads
     * the new bean; notifyPropertyChanged(10) tells observers of the date property before the
     * rebind is requested.
     */
    public void setDate(@Nullable TBShoppingDetailBean.DataBean Date) {
        this.mDate = Date;
        synchronized(this) {
            this.mDirtyFlags |= 1;
        }

        this.notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Nullable
    public TBShoppingDetailBean.DataBean getDate() {
        return this.mDate;
    }

    /**
     * Mirrors setDate with bit 2 and property id 18; passing null causes the next bind to set a
     * null click listener on all eleven clickable views.
     */
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            this.mDirtyFlags |= 2;
        }

        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getListener() {
        return this.mListener;
    }

    /**
     * No observable fields are tracked, so field changes never mark anything dirty and always
     * report false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and reset inside the lock so that a setter called while this pass runs sets
     * a fresh bit and triggers another pass instead of being lost. Example: after setDate alone
     * the flags are 1, so 1 & 5 is non-zero and the text is refreshed, while 1 & 6 is zero and the
     * listeners are left untouched.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String CouponEndTime = null;
        String Fee = null;
        String CouponStartTime = null;
        String OtherPrice = null;
        String BuyPrice = null;
        String ShopName = null;
        String ShopIcon = null;
        String Provcity = null;
        String UpFee = null;
        String CouponPrice = null;
        String Volume = null;
        String newPriceText = null;
        String oldPriceText = null;
        String couponDeciText = null;
        String buyNumText = null;
        TBShoppingDetailBean.DataBean Date = this.mDate;
        View.OnClickListener ListenerImpl = null;
        View.OnClickListener Listener = this.mListener;
        // flag 1: date changed, flag 2: listener changed
        if((dirtyFlags & 5) != 0) {
            // With a null bean every getter is skipped and all eleven values stay null, which
            // clears the plain text views; the concatenated strings below still get built, and
            // Java renders each null part as the text null.
            if(Date != null) {
                CouponEndTime = Date.getCouponEndTime();
                Fee = Date.getFee();
                CouponStartTime = Date.getCouponStartTime();
                OtherPrice = Date.getOtherPrice();
                BuyPrice = Date.getBuyPrice();
                ShopName = Date.getShopName();
                ShopIcon = Date.getShopIcon();
                Provcity = Date.getProvcity();
                UpFee = Date.getUpFee();
                CouponPrice = Date.getCouponPrice();
                Volume = Date.getVolume();
            }

            // The coupon description is start time, then the budget_tag string resource, then end
            // time; for a start of A and an end of B the result is A, the tag, then B, with no
            // spaces added by this code.
            String couponStartBudgetTag = CouponStartTime + this.detailCouponDeci.getResources().getString(R.string.budget_tag);
            // Both prices are prefixed with the same price string resource, read from the
            // resources of the view that will show it.
            newPriceText = this.detailNewPrice.getResources().getString(R.string.price) + BuyPrice;
            oldPriceText = this.detailOldPriceName.getResources().getString(R.string.price) + OtherPrice;
            // The sales volume comes first and the detail_buyNum string is appended after it.
            buyNumText = Volume + this.detailBuyNum.getResources().getString(R.string.detail_buyNum);
            couponDeciText = couponStartBudgetTag + CouponEndTime;
        }

        // The wrapper is built only when a listener exists; otherwise ListenerImpl stays null and
        // the block below clears the click handlers.
        if((dirtyFlags & 6) != 0 && Listener != null) {
            OnClickListenerImpl impl = this.mListenerImpl;
            if(impl == null) {
                impl = new OnClickListenerImpl();
                this.mListenerImpl = impl;
            }

            // setValue returns the wrapper itself for a non-null listener, so ListenerImpl becomes
            // the shared wrapper instance.
            ListenerImpl = impl.setValue(Listener);
        }

        // The same wrapper goes to all eleven clickable views, so the caller's listener must tell
        // the views apart by the View argument it receives.
        if((dirtyFlags & 6) != 0) {
            this.detailBottomMemberGo.setOnClickListener(ListenerImpl);
            this.detailBuy.setOnClickListener(ListenerImpl);
            this.detailCouponImg.setOnClickListener(ListenerImpl);
            this.detailDecSpeach.setOnClickListener(ListenerImpl);
            this.detailHome.setOnClickListener(ListenerImpl);
            this.detailInvationContainer.setOnClickListener(ListenerImpl);
            this.detailMemberClose.setOnClickListener(ListenerImpl);
            this.detailMemberGo.setOnClickListener(ListenerImpl);
            this.detailShare.setOnClickListener(ListenerImpl);
            this.titleBack.setOnClickListener(ListenerImpl);
            this.titleFavor.setOnClickListener(ListenerImpl);
        }

        // Runs under the same mask as the value gathering above, so every value used here was
        // computed in this pass; ShopIcon is handed to BindingUtil.setImage for the shop image
        // view.
        if((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.detailBuyAddress, Provcity);
            TextViewBindingAdapter.setText(this.detailBuyNum, buyNumText);
            TextViewBindingAdapter.setText(this.detailCouponDeci, couponDeciText);
            TextViewBindingAdapter.setText(this.detailNewPrice, newPriceText);
            TextViewBindingAdapter.setText(this.detailOldPriceName, oldPriceText);
            BindingUtil.setImage(this.detailShopImage, ShopIcon);
            TextViewBindingAdapter.setText(this.detailShopName, ShopName);
            TextViewBindingAdapter.setText(this.detaileCoupon, CouponPrice);
            TextViewBindingAdapter.setText(this.feeText, Fee);
            TextViewBindingAdapter.setText(this.upFeeText, UpFee);
        }

    }

    /**
     * Uses the app's default binding component and delegates to the overload that can attach the
     * view to a parent.
     */
    @NonNull
    public static ActivitySeckillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySeckillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding for it, which is cast to
        // this type.
        return (ActivitySeckillDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_seckill_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySeckillDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySeckillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind, so the root tag check
        // applies here too.
        return bind(inflater.inflate(R.layout.activity_seckill_detail, null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySeckillDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root view must carry the exact tag layout/activity_seckill_detail_0; any other tag,
     * including null, throws a RuntimeException that quotes the tag it found.
     */
    @NonNull
    public static ActivitySeckillDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        Object tag = view.getTag();
        if("layout/activity_seckill_detail_0".equals(tag)) {
            return new ActivitySeckillDetailBinding(bindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn\'t correct on view:" + tag);
        }
    }

    static {
        // Forty-three ids are registered, one for each slot from 22 to 64; each slot must match
        // the index the constructor casts from the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_bottom, 22);
        sViewsWithIds.put(R.id.detail_buyContainer, 23);
        sViewsWithIds.put(R.id.detail_shareCode, 24);
        sViewsWithIds.put(R.id.detail_shareCodeText, 25);
        sViewsWithIds.put(R.id.detail_freeCode, 26);
        sViewsWithIds.put(R.id.detail_freeCodeText, 27);
        sViewsWithIds.put(R.id.swipe_target, 28);
        sViewsWithIds.put(R.id.view_pager, 29);
        sViewsWithIds.put(R.id.detail_point, 30);
        sViewsWithIds.put(R.id.detail_newPriceContainer, 31);
        sViewsWithIds.put(R.id.shop_fee, 32);
        sViewsWithIds.put(R.id.detail_seckill, 33);
        sViewsWithIds.put(R.id.detail_member, 34);
        sViewsWithIds.put(R.id.detail_memberImage, 35);
        sViewsWithIds.put(R.id.detail_memberText, 36);
        sViewsWithIds.put(R.id.detail_memberPrice, 37);
        sViewsWithIds.put(R.id.detail_memberNotice, 38);
        sViewsWithIds.put(R.id.detail_name, 39);
        sViewsWithIds.put(R.id.detail_couponContainer, 40);
        sViewsWithIds.put(R.id.detail_couponMoney, 41);
        sViewsWithIds.put(R.id.detail_imgNotice, 42);
        sViewsWithIds.put(R.id.detail_line, 43);
        sViewsWithIds.put(R.id.detail_shopCode1Title, 44);
        sViewsWithIds.put(R.id.detail_shopCode1, 45);
        sViewsWithIds.put(R.id.detail_shopCode2Title, 46);
        sViewsWithIds.put(R.id.detail_shopCode2, 47);
        sViewsWithIds.put(R.id.detail_shopCode3Title, 48);
        sViewsWithIds.put(R.id.detail_shopCode3, 49);
        sViewsWithIds.put(R.id.detail_line3, 50);
        sViewsWithIds.put(R.id.detail_reasonContainer, 51);
        sViewsWithIds.put(R.id.detail_reason, 52);
        sViewsWithIds.put(R.id.detail_decContainer, 53);
        sViewsWithIds.put(R.id.detail_decTitle, 54);
        sViewsWithIds.put(R.id.detail_dec, 55);
        sViewsWithIds.put(R.id.detail_down, 56);
        sViewsWithIds.put(R.id.detail_line4, 57);
        sViewsWithIds.put(R.id.detail_userLikeImage, 58);
        sViewsWithIds.put(R.id.detail_userLike, 59);
        sViewsWithIds.put(R.id.head_contanier, 60);
        sViewsWithIds.put(R.id.status_bar, 61);
        sViewsWithIds.put(R.id.detail_memberContainer, 62);
        sViewsWithIds.put(R.id.detail_bottomMemberText, 63);
        sViewsWithIds.put(R.id.detail_bottomMemberPrice, 64);
    }

    /**
     * Adapter that lets one registered listener object forward clicks to whatever listener was
     * last set on it.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;

        /**
         * Returns null for a null value so that the caller sets no handler instead of installing a
         * wrapper with nothing to forward to.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null?null:this;
        }

        /**
         * Forwards every click with its view unchanged; the target is read at click time, so a
         * later setValue redirects clicks without registering the wrapper again.
         */
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
