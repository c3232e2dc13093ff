/*
 * Binds the item_new_free3 layout to one NewFreeBean.DataBean and shows its image, name, prices,
 * fee and total on the item's views. setDate stores the bean, sets dirty bit 1, notifies property
 * 10 and schedules a rebind. invalidateAll sets bit 2 instead. executeBindings later takes a
 * snapshot of the bits, and if either bit in mask 3 is set, it reads the bean and writes text,
 * image, background and visibility. Views that carry an id but no binding expression are exposed
 * as fields but never written by this class.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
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
import com.example.administrator.jipinshop.view.textview.TextViewDel;

public class ItemNewFree3Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The bound bean, which may be null. In that case its string values stay null and the total
     * stays 0.
     */
    @Nullable
    private NewFreeBean.DataBean mDate;
    /**
     * Value 1 means mDate changed and value 2 means a full invalidation. The initial -1 sets every
     * bit, so the first pass refreshes everything.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout itemContainer;
    @NonNull
    public final TextView itemFee;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextViewDel itemOtherPrice;
    @NonNull
    public final TextView itemPay;
    @NonNull
    public final LinearLayout itemPriceContainer;
    @NonNull
    public final RelativeLayout itemShadow;
    @NonNull
    public final TextView itemShare;
    @NonNull
    public final TextView itemSold;
    @NonNull
    public final RelativeLayout itemSoldContainer;
    @NonNull
    public final ImageView itemTag;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView6;

    static {
        // Only the five views without bound expressions are listed by id, in slots 9 to 13.
        // mapBindings fills slots 1 to 8 with the layout's bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemContainer, 9);
        sViewsWithIds.put(R.id.item_tag, 10);
        sViewsWithIds.put(R.id.item_soldContainer, 11);
        sViewsWithIds.put(R.id.item_priceContainer, 12);
        sViewsWithIds.put(R.id.item_share, 13);
    }

    public ItemNewFree3Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 14 slots: the root, eight bound views and the five views listed by id.
        Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.itemContainer = (RelativeLayout) bindings[9];
        this.itemFee = (TextView) bindings[5];
        this.itemFee.setTag(null);
        this.itemImage = (ImageView) bindings[1];
        this.itemImage.setTag(null);
        this.itemName = (TextView) bindings[3];
        this.itemName.setTag(null);
        this.itemOtherPrice = (TextViewDel) bindings[7];
        this.itemOtherPrice.setTag(null);
        this.itemPay = (TextView) bindings[8];
        this.itemPay.setTag(null);
        this.itemPriceContainer = (LinearLayout) bindings[12];
        this.itemShadow = (RelativeLayout) bindings[2];
        this.itemShadow.setTag(null);
        this.itemShare = (TextView) bindings[13];
        this.itemSold = (TextView) bindings[4];
        this.itemSold.setTag(null);
        this.itemSoldContainer = (RelativeLayout) bindings[11];
        this.itemTag = (ImageView) bindings[10];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Uses value 2 rather than 1, which still falls inside mask 3, so the next pass
            // recomputes every view. It also replaces any pending bit 1.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean z = false;
            if (this.mDirtyFlags != 0) {
                z = true;
            }
            return z;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 10 is accepted, and the value is cast to DataBean, so an object of
        // another type throws ClassCastException. Any other id returns false.
        if (10 == variableId) {
            setDate((NewFreeBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The order is: store the bean, set bit 1 under the lock, notify listeners of property 10,
     * then schedule a rebind. The views change later, in executeBindings, not during this call.
     */
    public void setDate(@Nullable NewFreeBean.DataBean Date) {
        this.mDate = Date;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Nullable
    public NewFreeBean.DataBean getDate() {
        return this.mDate;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes a copy of the flags and zeroes them under the lock. A setDate that arrives
            // during this pass sets a fresh bit and schedules another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String dateFee = null;
        String stringBinding = null;
        NewFreeBean.DataBean date = this.mDate;
        int shadowVisibility = 0;
        String itemOtherPriceAndroidStringPriceDateOtherPrice = null;
        String itemPayAndroidStringCheap7AndroidStringCheap8 = null;
        String dateOtherPrice = null;
        String dateImg = null;
        String dateCouponPrice = null;
        int dateTotal = 0;
        Drawable itemPayBackground = null;
        String feeText = null;
        String dateOtherName = null;
        // All values are derived only when bit 1 or bit 2 is set. Otherwise the pass writes
        // nothing.
        if ((dirtyFlags & 3) != 0) {
            if (date != null) {
                dateFee = date.getFee();
                dateOtherPrice = date.getOtherPrice();
                dateImg = date.getImg();
                dateCouponPrice = date.getCouponPrice();
                dateTotal = date.getTotal();
                dateOtherName = date.getOtherName();
            }
            // String concatenation turns a null value into the text "null". With no bean,
            // itemOtherPrice therefore shows the price string followed by "null".
            itemOtherPriceAndroidStringPriceDateOtherPrice = this.itemOtherPrice.getResources().getString(R.string.price) + dateOtherPrice;
            stringBinding = this.itemSold.getResources().getString(R.string.detail_coupon) + dateCouponPrice;
            // Whether the total is positive picks three outputs. For total 3: itemShadow is
            // hidden, itemPay shows cheap_7 on bg_tab_eva. For total 0 or a negative total:
            // itemShadow is visible, itemPay shows cheap_8 on bg_tab_eva4.
            boolean dateTotalInt0 = dateTotal > 0;
            String itemFeeAndroidStringCheap6DateTotal = this.itemFee.getResources().getString(R.string.cheap_6) + dateTotal;
            if ((dirtyFlags & 3) != 0) {
                if (dateTotalInt0) {
                    // These extra bits are set only on the local copy and are not written back to
                    // mDirtyFlags.
                    dirtyFlags = dirtyFlags | 8L | 0x20L | 0x80L;
                } else {
                    dirtyFlags = dirtyFlags | 4L | 0x10L | 0x40L;
                }
            }
            if (dateTotalInt0) {
                // 8 is View.GONE and 0 is View.VISIBLE.
                shadowVisibility = 8;
            } else {
                shadowVisibility = 0;
            }
            if (dateTotalInt0) {
                itemPayAndroidStringCheap7AndroidStringCheap8 = this.itemPay.getResources().getString(R.string.cheap_7);
            } else {
                itemPayAndroidStringCheap7AndroidStringCheap8 = this.itemPay.getResources().getString(R.string.cheap_8);
            }
            if (dateTotalInt0) {
                itemPayBackground = getDrawableFromResource(this.itemPay, R.drawable.bg_tab_eva);
            } else {
                itemPayBackground = getDrawableFromResource(this.itemPay, R.drawable.bg_tab_eva4);
            }
            // The fee text is the cheap_6 string, then the total, then the free_count2 string. For
            // total 3, that is cheap_6 text, then "3", then free_count2 text.
            feeText = itemFeeAndroidStringCheap6DateTotal + this.itemFee.getResources().getString(R.string.free_count2);
        }
        // Applies every computed value in one pass under the same mask 3 check.
        if ((3 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.itemFee, feeText);
            BindingUtil.setImageTopRound(this.itemImage, dateImg);
            TextViewBindingAdapter.setText(this.itemName, dateOtherName);
            TextViewBindingAdapter.setText(this.itemOtherPrice, itemOtherPriceAndroidStringPriceDateOtherPrice);
            ViewBindingAdapter.setBackground(this.itemPay, itemPayBackground);
            TextViewBindingAdapter.setText(this.itemPay, itemPayAndroidStringCheap7AndroidStringCheap8);
            this.itemShadow.setVisibility(shadowVisibility);
            TextViewBindingAdapter.setText(this.itemSold, stringBinding);
            // mboundView6 receives the bean's fee string unchanged, unlike itemFee, which shows
            // the text built from the total.
            TextViewBindingAdapter.setText(this.mboundView6, dateFee);
        }
    }

    @NonNull
    public static ItemNewFree3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewFree3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNewFree3Binding) DataBindingUtil.inflate(inflater, R.layout.item_new_free3, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemNewFree3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewFree3Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and then goes through bind, so the tag check runs for
        // this path too.
        return bind(inflater.inflate(R.layout.item_new_free3, null, false), bindingComponent);
    }

    @NonNull
    public static ItemNewFree3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewFree3Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged "layout/item_new_free3_0" becomes a binding. Any other tag throws a
        // RuntimeException that names the tag found.
        if ("layout/item_new_free3_0".equals(view.getTag())) {
            return new ItemNewFree3Binding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
