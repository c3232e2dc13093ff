/*
 * Binds a product row layout to a nullable TBSreachResultBean.DataBean. The inflate and bind
 * factories check the root view's layout tag and build the object, the constructor pulls ten views
 * out of the tree, and setData stores the bean and schedules a rebind. setData, invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the object's lock.
 * executeBindings takes and clears those flags, reads six bean strings, prefixes three of them
 * with string resources and pushes the six results into the views.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.example.administrator.jipinshop.view.textview.TextViewDel;

public class ItemMainHotBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes =
    null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds =
    new android.util.SparseIntArray();
    static {
        // Views with no binding expression are found by id. The values 7, 8 and 9 are their slots
        // in the array from mapBindings, after the root in slot 0 and the six bound views in slots
        // 1 to 6.
        sViewsWithIds.put(R.id.item_priceContainer, 7);
        sViewsWithIds.put(R.id.item_gridShare, 8);
        sViewsWithIds.put(R.id.item_sort, 9);
    }
    // views
    @NonNull
    public final TextView detailCoupon;
    @NonNull
    public final TextView detailFee;
    @NonNull
    public final ImageView itemGridShare;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextView itemPrice;
    @NonNull
    public final LinearLayout itemPriceContainer;
    @NonNull
    public final TextViewDel itemPriceOld;
    @NonNull
    public final ImageView itemSort;
    @NonNull
    private final RelativeLayout rootLayout;
    // variables
    @Nullable
    private TBSreachResultBean.DataBean mData;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 is the only one accepted, and it is the same id setData passes to
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (9 == variableId) {
            setData((TBSreachResultBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable TBSreachResultBean.DataBean Data) {
        // The field is assigned before the flag is raised, so the rebind always reads the new
        // bean. A null bean is allowed.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. OR keeps any bit already pending, such as 0x2
            // from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Nullable
    public TBSreachResultBean.DataBean getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound here, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setData from another thread after
        // this point raises a fresh bit and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOtherPrice = null;
        java.lang.String detailCouponAndDataCouponPrice = null;
        java.lang.String dataCouponPrice = null;
        java.lang.String detailFeeAndDataFee = null;
        java.lang.String dataImg = null;
        java.lang.String dataFee = null;
        java.lang.String dataOtherName = null;
        java.lang.String itemPriceOldResourcesGetStringPriceDataOtherPrice = null;
        TBSreachResultBean.DataBean data = mData;
        java.lang.String dataBuyPrice = null;

        // Both bits share mask 0x3, so either a new bean or a full invalidation recomputes every
        // value. For example, after construction the flags are 0x2, and 0x2 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all six strings stay null, and the Java string concatenation
                // below then appends the text null to each resource prefix.
                if (data != null) {
                    // read data.otherPrice
                    dataOtherPrice = data.getOtherPrice();
                    // read data.couponPrice
                    dataCouponPrice = data.getCouponPrice();
                    // read data.fee
                    dataFee = data.getFee();
                    // read data.img
                    dataImg = data.getImg();
                    // read data.buyPrice
                    dataBuyPrice = data.getBuyPrice();
                    // read data.otherName
                    dataOtherName = data.getOtherName();
                }


                // R.string.detail_coupon + data.couponPrice
                detailCouponAndDataCouponPrice = detailCoupon.getResources().getString(R.string.detail_coupon) + dataCouponPrice;
                // R.string.fee + data.fee
                detailFeeAndDataFee = detailFee.getResources().getString(R.string.fee) + dataFee;
                // R.string.price + data.otherPrice
                itemPriceOldResourcesGetStringPriceDataOtherPrice = itemPriceOld.getResources().getString(R.string.price) + dataOtherPrice;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailCoupon, detailCouponAndDataCouponPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailFee, detailFeeAndDataFee);
            com.example.administrator.jipinshop.util.BindingUtil.setImageSrc(this.itemImage, dataImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dataOtherName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice, dataBuyPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemPriceOld, itemPriceOldResourcesGetStringPriceDataOtherPrice);
        }
    }
    public static ItemMainHotBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMainHotBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemMainHotBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.item_main_hot, root, attachToRoot, bindingComponent);
    }
    public static ItemMainHotBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMainHotBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.item_main_hot, null, false), bindingComponent);
    }
    public static ItemMainHotBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMainHotBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's marker fails with a RuntimeException, so its views
        // are never cast into the wrong fields.
        if (!"layout/item_main_hot_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMainHotBinding(bindingComponent, view);
    }
    public ItemMainHotBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings fills a ten-slot array from the layout's binding tags and sViewsWithIds, so
        // the slot numbers below must match those sources.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.detailCoupon = (TextView) bindings[5];
        // Tags are cleared only on the root and the six views that carry expressions. The three
        // id-mapped views keep theirs.
        this.detailCoupon.setTag(null);
        this.detailFee = (TextView) bindings[6];
        this.detailFee.setTag(null);
        this.itemGridShare = (ImageView) bindings[8];
        this.itemImage = (ImageView) bindings[1];
        this.itemImage.setTag(null);
        this.itemName = (TextView) bindings[2];
        this.itemName.setTag(null);
        this.itemPrice = (TextView) bindings[3];
        this.itemPrice.setTag(null);
        this.itemPriceContainer = (LinearLayout) bindings[7];
        this.itemPriceOld = (TextViewDel) bindings[4];
        this.itemPriceOld.setTag(null);
        this.itemSort = (ImageView) bindings[9];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The binding is attached to the root before invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the initial all-ones value with just the
                // invalidate bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
