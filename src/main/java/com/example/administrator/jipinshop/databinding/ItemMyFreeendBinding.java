/*
 * Binds a MyFreeBean.DataBean record and an Integer type code to the item_my_freeend layout.
 * setDate and setType each store their value, raise their own dirty bit (0x1 and 0x2) and request
 * a rebind, while the constructor raises 0x4 for a full pass. executeBindings then updates only
 * the views whose inputs changed: date-only views on 0x1 or 0x4, the text tag and its background
 * on 0x2 or 0x4, and the notice, which depends on both, on any of the three. Images and two of the
 * texts go through BindingUtil; the plain texts go through TextViewBindingAdapter.
 */
package com.example.administrator.jipinshop.databinding;

import android.view.View;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.MyFreeBean;
import com.example.administrator.jipinshop.view.textview.TextViewDel;

public class ItemMyFreeendBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only item_tag is found by id alone. Slots 1 to 9 are the bound views tagged in the
        // layout and slot 0 is the root, which gives the 11 slots used below.
        sViewsWithIds.put(R.id.item_tag, 10);
    }

    // views
    @android.support.annotation.NonNull
    public final android.widget.TextView itemFreeNotice;
    @android.support.annotation.NonNull
    public final android.widget.ImageView itemImage;
    @android.support.annotation.NonNull
    public final android.widget.TextView itemName;
    @android.support.annotation.NonNull
    public final android.widget.TextView itemPrice;
    @android.support.annotation.NonNull
    public final TextViewDel itemPriceOld;
    @android.support.annotation.NonNull
    public final android.widget.ImageView itemShopImg;
    @android.support.annotation.NonNull
    public final android.widget.TextView itemShopName;
    @android.support.annotation.NonNull
    public final android.view.View itemTag;
    @android.support.annotation.NonNull
    public final android.widget.TextView itemTextTag;
    @android.support.annotation.NonNull
    public final android.widget.TextView itemTime;
    // variables
    @android.support.annotation.Nullable
    private MyFreeBean.DataBean mDate;
    /**
     * Boxed and nullable; executeBindings unboxes it with DynamicUtil.safeUnbox, which turns null
     * into 0.
     */
    @android.support.annotation.Nullable
    private Integer mType;

    /**
     * Bit 0x1 is date, 0x2 is type and 0x4 is the full invalidate; 0x8 and 0x10 are set only on
     * the local copy in executeBindings. Starting at -1 keeps the binding pending until the first
     * pass.
     */
    private long mDirtyFlags = -1;
    @android.support.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemMyFreeendBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.itemFreeNotice = (android.widget.TextView) bindings[7];
        this.itemFreeNotice.setTag(null);
        this.itemImage = (android.widget.ImageView) bindings[4];
        this.itemImage.setTag(null);
        this.itemName = (android.widget.TextView) bindings[5];
        this.itemName.setTag(null);
        this.itemPrice = (android.widget.TextView) bindings[8];
        this.itemPrice.setTag(null);
        this.itemPriceOld = (TextViewDel) bindings[9];
        this.itemPriceOld.setTag(null);
        this.itemShopImg = (android.widget.ImageView) bindings[1];
        this.itemShopImg.setTag(null);
        this.itemShopName = (android.widget.TextView) bindings[2];
        this.itemShopName.setTag(null);
        // itemTag is a plain View found by id and has no binding, so its tag is left as it is.
        this.itemTag = (android.view.View) bindings[10];
        this.itemTextTag = (android.widget.TextView) bindings[6];
        this.itemTextTag.setTag(null);
        this.itemTime = (android.widget.TextView) bindings[3];
        this.itemTime.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x4 is part of both the 0x5 and 0x6 masks, so one invalidate refreshes every
                // bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 25 are the layout's two variables. Any other id returns false, and a value of
        // the wrong class fails its cast with ClassCastException.
        if (10 == variableId) {
            setDate((com.example.administrator.jipinshop.bean.MyFreeBean.DataBean) variable);
        }
        else if (25 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@android.support.annotation.Nullable MyFreeBean.DataBean Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of variable 10 that date changed, then schedules the rebind.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public MyFreeBean.DataBean getDate() {
        return mDate;
    }

    public void setType(@android.support.annotation.Nullable Integer Type) {
        // A type-only change leaves the date-only views alone on the next pass; only the notice,
        // the tag text and its background are refreshed.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public Integer getType() {
        return mType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateCreateTime = null;
        double dateFreePrice = 0.0;
        double dateFreeRate = 0.0;
        // Both variables are read once into locals, so one pass uses a consistent pair even if a
        // setter runs meanwhile.
        com.example.administrator.jipinshop.bean.MyFreeBean.DataBean date = mDate;
        java.lang.Integer type = mType;
        boolean typeInt1Type = false;
        java.lang.String itemPriceOldJavaLangStringStrDatePrice = null;
        java.lang.String itemPriceJavaLangStringStrDatePrice = null;
        double dateOtherPrice = 0.0;
        java.lang.String dateShopName = null;
        java.lang.String dateShopNameItemShopNameAndroidStringMyFreeShopname = null;
        java.lang.String dateImg = null;
        android.graphics.drawable.Drawable typeInt1ItemTextTagAndroidDrawableBg9d9d9dItemTextTagAndroidDrawableBgE31436 = null;
        int androidDatabindingDynamicUtilSafeUnboxType = 0;
        double dateActualPrice = 0.0;
        java.lang.String dateShopImg = null;
        java.lang.String dateName = null;

        // Nothing is computed unless at least one of date, type or invalidate is dirty.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null date the strings stay null and the prices stay 0.0, so itemPrice
                // shows the price text followed by 0.0, and itemShopName shows null before its
                // suffix.
                if (date != null) {
                    // read date.createTime
                    dateCreateTime = date.getCreateTime();
                    // read date.otherPrice
                    dateOtherPrice = date.getOtherPrice();
                    // read date.shopName
                    dateShopName = date.getShopName();
                    // read date.img
                    dateImg = date.getImg();
                    // read date.actualPrice
                    dateActualPrice = date.getActualPrice();
                    // read date.shopImg
                    dateShopImg = date.getShopImg();
                    // read date.name
                    dateName = date.getName();
                }
                // read @string/price + date.otherPrice
                itemPriceOldJavaLangStringStrDatePrice = itemPriceOld.getResources().getString(R.string.price) + dateOtherPrice;
                // read date.shopName + @string/my_free_shopname
                dateShopNameItemShopNameAndroidStringMyFreeShopname = dateShopName + itemShopName.getResources().getString(R.string.my_free_shopname);
                // read @string/price + date.actualPrice
                itemPriceJavaLangStringStrDatePrice = itemPrice.getResources().getString(R.string.price) + dateActualPrice;
            }
                // freePrice and freeRate are read outside the 0x5 check because the notice also
                // depends on type, so a type-only change must still read them from date.
                if (date != null) {
                    // read date.freePrice
                    dateFreePrice = date.getFreePrice();
                    // read date.freeRate
                    dateFreeRate = date.getFreeRate();
                }
                // read android.databinding.DynamicUtil.safeUnbox(type)
                androidDatabindingDynamicUtilSafeUnboxType = android.databinding.DynamicUtil.safeUnbox(type);
            if ((dirtyFlags & 0x6L) != 0) {

                    // read type == -1
                    typeInt1Type = (androidDatabindingDynamicUtilSafeUnboxType) == (-1);
                if((dirtyFlags & 0x6L) != 0) {
                    if(typeInt1Type) {
                            // Records on the local flag copy which branch was taken, 0x10 for -1
                            // and 0x8 otherwise, matching the flag mapping below.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read type == -1 ? @drawable/bg_9d9d9d : @drawable/bg_e31436
                    typeInt1ItemTextTagAndroidDrawableBg9d9d9dItemTextTagAndroidDrawableBgE31436 = typeInt1Type ? getDrawableFromResource(itemTextTag,R.drawable.bg_9d9d9d) : getDrawableFromResource(itemTextTag,R.drawable.bg_e31436);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits, because the notice takes the unboxed type together
            // with the date's freeRate and freePrice.
            com.example.administrator.jipinshop.util.BindingUtil.setTextitem_freeNotice(this.itemFreeNotice, androidDatabindingDynamicUtilSafeUnboxType, dateFreeRate, dateFreePrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Date-only views, skipped when only type changed, so they keep the values from the
            // last pass that saw date or invalidate.
            com.example.administrator.jipinshop.util.BindingUtil.setImage(this.itemImage, dateImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dateName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice, itemPriceJavaLangStringStrDatePrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemPriceOld, itemPriceOldJavaLangStringStrDatePrice);
            com.example.administrator.jipinshop.util.BindingUtil.setImage(this.itemShopImg, dateShopImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemShopName, dateShopNameItemShopNameAndroidStringMyFreeShopname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemTime, dateCreateTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The tag text comes from BindingUtil using the unboxed type, and the background is
            // the drawable chosen above.
            com.example.administrator.jipinshop.util.BindingUtil.setTextitem_textTag(this.itemTextTag, androidDatabindingDynamicUtilSafeUnboxType);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.itemTextTag, typeInt1ItemTextTagAndroidDrawableBg9d9d9dItemTextTagAndroidDrawableBgE31436);
        }
    }
	@android.support.annotation.NonNull
    public static ItemMyFreeendBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemMyFreeendBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_my_freeend into root and returns an instance of this class
        // for the result.
        return (ItemMyFreeendBinding)android.databinding.DataBindingUtil.<ItemMyFreeendBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.item_my_freeend, root, attachToRoot, bindingComponent);
    }
	@android.support.annotation.NonNull
    public static ItemMyFreeendBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemMyFreeendBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then runs the tag check in bind.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.item_my_freeend, null, false), bindingComponent);
    }
	@android.support.annotation.NonNull
    public static ItemMyFreeendBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemMyFreeendBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws a RuntimeException unless the root carries the tag layout/item_my_freeend_0; a
        // view with no tag fails as well.
        if (!"layout/item_my_freeend_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMyFreeendBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): type
        flag 2 (0x4L): null
        flag 3 (0x8L): type == -1 ? @drawable/bg_9d9d9d : @drawable/bg_e31436
        flag 4 (0x10L): type == -1 ? @drawable/bg_9d9d9d : @drawable/bg_e31436
    flag mapping end*/
}
