/*
 * Ties the activity_report_detail layout to typed view fields and routes one click listener to its
 * clickable views. The constructor calls mapBindings to fill a 46-slot array from the inflated
 * tree. It uses sIncludes for the included net-error layout and sViewsWithIds for views found by
 * id, then casts each slot into a final field and calls invalidateAll. setListener stores the
 * listener, sets a dirty bit and asks for a rebind. executeBindings later takes and clears
 * mDirtyFlags under the object's lock, then passes the listener to the clickable views and to the
 * included binding. Callers start from the static inflate and bind methods, and bind rejects a
 * view whose tag is not this layout's.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.recyclerView.NoScrollRecyclerView;
import com.example.administrator.jipinshop.view.relativeLayout.FullScreenRelativeLayout;
import com.example.administrator.jipinshop.view.scrollView.MyScrollView;
import com.example.administrator.jipinshop.view.textview.DrawableLeftCenterTextView;
import com.example.administrator.jipinshop.view.textview.TextViewDel;

public class ActivityReportDetailBinding extends ViewDataBinding {
    /**
     * Sized to the full 46-slot binding array, so slot numbers here, in sViewsWithIds and in the
     * constructor must all stay below 46.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(46);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) holds one include of common_net_error, and its binding object is
        // placed in slot 15, which the constructor reads as netClude.
        sIncludes.setIncludes(0,
            new String[] {"common_net_error"},
            new int[] {15},
            new int[] {R.layout.common_net_error});
        // Views that are reached only through their id fill slots 16 to 45. Slots 0 to 14 are the
        // views whose tags the constructor clears, and slots 1 to 14 are exactly the views that
        // executeBindings gives a click listener.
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
        sViewsWithIds.put(R.id.recycler_view, 27);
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
    // views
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
    @NonNull
    public final NoScrollRecyclerView recyclerView;
    @NonNull
    public final MyScrollView scrollView;
    @NonNull
    public final ImageView titleBack;
    @NonNull
    public final TextView titleTv;
    // variables
    @Nullable
    private android.view.View.OnClickListener mListener;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityReportDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed children, matching the single case 0 in onFieldChange,
        // which is netClude.
        super(bindingComponent, root, 1);
        // The count 46 must equal the size given to sIncludes; adding a view means raising both
        // and giving it a free slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds);
        this.bottomFavor = (ImageView) bindings[2];
        // Clearing the tag once the view has been located leaves only the root carrying a tag,
        // which setRootTag then sets.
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
        // Slot 15 comes from the include declared in sIncludes; setContainedBinding links the
        // child so its changes reach onFieldChange and it is rebound with this binding.
        this.netClude = (CommonNetErrorBinding) bindings[15];
        setContainedBinding(this.netClude);
        this.recyclerView = (NoScrollRecyclerView) bindings[27];
        this.scrollView = (MyScrollView) bindings[21];
        this.titleBack = (ImageView) bindings[1];
        this.titleBack.setTag(null);
        this.titleTv = (TextView) bindings[17];
        // Stores this binding on the root view so the data binding library can look it up from the
        // view later.
        setRootTag(root);
        // Sets the full-invalidate flag so the first executeBindings pass applies listeners even
        // if setListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which the 0x6 mask in executeBindings tests, so a full
                // invalidation always re-applies listeners. This overwrites any earlier flags
                // rather than OR-ing into them.
                mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated too, so both bindings are refreshed in the next pass.
        netClude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this object has any dirty bit or if the included binding
            // reports pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (netClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 18 is accepted, the same id setListener notifies. Any other id
            // returns false. A value that is not an OnClickListener throws ClassCastException at
            // the cast.
            if (18 == variableId) {
                setListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 1 (0x2) marks the listener as changed; it is set under the same lock that
            // executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 18 changed, then schedules a rebind
        // rather than binding right away.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNetClude((CommonNetErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetClude(CommonNetErrorBinding NetClude, int fieldId) {
        // Any change reported by the include with fieldId 0 sets flag 0 (0x1). Because 0x1 is
        // outside the 0x6 mask, that alone does not re-apply listeners; only
        // executeBindingsOn(netClude) runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a setListener call made during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // Runs when the listener changed (0x2) or after a full invalidation (0x4). For example,
        // flags 0x2 & 0x6 = 0x2 takes this branch, while an include-only change gives 0x1 & 0x6 =
        // 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null listener leaves the wrapper variable null, so the views below get null
                // and stop handling clicks. Otherwise one cached wrapper is reused and pointed at
                // the new listener.
                if (listener != null) {
                    // reuse one wrapper that forwards clicks to the listener
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All fourteen views below share the same wrapper instance, so the listener receives
            // the clicked view as its only way to tell them apart.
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
            // The included layout gets the raw listener, not the wrapper, through its own setter.
            this.netClude.setListener(listener);
            this.titleBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs the include's pending bindings on every pass, after any listener it was just given,
        // so both layouts update together.
        executeBindingsOn(netClude);
    }
    /**
     * Forwards clicks to whichever listener was last set. setValue returns null for a null target,
     * so callers never install a wrapper that has nothing to call.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this wrapper is installed through setValue, because a
            // null value makes setValue return null instead of the wrapper.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): netClude
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    @NonNull
    public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
        public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the matching binding; the result is cast
        // to this class.
        return (ActivityReportDetailBinding)DataBindingUtil.<ActivityReportDetailBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.activity_report_detail, root, attachToRoot, bindingComponent);
        }
    @NonNull
    public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
        public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then runs the same tag check and
        // constructor as bind.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.activity_report_detail, null, false), bindingComponent);
        }
    @NonNull
    public static ActivityReportDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
        public static ActivityReportDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of activity_report_detail carries this tag. Any other view, including one
        // with a null tag, fails the equals check and throws.
        if (!"layout/activity_report_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityReportDetailBinding(bindingComponent, view);
    }
}
