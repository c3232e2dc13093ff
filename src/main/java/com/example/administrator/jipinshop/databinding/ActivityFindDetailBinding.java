/*
 * Holds typed references to the views of the activity_find_detail screen and routes one click
 * listener to fourteen of them and to an included network-error layout. Static tables assign 46
 * array slots, and the constructor fills every field from the inflated tree and then schedules a
 * first rebind. setListener stores the listener, marks a dirty bit and requests a rebind.
 * executeBindings then wraps the listener in a reused OnClickListenerImpl and installs that
 * wrapper on each clickable view, while the included binding receives the raw listener. bind
 * accepts only a root view that carries the layout's expected tag.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.relativeLayout.FullScreenRelativeLayout;
import com.example.administrator.jipinshop.view.scrollView.MyScrollView;
import com.example.administrator.jipinshop.view.textview.DrawableLeftCenterTextView;
import com.example.administrator.jipinshop.view.textview.TextViewDel;

public class ActivityFindDetailBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView bottomFavor;
    @NonNull
    public final TextView detailActualPrice;
    @NonNull
    public final TextView detailAttention;
    @NonNull
    public final LinearLayout detailBottom;
    @NonNull
    public final RelativeLayout detailBottom2;
    @NonNull
    public final TextView detailBuy;
    @NonNull
    public final TextView detailBuyOne;
    @NonNull
    public final RelativeLayout detailComment;
    @NonNull
    public final RelativeLayout detailCommentLayout;
    @NonNull
    public final TextView detailCommentTv;
    @NonNull
    public final RecyclerView detailCommon;
    @NonNull
    public final TextView detailCommonTitle;
    @NonNull
    public final TextView detailCommonTotle;
    @NonNull
    public final FullScreenRelativeLayout detailContanier;
    @NonNull
    public final TextView detailCoupon;
    @NonNull
    public final TextView detailFee;
    @NonNull
    public final DrawableLeftCenterTextView detailGood;
    @NonNull
    public final RelativeLayout detailHead;
    @NonNull
    public final RelativeLayout detailKeyLayout;
    @NonNull
    public final View detailLine;
    @NonNull
    public final View detailLine1;
    @NonNull
    public final TextViewDel detailOtherPrice;
    @NonNull
    public final RecyclerView detailRelated;
    @NonNull
    public final TextView detailRelatedArticle;
    @NonNull
    public final RelativeLayout detailRelatedContainer;
    @NonNull
    public final TextView detailRelatedNoDate;
    @NonNull
    public final TextView detailSend;
    @NonNull
    public final ImageView detailShare;
    @NonNull
    public final TextView detailTime;
    @NonNull
    public final TextView detailTitle;
    @NonNull
    public final RelativeLayout detailTitleContainer;
    @NonNull
    public final ImageView detailUserImage;
    @NonNull
    public final TextView detailUserName;
    @NonNull
    public final WebView detailWeb;
    @NonNull
    public final TextView headAttention;
    @NonNull
    public final RelativeLayout headContanier;
    @NonNull
    public final ImageView headGrade;
    @NonNull
    public final ImageView headUserImage;
    @NonNull
    public final TextView headUserName;
    @NonNull
    public final ImageView itemGrade;
    @NonNull
    public final EditText keyEdit;
    @NonNull
    public final TextView keyText;
    @Nullable
    public final CommonNetErrorBinding netClude;
    /**
     * Shared by every clickable view; when it is null, the next pass clears their click handlers.
     */
    @Nullable
    private View.OnClickListener mListener;
    /**
     * Pending-work bits: 1 means the included layout changed, 2 means the listener changed, and 4
     * means a full rebind.
     */
    private long mDirtyFlags;
    @NonNull
    public final MyScrollView scrollView;
    @NonNull
    public final ImageView titleBack;
    @NonNull
    public final TextView titleTv;
    /**
     * A single cached wrapper, created on the first non-null listener and reused for every later
     * one.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    static {
        // 46 slots: 0 is the root container, 1 to 14 are the clickable views found by binding tag,
        // 15 is the included error layout, and 16 to 45 are views found by id.
        sIncludes = new IncludedLayouts(46);
        // The include occupies slot 15, and its binding becomes netClude.
        sIncludes.setIncludes(0, new String[]{"common_net_error"}, new int[]{15}, new int[]{R.layout.common_net_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_titleContainer, 16);
        sViewsWithIds.put(R.id.title_tv, 17);
        sViewsWithIds.put(R.id.head_contanier, 18);
        sViewsWithIds.put(R.id.head_grade, 19);
        sViewsWithIds.put(R.id.head_userName, 20);
        sViewsWithIds.put(R.id.scroll_View, 21);
        sViewsWithIds.put(R.id.detail_title, 22);
        sViewsWithIds.put(R.id.detail_Head, 23);
        sViewsWithIds.put(R.id.item_grade, 24);
        sViewsWithIds.put(R.id.detail_UserName, 25);
        sViewsWithIds.put(R.id.detail_time, 26);
        sViewsWithIds.put(R.id.detail_web, 27);
        sViewsWithIds.put(R.id.detail_Line, 28);
        sViewsWithIds.put(R.id.detail_commonTitle, 29);
        sViewsWithIds.put(R.id.detail_comment, 30);
        sViewsWithIds.put(R.id.detail_common, 31);
        sViewsWithIds.put(R.id.detail_commentLayout, 32);
        sViewsWithIds.put(R.id.detail_Line1, 33);
        sViewsWithIds.put(R.id.detail_relatedArticle, 34);
        sViewsWithIds.put(R.id.detail_relatedContainer, 35);
        sViewsWithIds.put(R.id.detail_related, 36);
        sViewsWithIds.put(R.id.detail_relatedNoDate, 37);
        sViewsWithIds.put(R.id.detail_bottom, 38);
        sViewsWithIds.put(R.id.detail_bottom2, 39);
        sViewsWithIds.put(R.id.detail_actualPrice, 40);
        sViewsWithIds.put(R.id.detail_otherPrice, 41);
        sViewsWithIds.put(R.id.detail_coupon, 42);
        sViewsWithIds.put(R.id.detail_fee, 43);
        sViewsWithIds.put(R.id.detail_keyLayout, 44);
        sViewsWithIds.put(R.id.key_edit, 45);
    }

    public ActivityFindDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field: index 0, the included error binding, which onFieldChange
        // dispatches.
        super(bindingComponent, root, 1);
        // Every bit is set until invalidateAll below replaces them with the full-rebind bit 4.
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds);
        this.bottomFavor = (ImageView) bindings[2];
        // Views found by binding tag (slots 0 to 14) have that tag cleared once they are mapped;
        // views mapped by id are left as they are.
        this.bottomFavor.setTag(null);
        this.detailActualPrice = (TextView) bindings[40];
        this.detailAttention = (TextView) bindings[7];
        this.detailAttention.setTag(null);
        this.detailBottom = (LinearLayout) bindings[38];
        this.detailBottom2 = (RelativeLayout) bindings[39];
        this.detailBuy = (TextView) bindings[12];
        this.detailBuy.setTag(null);
        this.detailBuyOne = (TextView) bindings[13];
        this.detailBuyOne.setTag(null);
        this.detailComment = (RelativeLayout) bindings[30];
        this.detailCommentLayout = (RelativeLayout) bindings[32];
        this.detailCommentTv = (TextView) bindings[11];
        this.detailCommentTv.setTag(null);
        this.detailCommon = (RecyclerView) bindings[31];
        this.detailCommonTitle = (TextView) bindings[29];
        this.detailCommonTotle = (TextView) bindings[10];
        this.detailCommonTotle.setTag(null);
        this.detailContanier = (FullScreenRelativeLayout) bindings[0];
        this.detailContanier.setTag(null);
        this.detailCoupon = (TextView) bindings[42];
        this.detailFee = (TextView) bindings[43];
        this.detailGood = (DrawableLeftCenterTextView) bindings[8];
        this.detailGood.setTag(null);
        this.detailHead = (RelativeLayout) bindings[23];
        this.detailKeyLayout = (RelativeLayout) bindings[44];
        this.detailLine = (View) bindings[28];
        this.detailLine1 = (View) bindings[33];
        this.detailOtherPrice = (TextViewDel) bindings[41];
        this.detailRelated = (RecyclerView) bindings[36];
        this.detailRelatedArticle = (TextView) bindings[34];
        this.detailRelatedContainer = (RelativeLayout) bindings[35];
        this.detailRelatedNoDate = (TextView) bindings[37];
        this.detailSend = (TextView) bindings[9];
        this.detailSend.setTag(null);
        this.detailShare = (ImageView) bindings[3];
        this.detailShare.setTag(null);
        this.detailTime = (TextView) bindings[26];
        this.detailTitle = (TextView) bindings[22];
        this.detailTitleContainer = (RelativeLayout) bindings[16];
        this.detailUserImage = (ImageView) bindings[6];
        this.detailUserImage.setTag(null);
        this.detailUserName = (TextView) bindings[25];
        this.detailWeb = (WebView) bindings[27];
        this.headAttention = (TextView) bindings[5];
        this.headAttention.setTag(null);
        this.headContanier = (RelativeLayout) bindings[18];
        this.headGrade = (ImageView) bindings[19];
        this.headUserImage = (ImageView) bindings[4];
        this.headUserImage.setTag(null);
        this.headUserName = (TextView) bindings[20];
        this.itemGrade = (ImageView) bindings[24];
        this.keyEdit = (EditText) bindings[45];
        this.keyText = (TextView) bindings[14];
        this.keyText.setTag(null);
        this.netClude = (CommonNetErrorBinding) bindings[15];
        // netClude is registered as contained in this binding, and invalidateAll and
        // executeBindings below also drive it directly.
        setContainedBinding(this.netClude);
        this.scrollView = (MyScrollView) bindings[21];
        this.titleBack = (ImageView) bindings[1];
        this.titleBack.setTag(null);
        this.titleTv = (TextView) bindings[17];
        setRootTag(root);
        // Leaves the flags at 4 and requests the first rebind, which installs the (still null)
        // listener everywhere.
        invalidateAll();
    }

    /**
     * Marks a full rebind here and in netClude, so the next pass reinstalls the click handlers
     * even if the listener is unchanged.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        this.netClude.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in either this binding or netClude counts.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.netClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 18 is routed, to setListener; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            case 18:
                setListener((View.OnClickListener) variable);
                return true;
            default:
                return false;
        }
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 2 schedules the listener for the next executeBindings pass, and
            // notifyPropertyChanged(18) tells observers that this property changed.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getListener() {
        return this.mListener;
    }

    /**
     * Local field 0, the included error binding, is the only observed field; any other index
     * reports no change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeNetClude((CommonNetErrorBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only field id 0, meaning all properties, sets bit 1; bit 1 alone does no listener work, and
     * only the executeBindingsOn call below acts on it.
     */
    private boolean onChangeNetClude(CommonNetErrorBinding NetClude, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        // Snapshot and clear under the lock, so a change that arrives mid-pass sets a bit for the
        // next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View.OnClickListener listener = this.mListener;
        // A wrapper is prepared only when bit 2 or 4 is set and a listener exists. Example: flags
        // 2 with listener L give 2 & 6 = 2 and L is non-null, so the cached wrapper is pointed at
        // L and returned; flags 2 with a null listener leave the local null.
        if (!((dirtyFlags & 6) == 0 || listener == null)) {
            OnClickListenerImpl onClickListenerImpl;
            // Created lazily once; later listeners reuse the same wrapper instance by replacing
            // its target.
            if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                onClickListenerImpl = new OnClickListenerImpl();
                this.mListenerOnClickAndroidViewViewOnClickListener = onClickListenerImpl;
            } else {
                onClickListenerImpl = this.mListenerOnClickAndroidViewViewOnClickListener;
            }
            // setValue returns the wrapper itself for a non-null listener and null otherwise.
            listenerOnClickAndroidViewViewOnClickListener = onClickListenerImpl.setValue(listener);
        }
        // Uses the same mask whether or not a wrapper was made, so a null listener installs null
        // on every view and drops any earlier handler.
        if ((dirtyFlags & 6) != 0) {
            this.bottomFavor.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailAttention.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailBuy.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailBuyOne.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailCommentTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailCommonTotle.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailGood.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailSend.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailShare.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailUserImage.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.headAttention.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.headUserImage.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.keyText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            // The included layout gets the raw listener, not the wrapper.
            this.netClude.setListener(listener);
            this.titleBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs the included binding's pending work in the same pass, which also covers changes
        // flagged only by bit 1.
        executeBindingsOn(this.netClude);
    }

    @NonNull
    public static ActivityFindDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFindDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil, which inflates this layout under the given root, honours
        // attachToRoot and returns its binding.
        return (ActivityFindDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_find_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityFindDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFindDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, then validates and wraps the result through bind.
        return bind(inflater.inflate(R.layout.activity_find_detail, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityFindDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFindDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag; otherwise a RuntimeException reports the
        // tag it found, which prints as null when the view has no tag.
        if ("layout/activity_find_detail_0".equals(view.getTag())) {
            return new ActivityFindDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * A forwarding listener: the views hold this wrapper while its target can be swapped, so a new
     * listener replaces the target instead of allocating a new handler.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;

        /**
         * Returns this only for a non-null target, so the caller installs null rather than a
         * wrapper with nothing to forward to.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            OnClickListenerImpl onClickListener;
            if (value == null) {
                onClickListener = null;
            } else {
                onClickListener = this;
            }
            return onClickListener;
        }

        public void onClick(View arg0) {
            // Forwards the click to the current target; executeBindings calls setValue only with a
            // non-null listener, so the target is set whenever the wrapper is installed.
            this.value.onClick(arg0);
        }
    }
}
