/*
 * Shows an AllowanceRecordBean.DataBean in a record row: a time line, the product image and name,
 * a buy price, an older price in a TextViewDel and an allowance line. Construction maps eight view
 * slots and requests a full pass, and setDate records the bean and marks bit 0x1. executeBindings
 * takes and clears the flags under the lock, builds four labelled strings from resource text and
 * bean values, and writes all six bound views. itemPriceContainer is exposed to callers but gets
 * no bound value.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.AllowanceRecordBean;
import com.example.administrator.jipinshop.view.textview.TextViewDel;

public class ItemRecordBinding extends ViewDataBinding {
    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only item_priceContainer is found by id, at slot 7; every other view is found by its binding
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView itemAllowance;
    @NonNull
    public final TextView itemBuyPrice;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final LinearLayout itemPriceContainer;
    @NonNull
    public final TextViewDel itemPriceOld;
    @NonNull
    public final TextView itemTime;
    @Nullable
    private AllowanceRecordBean.DataBean mDate;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Bit 0x1 means a new bean and 0x2 a full refresh. -1 sets every bit, but invalidateAll in the
     * constructor sets it to 2.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_priceContainer, 7);
    }

    public ItemRecordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);

        // Eight slots: the root at 0, then time, image, name, buy price, old price and allowance
        // at 1 to 6, and the price container at 7.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.itemAllowance = (TextView) bindings[6];
        this.itemAllowance.setTag(null);
        this.itemBuyPrice = (TextView) bindings[4];
        this.itemBuyPrice.setTag(null);
        this.itemImage = (ImageView) bindings[2];
        this.itemImage.setTag(null);
        this.itemName = (TextView) bindings[3];
        this.itemName.setTag(null);
        // There is no setTag(null) here because this view was matched by id and has no binding tag
        // to clear.
        this.itemPriceContainer = (LinearLayout) bindings[7];
        this.itemPriceOld = (TextViewDel) bindings[5];
        this.itemPriceOld.setTag(null);
        this.itemTime = (TextView) bindings[1];
        this.itemTime.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests a full pass so the row is filled even before setDate. The four labelled lines
        // then read as their label followed by null.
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
        // Only id 10 is handled, and other ids return false. A wrong object type under that id
        // throws ClassCastException.
        if (10 == variableId) {
            setDate((AllowanceRecordBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDate(@Nullable AllowanceRecordBean.DataBean Date) {
        // The bean is stored first and then the bit is ORed in under the lock. A pending full
        // refresh stays pending, and it does the same work anyway.
        this.mDate = Date;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Nullable
    public AllowanceRecordBean.DataBean getDate() {
        return mDate;
    }

    /**
     * No observable fields are watched, since the superclass was given 0 local field ids.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a concurrent setDate is never lost; it
        // just gets the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String itemBuyPriceAndroidStringPriceDateBuyPrice = null;
        java.lang.String dateImg = null;
        java.lang.String itemAllowanceAndroidStringAllowanceDateUseAllowancePrice = null;
        java.lang.String dateCreateTime = null;
        // The bean is read once, so every value in this pass comes from the same object.
        com.example.administrator.jipinshop.bean.AllowanceRecordBean.DataBean date = mDate;
        java.lang.String dateBuyPrice = null;
        java.lang.String itemTimeAndroidStringRecordDateCreateTime = null;
        java.lang.String itemPriceOldAndroidStringNewPeopleDateOtherPrice = null;
        java.lang.String dateUseAllowancePrice = null;
        java.lang.String dateGoodsName = null;
        java.lang.String dateOtherPrice = null;

        // Each labelled line is its resource string followed directly by the bean value, with no
        // separator. Example: buyPrice 59 gives the price label followed by 59. With a null bean
        // every value stays null, and each labelled line ends in null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (date != null) {
                // read date.createTime
                dateCreateTime = date.getCreateTime();
                // read date.buyPrice
                dateBuyPrice = date.getBuyPrice();
                // read date.otherPrice
                dateOtherPrice = date.getOtherPrice();
                // read date.img
                dateImg = date.getImg();
                // read date.useAllowancePrice
                dateUseAllowancePrice = date.getUseAllowancePrice();
                // read date.goodsName
                dateGoodsName = date.getGoodsName();
            }


            // read itemTime.getResources().getString(R.string.record) + date.createTime
            itemTimeAndroidStringRecordDateCreateTime = itemTime.getResources().getString(R.string.record) + dateCreateTime;


            // read itemBuyPrice.getResources().getString(R.string.price) + date.buyPrice
            itemBuyPriceAndroidStringPriceDateBuyPrice = itemBuyPrice.getResources().getString(R.string.price) + dateBuyPrice;


            // read itemPriceOld.getResources().getString(R.string.new_people) + date.otherPrice
            itemPriceOldAndroidStringNewPeopleDateOtherPrice = itemPriceOld.getResources().getString(R.string.new_people) + dateOtherPrice;


            // read itemAllowance.getResources().getString(R.string.allowance) + date.useAllowancePrice
            itemAllowanceAndroidStringAllowanceDateUseAllowancePrice = itemAllowance.getResources().getString(R.string.allowance) + dateUseAllowancePrice;
        }
        // Writes happen only under the same mask that guarded the computation, so no view gets a
        // value that was not just rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemAllowance, itemAllowanceAndroidStringAllowanceDateUseAllowancePrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemBuyPrice, itemBuyPriceAndroidStringPriceDateBuyPrice);
            // The image string goes through the project's BindingUtil.setImage, which differs from
            // the adapters used by the other two rows.
            com.example.administrator.jipinshop.util.BindingUtil.setImage(this.itemImage, dateImg);
            // The goods name is shown as it is, with no label, and stays null when no bean is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dateGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemPriceOld, itemPriceOldAndroidStringNewPeopleDateOtherPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemTime, itemTimeAndroidStringRecordDateCreateTime);
        }
    }

    @NonNull
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil inflates and binds together, and the root can take the
        // parent's layout params or attach to it.
        return DataBindingUtil.<ItemRecordBinding>inflate(inflater, R.layout.item_record, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated detached and then goes through bind, so the tag check still
        // applies.
        return bind(inflater.inflate(R.layout.item_record, null, false), bindingComponent);
    }

    @NonNull
    public static ItemRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/item_record_0, or a RuntimeException names the tag
        // found. The constructor clears that tag, so a view that was already bound cannot be bound
        // again.
        if (!"layout/item_record_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemRecordBinding(bindingComponent, view);
    }
}
