/*
 * Binds one goods row layout to an allowance goods bean. The constructor maps the inflated views
 * into fields, setData stores the bean and marks it dirty, and executeBindings later copies the
 * bean's name, image, prices, fee, coupon and sold count into the views. The long mDirtyFlags
 * links these steps: bit 1 means the bean changed, bit 2 means a full refresh, and executeBindings
 * does its work only when one of them is set (mask 3), then clears every bit. The static inflate
 * and bind methods are the ways in; each ends in the constructor once the root view carries the
 * expected layout tag.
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
import com.example.administrator.jipinshop.bean.NewPeopleBean;
import com.example.administrator.jipinshop.util.BindingUtil;

public class ItemCheapbuyContent2Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no bound value to their slots in the bindings array:
     * item_tag goes to 7, item_priceContainer to 8 and item_line to 9, after slots 0 to 6, which
     * hold the root and the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_tag, 7);
        sViewsWithIds.put(R.id.item_priceContainer, 8);
        sViewsWithIds.put(R.id.item_line, 9);
    }

    @NonNull
    public final TextView itemCoupon;
    @NonNull
    public final TextView itemFee;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final View itemLine;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextView itemPrice;
    @NonNull
    public final LinearLayout itemPriceContainer;
    @NonNull
    public final TextView itemSaled;
    @NonNull
    public final ImageView itemTag;
    @Nullable
    private NewPeopleBean.DataBean.AllowanceGoodsListBean mData;
    /**
     * Starts with every bit set, so the binding counts as pending until a pass clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings fills a 10-slot array, with slot 0 holding the root RelativeLayout. Tags are
     * cleared only on the root and on views that executeBindings writes to; the three id-only
     * views keep theirs. invalidateAll at the end schedules the first pass, so the views are
     * filled even if setData is never called.
     */
    public ItemCheapbuyContent2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.itemCoupon = (TextView) bindings[4];
        this.itemCoupon.setTag(null);
        this.itemFee = (TextView) bindings[5];
        this.itemFee.setTag(null);
        this.itemImage = (ImageView) bindings[1];
        this.itemImage.setTag(null);
        this.itemLine = (View) bindings[9];
        this.itemName = (TextView) bindings[2];
        this.itemName.setTag(null);
        this.itemPrice = (TextView) bindings[6];
        this.itemPrice.setTag(null);
        this.itemPriceContainer = (LinearLayout) bindings[8];
        this.itemSaled = (TextView) bindings[3];
        this.itemSaled.setTag(null);
        this.itemTag = (ImageView) bindings[7];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 2 alone instead of OR-ing it in; this is enough because mask 3
     * in executeBindings accepts either bit.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, for example 1 after setData or 2 after invalidateAll,
     * until executeBindings resets the flags to 0.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean z;
            if (this.mDirtyFlags != 0) {
                z = true;
            } else {
                z = false;
            }
            return z;
        }
    }

    /**
     * Accepts only variable id 9 and forwards it to setData with a cast; any other id returns
     * false and changes nothing. A value of the wrong type for id 9 fails the cast with a
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (9 == variableId) {
            setData((NewPeopleBean.DataBean.AllowanceGoodsListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the bean, sets bit 1 under the lock, notifies listeners of id 9 and schedules a pass.
     * Several calls made before the pass run produce one pass, which reads the last bean stored.
     */
    public void setData(@Nullable NewPeopleBean.DataBean.AllowanceGoodsListBean Data) {
        this.mData = Data;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Nullable
    public NewPeopleBean.DataBean.AllowanceGoodsListBean getData() {
        return this.mData;
    }

    /**
     * The super constructor was given 0 observed fields, so no field change ever asks for a
     * rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a setData that arrives during this pass sets
     * a new bit and schedules another pass.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String dataGoodsName = null;
        String itemSaledAndroidStringCheap2DataSoldTotalItemSaledAndroidStringFreeCount2 = null;
        String dataSoldTotal = null;
        String dataImg = null;
        String itemCouponAndroidStringCheap3DataCouponPrice = null;
        NewPeopleBean.DataBean.AllowanceGoodsListBean allowanceGoodsListBean = this.mData;
        String itemFeeAndroidStringCheap4DataFee = null;
        String dataFee = null;
        String dataCouponPrice = null;
        String dataBuyPrice = null;
        // With flags 1 or 2, the expression 3 & flags is nonzero and every value is rebuilt; with
        // 0 nothing is touched. If mData is null the getters are skipped and the plain fields stay
        // null. Each StringBuilder then appends a null field as the text "null" after its prefix.
        if ((3 & dirtyFlags) != 0) {
            if (allowanceGoodsListBean != null) {
                dataGoodsName = allowanceGoodsListBean.getGoodsName();
                dataSoldTotal = allowanceGoodsListBean.getSoldTotal();
                dataImg = allowanceGoodsListBean.getImg();
                dataFee = allowanceGoodsListBean.getFee();
                dataCouponPrice = allowanceGoodsListBean.getCouponPrice();
                dataBuyPrice = allowanceGoodsListBean.getBuyPrice();
            }
            // Builds the sold text in two steps: cheap_2 plus the sold total, then free_count2
            // appended. A total of "120" gives cheap_2 + "120" + free_count2.
            String itemSaledAndroidStringCheap2DataSoldTotal = new StringBuilder().append(this.itemSaled.getResources().getString(R.string.cheap_2)).append(dataSoldTotal).toString();
            itemFeeAndroidStringCheap4DataFee = new StringBuilder().append(this.itemFee.getResources().getString(R.string.cheap_4)).append(dataFee).toString();
            itemCouponAndroidStringCheap3DataCouponPrice = new StringBuilder().append(this.itemCoupon.getResources().getString(R.string.cheap_3)).append(dataCouponPrice).toString();
            itemSaledAndroidStringCheap2DataSoldTotalItemSaledAndroidStringFreeCount2 = new StringBuilder().append(itemSaledAndroidStringCheap2DataSoldTotal).append(this.itemSaled.getResources().getString(R.string.free_count2)).toString();
        }
        // Uses the same mask as above, so views are written only in a pass that also computed
        // their values.
        if ((3 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.itemCoupon, itemCouponAndroidStringCheap3DataCouponPrice);
            TextViewBindingAdapter.setText(this.itemFee, itemFeeAndroidStringCheap4DataFee);
            // Passes the raw image string to BindingUtil.setImage instead of a library adapter.
            BindingUtil.setImage(this.itemImage, dataImg);
            TextViewBindingAdapter.setText(this.itemName, dataGoodsName);
            TextViewBindingAdapter.setText(this.itemPrice, dataBuyPrice);
            TextViewBindingAdapter.setText(this.itemSaled, itemSaledAndroidStringCheap2DataSoldTotalItemSaledAndroidStringFreeCount2);
        }
    }

    /**
     * Inflates with the default component; when attachToRoot is true, the row is added to root.
     */
    @NonNull
    public static ItemCheapbuyContent2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCheapbuyContent2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCheapbuyContent2Binding) DataBindingUtil.inflate(inflater, R.layout.item_cheapbuy_content2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCheapbuyContent2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, then checks the tag through bind.
     */
    @NonNull
    public static ItemCheapbuyContent2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_cheapbuy_content2, null, false), bindingComponent);
    }

    @NonNull
    public static ItemCheapbuyContent2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root must carry the tag "layout/item_cheapbuy_content2_0". Any other tag, including
     * none, throws a RuntimeException whose message shows the tag found.
     */
    @NonNull
    public static ItemCheapbuyContent2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/item_cheapbuy_content2_0".equals(view.getTag())) {
            return new ItemCheapbuyContent2Binding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
