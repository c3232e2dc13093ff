/*
 * Wraps the shop-detail activity layout so callers get each of its views as a typed field and can
 * set one click handler for the whole screen. The static tables map layout ids to slots in an
 * array that mapBindings fills once in the constructor; each field then casts its slot. A single
 * nullable View.OnClickListener is the only variable: setListener marks a dirty bit and asks for a
 * rebind, and executeBindings later hands that listener to eighteen views and to the included
 * error-layout binding. Every read and write of mDirtyFlags happens under the object's lock, so
 * setters on one thread and binding passes on another see a consistent set of bits.
 */
package com.example.administrator.jipinshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.administrator.jipinshop.BR;
import com.example.administrator.jipinshop.R;

/**
 * Holds one final field per view in activity_shoping_detail plus the nested CommonNetErrorBinding.
 * Only the views at binding slots 1 to 18 take part in binding work (click listeners); the rest
 * are plain lookups for the activity to use directly.
 */
public class ActivityShopingDetailBinding extends android.databinding.ViewDataBinding  {

    /**
     * Describes layouts included into this one so mapBindings can build nested bindings for them
     * instead of treating their root as a plain view.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that need a field but carry no binding expression to their slot in the
     * bindings array; slots 20 to 97 come only from here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 98 must match the array size passed to mapBindings in the constructor, since both
        // index the same slots 0 to 97.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(98);
        // Declares that the view at slot 0 (the root container) includes the common_net_error
        // layout, whose binding is stored at slot 19 and later read into inClude.
        sIncludes.setIncludes(0, 
            new String[] {"common_net_error"},
            new int[] {19},
            new int[] {R.layout.common_net_error});
        // Ids absent from this table and without a binding tag get no slot, so a new field for
        // such a view would also need an entry here with a free slot number.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here continue directly after the included layout's slot 19, so none of them
        // clash with the tagged views at 0 to 19.
        sViewsWithIds.put(R.id.srcoll_view, 20);
        sViewsWithIds.put(R.id.pager_container, 21);
        sViewsWithIds.put(R.id.pager_image, 22);
        sViewsWithIds.put(R.id.view_pager, 23);
        sViewsWithIds.put(R.id.detail_point, 24);
        sViewsWithIds.put(R.id.detail_newPriceContainer, 25);
        sViewsWithIds.put(R.id.detail_newPrice, 26);
        sViewsWithIds.put(R.id.detail_oldPriceName, 27);
        sViewsWithIds.put(R.id.detail_oldPrice, 28);
        sViewsWithIds.put(R.id.detail_feeContainer, 29);
        sViewsWithIds.put(R.id.detail_free, 30);
        sViewsWithIds.put(R.id.detail_name, 31);
        sViewsWithIds.put(R.id.detail_couponContainer, 32);
        sViewsWithIds.put(R.id.detail_couponMoney, 33);
        sViewsWithIds.put(R.id.detaile_coupon, 34);
        sViewsWithIds.put(R.id.detail_couponDeci, 35);
        sViewsWithIds.put(R.id.detail_ensureContainer, 36);
        sViewsWithIds.put(R.id.detail_line, 37);
        sViewsWithIds.put(R.id.detail_qualityImg, 38);
        sViewsWithIds.put(R.id.detail_progress_container, 39);
        sViewsWithIds.put(R.id.item_score_container, 40);
        sViewsWithIds.put(R.id.item_score, 41);
        sViewsWithIds.put(R.id.item_progressbar1_container, 42);
        sViewsWithIds.put(R.id.item_progressbar1_text, 43);
        sViewsWithIds.put(R.id.item_progressbar1, 44);
        sViewsWithIds.put(R.id.item_progressbar1_textDes, 45);
        sViewsWithIds.put(R.id.item_progressbar2_container, 46);
        sViewsWithIds.put(R.id.item_progressbar2_text, 47);
        sViewsWithIds.put(R.id.item_progressbar2, 48);
        sViewsWithIds.put(R.id.item_progressbar2_textDes, 49);
        sViewsWithIds.put(R.id.item_progressbar3_container, 50);
        sViewsWithIds.put(R.id.item_progressbar3_text, 51);
        sViewsWithIds.put(R.id.item_progressbar3, 52);
        sViewsWithIds.put(R.id.item_progressbar3_textDes, 53);
        sViewsWithIds.put(R.id.item_progressbar4_container, 54);
        sViewsWithIds.put(R.id.item_progressbar4_text, 55);
        sViewsWithIds.put(R.id.item_progressbar4, 56);
        sViewsWithIds.put(R.id.item_progressbar4_textDes, 57);
        sViewsWithIds.put(R.id.item_progressbar5_container, 58);
        sViewsWithIds.put(R.id.item_progressbar5_text, 59);
        sViewsWithIds.put(R.id.item_progressbar5, 60);
        sViewsWithIds.put(R.id.item_progressbar5_textDes, 61);
        sViewsWithIds.put(R.id.detail_parameterImg, 62);
        sViewsWithIds.put(R.id.detail_parameter, 63);
        sViewsWithIds.put(R.id.detail_headLine, 64);
        sViewsWithIds.put(R.id.detail_evaluationTitle, 65);
        sViewsWithIds.put(R.id.detail_evaluationHead, 66);
        sViewsWithIds.put(R.id.detail_evaluationName, 67);
        sViewsWithIds.put(R.id.detail_evaluationTime, 68);
        sViewsWithIds.put(R.id.detail_evaluationFans, 69);
        sViewsWithIds.put(R.id.detail_evaluation, 70);
        sViewsWithIds.put(R.id.detail_evaluationEity, 71);
        sViewsWithIds.put(R.id.detail_evaluationLine, 72);
        sViewsWithIds.put(R.id.detail_commonTitle, 73);
        sViewsWithIds.put(R.id.detail_comment, 74);
        sViewsWithIds.put(R.id.detail_common, 75);
        sViewsWithIds.put(R.id.detail_commentLayout, 76);
        sViewsWithIds.put(R.id.detail_line4, 77);
        sViewsWithIds.put(R.id.detail_relatedArticle, 78);
        sViewsWithIds.put(R.id.detail_relatedContainer, 79);
        sViewsWithIds.put(R.id.detail_related, 80);
        sViewsWithIds.put(R.id.detail_relatedNoDate, 81);
        sViewsWithIds.put(R.id.detail_bottom, 82);
        sViewsWithIds.put(R.id.detail_freeCode, 83);
        sViewsWithIds.put(R.id.detail_keyLayout, 84);
        sViewsWithIds.put(R.id.key_edit, 85);
        sViewsWithIds.put(R.id.head_contanier2, 86);
        sViewsWithIds.put(R.id.status_bar2, 87);
        sViewsWithIds.put(R.id.title_favorImg, 88);
        sViewsWithIds.put(R.id.head_contanier, 89);
        sViewsWithIds.put(R.id.status_bar, 90);
        sViewsWithIds.put(R.id.detail_titleContainer, 91);
        sViewsWithIds.put(R.id.shop_tv, 92);
        sViewsWithIds.put(R.id.shop_view, 93);
        sViewsWithIds.put(R.id.evaluation_tv, 94);
        sViewsWithIds.put(R.id.evaluation_view, 95);
        sViewsWithIds.put(R.id.common_tv, 96);
        // The last entry uses slot 97, the highest index a 98-slot array allows.
        sViewsWithIds.put(R.id.common_view, 97);
    }
    // views
    @NonNull
    public final android.widget.TextView commonTv;
    @NonNull
    public final android.view.View commonView;
    @NonNull
    public final android.widget.TextView contentAttention;
    @NonNull
    public final android.widget.ImageView detailBack;
    @NonNull
    public final android.widget.LinearLayout detailBottom;
    @NonNull
    public final android.widget.LinearLayout detailBuy;
    @NonNull
    public final android.widget.RelativeLayout detailComment;
    @NonNull
    public final android.widget.RelativeLayout detailCommentLayout;
    @NonNull
    public final android.widget.TextView detailCommentTv;
    @NonNull
    public final android.support.v7.widget.RecyclerView detailCommon;
    @NonNull
    public final android.widget.TextView detailCommonTitle;
    @NonNull
    public final android.widget.TextView detailCommonTotle;
    @NonNull
    public final com.example.administrator.jipinshop.view.relativeLayout.FullScreenRelativeLayout detailContanier;
    @NonNull
    public final android.widget.RelativeLayout detailCouponContainer;
    @NonNull
    public final android.widget.TextView detailCouponDeci;
    @NonNull
    public final android.widget.TextView detailCouponImg;
    @NonNull
    public final android.widget.TextView detailCouponMoney;
    @NonNull
    public final android.widget.LinearLayout detailEnsureContainer;
    @NonNull
    public final android.webkit.WebView detailEvaluation;
    @NonNull
    public final android.widget.RelativeLayout detailEvaluationEity;
    @NonNull
    public final android.widget.TextView detailEvaluationFans;
    @NonNull
    public final android.widget.RelativeLayout detailEvaluationHead;
    @NonNull
    public final android.widget.ImageView detailEvaluationImage;
    @NonNull
    public final android.view.View detailEvaluationLine;
    @NonNull
    public final android.widget.TextView detailEvaluationName;
    @NonNull
    public final android.widget.TextView detailEvaluationTime;
    @NonNull
    public final android.widget.TextView detailEvaluationTitle;
    @NonNull
    public final android.widget.ImageView detailFavor;
    @NonNull
    public final android.widget.LinearLayout detailFeeContainer;
    @NonNull
    public final android.widget.TextView detailFree;
    @NonNull
    public final android.widget.TextView detailFreeCode;
    @NonNull
    public final android.widget.TextView detailFreeNotice;
    @NonNull
    public final com.example.administrator.jipinshop.view.textview.DrawableLeftCenterTextView detailGood;
    @NonNull
    public final android.view.View detailHeadLine;
    @NonNull
    public final android.widget.RelativeLayout detailKeyLayout;
    @NonNull
    public final android.view.View detailLine;
    @NonNull
    public final android.view.View detailLine4;
    @NonNull
    public final android.widget.TextView detailName;
    @NonNull
    public final android.widget.TextView detailNewPrice;
    @NonNull
    public final android.widget.LinearLayout detailNewPriceContainer;
    @NonNull
    public final com.example.administrator.jipinshop.view.textview.TextViewDel detailOldPrice;
    @NonNull
    public final com.example.administrator.jipinshop.view.textview.TextViewDel detailOldPriceName;
    @NonNull
    public final com.example.administrator.jipinshop.view.gridview.MyGridView detailParameter;
    @NonNull
    public final android.widget.TextView detailParameterImg;
    @NonNull
    public final android.widget.LinearLayout detailPoint;
    @NonNull
    public final android.widget.RelativeLayout detailProgressContainer;
    @NonNull
    public final android.widget.TextView detailQualityImg;
    @NonNull
    public final android.support.v7.widget.RecyclerView detailRelated;
    @NonNull
    public final android.widget.TextView detailRelatedArticle;
    @NonNull
    public final android.widget.RelativeLayout detailRelatedContainer;
    @NonNull
    public final android.widget.TextView detailRelatedNoDate;
    @NonNull
    public final android.widget.TextView detailSend;
    @NonNull
    public final com.example.administrator.jipinshop.view.textview.DrawableLeftCenterTextView detailShare;
    @NonNull
    public final android.widget.LinearLayout detailTitleContainer;
    @NonNull
    public final android.widget.TextView detaileCoupon;
    @NonNull
    public final android.widget.TextView evaluationTv;
    @NonNull
    public final android.view.View evaluationView;
    @NonNull
    public final android.widget.RelativeLayout headCommon;
    @NonNull
    public final android.widget.LinearLayout headContanier;
    @NonNull
    public final android.widget.RelativeLayout headContanier2;
    @NonNull
    public final android.widget.RelativeLayout headEvaluation;
    @NonNull
    public final android.widget.RelativeLayout headShop;
    /**
     * Binding for the included network-error layout; it is a child binding, so invalidation,
     * pending checks and execution below are forwarded to it as well.
     */
    @Nullable
    public final com.example.administrator.jipinshop.databinding.CommonNetErrorBinding inClude;
    @NonNull
    public final com.example.administrator.jipinshop.view.SaleProgressView itemProgressbar1;
    @NonNull
    public final android.widget.RelativeLayout itemProgressbar1Container;
    @NonNull
    public final com.example.administrator.jipinshop.view.textview.AlignTextView itemProgressbar1Text;
    @NonNull
    public final android.widget.TextView itemProgressbar1TextDes;
    @NonNull
    public final com.example.administrator.jipinshop.view.SaleProgressView itemProgressbar2;
    @NonNull
    public final android.widget.RelativeLayout itemProgressbar2Container;
    @NonNull
    public final com.example.administrator.jipinshop.view.textview.AlignTextView itemProgressbar2Text;
    @NonNull
    public final android.widget.TextView itemProgressbar2TextDes;
    @NonNull
    public final com.example.administrator.jipinshop.view.SaleProgressView itemProgressbar3;
    @NonNull
    public final android.widget.RelativeLayout itemProgressbar3Container;
    @NonNull
    public final com.example.administrator.jipinshop.view.textview.AlignTextView itemProgressbar3Text;
    @NonNull
    public final android.widget.TextView itemProgressbar3TextDes;
    @NonNull
    public final com.example.administrator.jipinshop.view.SaleProgressView itemProgressbar4;
    @NonNull
    public final android.widget.RelativeLayout itemProgressbar4Container;
    @NonNull
    public final com.example.administrator.jipinshop.view.textview.AlignTextView itemProgressbar4Text;
    @NonNull
    public final android.widget.TextView itemProgressbar4TextDes;
    @NonNull
    public final com.example.administrator.jipinshop.view.SaleProgressView itemProgressbar5;
    @NonNull
    public final android.widget.RelativeLayout itemProgressbar5Container;
    @NonNull
    public final com.example.administrator.jipinshop.view.textview.AlignTextView itemProgressbar5Text;
    @NonNull
    public final android.widget.TextView itemProgressbar5TextDes;
    @NonNull
    public final android.widget.TextView itemScore;
    @NonNull
    public final android.widget.LinearLayout itemScoreContainer;
    @NonNull
    public final android.widget.EditText keyEdit;
    @NonNull
    public final android.widget.TextView keyText;
    @NonNull
    public final android.widget.RelativeLayout pagerContainer;
    @NonNull
    public final android.widget.ImageView pagerImage;
    @NonNull
    public final android.widget.TextView shopTv;
    @NonNull
    public final android.view.View shopView;
    @NonNull
    public final com.example.administrator.jipinshop.view.scrollView.MyScrollView srcollView;
    @NonNull
    public final android.widget.LinearLayout statusBar;
    @NonNull
    public final android.widget.LinearLayout statusBar2;
    @NonNull
    public final android.widget.RelativeLayout titleBack;
    @NonNull
    public final android.widget.RelativeLayout titleFavor;
    @NonNull
    public final android.widget.ImageView titleFavorImg;
    @NonNull
    public final android.support.v4.view.ViewPager viewPager;
    // variables
    @Nullable
    private View.OnClickListener mListener;
    // listeners
    private OnClickListenerImpl mOnClickListenerImpl;

