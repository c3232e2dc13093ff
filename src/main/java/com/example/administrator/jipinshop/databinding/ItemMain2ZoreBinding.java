/*
 * Binds a product row to a nullable TBSreachResultBean.DataBean held in mDate. The constructor
 * maps 13 views and schedules a full rebind. setDate or setVariable stores a new bean, sets dirty
 * bit 0 and requests another rebind. executeBindings takes and clears the flags, reads the bean's
 * fields, and builds the display strings, pay background and shadow visibility from them. It then
 * writes them all to the views in one block. The bean's total picks between two matching sets of
 * pay label, background and shadow visibility.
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
import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.example.administrator.jipinshop.util.BindingUtil;
import com.example.administrator.jipinshop.view.textview.TextViewDel;

public class ItemMain2ZoreBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0 marks a new bean and bit 1 a full rebind; either one leads to the same full update,
     * and every access is inside synchronized (this).
     */
    private long mDirtyFlags;
    @Nullable
    private TBSreachResultBean.DataBean mDate;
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
    private final TextView mboundView6;

    static {
        // Slots 9 to 12 hold views that callers can reach but executeBindings never writes; views
        // in slots 0 to 8 are found through binding tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_tag, 9);
        sViewsWithIds.put(R.id.item_soldContainer, 10);
        sViewsWithIds.put(R.id.item_priceContainer, 11);
        sViewsWithIds.put(R.id.item_share, 12);
    }

    public ItemMain2ZoreBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Fills 13 slots; each cast below assumes the layout has a view of that type at that
        // index, and mboundView6 stays private because only this class writes it.
        Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.itemContainer = (RelativeLayout) bindings[0];
        this.itemContainer.setTag(null);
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
        this.itemPriceContainer = (LinearLayout) bindings[11];
        this.itemShadow = (RelativeLayout) bindings[2];
        this.itemShadow.setTag(null);
        this.itemShare = (TextView) bindings[12];
        this.itemSold = (TextView) bindings[4];
        this.itemSold.setTag(null);
        this.itemSoldContainer = (RelativeLayout) bindings[10];
        this.itemTag = (ImageView) bindings[9];
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * True from construction or a setDate call until executeBindings clears the flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 10 is accepted and cast to DataBean; other ids return false, and an object of
        // another type with id 10 throws ClassCastException.
        if (10 == variableId) {
            setDate((TBSreachResultBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDate(@Nullable TBSreachResultBean.DataBean Date) {
        this.mDate = Date;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies listeners of id 10 and schedules a rebind; the views change only when
        // executeBindings runs.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Nullable
    public TBSreachResultBean.DataBean getDate() {
        return this.mDate;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        Drawable drawablePayBackgroundItemPayAndroidDrawableBgTabEvaItemPayAndroidDrawableBgTabEva4 = null;
        String otherPriceText = null;
        String payText = null;
        String couponText = null;
        String feeText = null;
        int dateTotal = 0;
        int dateTotalBooleanTrueItemShadowAndroidViewVisibilityGoneItemShadowAndroidViewVisibilityVisible = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Snapshot and reset under the lock, so a setDate during this pass leaves its own bit
            // set for the next pass.
            this.mDirtyFlags = 0;
        }
        String dateFee = null;
        String dateOtherPrice = null;
        String dateImg = null;
        String dateCouponPrice = null;
        String dateOtherName = null;
        TBSreachResultBean.DataBean date = this.mDate;
        // bit 0: date changed, bit 1: full rebind requested
        if ((dirtyFlags & 3) != 0) {
            // With a null bean every field read here stays null and dateTotal stays 0, so the row
            // takes the zero-total branch below.
            if (date != null) {
                dateFee = date.getFee();
                dateOtherPrice = date.getOtherPrice();
                dateImg = date.getImg();
                dateCouponPrice = date.getCouponPrice();
                dateTotal = date.getTotal();
                dateOtherName = date.getOtherName();
            }
            // StringBuilder appends a null String as the text "null", so a null otherPrice or
            // couponPrice shows as the resource prefix followed by null.
            otherPriceText = new StringBuilder().append(this.itemOtherPrice.getResources().getString(R.string.price)).append(dateOtherPrice).toString();
            couponText = new StringBuilder().append(this.itemSold.getResources().getString(R.string.detail_coupon)).append(dateCouponPrice).toString();
            // Chooses the variant: a total of 3 gives true, while 0 or any negative total gives
            // false.
            boolean dateTotalBooleanTrue = dateTotal > 0;
            // For a total of 3, the fee text becomes the cheap_6 string, then 3, then the
            // free_count2 string; the last part is appended at the end of this block.
            String feeCountText = new StringBuilder().append(this.itemFee.getResources().getString(R.string.cheap_6)).append(dateTotal).toString();
            if ((dirtyFlags & 3) != 0) {
                if (dateTotalBooleanTrue) {
                    dirtyFlags = dirtyFlags | 8 | 32 | 128;
                } else {
                    dirtyFlags = dirtyFlags | 4 | 16 | 64;
                }
            }
            // A positive total hides itemShadow (8, GONE), and a zero or negative total shows it
            // (0, VISIBLE).
            dateTotalBooleanTrueItemShadowAndroidViewVisibilityGoneItemShadowAndroidViewVisibilityVisible = dateTotalBooleanTrue ? 8 : 0;
            // The same test picks the cheap_7 text and bg_tab_eva background for a positive total,
            // and cheap_8 with bg_tab_eva4 otherwise, so in this method the shadow, label and
            // background always switch together.
            if (dateTotalBooleanTrue) {
                payText = this.itemPay.getResources().getString(R.string.cheap_7);
            } else {
                payText = this.itemPay.getResources().getString(R.string.cheap_8);
            }
            if (dateTotalBooleanTrue) {
                drawablePayBackgroundItemPayAndroidDrawableBgTabEvaItemPayAndroidDrawableBgTabEva4 = getDrawableFromResource(this.itemPay, R.drawable.bg_tab_eva);
            } else {
                drawablePayBackgroundItemPayAndroidDrawableBgTabEvaItemPayAndroidDrawableBgTabEva4 = getDrawableFromResource(this.itemPay, R.drawable.bg_tab_eva4);
            }
            feeText = new StringBuilder().append(feeCountText).append(this.itemFee.getResources().getString(R.string.free_count2)).toString();
        }
        // All nine view writes share one bit test, so each pass refreshes every view even when
        // only one bean value changed.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.itemFee, feeText);
            // Passes the bean's image value to BindingUtil.setImageTopRound, which receives null
            // when the bean is null.
            BindingUtil.setImageTopRound(this.itemImage, dateImg);
            TextViewBindingAdapter.setText(this.itemName, dateOtherName);
            TextViewBindingAdapter.setText(this.itemOtherPrice, otherPriceText);
            ViewBindingAdapter.setBackground(this.itemPay, drawablePayBackgroundItemPayAndroidDrawableBgTabEvaItemPayAndroidDrawableBgTabEva4);
            TextViewBindingAdapter.setText(this.itemPay, payText);
            this.itemShadow.setVisibility(dateTotalBooleanTrueItemShadowAndroidViewVisibilityGoneItemShadowAndroidViewVisibilityVisible);
            TextViewBindingAdapter.setText(this.itemSold, couponText);
            // mboundView6 shows the raw fee string, while itemFee shows the text built from the
            // total.
            TextViewBindingAdapter.setText(this.mboundView6, dateFee);
        }
    }

    @NonNull
    public static ItemMain2ZoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMain2ZoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the given parent, so the parent's layout params
        // apply and attachToRoot follows LayoutInflater rules.
        return (ItemMain2ZoreBinding) DataBindingUtil.inflate(inflater, R.layout.item_main2_zore, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMain2ZoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMain2ZoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the tag check below also guards
        // this path.
        return bind(inflater.inflate(R.layout.item_main2_zore, null, false), bindingComponent);
    }

    @NonNull
    public static ItemMain2ZoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMain2ZoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view without this layout's tag is rejected with RuntimeException, naming the tag it
        // actually had.
        if ("layout/item_main2_zore_0".equals(view.getTag())) {
            return new ItemMain2ZoreBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
