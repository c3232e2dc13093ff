/*
 * Binds the activity_newfree_detail layout to one product record and one click listener, and
 * exposes its views as typed fields. The constructor resolves every view once through mapBindings,
 * then invalidateAll schedules a first full bind. setDate and setListener each store a value, set
 * a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views that depend on what changed. Bit 0x1 marks the record, 0x2 the listener
 * and 0x4 a full refresh, so the masks 0x5 and 0x6 select record-driven and listener-driven work.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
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
import com.example.administrator.jipinshop.view.textview.CollapsibleTextView2;
import com.example.administrator.jipinshop.view.textview.TextViewDel;

public class ActivityNewfreeDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that carries no binding expression to its slot in the bindings array,
     * slots 9 through 41. Slots 0 through 8 hold the views that executeBindings writes to and
     * whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
        sViewsWithIds.put(R.id.detail_point, 11);
        sViewsWithIds.put(R.id.detail_priceContainer, 12);
        sViewsWithIds.put(R.id.detail_hour, 13);
        sViewsWithIds.put(R.id.detail_minute, 14);
        sViewsWithIds.put(R.id.detail_second, 15);
        sViewsWithIds.put(R.id.detail_name, 16);
        sViewsWithIds.put(R.id.detail_coupon, 17);
        sViewsWithIds.put(R.id.detail_rule, 18);
        sViewsWithIds.put(R.id.detail_line, 19);
        sViewsWithIds.put(R.id.detail_qualityContainer, 20);
        sViewsWithIds.put(R.id.detail_quality, 21);
        sViewsWithIds.put(R.id.detail_parameterContainer, 22);
        sViewsWithIds.put(R.id.detail_parameter, 23);
        sViewsWithIds.put(R.id.detail_line2, 24);
        sViewsWithIds.put(R.id.detail_shopCode1Title, 25);
        sViewsWithIds.put(R.id.detail_shopCode1, 26);
        sViewsWithIds.put(R.id.detail_shopCode2Title, 27);
        sViewsWithIds.put(R.id.detail_shopCode2, 28);
        sViewsWithIds.put(R.id.detail_shopCode3Title, 29);
        sViewsWithIds.put(R.id.detail_shopCode3, 30);
        sViewsWithIds.put(R.id.detail_line3, 31);
        sViewsWithIds.put(R.id.detail_reasonContainer, 32);
        sViewsWithIds.put(R.id.detail_reason, 33);
        sViewsWithIds.put(R.id.detail_decContainer, 34);
        sViewsWithIds.put(R.id.detail_decTitle, 35);
        sViewsWithIds.put(R.id.detail_dec, 36);
        sViewsWithIds.put(R.id.detail_line4, 37);
        sViewsWithIds.put(R.id.detail_userLikeImage, 38);
        sViewsWithIds.put(R.id.detail_userLike, 39);
        sViewsWithIds.put(R.id.head_contanier, 40);
        sViewsWithIds.put(R.id.status_bar, 41);
    }
    // views
    @NonNull
    public final RelativeLayout detailBottom;
    @NonNull
    public final ImageView detailCoupon;
    @NonNull
    public final RecyclerView detailDec;
    @NonNull
    public final LinearLayout detailDecContainer;
    @NonNull
    public final TextView detailDecSpeach;
    @NonNull
    public final TextView detailDecTitle;
    @NonNull
    public final TextView detailGoShop;
    @NonNull
    public final TextView detailHour;
    @NonNull
    public final View detailLine;
    @NonNull
    public final View detailLine2;
    @NonNull
    public final View detailLine3;
    @NonNull
    public final View detailLine4;
    @NonNull
    public final TextView detailMinute;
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
    public final RelativeLayout detailPriceContainer;
    @NonNull
    public final RecyclerView detailQuality;
    @NonNull
    public final LinearLayout detailQualityContainer;
    @NonNull
    public final CollapsibleTextView2 detailReason;
    @NonNull
    public final LinearLayout detailReasonContainer;
    @NonNull
    public final TextView detailRule;
    @NonNull
    public final TextView detailSecond;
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
    public final LinearLayout statusBar;
    @NonNull
    public final ScrollView swipeTarget;
    @NonNull
    public final RelativeLayout titleBack;
    @NonNull
    public final ViewPager viewPager;
    // variables
    @Nullable
    private TBShoppingDetailBean.DataBean mDate;
    /**
     * Click handler shared by the bottom bar, the description button, the go-shop button and the
     * back title. It is applied only while the 0x2 or 0x4 bit is pending.
     */
    @Nullable
    private View.OnClickListener mListener;
    // listeners
    private OnClickListenerImpl mListenerImpl;

    /**
     * Starts with every bit set, so pending work is reported from the start. The constructor's
     * invalidateAll then replaces the value with 0x4, the full-refresh bit.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root view of the layout, in slot 0. It has no public field, and the binding only clears its
     * tag.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityNewfreeDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree once and fills a 42-slot array. Each field below is a cast of one
        // slot, so a slot whose view type disagrees with the layout fails here with a
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds);
        this.detailBottom = (RelativeLayout) bindings[1];
        // Each view that executeBindings updates has its tag cleared once it is captured, and the
        // same step repeats for slots 0 through 8.
        this.detailBottom.setTag(null);
        this.detailCoupon = (ImageView) bindings[17];
        this.detailDec = (RecyclerView) bindings[36];
        this.detailDecContainer = (LinearLayout) bindings[34];
        this.detailDecSpeach = (TextView) bindings[7];
        this.detailDecSpeach.setTag(null);
        this.detailDecTitle = (TextView) bindings[35];
        this.detailGoShop = (TextView) bindings[6];
        this.detailGoShop.setTag(null);
        this.detailHour = (TextView) bindings[13];
        this.detailLine = (View) bindings[19];
        this.detailLine2 = (View) bindings[24];
        this.detailLine3 = (View) bindings[31];
        this.detailLine4 = (View) bindings[37];
        this.detailMinute = (TextView) bindings[14];
        this.detailName = (TextView) bindings[16];
        this.detailNewPrice = (TextView) bindings[2];
        this.detailNewPrice.setTag(null);
        this.detailOldPriceName = (TextViewDel) bindings[3];
        this.detailOldPriceName.setTag(null);
        this.detailParameter = (RecyclerView) bindings[23];
        this.detailParameterContainer = (LinearLayout) bindings[22];
        this.detailPoint = (LinearLayout) bindings[11];
        this.detailPriceContainer = (RelativeLayout) bindings[12];
        this.detailQuality = (RecyclerView) bindings[21];
        this.detailQualityContainer = (LinearLayout) bindings[20];
        this.detailReason = (CollapsibleTextView2) bindings[33];
        this.detailReasonContainer = (LinearLayout) bindings[32];
        this.detailRule = (TextView) bindings[18];
        this.detailSecond = (TextView) bindings[15];
        this.detailShopCode1 = (TextView) bindings[26];
        this.detailShopCode1Title = (TextView) bindings[25];
        this.detailShopCode2 = (TextView) bindings[28];
        this.detailShopCode2Title = (TextView) bindings[27];
        this.detailShopCode3 = (TextView) bindings[30];
        this.detailShopCode3Title = (TextView) bindings[29];
        this.detailShopImage = (ImageView) bindings[4];
        this.detailShopImage.setTag(null);
        this.detailShopName = (TextView) bindings[5];
        this.detailShopName.setTag(null);
        this.detailUserLike = (RecyclerView) bindings[39];
        this.detailUserLikeImage = (ImageView) bindings[38];
        this.headContanier = (RelativeLayout) bindings[40];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusBar = (LinearLayout) bindings[41];
        this.swipeTarget = (ScrollView) bindings[9];
        this.titleBack = (RelativeLayout) bindings[8];
        this.titleBack.setTag(null);
        this.viewPager = (ViewPager) bindings[10];
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Sets only the full-refresh bit. The first executeBindings therefore fills the text,
        // image and listeners even if no setter is ever called, using the null values of mDate and
        // mListener.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in, because 0x4 alone already satisfies both the 0x5 and
     * 0x6 masks, so other bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
     * Ids 10 and 18 are the same ones that setDate and setListener pass to notifyPropertyChanged.
     * Any other id leaves the binding unchanged and returns false, so a caller can tell the
     * variable does not belong to this layout. A value of the wrong type fails its cast with a
     * ClassCastException.
     */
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
     * Keeps the given reference as is, and a null record is accepted. With null, the next bind
     * passes null for the buy price, shop name and shop icon.
     */
    public void setDate(@Nullable TBShoppingDetailBean.DataBean Date) {
        this.mDate = Date;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take the flags. A
            // change made while a bind is running therefore survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // The view update is deferred to executeBindings instead of being applied here.
        super.requestRebind();
    }
    @Nullable
    public TBShoppingDetailBean.DataBean getDate() {
        return mDate;
    }
    /**
     * Works the same way as setDate but with bit 0x2. Passing null clears the click handler on all
     * four clickable views at the next bind.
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
    @NonNull
    public static ActivityNewfreeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewfreeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding, attaching the view to root
        // only when attachToRoot is true.
        return (ActivityNewfreeDetailBinding)DataBindingUtil.<ActivityNewfreeDetailBinding>inflate(inflater, R.layout.activity_newfree_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNewfreeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewfreeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view is never attached, and then hands it to bind for
        // the tag check and construction.
        return bind(inflater.inflate(R.layout.activity_newfree_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityNewfreeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewfreeDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag names the layout variant. A view from another layout, or one with no tag,
        // is rejected with a RuntimeException before any cast is attempted.
        if (!"layout/activity_newfree_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityNewfreeDetailBinding(bindingComponent, view);
    }

    /**
     * The super constructor was given zero local observable fields, so no field change ever
     * triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. The views are then updated outside
        // the lock, from mDate and mListener as they are read right after.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.administrator.jipinshop.bean.TBShoppingDetailBean.DataBean date = mDate;
        android.view.View.OnClickListener listenerOnClick = null;
        java.lang.String dateShopNameDetailShopName = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String resourcesGetStringDetailOldP = null;
        java.lang.String dateShopIconDetailShopImage = null;
        java.lang.String dateBuyPrice = null;
        java.lang.String dateOtherPrice = null;

        // Runs for bit 0x1 (new record) or 0x4 (full refresh) and reads the four record
        // properties, which stay null for a null record. The old-price text joins the index_price
        // and price strings with otherPrice. For example, resources "A" and "B" with otherPrice
        // "99" give "AB99".
        if ((dirtyFlags & 0x5L) != 0) {
            if(date != null) {
                // read date.buyPrice
                dateBuyPrice = date.getBuyPrice();
                // read date.otherPrice
                dateOtherPrice = date.getOtherPrice();
                // read date.shopName
                dateShopNameDetailShopName = date.getShopName();
                // read date.shopIcon
                dateShopIconDetailShopImage = date.getShopIcon();
            }

            // read getString(R.string.index_price) + getString(R.string.price) + date.otherPrice
            resourcesGetStringDetailOldP = detailOldPriceName.getResources().getString(R.string.index_price) + detailOldPriceName.getResources().getString(R.string.price) + dateOtherPrice;
        }
        // Runs for bit 0x2 or 0x4. The listener is wrapped in a single OnClickListenerImpl,
        // created on first use and reused afterward, and a null listener leaves listenerOnClick
        // null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (listener != null) {
                // wrap listener in the reusable OnClickListenerImpl
                listenerOnClick = (((mListenerImpl == null) ? (mListenerImpl = new OnClickListenerImpl()) : mListenerImpl).setValue(listener));
            }
        }
            // All four clickable views receive the same wrapper, or null, together.
            if ((dirtyFlags & 0x6L) != 0) {
                // api target 1
                this.detailBottom.setOnClickListener(listenerOnClick);
                this.detailDecSpeach.setOnClickListener(listenerOnClick);
                this.detailGoShop.setOnClickListener(listenerOnClick);
                this.titleBack.setOnClickListener(listenerOnClick);
            }
        // Record-driven views are written only when 0x1 or 0x4 was pending, so a listener-only
        // change leaves the text and image untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailNewPrice, dateBuyPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailOldPriceName, resourcesGetStringDetailOldP);
            // The shop icon value goes to BindingUtil.setImage as a string, and that helper
            // decides how the ImageView is filled.
            com.example.administrator.jipinshop.util.BindingUtil.setImage(this.detailShopImage, dateShopIconDetailShopImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailShopName, dateShopNameDetailShopName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are currently forwarded to. It is replaced in place on each
         * rebind, so the wrapper object already set on the views stays the same.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null listener, so the caller installs no handler rather than a
            // wrapper with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click, along with the clicked view, to the stored listener, which
            // tells the four views apart by the view it receives.
            this.value.onClick(arg0);
        }
    }
}
