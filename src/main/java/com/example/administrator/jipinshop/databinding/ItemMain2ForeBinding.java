/*
 * Fills one list-item layout from ten nullable variables: a header bean, eight goods beans shown
 * as two-card groups named ms, zero, fee and hot, and a text prefix used by the hot cards. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock, then reads only the dirty beans, builds
 * the display strings and pushes them into the matching views. A single extra bit, set by
 * invalidateAll, forces every group to be recomputed, which is how the first bind after
 * construction fills the whole layout.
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
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.TbkIndexBean;
import com.example.administrator.jipinshop.util.BindingUtil;
import com.example.administrator.jipinshop.view.textview.TextViewDel;

/**
 * Holds references to the views of the item_main2_fore layout and the variables bound into them.
 * Callers get instances only through the static inflate and bind methods or the constructor.
 * Setters may be called in any order and any number of times before a rebind, since each only ORs
 * its bit into the shared dirty mask.
 */
public class ItemMain2ForeBinding extends ViewDataBinding {
    /**
     * No included sub-layouts are mapped, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots 35 to 44 of the bindings array. These are views that have an
     * id but no bound expression, so the constructor reads them by id and leaves their tags alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers here must match the indexes read in the constructor; changing one without
        // the other casts the wrong view.
        sViewsWithIds.put(R.id.ms_container, 35);
        sViewsWithIds.put(R.id.main_ms_minutes, 36);
        sViewsWithIds.put(R.id.main_ms_second, 37);
        sViewsWithIds.put(R.id.zero_container, 38);
        sViewsWithIds.put(R.id.fee_container, 39);
        sViewsWithIds.put(R.id.fee_oneContainer, 40);
        sViewsWithIds.put(R.id.fee_twoContainer, 41);
        sViewsWithIds.put(R.id.hot_container, 42);
        sViewsWithIds.put(R.id.hot_oneContainer, 43);
        sViewsWithIds.put(R.id.hot_twoContainer, 44);
    }

    // views
    @NonNull
    public final TextView mainMsMinutes;
    /**
     * Header image, filled from hotBean's image value through BindingUtil.setImageSrc; it has no
     * public field.
     */
    @NonNull
    private final ImageView mboundView25;
    /**
     * Header text, filled from hotBean's name; private like the header image.
     */
    @NonNull
    private final TextView mboundView26;
    /**
     * Root of the layout at slot 0; its tag is cleared in the constructor and then replaced by
     * setRootTag.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextViewDel zeroOneCost;
    @NonNull
    public final TextView feeOneFee;
    @NonNull
    public final TextView msTwoFee;
    @NonNull
    public final TextViewDel msTwoCost;
    @NonNull
    public final TextViewDel zeroTwoCost;
    @NonNull
    public final ImageView feeOneImage;
    @NonNull
    public final TextViewDel msOneCost;
    @NonNull
    public final TextViewDel hotTwoCost;
    @NonNull
    public final TextView zeroTwoPrice;
    @NonNull
    public final TextView zeroOneFee;
    @NonNull
    public final TextView msOnePrice;
    @NonNull
    public final TextView hotOneFee;
    @NonNull
    public final TextView feeOnePrice;
    @NonNull
    public final ImageView msOneImage;
    @NonNull
    public final TextView feeTwoFee;
    @NonNull
    public final ImageView zeroTwoImage;
    @NonNull
    public final TextView zeroTwoFee;
    @NonNull
    public final LinearLayout hotOneContainer;
    @NonNull
    public final TextView hotTwoFee;
    @NonNull
    public final TextView hotOnePrice;
    @NonNull
    public final TextView mainMsSecond;
    @NonNull
    public final TextView msTwoPrice;
    @NonNull
    public final TextViewDel feeOneCost;
    @NonNull
    public final TextView zeroOnePrice;
    /**
     * Container views such as this one carry no binding expression; they are exposed only so
     * callers can work with them directly.
     */
    @NonNull
    public final LinearLayout feeContainer;
    @NonNull
    public final TextView feeTwoPrice;
    @NonNull
    public final TextView msOneFee;
    @NonNull
    public final LinearLayout zeroContainer;
    @NonNull
    public final LinearLayout feeTwoContainer;
    @NonNull
    public final LinearLayout hotTwoContainer;
    @NonNull
    public final TextViewDel hotOneCost;
    @NonNull
    public final ImageView msTwoImage;
    @NonNull
    public final TextViewDel feeTwoCost;
    @NonNull
    public final ImageView feeTwoImage;
    @NonNull
    public final TextView hotTwoPrice;
    @NonNull
    public final LinearLayout hotContainer;
    @NonNull
    public final LinearLayout msContainer;
    @NonNull
    public final ImageView zeroOneImage;
    @NonNull
    public final ImageView hotTwoImage;
    @NonNull
    public final LinearLayout feeOneContainer;
    @NonNull
    public final ImageView hotOneImage;
    // variables
    @Nullable
    private TbkIndexBean.DataBean.AllowanceGoodsListBean mFee1;
    @Nullable
    private TbkIndexBean.DataBean.HotGoodsListBean mReturn2;
    @Nullable
    private TbkIndexBean.DataBean.HotGoodsListBean mMs2;
    /**
     * Prefix shared by hotOneFee and hotTwoFee, so its dirty bit 0x40 feeds both the 0x540 and
     * 0x640 masks in executeBindings.
     */
    @Nullable
    private String mHotText;
    @Nullable
    private TbkIndexBean.DataBean.HotGoodsListBean mHot1;
    @Nullable
    private TbkIndexBean.DataBean.HotGoodsListBean mHot2;
    @Nullable
    private TbkIndexBean.DataBean.HotGoodsListBean mMs1;
    @Nullable
    private TbkIndexBean.DataBean.Ad2Bean mHotBean;
    @Nullable
    private TbkIndexBean.DataBean.AllowanceGoodsListBean mFee2;
    @Nullable
    private TbkIndexBean.DataBean.HotGoodsListBean mReturn1;