    /**
     * Each bit marks a reason to rebind: 0x1 the included binding changed, 0x2 the listener
     * changed, 0x4 a full invalidation; the -1 start value is replaced by 0x4 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Called by the bind and inflate factories below; it reads every view once, so fields never
     * change after construction.
     */
    public ActivityShopingDetailBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the count of observed local fields; the single slot is the included binding,
        // which onFieldChange handles as local id 0.
        super(bindingComponent, root, 1);
        // Walks the view tree under root and fills 98 slots using the binding tags in the layout,
        // sIncludes and sViewsWithIds; a view missing from the tree leaves its slot null.
        final Object[] bindings = mapBindings(bindingComponent, root, 98, sIncludes, sViewsWithIds);
        this.commonTv = (android.widget.TextView) bindings[96];
        this.commonView = (android.view.View) bindings[97];
        this.contentAttention = (android.widget.TextView) bindings[4];
        // Clearing the tag removes the binding marker used by mapBindings to find this view, so
        // the tag is free for other uses.
        this.contentAttention.setTag(null);
        this.detailBack = (android.widget.ImageView) bindings[14];
        this.detailBack.setTag(null);
        this.detailBottom = (android.widget.LinearLayout) bindings[82];
        this.detailBuy = (android.widget.LinearLayout) bindings[10];
        this.detailBuy.setTag(null);
        this.detailComment = (android.widget.RelativeLayout) bindings[74];
        this.detailCommentLayout = (android.widget.RelativeLayout) bindings[76];
        this.detailCommentTv = (android.widget.TextView) bindings[8];
        this.detailCommentTv.setTag(null);
        this.detailCommon = (android.support.v7.widget.RecyclerView) bindings[75];
        this.detailCommonTitle = (android.widget.TextView) bindings[73];
        this.detailCommonTotle = (android.widget.TextView) bindings[7];
        this.detailCommonTotle.setTag(null);
        // Slot 0 is the layout's root view, the one bind checks for the layout tag.
        this.detailContanier = (com.example.administrator.jipinshop.view.relativeLayout.FullScreenRelativeLayout) bindings[0];
        this.detailContanier.setTag(null);
        this.detailCouponContainer = (android.widget.RelativeLayout) bindings[32];
        this.detailCouponDeci = (android.widget.TextView) bindings[35];
        this.detailCouponImg = (android.widget.TextView) bindings[2];
        this.detailCouponImg.setTag(null);
        this.detailCouponMoney = (android.widget.TextView) bindings[33];
        this.detailEnsureContainer = (android.widget.LinearLayout) bindings[36];
        this.detailEvaluation = (android.webkit.WebView) bindings[70];
        this.detailEvaluationEity = (android.widget.RelativeLayout) bindings[71];
        this.detailEvaluationFans = (android.widget.TextView) bindings[69];
        this.detailEvaluationHead = (android.widget.RelativeLayout) bindings[66];
        this.detailEvaluationImage = (android.widget.ImageView) bindings[3];
        this.detailEvaluationImage.setTag(null);
        this.detailEvaluationLine = (android.view.View) bindings[72];
        this.detailEvaluationName = (android.widget.TextView) bindings[67];
        this.detailEvaluationTime = (android.widget.TextView) bindings[68];
        this.detailEvaluationTitle = (android.widget.TextView) bindings[65];
        this.detailFavor = (android.widget.ImageView) bindings[15];
        this.detailFavor.setTag(null);
        this.detailFeeContainer = (android.widget.LinearLayout) bindings[29];
        this.detailFree = (android.widget.TextView) bindings[30];
        this.detailFreeCode = (android.widget.TextView) bindings[83];
        this.detailFreeNotice = (android.widget.TextView) bindings[1];
        this.detailFreeNotice.setTag(null);
        this.detailGood = (com.example.administrator.jipinshop.view.textview.DrawableLeftCenterTextView) bindings[5];
        this.detailGood.setTag(null);
        this.detailHeadLine = (android.view.View) bindings[64];
        this.detailKeyLayout = (android.widget.RelativeLayout) bindings[84];
        this.detailLine = (android.view.View) bindings[37];
        this.detailLine4 = (android.view.View) bindings[77];
        this.detailName = (android.widget.TextView) bindings[31];
        this.detailNewPrice = (android.widget.TextView) bindings[26];
        this.detailNewPriceContainer = (android.widget.LinearLayout) bindings[25];
        this.detailOldPrice = (com.example.administrator.jipinshop.view.textview.TextViewDel) bindings[28];
        this.detailOldPriceName = (com.example.administrator.jipinshop.view.textview.TextViewDel) bindings[27];
        this.detailParameter = (com.example.administrator.jipinshop.view.gridview.MyGridView) bindings[63];
        this.detailParameterImg = (android.widget.TextView) bindings[62];
        this.detailPoint = (android.widget.LinearLayout) bindings[24];
        this.detailProgressContainer = (android.widget.RelativeLayout) bindings[39];
        this.detailQualityImg = (android.widget.TextView) bindings[38];
        this.detailRelated = (android.support.v7.widget.RecyclerView) bindings[80];
        this.detailRelatedArticle = (android.widget.TextView) bindings[78];
        this.detailRelatedContainer = (android.widget.RelativeLayout) bindings[79];
        this.detailRelatedNoDate = (android.widget.TextView) bindings[81];
        this.detailSend = (android.widget.TextView) bindings[6];
        this.detailSend.setTag(null);
        this.detailShare = (com.example.administrator.jipinshop.view.textview.DrawableLeftCenterTextView) bindings[9];
        this.detailShare.setTag(null);
        this.detailTitleContainer = (android.widget.LinearLayout) bindings[91];
        this.detaileCoupon = (android.widget.TextView) bindings[34];
        this.evaluationTv = (android.widget.TextView) bindings[94];
        this.evaluationView = (android.view.View) bindings[95];
        this.headCommon = (android.widget.RelativeLayout) bindings[18];
        this.headCommon.setTag(null);
        this.headContanier = (android.widget.LinearLayout) bindings[89];
        this.headContanier2 = (android.widget.RelativeLayout) bindings[86];
        this.headEvaluation = (android.widget.RelativeLayout) bindings[17];
        this.headEvaluation.setTag(null);
        this.headShop = (android.widget.RelativeLayout) bindings[16];
        this.headShop.setTag(null);
        // The included layout's binding was created by mapBindings from the sIncludes entry at
        // slot 19.
        this.inClude = (com.example.administrator.jipinshop.databinding.CommonNetErrorBinding) bindings[19];
        // Registers the child so the base class treats it as part of this binding, letting changes
        // in it mark this binding dirty through onFieldChange.
        setContainedBinding(this.inClude);
        this.itemProgressbar1 = (com.example.administrator.jipinshop.view.SaleProgressView) bindings[44];
        this.itemProgressbar1Container = (android.widget.RelativeLayout) bindings[42];
        this.itemProgressbar1Text = (com.example.administrator.jipinshop.view.textview.AlignTextView) bindings[43];
        this.itemProgressbar1TextDes = (android.widget.TextView) bindings[45];
        this.itemProgressbar2 = (com.example.administrator.jipinshop.view.SaleProgressView) bindings[48];
        this.itemProgressbar2Container = (android.widget.RelativeLayout) bindings[46];
        this.itemProgressbar2Text = (com.example.administrator.jipinshop.view.textview.AlignTextView) bindings[47];
        this.itemProgressbar2TextDes = (android.widget.TextView) bindings[49];
        this.itemProgressbar3 = (com.example.administrator.jipinshop.view.SaleProgressView) bindings[52];
        this.itemProgressbar3Container = (android.widget.RelativeLayout) bindings[50];
        this.itemProgressbar3Text = (com.example.administrator.jipinshop.view.textview.AlignTextView) bindings[51];
        this.itemProgressbar3TextDes = (android.widget.TextView) bindings[53];
        this.itemProgressbar4 = (com.example.administrator.jipinshop.view.SaleProgressView) bindings[56];
        this.itemProgressbar4Container = (android.widget.RelativeLayout) bindings[54];
        this.itemProgressbar4Text = (com.example.administrator.jipinshop.view.textview.AlignTextView) bindings[55];
        this.itemProgressbar4TextDes = (android.widget.TextView) bindings[57];
        this.itemProgressbar5 = (com.example.administrator.jipinshop.view.SaleProgressView) bindings[60];
        this.itemProgressbar5Container = (android.widget.RelativeLayout) bindings[58];
        this.itemProgressbar5Text = (com.example.administrator.jipinshop.view.textview.AlignTextView) bindings[59];
        this.itemProgressbar5TextDes = (android.widget.TextView) bindings[61];
        this.itemScore = (android.widget.TextView) bindings[41];
        this.itemScoreContainer = (android.widget.LinearLayout) bindings[40];
        this.keyEdit = (android.widget.EditText) bindings[85];
        this.keyText = (android.widget.TextView) bindings[11];
        this.keyText.setTag(null);
        this.pagerContainer = (android.widget.RelativeLayout) bindings[21];
        this.pagerImage = (android.widget.ImageView) bindings[22];
        this.shopTv = (android.widget.TextView) bindings[92];
        this.shopView = (android.view.View) bindings[93];
        this.srcollView = (com.example.administrator.jipinshop.view.scrollView.MyScrollView) bindings[20];
        this.statusBar = (android.widget.LinearLayout) bindings[90];
        this.statusBar2 = (android.widget.LinearLayout) bindings[87];
        this.titleBack = (android.widget.RelativeLayout) bindings[12];
        this.titleBack.setTag(null);
        this.titleFavor = (android.widget.RelativeLayout) bindings[13];
        this.titleFavor.setTag(null);
        this.titleFavorImg = (android.widget.ImageView) bindings[88];
        this.viewPager = (android.support.v4.view.ViewPager) bindings[23];
        // Tags the root with this binding so later lookups on the same view tree return this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass applies the current (initially null) listener
        // to every clickable view.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and its included layout, for example after the view
     * state was reset.
     */
    @Override
    public void invalidateAll() {
        // Assignment, not OR, because 0x4 alone already passes the 0x6 test in executeBindings;
        // earlier bits add nothing to a full rebind.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child binding is invalidated as well, since its listener and contents are refreshed
        // through executeBindingsOn.
        inClude.invalidateAll();
        // Schedules executeBindings instead of running it here, so repeated invalidations before
        // the next frame cost a single pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit of this binding or a pending change in the included binding
     * is waiting to be applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after releasing the lock so the child's own locking is not nested inside this
        // object's lock.
        if (inClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point used when the variable is set by id; it returns false for ids this
     * layout does not declare, so callers can tell the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id this class also passes to notifyPropertyChanged for the listener, the only
        // variable in the layout.
        if (18 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            // Any other id leaves the binding unchanged; the cast above only runs for id 18, so a
            // wrong type there throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and schedules a rebind; views only see the new value after
     * executeBindings runs, not when this method returns.
     */
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // OR keeps bits already pending, e.g. 0x4 from construction plus 0x2 gives 0x6, and
            // both are cleared together by the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding learn that variable 18 changed.
        notifyPropertyChanged(18);
        // Like invalidateAll, this only schedules work, so several setListener calls in a row end
        // in one bind using the last value.
        super.requestRebind();
    }
    /**
     * Returns the last value given to setListener, which may not yet be applied to the views.
     */
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Called by the base class when an observed local field reports a change; only local id 0, the
     * included binding, is handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Any other local id falls through to return false, meaning no rebind is needed.
            case 0 :
                return onChangeInClude((com.example.administrator.jipinshop.databinding.CommonNetErrorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to all of the child's properties (BR._all) marks this binding dirty;
     * single-property changes inside the child are left to the child itself.
     */
    private boolean onChangeInClude(com.example.administrator.jipinshop.databinding.CommonNetErrorBinding InClude, int fieldId) {
        // Returning true tells the base class to schedule a rebind, but the 0x1 bit is not in the
        // 0x6 mask, so that pass only runs executeBindingsOn on the child and re-sets no
        // listeners.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread when a rebind is due and applies whatever the dirty bits say has
     * changed since the last pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setListener racing with this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerTrue = null;
        android.view.View.OnClickListener Listener = mListener;
        android.view.View.OnClickListener listenerFalseJavaLangObjectNullListener = null;

        // 0x6 covers a listener change (0x2) and a full invalidation (0x4); for example flags 0x1
        // alone give 0x1 & 0x6 = 0 and skip the listener work.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null listener both locals stay null, so the calls below clear the click
                // handlers on every view and in the child.
                if (Listener != null) {
                    // read Listener
                    listenerTrue = (((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new OnClickListenerImpl()) : mOnClickListenerImpl).setValue(Listener));
                    // The child binding receives the caller's listener itself, while this layout's
                    // views receive the shared wrapper.
                    listenerFalseJavaLangObjectNullListener = Listener;
                }

        }
        // Repeats the same mask test so the view updates run only when the listener or a full
        // invalidation is pending.
        if ((dirtyFlags & 0x6L) != 0) {

            this.contentAttention.setOnClickListener(listenerTrue);
            this.detailBack.setOnClickListener(listenerTrue);
            this.detailBuy.setOnClickListener(listenerTrue);
            this.detailCommentTv.setOnClickListener(listenerTrue);
            this.detailCommonTotle.setOnClickListener(listenerTrue);
            this.detailCouponImg.setOnClickListener(listenerTrue);
            this.detailEvaluationImage.setOnClickListener(listenerTrue);
            this.detailFavor.setOnClickListener(listenerTrue);
            this.detailFreeNotice.setOnClickListener(listenerTrue);
            this.detailGood.setOnClickListener(listenerTrue);
            this.detailSend.setOnClickListener(listenerTrue);
            this.detailShare.setOnClickListener(listenerTrue);
            this.headCommon.setOnClickListener(listenerTrue);
            this.headEvaluation.setOnClickListener(listenerTrue);
            this.headShop.setOnClickListener(listenerTrue);
            // Passes the listener down through the child binding's own setter, which marks the
            // child dirty for its own pass.
            this.inClude.setListener(listenerFalseJavaLangObjectNullListener);
            this.keyText.setOnClickListener(listenerTrue);
            this.titleBack.setOnClickListener(listenerTrue);
            this.titleFavor.setOnClickListener(listenerTrue);
        }
        // Runs after the listener is handed down, so the child's pass already sees the new
        // listener; it runs on every pass, even when no bit of this binding was set.
        executeBindingsOn(inClude);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the forwarding; one wrapper is kept per binding and reused, so a new listener
         * replaces this value instead of allocating a new wrapper.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, which makes setOnClickListener clear the handler;
         * otherwise it returns this same wrapper.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static ActivityShopingDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets DataBindingUtil inflate the layout into an optional parent and build the binding; with
     * attachToRoot true the inflated views are added to root.
     */
    @NonNull
    public static ActivityShopingDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells DataBindingUtil which binding class to create; the generic parameter
        // only fixes the return type.
        return android.databinding.DataBindingUtil.<ActivityShopingDetailBinding>inflate(inflater, R.layout.activity_shoping_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, using the default binding component.
     */
    @NonNull
    public static ActivityShopingDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached, so layout parameters from a parent are not applied until the caller adds
     * the root to a view group.
     */
    @NonNull
    public static ActivityShopingDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing null and false returns the layout's own root view, which bind then checks and
        // wraps.
        return bind(inflater.inflate(R.layout.activity_shoping_detail, null, false), bindingComponent);
    }
    /**
     * Wraps an already inflated view tree, using the default binding component.
     */
    @NonNull
    public static ActivityShopingDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Builds a new binding for an existing view tree; the view must be the root of this layout as
     * inflated with its binding tag in place.
     */
    @NonNull
    public static ActivityShopingDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root carries a tag naming the layout and its variant; any other view, for example a
        // child or the root of another layout, fails here before any casting.
        if (!"layout/activity_shoping_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and calls invalidateAll, so the first binding pass is
        // already scheduled when the caller receives the object.
        return new com.example.administrator.jipinshop.databinding.ActivityShopingDetailBinding(bindingComponent, view);
    }
}
