/*
 * Renders one zero-price item from NewFreeBean.DataBean. It shows a top-rounded image through
 * BindingUtil, the goods name, the buy price, a sold-count line and a shadow overlay that depends
 * on the item's total. setDate or setVariable stores the item, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets 0x2. executeBindings reads and clears the bits under the lock
 * and, if either was set, rewrites all five bound views. The static inflate and bind overloads
 * build instances from item_zero, and bind checks the root view's tag first.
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
import com.example.administrator.jipinshop.bean.NewFreeBean;
import com.example.administrator.jipinshop.util.BindingUtil;

public class ItemZeroBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Three views are found by id, in slots 6 to 8 of nine: the container, the tag image and
        // the price container. executeBindings writes none of them, so they are left to the layout
        // and to callers using the public fields.
        sViewsWithIds.put(R.id.itemContainer, 6);
        sViewsWithIds.put(R.id.item_tag, 7);
        sViewsWithIds.put(R.id.item_priceContainer, 8);
    }

    @NonNull
    public final RelativeLayout itemContainer;
    @NonNull
    public final TextView itemFee;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final android.widget.LinearLayout itemPriceContainer;
    @NonNull
    public final RelativeLayout itemShadow;
    @NonNull
    public final ImageView itemTag;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    /**
     * All bits are set at first. The constructor's invalidateAll then sets it to 0x2, and setDate
     * adds 0x1.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private NewFreeBean.DataBean mDate;

    public ItemZeroBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        // Views found by id keep their tags, while the views taken from binding tags (slots 0 to
        // 5) are cleared below.
        this.itemContainer = (RelativeLayout) bindings[6];
        this.itemFee = (TextView) bindings[5];
        this.itemFee.setTag(null);
        this.itemImage = (ImageView) bindings[1];
        this.itemImage.setTag(null);
        this.itemName = (TextView) bindings[3];
        this.itemName.setTag(null);
        this.itemPriceContainer = (android.widget.LinearLayout) bindings[8];
        this.itemShadow = (RelativeLayout) bindings[2];
        this.itemShadow.setTag(null);
        this.itemTag = (ImageView) bindings[7];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 10 is the only one handled and goes to setDate. Other ids return false.
        if (10 == variableId) {
            setDate((NewFreeBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDate(@Nullable NewFreeBean.DataBean Date) {
        this.mDate = Date;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear id 10 first, and the views refresh only when executeBindings later runs.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Nullable
    public NewFreeBean.DataBean getDate() {
        return mDate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was told there are no observed fields, so this always returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are snapshotted and zeroed atomically under the lock, so a setDate during
            // binding marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dateTotalInt0 = false;
        java.lang.String dateBuyPrice = null;
        java.lang.String itemFeeAndroidStringFreeBuyedDateSoldTotalItemFeeAndroidStringFreeCount2 = null;
        java.lang.String dateSoldTotal = null;
        java.lang.String dateImg = null;
        com.example.administrator.jipinshop.bean.NewFreeBean.DataBean date = mDate;
        int dateTotal = 0;
        int dateTotalInt0ViewGONEViewVISIBLE = 0;
        java.lang.String dateGoodsName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null date leaves every string null and total at 0. The fee line joins three parts
            // with no separator: the free_buyed text, soldTotal and the free_count2 text. For
            // example, soldTotal "35" sits between the two resource texts, and a null soldTotal
            // puts the text "null" there.
            if (date != null) {
                // read date.buyPrice
                dateBuyPrice = date.getBuyPrice();
                // read date.total
                dateTotal = date.getTotal();
                // read date.soldTotal
                dateSoldTotal = date.getSoldTotal();
                // read date.img
                dateImg = date.getImg();
                // read date.goodsName
                dateGoodsName = date.getGoodsName();
            }
            // read (@string/free_buyed) + (date.soldTotal)
            java.lang.String itemFeeAndroidStringFreeBuyedDateSoldTotal = itemFee.getResources().getString(R.string.free_buyed) + dateSoldTotal;
            // read date.total > 0
            dateTotalInt0 = dateTotal > 0;
            if ((dirtyFlags & 0x3L) != 0) {
                if (dateTotalInt0) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // read (@string/free_buyed) + (date.soldTotal) + (@string/free_count2)
            itemFeeAndroidStringFreeBuyedDateSoldTotalItemFeeAndroidStringFreeCount2 = itemFeeAndroidStringFreeBuyedDateSoldTotal + itemFee.getResources().getString(R.string.free_count2);
            // read date.total > 0 ? View.GONE : View.VISIBLE
            dateTotalInt0ViewGONEViewVISIBLE = dateTotalInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // itemShadow depends on total. A total above 0 hides it (GONE), while a total of 0 or
        // less, including a null item, shows it (VISIBLE). For example, total 5 hides the shadow
        // and total 0 shows it. buyPrice is written unchanged into the unnamed TextView.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.itemFee, itemFeeAndroidStringFreeBuyedDateSoldTotalItemFeeAndroidStringFreeCount2);
            BindingUtil.setImageTopRound(this.itemImage, dateImg);
            TextViewBindingAdapter.setText(this.itemName, dateGoodsName);
            this.itemShadow.setVisibility(dateTotalInt0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView4, dateBuyPrice);
        }
    }

    @NonNull
    public static ItemZeroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemZeroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The overload with a parent and attach flag inflates item_zero through
        // DataBindingUtil.inflate.
        return (ItemZeroBinding) DataBindingUtil.<ItemZeroBinding>inflate(inflater, R.layout.item_zero, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemZeroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemZeroBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This overload inflates with no parent and then calls bind, so the tag check still runs.
        return bind(inflater.inflate(R.layout.item_zero, null, false), bindingComponent);
    }

    @NonNull
    public static ItemZeroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemZeroBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root whose tag is not this layout's, or is missing, throws a RuntimeException that
        // includes the tag it found.
        if (!"layout/item_zero_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemZeroBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): null
    flag mapping end*/
}
