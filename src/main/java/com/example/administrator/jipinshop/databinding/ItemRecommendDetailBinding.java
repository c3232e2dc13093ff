/*
 * Shows a SimilerGoodsBean.DataBean in a product row: an image, the buy price, a fee line and a
 * second price in a TextViewDel. The constructor maps five views and requests a full pass. setDate
 * stores the bean and sets dirty bit 0x1, and executeBindings later takes and clears the flags
 * under the lock and writes all four views in one go.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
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
import com.example.administrator.jipinshop.bean.SimilerGoodsBean;
import com.example.administrator.jipinshop.view.textview.TextViewDel;

public class ItemRecommendDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view here is found by its binding tag; none is looked up by id
     * alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextViewDel itemCost;
    @NonNull
    public final TextView itemFee;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemPrice;
    @Nullable
    private SimilerGoodsBean.DataBean mDate;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 means a new bean and 0x2 a full refresh. The value stays -1 only until the
     * constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1;

    public ItemRecommendDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);

        // Five slots, indices 0 to 4: the root LinearLayout at 0, then image, fee, price and cost.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.itemCost = (TextViewDel) bindings[4];
        this.itemCost.setTag(null);
        this.itemFee = (TextView) bindings[2];
        this.itemFee.setTag(null);
        this.itemImage = (ImageView) bindings[1];
        this.itemImage.setTag(null);
        this.itemPrice = (TextView) bindings[3];
        this.itemPrice.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first full pass runs before any bean is set. Java string concatenation renders a
        // null reference as null, so the fee and cost lines then read as their label followed by
        // null.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 10 is handled. Passing another type under that id throws ClassCastException.
        if (10 == variableId) {
            setDate((SimilerGoodsBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDate(@Nullable SimilerGoodsBean.DataBean Date) {
        // ORing in 0x1 keeps a pending full refresh pending. Either bit leads to the same full
        // pass.
        this.mDate = Date;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Nullable
    public SimilerGoodsBean.DataBean getDate() {
        return mDate;
    }

    /**
     * No observable fields are watched, so only setDate or invalidateAll triggers a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen together under the lock, so a setDate made during the pass
        // still leaves a bit set for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String dateFee = null;
        com.example.administrator.jipinshop.bean.SimilerGoodsBean.DataBean date = mDate;
        java.lang.String itemCostAndroidStringPriceDateOtherPrice = null;
        java.lang.String dateBuyPrice = null;
        java.lang.String dateOtherPrice = null;
        java.lang.String itemFeeAndroidStringFeeDateFee = null;
        java.lang.String dateImg = null;

        // Example: fee 3.5 and otherPrice 99 put the fee label followed by 3.5 on itemFee and the
        // price label followed by 99 on itemCost. buyPrice goes to itemPrice unchanged, with no
        // label.
        if ((dirtyFlags & 0x3L) != 0) {


            if (date != null) {
                // read date.fee
                dateFee = date.getFee();
                // read date.buyPrice
                dateBuyPrice = date.getBuyPrice();
                // read date.otherPrice
                dateOtherPrice = date.getOtherPrice();
                // read date.img
                dateImg = date.getImg();
            }


            // read itemFee.getResources().getString(R.string.fee) + date.fee
            itemFeeAndroidStringFeeDateFee = itemFee.getResources().getString(R.string.fee) + dateFee;


            // read itemCost.getResources().getString(R.string.price) + date.otherPrice
            itemCostAndroidStringPriceDateOtherPrice = itemCost.getResources().getString(R.string.price) + dateOtherPrice;
        }
        // Views are written under the same mask that guarded the computation above, so the two
        // checks must stay in step.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemCost, itemCostAndroidStringPriceDateOtherPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemFee, itemFeeAndroidStringFeeDateFee);
            // The image string goes through the project's BindingUtil.setImageSrc. It is null when
            // no bean is set.
            com.example.administrator.jipinshop.util.BindingUtil.setImageSrc(this.itemImage, dateImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice, dateBuyPrice);
        }
    }

    @NonNull
    public static ItemRecommendDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecommendDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil inflates and binds in one step, and the root can take the
        // parent's layout params.
        return DataBindingUtil.<ItemRecommendDetailBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.item_recommend_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRecommendDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecommendDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated detached and then passed through bind, which checks its tag.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.item_recommend_detail, null, false), bindingComponent);
    }

    @NonNull
    public static ItemRecommendDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecommendDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged layout/item_recommend_detail_0 is accepted. Because the constructor
        // clears that tag, binding the same view a second time throws.
        if (!"layout/item_recommend_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemRecommendDetailBinding(bindingComponent, view);
    }
}
