/*
 * Binds one feed item view to a post bean and up to five comment beans, turning their values into
 * text, images and visibility on the item's views. bind or inflate builds the instance, and the
 * constructor collects the views and calls invalidateAll so the first pass is a full bind. Each
 * setter stores its variable, sets that variable's bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits under the lock and refreshes only the view groups
 * whose mask overlaps them, with bit 0x40 overlapping every mask. Bean contents are read only at
 * bind time, so a change inside a bean shows only after its setter is called again.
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
import com.example.administrator.jipinshop.bean.CircleListBean;
import com.example.administrator.jipinshop.util.BindingUtil;
import com.example.administrator.jipinshop.view.glide.CircleImageView;
import com.example.administrator.jipinshop.view.gridview.MyGridView;
import com.example.administrator.jipinshop.view.scrollView.NoScrollView;

import java.util.List;

public class ItemDailyBinding extends ViewDataBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null here and fills only the view slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no bound expression are found by id and put into binding slots 25
        // to 31. Slots 0 to 24 are the views the constructor later clears tags on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_container, 25);
        sViewsWithIds.put(R.id.item_goodShare, 26);
        sViewsWithIds.put(R.id.item_commentCopy1, 27);
        sViewsWithIds.put(R.id.item_commentCopy2, 28);
        sViewsWithIds.put(R.id.item_commentCopy3, 29);
        sViewsWithIds.put(R.id.item_commentCopy4, 30);
        sViewsWithIds.put(R.id.item_commentCopy5, 31);
    }
    // views
    @NonNull
    public final LinearLayout itemComment;
    @NonNull
    public final TextView itemComment1;
    @NonNull
    public final TextView itemComment2;
    @NonNull
    public final TextView itemComment3;
    @NonNull
    public final TextView itemComment4;
    @NonNull
    public final TextView itemComment5;
    @NonNull
    public final RelativeLayout itemCommentContainer1;
    @NonNull
    public final RelativeLayout itemCommentContainer2;
    @NonNull
    public final RelativeLayout itemCommentContainer3;
    @NonNull
    public final RelativeLayout itemCommentContainer4;
    @NonNull
    public final RelativeLayout itemCommentContainer5;
    @NonNull
    public final TextView itemCommentCopy1;
    @NonNull
    public final TextView itemCommentCopy2;
    @NonNull
    public final TextView itemCommentCopy3;
    @NonNull
    public final TextView itemCommentCopy4;
    @NonNull
    public final TextView itemCommentCopy5;
    @NonNull
    public final RelativeLayout itemContainer;
    @NonNull
    public final TextView itemContent;
    @NonNull
    public final TextView itemDetail;
    @NonNull
    public final RelativeLayout itemGoodContainer;
    @NonNull
    public final TextView itemGoodCoupon;
    @NonNull
    public final ImageView itemGoodImage;
    @NonNull
    public final TextView itemGoodName;
    @NonNull
    public final TextView itemGoodPrice;
    @NonNull
    public final LinearLayout itemGoodShare;
    @NonNull
    public final TextView itemGoodSharePrice;
    @NonNull
    public final MyGridView itemGridView;
    @NonNull
    public final CircleImageView itemImage;
    @NonNull
    public final ImageView itemImageContent;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextView itemShare;
    /**
     * Root view of the item, taken from slot 0 of the mapped views.
     */
    @NonNull
    private final NoScrollView mboundView0;
    // variables
    @Nullable
    private CircleListBean.DataBean.CommentListBean mComment1;
    @Nullable
    private CircleListBean.DataBean.CommentListBean mComment4;
    @Nullable
    private CircleListBean.DataBean mData;
    @Nullable
    private CircleListBean.DataBean.CommentListBean mComment5;
    @Nullable
    private CircleListBean.DataBean.CommentListBean mComment2;
    @Nullable
    private CircleListBean.DataBean.CommentListBean mComment3;
    // bits 0x1-0x20 mark changed variables, 0x40 requests a full rebind
    private long mDirtyFlags = -1L;

    /**
     * Slot indexes are fixed, so the view must come from the matching layout, or a cast below
     * throws ClassCastException. Views that carry binding expressions get their tags cleared after
     * lookup, and views found by id are kept as they are.
     */
    public ItemDailyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 32 slots in all: 25 views reached through bindings plus the 7 id-only views listed in
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds);
        this.itemComment = (LinearLayout) bindings[14];
        this.itemComment.setTag(null);
        this.itemComment1 = (TextView) bindings[16];
        this.itemComment1.setTag(null);
        this.itemComment2 = (TextView) bindings[18];
        this.itemComment2.setTag(null);
        this.itemComment3 = (TextView) bindings[20];
        this.itemComment3.setTag(null);
        this.itemComment4 = (TextView) bindings[22];
        this.itemComment4.setTag(null);
        this.itemComment5 = (TextView) bindings[24];
        this.itemComment5.setTag(null);
        this.itemCommentContainer1 = (RelativeLayout) bindings[15];
        this.itemCommentContainer1.setTag(null);
        this.itemCommentContainer2 = (RelativeLayout) bindings[17];
        this.itemCommentContainer2.setTag(null);
        this.itemCommentContainer3 = (RelativeLayout) bindings[19];
        this.itemCommentContainer3.setTag(null);
        this.itemCommentContainer4 = (RelativeLayout) bindings[21];
        this.itemCommentContainer4.setTag(null);
        this.itemCommentContainer5 = (RelativeLayout) bindings[23];
        this.itemCommentContainer5.setTag(null);
        // The copy views, itemContainer and itemGoodShare come from the id table and have no
        // expressions, so their tags are left alone and executeBindings never writes to them.
        this.itemCommentCopy1 = (TextView) bindings[27];
        this.itemCommentCopy2 = (TextView) bindings[28];
        this.itemCommentCopy3 = (TextView) bindings[29];
        this.itemCommentCopy4 = (TextView) bindings[30];
        this.itemCommentCopy5 = (TextView) bindings[31];
        this.itemContainer = (RelativeLayout) bindings[25];
        this.itemContent = (TextView) bindings[4];
        this.itemContent.setTag(null);
        this.itemDetail = (TextView) bindings[5];
        this.itemDetail.setTag(null);
        this.itemGoodContainer = (RelativeLayout) bindings[8];
        this.itemGoodContainer.setTag(null);
        this.itemGoodCoupon = (TextView) bindings[12];
        this.itemGoodCoupon.setTag(null);
        this.itemGoodImage = (ImageView) bindings[9];
        this.itemGoodImage.setTag(null);
        this.itemGoodName = (TextView) bindings[10];
        this.itemGoodName.setTag(null);
        this.itemGoodPrice = (TextView) bindings[11];
        this.itemGoodPrice.setTag(null);
        this.itemGoodShare = (LinearLayout) bindings[26];
        this.itemGoodSharePrice = (TextView) bindings[13];
        this.itemGoodSharePrice.setTag(null);
        this.itemGridView = (MyGridView) bindings[7];
        this.itemGridView.setTag(null);
        this.itemImage = (CircleImageView) bindings[1];
        this.itemImage.setTag(null);
        this.itemImageContent = (ImageView) bindings[6];
        this.itemImageContent.setTag(null);
        this.itemName = (TextView) bindings[3];
        this.itemName.setTag(null);
        this.itemShare = (TextView) bindings[2];
        this.itemShare.setTag(null);
        this.mboundView0 = (NoScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so later lookups on the same root can find this
        // instance.
        setRootTag(root);
        // Replaces the initial -1 flag value with the full-rebind bit, so the first
        // executeBindings writes every bound view even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, since 0x40 alone already falls inside every group mask
     * (0x41, 0x42, 0x44, 0x48, 0x50, 0x60) and forces each group to refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings clears the flags, and again after any
     * setter or invalidateAll call.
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
     * Maps the variable ids 4 to 9 onto the six setters, and returns false without changing
     * anything for any other id. A value of the wrong bean type for a known id throws
     * ClassCastException at the cast, while null is accepted and treated as "absent" by
     * executeBindings.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setComment1((CircleListBean.DataBean.CommentListBean) variable);
        }
        else if (7 == variableId) {
            setComment4((CircleListBean.DataBean.CommentListBean) variable);
        }
        else if (9 == variableId) {
            setData((CircleListBean.DataBean) variable);
        }
        else if (8 == variableId) {
            setComment5((CircleListBean.DataBean.CommentListBean) variable);
        }
        else if (5 == variableId) {
            setComment2((CircleListBean.DataBean.CommentListBean) variable);
        }
        else if (6 == variableId) {
            setComment3((CircleListBean.DataBean.CommentListBean) variable);
        }
        else {
            variableSet = false;
        }
            // True means the id belonged to this layout, which lets callers try the same id on
            // bindings of other layouts.
            return variableSet;
    }

    /**
     * Comment slot 1: marks bit 0x1, notifies id 4 (the same id setVariable uses) and schedules a
     * rebind. The field is written outside the lock, but the flag is set under it, so
     * executeBindings sees the bit together with the new value.
     */
    public void setComment1(@Nullable CircleListBean.DataBean.CommentListBean comment1) {
        this.mComment1 = comment1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Nullable
    public CircleListBean.DataBean.CommentListBean getComment1() {
        return mComment1;
    }
    /**
     * Comment slot 4 uses bit 0x2 and property id 7, so only the fourth comment container is
     * refreshed on the next pass.
     */
    public void setComment4(@Nullable CircleListBean.DataBean.CommentListBean comment4) {
        this.mComment4 = comment4;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Nullable
    public CircleListBean.DataBean.CommentListBean getComment4() {
        return mComment4;
    }
    /**
     * The post bean uses bit 0x4 and id 9, and it drives the largest group: author, text, images,
     * goods panel, share count and whether the comment block shows at all.
     */
    public void setData(@Nullable CircleListBean.DataBean data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Nullable
    public CircleListBean.DataBean getData() {
        return mData;
    }
    /**
     * Comment slot 5 uses bit 0x8 and id 8.
     */
    public void setComment5(@Nullable CircleListBean.DataBean.CommentListBean comment5) {
        this.mComment5 = comment5;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Nullable
    public CircleListBean.DataBean.CommentListBean getComment5() {
        return mComment5;
    }
    /**
     * Comment slot 2 uses bit 0x10 and id 5.
     */
    public void setComment2(@Nullable CircleListBean.DataBean.CommentListBean comment2) {
        this.mComment2 = comment2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Nullable
    public CircleListBean.DataBean.CommentListBean getComment2() {
        return mComment2;
    }
    /**
     * Comment slot 3 uses bit 0x20 and id 6.
     */
    public void setComment3(@Nullable CircleListBean.DataBean.CommentListBean comment3) {
        this.mComment3 = comment3;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Nullable
    public CircleListBean.DataBean.CommentListBean getComment3() {
        return mComment3;
    }

    /**
     * No observable fields or objects are registered, so nothing inside the beans triggers a
     * rebind. Returning false tells the framework no update is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads each variable once into a local, works out every text and visibility, then writes only
     * the groups whose bits are set. A view whose group is not dirty keeps its previous state,
     * whatever default the local holds.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and schedules a new pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int comment4Visibility = 0;
        String dataContent = null;
        List<String> dataImgList = null;
        int dataCommentListSize = 0;
        String comment2Content = null;
        // Fields are copied to locals so each value stays fixed for the whole pass even if a
        // setter replaces it meanwhile.
        CircleListBean.DataBean.CommentListBean comment1 = mComment1;
        int dataCommentListVisibility = 0;
        String comment3Content = null;
        String dataUserNickname = null;
        String dataGoodsInfoOtherName = null;
        int comment1Visibility = 0;
        List<CircleListBean.DataBean.CommentListBean> dataCommentList = null;
        String itemGoodPriceText = null;
        String dataUserAvatar = null;
        String dataGoodsInfoActualPrice = null;
        int dataImgListSingleVisibility = 0;
        int comment2Visibility = 0;
        CircleListBean.DataBean.CommentListBean comment4 = mComment4;
        String dataGoodsInfoImg = null;
        CircleListBean.DataBean data = mData;
        String itemGoodSharePriceText = null;
        CircleListBean.DataBean.GoodsInfoBean dataGoodsInfo = null;
        int dataImgListMultiVisibility = 0;
        String comment1Content = null;
        CircleListBean.DataBean.CommentListBean comment5 = mComment5;
        String dataImgList0 = null;
        String dataShareNumber = null;
        String comment5Content = null;
        String comment4Content = null;
        int comment3Visibility = 0;
        String itemGoodCouponText = null;
        int dataImgListSize = 0;
        int comment5Visibility = 0;
        CircleListBean.DataBean.CommentListBean comment2 = mComment2;
        int dataGoodsInfoVisibility = 0;
        CircleListBean.DataBean.CommentListBean comment3 = mComment3;
        String dataGoodsInfoCouponPrice = null;
        String dataGoodsInfoFee = null;

        // Runs when comment1 changed or on a full rebind. For example, after only setComment1 the
        // flags are 0x1: 0x1 & 0x41 is nonzero, while 0x1 & 0x44 is zero, so the post views are
        // left untouched.
        if (((dirtyFlags & 0x41L) != 0)) {
            // read comment1 == null
            boolean comment1JavaLangObjectNull = (comment1) == (null);
            if (((dirtyFlags & 0x41L) != 0)) {
                if (comment1JavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // With a null comment the text stays null and the container below is set to GONE, so
            // an empty slot takes no space.
            if ((comment1) != (null)) {
                // read comment1.content
                comment1Content = comment1.getContent();
            }
            // read comment1 == null ? View.GONE : View.VISIBLE
            comment1Visibility = ((comment1JavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
        }
        // Same rule for the fourth slot: content is read only from a non-null bean, and the
        // container hides when the bean is null.
        if (((dirtyFlags & 0x42L) != 0)) {
            if ((comment4) != (null)) {
                // read comment4.content
                comment4Content = comment4.getContent();
            }
            // read comment4 == null
            boolean comment4JavaLangObjectNull = (comment4) == (null);
            if (((dirtyFlags & 0x42L) != 0)) {
                if (comment4JavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read comment4 == null ? View.GONE : View.VISIBLE
            comment4Visibility = ((comment4JavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
        }
        // With a null post bean every value below stays null or 0. The image count 0 then shows
        // the grid and hides the single image, a comment count of 0 hides the comment block, and a
        // null goodsInfo hides the goods views.
        if (((dirtyFlags & 0x44L) != 0)) {
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.imgList
                    dataImgList = data.getImgList();
                    // read data.userNickname
                    dataUserNickname = data.getUserNickname();
                    // read data.commentList
                    dataCommentList = data.getCommentList();
                    // read data.userAvatar
                    dataUserAvatar = data.getUserAvatar();
                    // read data.goodsInfo
                    dataGoodsInfo = data.getGoodsInfo();
                    // read data.shareNumber
                    dataShareNumber = data.getShareNumber();
                }
                // getFromList returns null for an index outside the list, so an empty image list
                // gives a null first image instead of throwing.
                if(dataImgList != null) {
                    // read data.imgList[0]
                    dataImgList0 = getFromList(dataImgList, 0);

                    // read data.imgList.size()
                    dataImgListSize = dataImgList.size();
                }
                // A null comment list is counted as size 0, the same as an empty one, so both hide
                // the comment block.
                if(dataCommentList != null) {
                    // read data.commentList.size()
                    dataCommentListSize = dataCommentList.size();
                }
                // read data.goodsInfo == null
                boolean dataGoodsInfoJavaLangObjectNull = (dataGoodsInfo) == (null);
                if (((dirtyFlags & 0x44L) != 0)) {
                    if (dataGoodsInfoJavaLangObjectNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Goods fields are read only when goodsInfo exists; otherwise they stay null.
                if (dataGoodsInfo != null) {
                // read data.goodsInfo.otherName
                dataGoodsInfoOtherName = dataGoodsInfo.getOtherName();
                // read data.goodsInfo.actualPrice
                dataGoodsInfoActualPrice = dataGoodsInfo.getActualPrice();
                // read data.goodsInfo.img
                dataGoodsInfoImg = dataGoodsInfo.getImg();
                // read data.goodsInfo.couponPrice
                dataGoodsInfoCouponPrice = dataGoodsInfo.getCouponPrice();
                // read data.goodsInfo.fee
                dataGoodsInfoFee = dataGoodsInfo.getFee();
                }
                // read data.imgList.size() == 1
                boolean dataImgListSize1 = (dataImgListSize) == (1);
                // read data.imgList.size() != 1
                boolean dataImgListSize11 = (dataImgListSize) != (1);
                // read data.commentList.size() == 0
                boolean dataCommentListEmpty = (dataCommentListSize) == (0);

                // read data.goodsInfo == null ? View.GONE : View.VISIBLE
                dataGoodsInfoVisibility = ((dataGoodsInfoJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                // Java string concatenation turns a null value into the text "null", so with no
                // goodsInfo these three labels end in "null". In that same case
                // dataGoodsInfoVisibility is GONE.
                itemGoodPriceText = itemGoodPrice.getResources().getString(R.string.daily_price) + dataGoodsInfoActualPrice;
                itemGoodCouponText = itemGoodCoupon.getResources().getString(R.string.detail_coupon) + dataGoodsInfoCouponPrice;
                itemGoodSharePriceText = itemGoodSharePrice.getResources().getString(R.string.price) + dataGoodsInfoFee;

                if ((dirtyFlags & 0x44L) != 0) {
                    if(dataImgListSize1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x44L) != 0) {
                    if(dataImgListSize11) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x44L) != 0) {
                    if(dataCommentListEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read data.imgList.size() == 1 ? View.VISIBLE : View.GONE
                dataImgListSingleVisibility = ((dataImgListSize1) ? (View.VISIBLE) : (View.GONE));
                // read data.imgList.size() != 1 ? View.VISIBLE : View.GONE
                dataImgListMultiVisibility = ((dataImgListSize11) ? (View.VISIBLE) : (View.GONE));
                // read data.commentList.size() == 0 ? View.GONE : View.VISIBLE
                dataCommentListVisibility = ((dataCommentListEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Fifth comment slot, following the same null rule as the first slot.
        if (((dirtyFlags & 0x48L) != 0)) {
            if ((comment5) != (null)) {
                // read comment5.content
                comment5Content = comment5.getContent();
            }
            // read comment5 == null
            boolean comment5JavaLangObjectNull = (comment5) == (null);
            if (((dirtyFlags & 0x48L) != 0)) {
                if (comment5JavaLangObjectNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // read comment5 == null ? View.GONE : View.VISIBLE
            comment5Visibility = ((comment5JavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
        }
        // Second comment slot, triggered by bit 0x10 or a full rebind.
        if (((dirtyFlags & 0x50L) != 0)) {
            if ((comment2) != (null)) {
                // read comment2.content
                comment2Content = comment2.getContent();
            }
            // read comment2 == null
            boolean comment2JavaLangObjectNull = (comment2) == (null);
            if (((dirtyFlags & 0x50L) != 0)) {
                if (comment2JavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // read comment2 == null ? View.GONE : View.VISIBLE
            comment2Visibility = ((comment2JavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
        }
        // Third comment slot, triggered by bit 0x20 or a full rebind.
        if (((dirtyFlags & 0x60L) != 0)) {
            // read comment3 == null
            boolean comment3JavaLangObjectNull = (comment3) == (null);
            if (((dirtyFlags & 0x60L) != 0)) {
                if (comment3JavaLangObjectNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((comment3) != (null)) {
                // read comment3.content
                comment3Content = comment3.getContent();
            }
            // read comment3 == null ? View.GONE : View.VISIBLE
            comment3Visibility = ((comment3JavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
        }
        // Writes the post group only when the data bit or the full-rebind bit was set, so a
        // comment-only change never reloads the avatar or the images.
        if ((dirtyFlags & 0x44L) != 0) {
                this.itemComment.setVisibility(dataCommentListVisibility);
                TextViewBindingAdapter.setText(this.itemContent, dataContent);
                // The detail view and the goods container share one visibility, so both show or
                // both hide together with goodsInfo.
                this.itemDetail.setVisibility(dataGoodsInfoVisibility);
                this.itemGoodContainer.setVisibility(dataGoodsInfoVisibility);
                TextViewBindingAdapter.setText(this.itemGoodCoupon, itemGoodCouponText);
                BindingUtil.setImage(this.itemGoodImage, dataGoodsInfoImg);
                TextViewBindingAdapter.setText(this.itemGoodName, dataGoodsInfoOtherName);
                TextViewBindingAdapter.setText(this.itemGoodPrice, itemGoodPriceText);
                TextViewBindingAdapter.setText(this.itemGoodSharePrice, itemGoodSharePriceText);
                this.itemGridView.setVisibility(dataImgListMultiVisibility);
                BindingUtil.setImageSrc(this.itemImage, dataUserAvatar);
                this.itemImageContent.setVisibility(dataImgListSingleVisibility);
                // The first image URL is bound even when this view is GONE because the list has
                // several images. It is null when the list is empty.
                BindingUtil.setImageSrc(this.itemImageContent, dataImgList0);
                TextViewBindingAdapter.setText(this.itemName, dataUserNickname);
                TextViewBindingAdapter.setText(this.itemShare, dataShareNumber);
        }
        // Each comment slot updates its text and its container visibility together, so a hidden
        // container never keeps stale text from an earlier comment.
        if ((dirtyFlags & 0x41L) != 0) {
                TextViewBindingAdapter.setText(this.itemComment1, comment1Content);
                this.itemCommentContainer1.setVisibility(comment1Visibility);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                TextViewBindingAdapter.setText(this.itemComment2, comment2Content);
                this.itemCommentContainer2.setVisibility(comment2Visibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                TextViewBindingAdapter.setText(this.itemComment3, comment3Content);
                this.itemCommentContainer3.setVisibility(comment3Visibility);
        }
        if ((dirtyFlags & 0x42L) != 0) {
                TextViewBindingAdapter.setText(this.itemComment4, comment4Content);
                this.itemCommentContainer4.setVisibility(comment4Visibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                TextViewBindingAdapter.setText(this.itemComment5, comment5Content);
                this.itemCommentContainer5.setVisibility(comment5Visibility);
        }
    }
    /**
     * Inflation uses the default DataBindingComponent; root and attachToRoot go to the layout
     * inflater unchanged.
     */
    @NonNull
    public static ItemDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the item layout and builds the binding for its root view.
        return (ItemDailyBinding)DataBindingUtil.<ItemDailyBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.item_daily, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDailyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent or attachment, then goes through bind, which checks the root's
        // layout tag before building the binding.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.item_daily, null, false), bindingComponent);
    }
    @NonNull
    public static ItemDailyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Guards against binding a view from another layout: the root must carry the tag
     * "layout/item_daily_0", or a RuntimeException naming the actual tag is thrown before any view
     * lookup.
     */
    @NonNull
    public static ItemDailyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/item_daily_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemDailyBinding(bindingComponent, view);
    }
}