    // One bit per variable that still has to be rebound
    private long mDirtyFlags = -1;

    /**
     * Looks up every view once into a 45-slot array, from slot 0 up to slot 44, then casts each
     * slot to its field type. A slot that does not hold the expected view type fails here with a
     * ClassCastException.
     */
    public ItemMain2ForeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument is the count of observable local fields; with zero of them,
        // onFieldChange is never asked to track anything.
        super(bindingComponent, root, 0);
        // Slots 0 to 34 are views with binding expressions; slots 35 to 44 come from the
        // sViewsWithIds table.
        final Object[] bindings = mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds);
        this.feeContainer = (LinearLayout) bindings[39];
        this.feeOneContainer = (LinearLayout) bindings[40];
        this.feeOneCost = (TextViewDel) bindings[20];
        // Each view reached by expression has its tag set to null after lookup; the container,
        // minutes and seconds views looked up by id keep their tags.
        this.feeOneCost.setTag(null);
        this.feeOneFee = (TextView) bindings[18];
        this.feeOneFee.setTag(null);
        this.feeOneImage = (ImageView) bindings[17];
        this.feeOneImage.setTag(null);
        this.feeOnePrice = (TextView) bindings[19];
        this.feeOnePrice.setTag(null);
        this.feeTwoContainer = (LinearLayout) bindings[41];
        this.feeTwoCost = (TextViewDel) bindings[24];
        this.feeTwoCost.setTag(null);
        this.feeTwoFee = (TextView) bindings[22];
        this.feeTwoFee.setTag(null);
        this.feeTwoImage = (ImageView) bindings[21];
        this.feeTwoImage.setTag(null);
        this.feeTwoPrice = (TextView) bindings[23];
        this.feeTwoPrice.setTag(null);
        this.hotContainer = (LinearLayout) bindings[42];
        this.hotOneContainer = (LinearLayout) bindings[43];
        this.hotOneCost = (TextViewDel) bindings[30];
        this.hotOneCost.setTag(null);
        this.hotOneFee = (TextView) bindings[28];
        this.hotOneFee.setTag(null);
        this.hotOneImage = (ImageView) bindings[27];
        this.hotOneImage.setTag(null);
        this.hotOnePrice = (TextView) bindings[29];
        this.hotOnePrice.setTag(null);
        this.hotTwoContainer = (LinearLayout) bindings[44];
        this.hotTwoCost = (TextViewDel) bindings[34];
        this.hotTwoCost.setTag(null);
        this.hotTwoFee = (TextView) bindings[32];
        this.hotTwoFee.setTag(null);
        this.hotTwoImage = (ImageView) bindings[31];
        this.hotTwoImage.setTag(null);
        this.hotTwoPrice = (TextView) bindings[33];
        this.hotTwoPrice.setTag(null);
        // The minutes and seconds views are only looked up, never written by executeBindings, so
        // any text in them comes from code outside this class.
        this.mainMsMinutes = (TextView) bindings[36];
        this.mainMsSecond = (TextView) bindings[37];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView25 = (ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.msContainer = (LinearLayout) bindings[35];
        this.msOneCost = (TextViewDel) bindings[4];
        this.msOneCost.setTag(null);
        this.msOneFee = (TextView) bindings[2];
        this.msOneFee.setTag(null);
        this.msOneImage = (ImageView) bindings[1];
        this.msOneImage.setTag(null);
        this.msOnePrice = (TextView) bindings[3];
        this.msOnePrice.setTag(null);
        this.msTwoCost = (TextViewDel) bindings[8];
        this.msTwoCost.setTag(null);
        this.msTwoFee = (TextView) bindings[6];
        this.msTwoFee.setTag(null);
        this.msTwoImage = (ImageView) bindings[5];
        this.msTwoImage.setTag(null);
        this.msTwoPrice = (TextView) bindings[7];
        this.msTwoPrice.setTag(null);
        this.zeroContainer = (LinearLayout) bindings[38];
        this.zeroOneCost = (TextViewDel) bindings[12];
        this.zeroOneCost.setTag(null);
        this.zeroOneFee = (TextView) bindings[10];
        this.zeroOneFee.setTag(null);
        this.zeroOneImage = (ImageView) bindings[9];
        this.zeroOneImage.setTag(null);
        this.zeroOnePrice = (TextView) bindings[11];
        this.zeroOnePrice.setTag(null);
        this.zeroTwoCost = (TextViewDel) bindings[16];
        this.zeroTwoCost.setTag(null);
        this.zeroTwoFee = (TextView) bindings[14];
        this.zeroTwoFee.setTag(null);
        this.zeroTwoImage = (ImageView) bindings[13];
        this.zeroTwoImage.setTag(null);
        this.zeroTwoPrice = (TextView) bindings[15];
        this.zeroTwoPrice.setTag(null);
        // Marks the root view as belonging to this binding, after the per-view tags have been
        // cleared.
        setRootTag(root);
        // Sets the dirty mask to the all-groups bit so the first executeBindings fills every view,
        // even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs into, the dirty mask with 0x400. Every mask tested in
     * executeBindings includes 0x400, so all ten groups are recomputed on the next pass regardless
     * of which setters ran.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is from construction or any setter call
     * until executeBindings takes the mask.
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
     * Routes a variable by its numeric id to the typed setter; each id here equals the one that
     * setter passes to notifyPropertyChanged. An unknown id returns false and changes nothing,
     * while a known id with a value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setHotBean((TbkIndexBean.DataBean.Ad2Bean) variable);
        }
        else if (11 == variableId) {
            setFee1((TbkIndexBean.DataBean.AllowanceGoodsListBean) variable);
        }
        else if (12 == variableId) {
            setFee2((TbkIndexBean.DataBean.AllowanceGoodsListBean) variable);
        }
        else if (20 == variableId) {
            setMs2((TbkIndexBean.DataBean.HotGoodsListBean) variable);
        }
        else if (22 == variableId) {
            setReturn1((TbkIndexBean.DataBean.HotGoodsListBean) variable);
        }
        else if (23 == variableId) {
            setReturn2((TbkIndexBean.DataBean.HotGoodsListBean) variable);
        }
        else if (16 == variableId) {
            setHotText((String) variable);
        }
        else if (19 == variableId) {
            setMs1((TbkIndexBean.DataBean.HotGoodsListBean) variable);
        }
        else if (14 == variableId) {
            setHot2((TbkIndexBean.DataBean.HotGoodsListBean) variable);
        }
        else if (13 == variableId) {
            setHot1((TbkIndexBean.DataBean.HotGoodsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The header bean owns dirty bit 0x1, which only drives the header image and name.
     */
    public void setHotBean(@Nullable TbkIndexBean.DataBean.Ad2Bean HotBean) {
        this.mHotBean = HotBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners registered for this variable id see the change before the views are
        // rebound.
        notifyPropertyChanged(15);
        // Only schedules a rebind; the views stay unchanged until executeBindings runs, so several
        // setters in a row coalesce into a single pass.
        super.requestRebind();
    }
    @Nullable
    public TbkIndexBean.DataBean.Ad2Bean getHotBean() {
        return mHotBean;
    }

    public void setFee1(@Nullable TbkIndexBean.DataBean.AllowanceGoodsListBean Fee1) {
        this.mFee1 = Fee1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Nullable
    public TbkIndexBean.DataBean.AllowanceGoodsListBean getFee1() {
        return mFee1;
    }

    public void setFee2(@Nullable TbkIndexBean.DataBean.AllowanceGoodsListBean Fee2) {
        this.mFee2 = Fee2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public TbkIndexBean.DataBean.AllowanceGoodsListBean getFee2() {
        return mFee2;
    }

    public void setMs2(@Nullable TbkIndexBean.DataBean.HotGoodsListBean Ms2) {
        this.mMs2 = Ms2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Nullable
    public TbkIndexBean.DataBean.HotGoodsListBean getMs2() {
        return mMs2;
    }

    public void setReturn1(@Nullable TbkIndexBean.DataBean.HotGoodsListBean Return1) {
        this.mReturn1 = Return1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Nullable
    public TbkIndexBean.DataBean.HotGoodsListBean getReturn1() {
        return mReturn1;
    }

    public void setReturn2(@Nullable TbkIndexBean.DataBean.HotGoodsListBean Return2) {
        this.mReturn2 = Return2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Nullable
    public TbkIndexBean.DataBean.HotGoodsListBean getReturn2() {
        return mReturn2;
    }

    /**
     * Setting the prefix raises bit 0x40, which updates only the two hot fee texts and not their
     * images or prices. For example a mask of 0x40 passes the 0x540 test, but fails the inner
     * 0x500 test, so hot2's price, cost and image are left as they were.
     */
    public void setHotText(@Nullable String HotText) {
        this.mHotText = HotText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Nullable
    public String getHotText() {
        return mHotText;
    }

    public void setMs1(@Nullable TbkIndexBean.DataBean.HotGoodsListBean Ms1) {
        this.mMs1 = Ms1;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Nullable
    public TbkIndexBean.DataBean.HotGoodsListBean getMs1() {
        return mMs1;
    }

    public void setHot2(@Nullable TbkIndexBean.DataBean.HotGoodsListBean Hot2) {
        this.mHot2 = Hot2;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Nullable
    public TbkIndexBean.DataBean.HotGoodsListBean getHot2() {
        return mHot2;
    }

    /**
     * hot1 owns bit 0x200, tested both alone in the 0x600 mask and together with the prefix in the
     * 0x640 mask.
     */
    public void setHot1(@Nullable TbkIndexBean.DataBean.HotGoodsListBean Hot1) {
        this.mHot1 = Hot1;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public TbkIndexBean.DataBean.HotGoodsListBean getHot1() {
        return mHot1;
    }

    /**
     * Returns false because the binding observes no fields of its variables; changes inside a bean
     * reach the views only after its setter is called again or invalidateAll runs.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in two phases: first computes every string for the dirty groups into locals, then
     * writes them into the views in a second series of mask checks. A group whose bit is clear
     * keeps its previous view content, and its locals stay null and unused.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask inside the lock means a setter racing with this pass sets a
        // fresh bit and triggers another pass, instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hotBeanImg = null;
        java.lang.String hot1OtherPrice = null;
        java.lang.String ms2BuyPrice = null;
        java.lang.String fee2Img = null;
        java.lang.String fee2OtherPrice = null;
        java.lang.String hot1Img = null;
        java.lang.String hotOneCostAndroidStringPriceHot1OtherPrice = null;
        // Variables are read once into locals, so a setter running mid-pass does not mix old and
        // new values within one group.
        com.example.administrator.jipinshop.bean.TbkIndexBean.DataBean.Ad2Bean hotBean = mHotBean;
        java.lang.String ms1BuyPrice = null;
        java.lang.String return2Fee = null;
        java.lang.String ms1Fee = null;
        java.lang.String msTwoFeeAndroidStringHome1Ms2Fee = null;
        java.lang.String hot2Fee = null;
        java.lang.String feeOneCostAndroidStringPriceFee1OtherPrice = null;
        java.lang.String fee1UseAllowancePrice = null;
        java.lang.String zeroTwoCostAndroidStringPriceReturn2OtherPrice = null;
        java.lang.String return2Img = null;
        java.lang.String zeroOneFeeAndroidStringHome1Return1Fee = null;
        java.lang.String hot2BuyPrice = null;
        java.lang.String ms1OtherPrice = null;
        java.lang.String hot2OtherPrice = null;
        java.lang.String return2OtherPrice = null;
        java.lang.String return1BuyPrice = null;
        java.lang.String return1Img = null;
        java.lang.String fee1BuyPrice = null;
        com.example.administrator.jipinshop.bean.TbkIndexBean.DataBean.AllowanceGoodsListBean fee1 = mFee1;
        java.lang.String hotTextHot2Fee = null;
        com.example.administrator.jipinshop.bean.TbkIndexBean.DataBean.AllowanceGoodsListBean fee2 = mFee2;
        java.lang.String fee2BuyPrice = null;
        java.lang.String ms2Img = null;
        java.lang.String zeroTwoFeeAndroidStringHome1Return2Fee = null;
        java.lang.String msOneCostAndroidStringPriceMs1OtherPrice = null;
        java.lang.String return2BuyPrice = null;
        java.lang.String hot1Fee = null;
        java.lang.String hotTwoCostAndroidStringPriceHot2OtherPrice = null;
        com.example.administrator.jipinshop.bean.TbkIndexBean.DataBean.HotGoodsListBean ms2 = mMs2;
        com.example.administrator.jipinshop.bean.TbkIndexBean.DataBean.HotGoodsListBean return1 = mReturn1;
        java.lang.String hot2Img = null;
        java.lang.String hot1BuyPrice = null;
        java.lang.String ms1Img = null;
        com.example.administrator.jipinshop.bean.TbkIndexBean.DataBean.HotGoodsListBean return2 = mReturn2;
        java.lang.String feeTwoCostAndroidStringPriceFee2OtherPrice = null;
        java.lang.String zeroOneCostAndroidStringPriceReturn1OtherPrice = null;
        java.lang.String feeOneFeeAndroidStringAllowance2Fee1UseAllowancePrice = null;
        java.lang.String fee1OtherPrice = null;
        java.lang.String fee2UseAllowancePrice = null;
        java.lang.String hotText = mHotText;
        java.lang.String msTwoCostAndroidStringPriceMs2OtherPrice = null;
        java.lang.String msOneFeeAndroidStringHome1Ms1Fee = null;
        java.lang.String feeTwoFeeAndroidStringAllowance2Fee2UseAllowancePrice = null;
        com.example.administrator.jipinshop.bean.TbkIndexBean.DataBean.HotGoodsListBean ms1 = mMs1;
        java.lang.String return1OtherPrice = null;
        java.lang.String ms2Fee = null;
        java.lang.String hotBeanName = null;
        com.example.administrator.jipinshop.bean.TbkIndexBean.DataBean.HotGoodsListBean hot2 = mHot2;
        java.lang.String fee1Img = null;
        java.lang.String return1Fee = null;
        java.lang.String hotTextHot1Fee = null;
        java.lang.String ms2OtherPrice = null;
        com.example.administrator.jipinshop.bean.TbkIndexBean.DataBean.HotGoodsListBean hot1 = mHot1;

        // Each mask combines one variable bit with 0x400, so the group is recomputed when that
        // variable changed or after invalidateAll.
        if ((dirtyFlags & 0x401L) != 0) {

                // With a null header bean both locals stay null and are passed as null to the
                // image and text writes below.
                if (hotBean != null) {
                    // read hotBean.img
                    hotBeanImg = hotBean.getImg();
                    // read hotBean.name
                    hotBeanName = hotBean.getName();
                }
        }
        // For fee1 the cost text is the price resource followed by otherPrice, and the fee text is
        // the allowance2 resource followed by useAllowancePrice. If fee1 is null the getters are
        // skipped, and Java string concatenation then appends the word null after each resource
        // string.
        if ((dirtyFlags & 0x402L) != 0) {

                if (fee1 != null) {
                    // read fee1.useAllowancePrice
                    fee1UseAllowancePrice = fee1.getUseAllowancePrice();
                    // read fee1.buyPrice
                    fee1BuyPrice = fee1.getBuyPrice();
                    // read fee1.otherPrice
                    fee1OtherPrice = fee1.getOtherPrice();
                    // read fee1.img
                    fee1Img = fee1.getImg();
                }
                // read @string/allowance2 + fee1.useAllowancePrice
                feeOneFeeAndroidStringAllowance2Fee1UseAllowancePrice = feeOneFee.getResources().getString(R.string.allowance2) + fee1UseAllowancePrice;
                // read @string/price + fee1.otherPrice
                feeOneCostAndroidStringPriceFee1OtherPrice = feeOneCost.getResources().getString(R.string.price) + fee1OtherPrice;
        }
        // Same composition as fee1, for the second fee card; only bit 0x4 and the fee-two views
        // differ.
        if ((dirtyFlags & 0x404L) != 0) {

                if (fee2 != null) {
                    // read fee2.img
                    fee2Img = fee2.getImg();
                    // read fee2.otherPrice
                    fee2OtherPrice = fee2.getOtherPrice();
                    // read fee2.buyPrice
                    fee2BuyPrice = fee2.getBuyPrice();
                    // read fee2.useAllowancePrice
                    fee2UseAllowancePrice = fee2.getUseAllowancePrice();
                }
                // read @string/price + fee2.otherPrice
                feeTwoCostAndroidStringPriceFee2OtherPrice = feeTwoCost.getResources().getString(R.string.price) + fee2OtherPrice;
                // read @string/allowance2 + fee2.useAllowancePrice
                feeTwoFeeAndroidStringAllowance2Fee2UseAllowancePrice = feeTwoFee.getResources().getString(R.string.allowance2) + fee2UseAllowancePrice;
        }
        // ms cards prefix their fee with the home_1 resource instead of allowance2, and their cost
        // with the price resource.
        if ((dirtyFlags & 0x408L) != 0) {

                if (ms2 != null) {
                    // read ms2.buyPrice
                    ms2BuyPrice = ms2.getBuyPrice();
                    // read ms2.img
                    ms2Img = ms2.getImg();
                    // read ms2.fee
                    ms2Fee = ms2.getFee();
                    // read ms2.otherPrice
                    ms2OtherPrice = ms2.getOtherPrice();
                }
                // read @string/home_1 + ms2.fee
                msTwoFeeAndroidStringHome1Ms2Fee = msTwoFee.getResources().getString(R.string.home_1) + ms2Fee;
                // read @string/price + ms2.otherPrice
                msTwoCostAndroidStringPriceMs2OtherPrice = msTwoCost.getResources().getString(R.string.price) + ms2OtherPrice;
        }
        // The return1 bean fills the zeroOne views, so the bean name and the view name do not
        // match; the zero cards use the same home_1 and price prefixes as the ms cards.
        if ((dirtyFlags & 0x410L) != 0) {

                if (return1 != null) {
                    // read return1.buyPrice
                    return1BuyPrice = return1.getBuyPrice();
                    // read return1.img
                    return1Img = return1.getImg();
                    // read return1.otherPrice
                    return1OtherPrice = return1.getOtherPrice();
                    // read return1.fee
                    return1Fee = return1.getFee();
                }
                // read @string/price + return1.otherPrice
                zeroOneCostAndroidStringPriceReturn1OtherPrice = zeroOneCost.getResources().getString(R.string.price) + return1OtherPrice;
                // read @string/home_1 + return1.fee
                zeroOneFeeAndroidStringHome1Return1Fee = zeroOneFee.getResources().getString(R.string.home_1) + return1Fee;
        }
        // return2 fills the zeroTwo views with the same rule as return1.
        if ((dirtyFlags & 0x420L) != 0) {

                if (return2 != null) {
                    // read return2.fee
                    return2Fee = return2.getFee();
                    // read return2.img
                    return2Img = return2.getImg();
                    // read return2.otherPrice
                    return2OtherPrice = return2.getOtherPrice();
                    // read return2.buyPrice
                    return2BuyPrice = return2.getBuyPrice();
                }
                // read @string/home_1 + return2.fee
                zeroTwoFeeAndroidStringHome1Return2Fee = zeroTwoFee.getResources().getString(R.string.home_1) + return2Fee;
                // read @string/price + return2.otherPrice
                zeroTwoCostAndroidStringPriceReturn2OtherPrice = zeroTwoCost.getResources().getString(R.string.price) + return2OtherPrice;
        }
        // Second of the ms groups, on bit 0x80, feeding the msOne views.
        if ((dirtyFlags & 0x480L) != 0) {

                if (ms1 != null) {
                    // read ms1.buyPrice
                    ms1BuyPrice = ms1.getBuyPrice();
                    // read ms1.fee
                    ms1Fee = ms1.getFee();
                    // read ms1.otherPrice
                    ms1OtherPrice = ms1.getOtherPrice();
                    // read ms1.img
                    ms1Img = ms1.getImg();
                }
                // read @string/home_1 + ms1.fee
                msOneFeeAndroidStringHome1Ms1Fee = msOneFee.getResources().getString(R.string.home_1) + ms1Fee;
                // read @string/price + ms1.otherPrice
                msOneCostAndroidStringPriceMs1OtherPrice = msOneCost.getResources().getString(R.string.price) + ms1OtherPrice;
        }
        // Passes when hot2 or the prefix changed, since the fee text joins hotText and hot2's fee
        // with no separator; a null prefix is rendered as the word null.
        if ((dirtyFlags & 0x540L) != 0) {

                if (hot2 != null) {
                    // read hot2.fee
                    hot2Fee = hot2.getFee();
                }
                // read hotText + hot2.fee
                hotTextHot2Fee = hotText + hot2Fee;
            // Price, cost and image of hot2 depend only on hot2, so a change to the prefix alone
            // skips this block.
            if ((dirtyFlags & 0x500L) != 0) {

                    if (hot2 != null) {
                        // read hot2.buyPrice
                        hot2BuyPrice = hot2.getBuyPrice();
                        // read hot2.otherPrice
                        hot2OtherPrice = hot2.getOtherPrice();
                        // read hot2.img
                        hot2Img = hot2.getImg();
                    }
                    // read @string/price + hot2.otherPrice
                    hotTwoCostAndroidStringPriceHot2OtherPrice = hotTwoCost.getResources().getString(R.string.price) + hot2OtherPrice;
            }
        }
        // Same split as for hot2, with bit 0x200 for hot1 and 0x40 for the prefix.
        if ((dirtyFlags & 0x640L) != 0) {

            if ((dirtyFlags & 0x600L) != 0) {

                    if (hot1 != null) {
                        // read hot1.otherPrice
                        hot1OtherPrice = hot1.getOtherPrice();
                        // read hot1.img
                        hot1Img = hot1.getImg();
                        // read hot1.buyPrice
                        hot1BuyPrice = hot1.getBuyPrice();
                    }
                    // read @string/price + hot1.otherPrice
                    hotOneCostAndroidStringPriceHot1OtherPrice = hotOneCost.getResources().getString(R.string.price) + hot1OtherPrice;
            }

                // Read outside the 0x600 block because the prefix alone, bit 0x40, also needs
                // hot1's fee to rebuild the text.
                if (hot1 != null) {
                    // read hot1.fee
                    hot1Fee = hot1.getFee();
                }
                // read hotText + hot1.fee
                hotTextHot1Fee = hotText + hot1Fee;
        }
        // Second phase: writes use exactly the masks of the first phase, so every local written
        // here was computed above in the same pass.
        if ((dirtyFlags & 0x402L) != 0) {

            TextViewBindingAdapter.setText(this.feeOneCost, feeOneCostAndroidStringPriceFee1OtherPrice);
            TextViewBindingAdapter.setText(this.feeOneFee, feeOneFeeAndroidStringAllowance2Fee1UseAllowancePrice);
            // Goods images go through BindingUtil.setImage with the image value, which may be null
            // when its bean is null.
            BindingUtil.setImage(this.feeOneImage, fee1Img);
            TextViewBindingAdapter.setText(this.feeOnePrice, fee1BuyPrice);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            TextViewBindingAdapter.setText(this.feeTwoCost, feeTwoCostAndroidStringPriceFee2OtherPrice);
            TextViewBindingAdapter.setText(this.feeTwoFee, feeTwoFeeAndroidStringAllowance2Fee2UseAllowancePrice);
            BindingUtil.setImage(this.feeTwoImage, fee2Img);
            TextViewBindingAdapter.setText(this.feeTwoPrice, fee2BuyPrice);
        }
        // hot1's cost, image and price, gated on bit 0x600 only, so a prefix change leaves them
        // alone.
        if ((dirtyFlags & 0x600L) != 0) {

            TextViewBindingAdapter.setText(this.hotOneCost, hotOneCostAndroidStringPriceHot1OtherPrice);
            BindingUtil.setImage(this.hotOneImage, hot1Img);
            TextViewBindingAdapter.setText(this.hotOnePrice, hot1BuyPrice);
        }
        // Only the fee text depends on the prefix, hence the wider 0x640 mask.
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.hotOneFee, hotTextHot1Fee);
        }
        // hot2's cost, image and price, on the same terms as hot1's.
        if ((dirtyFlags & 0x500L) != 0) {

            TextViewBindingAdapter.setText(this.hotTwoCost, hotTwoCostAndroidStringPriceHot2OtherPrice);
            BindingUtil.setImage(this.hotTwoImage, hot2Img);
            TextViewBindingAdapter.setText(this.hotTwoPrice, hot2BuyPrice);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            TextViewBindingAdapter.setText(this.hotTwoFee, hotTextHot2Fee);
        }
        // The header uses BindingUtil.setImageSrc, not setImage as the goods cards do.
        if ((dirtyFlags & 0x401L) != 0) {

            BindingUtil.setImageSrc(this.mboundView25, hotBeanImg);
            TextViewBindingAdapter.setText(this.mboundView26, hotBeanName);
        }
        // ms1 goes to the msOne views and ms2 to the msTwo views, each on its own bit.
        if ((dirtyFlags & 0x480L) != 0) {

            TextViewBindingAdapter.setText(this.msOneCost, msOneCostAndroidStringPriceMs1OtherPrice);
            TextViewBindingAdapter.setText(this.msOneFee, msOneFeeAndroidStringHome1Ms1Fee);
            BindingUtil.setImage(this.msOneImage, ms1Img);
            TextViewBindingAdapter.setText(this.msOnePrice, ms1BuyPrice);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            TextViewBindingAdapter.setText(this.msTwoCost, msTwoCostAndroidStringPriceMs2OtherPrice);
            TextViewBindingAdapter.setText(this.msTwoFee, msTwoFeeAndroidStringHome1Ms2Fee);
            BindingUtil.setImage(this.msTwoImage, ms2Img);
            TextViewBindingAdapter.setText(this.msTwoPrice, ms2BuyPrice);
        }
        // zeroOne views show return1, matching the read at 564.
        if ((dirtyFlags & 0x410L) != 0) {

            TextViewBindingAdapter.setText(this.zeroOneCost, zeroOneCostAndroidStringPriceReturn1OtherPrice);
            TextViewBindingAdapter.setText(this.zeroOneFee, zeroOneFeeAndroidStringHome1Return1Fee);
            BindingUtil.setImage(this.zeroOneImage, return1Img);
            TextViewBindingAdapter.setText(this.zeroOnePrice, return1BuyPrice);
        }
        // Last group: zeroTwo views show return2. When this method returns the mask read at its
        // start has been fully applied.
        if ((dirtyFlags & 0x420L) != 0) {

            TextViewBindingAdapter.setText(this.zeroTwoCost, zeroTwoCostAndroidStringPriceReturn2OtherPrice);
            TextViewBindingAdapter.setText(this.zeroTwoFee, zeroTwoFeeAndroidStringHome1Return2Fee);
            BindingUtil.setImage(this.zeroTwoImage, return2Img);
            TextViewBindingAdapter.setText(this.zeroTwoPrice, return2BuyPrice);
        }
    }
    /**
     * Uses the default DataBindingComponent; the inflated view is attached to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static ItemMain2ForeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMain2ForeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation goes through DataBindingUtil, which returns the binding for the layout, cast
        // here to this class.
        return (ItemMain2ForeBinding)DataBindingUtil.<ItemMain2ForeBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.item_main2_fore, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and the default DataBindingComponent.
     */
    @NonNull
    public static ItemMain2ForeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMain2ForeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and without attaching, then binds the resulting root view
        // through bind.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.item_main2_fore, null, false), bindingComponent);
    }
    /**
     * Binds a view already inflated elsewhere, using the default DataBindingComponent.
     */
    @NonNull
    public static ItemMain2ForeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMain2ForeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view's tag must equal this layout's tag string exactly; any other or null tag
        // throws, which stops a view from another layout being cast into these fields.
        if (!"layout/item_main2_fore_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding and recomputes every view through invalidateAll, so
        // binding the same view twice yields two objects writing to the same views.
        return new ItemMain2ForeBinding(bindingComponent, view);
    }
}
