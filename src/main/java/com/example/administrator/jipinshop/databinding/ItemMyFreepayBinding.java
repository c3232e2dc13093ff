/*
 * Binds one MyFreeBean.DataBean to the views of the item_my_freepay layout: a shop logo and name,
 * an item image and name, a price line and a count line. A caller gets an instance through inflate
 * or bind, then hands it a bean through setDate or setVariable. Either call marks a dirty bit and
 * requests a rebind. executeBindings later snapshots and clears the bits, reads every field of the
 * bean in one go, and pushes the built strings and image addresses into the views. The dirty bits
 * in mDirtyFlags are the only state the setters share with that pass, and they are guarded by the
 * instance lock.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.MyFreeBean;

public class ItemMyFreepayBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // item_time is found by id rather than by a binding tag and lands in slot 7 of the mapped
        // array. It gets no expression, and executeBindings never writes to it.
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.item_time, 7);
    }

    @NonNull
    public final TextView itemBuy;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final ImageView itemShopImg;
    @NonNull
    public final TextView itemShopName;
    @NonNull
    public final TextView itemSurplus;
    @NonNull
    public final TextView itemTime;
    @Nullable
    private MyFreeBean.DataBean mDate;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Bit 0x1 marks the bean as changed and 0x2 forces a full rebind. The initial -1 is replaced
     * by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ItemMyFreepayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots: index 0 is the root RelativeLayout, 1 to 6 are the tagged views, and 7 is
        // the id-mapped item_time.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.itemBuy = (TextView) bindings[6];
        this.itemBuy.setTag(null);
        this.itemImage = (ImageView) bindings[3];
        this.itemImage.setTag(null);
        this.itemName = (TextView) bindings[4];
        this.itemName.setTag(null);
        this.itemShopImg = (ImageView) bindings[1];
        this.itemShopImg.setTag(null);
        this.itemShopName = (TextView) bindings[2];
        this.itemShopName.setTag(null);
        this.itemSurplus = (TextView) bindings[5];
        this.itemSurplus.setTag(null);
        // Unlike the views above, itemTime keeps its tag, because it was located by id and not by
        // a binding tag.
        this.itemTime = (TextView) bindings[7];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit so the first executeBindings fills every view even if setDate is never
        // called, using a null bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any pending 0x1 bit, which does no harm because
            // 0x2 alone passes the 0x3 mask and rebinds everything.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, 0x1 or 0x2, counts as pending until executeBindings clears the whole
            // word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 10 is the only variable this layout accepts, and any other id returns false so the
        // caller can tell the value was not applied. An object of another class under id 10 throws
        // ClassCastException from the cast.
        if (10 == variableId) {
            setDate((MyFreeBean.DataBean) variable);
        } else
        {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the bean before setting bit 0x1 under the lock, so a pass that sees the bit reads the
     * new bean. Registered listeners are told about property 10 before the rebind is requested.
     */
    public void setDate(@Nullable MyFreeBean.DataBean Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public MyFreeBean.DataBean getDate() {
        return mDate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given zero observed fields, so there is no field change to
        // react to, and false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter on another thread either lands
            // before the snapshot or sets a fresh bit that schedules another pass, so no change is
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when date is null, so the price line then reads my_free_pay1 + "0.0" +
        // my_free_pay2.
        double dateFreePrice = 0;
        java.lang.String itemBuyAndroidStringMyFreePay1DateFreePriceItemBuyAndroidStringMyFreePay2 = null;
        java.lang.String dateUserCount = null;
        com.example.administrator.jipinshop.bean.MyFreeBean.DataBean date = mDate;
        java.lang.String itemSurplusAndroidStringFreeCount3DateUserCountItemSurplusAndroidStringFreeCount2 = null;
        java.lang.String dateShopName = null;
        java.lang.String dateImg = null;
        java.lang.String dateShopImg = null;
        java.lang.String dateName = null;
        java.lang.String dateShopNameItemShopNameAndroidStringMyFreeShopname = null;

        // 0x3 covers both the bean bit and the full-rebind bit. After setDate the flags are 0x1,
        // and 0x1 & 0x3 = 1, so every text is rebuilt even when only one field of the bean
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean every String stays null, and StringBuilder.append(String)
                // writes null as the word "null". The count line then becomes free_count3 + "null"
                // + free_count2, and the shop line becomes "null" + my_free_shopname.
                if (date != null) {
                    // read date.freePrice
                    dateFreePrice = date.getFreePrice();
                    // read date.userCount
                    dateUserCount = date.getUserCount();
                    // read date.shopName
                    dateShopName = date.getShopName();
                    // read date.img
                    dateImg = date.getImg();
                    // read date.shopImg
                    dateShopImg = date.getShopImg();
                    // read date.name
                    dateName = date.getName();
                }


                // read (@android:string/my_free_pay1) + (date.freePrice)
                itemBuyAndroidStringMyFreePay1DateFreePriceItemBuyAndroidStringMyFreePay2 = new StringBuilder(this.itemBuy.getResources().getString(R.string.my_free_pay1)).append(dateFreePrice).toString();
                // read (@android:string/free_count3) + (date.userCount)
                itemSurplusAndroidStringFreeCount3DateUserCountItemSurplusAndroidStringFreeCount2 = new StringBuilder(this.itemSurplus.getResources().getString(R.string.free_count3)).append(dateUserCount).toString();
                // read (date.shopName) + (@android:string/my_free_shopname)
                dateShopNameItemShopNameAndroidStringMyFreeShopname = new StringBuilder().append(dateShopName).append(this.itemShopName.getResources().getString(R.string.my_free_shopname)).toString();
                // read ((@android:string/my_free_pay1) + (date.freePrice)) + (@android:string/my_free_pay2)
                itemBuyAndroidStringMyFreePay1DateFreePriceItemBuyAndroidStringMyFreePay2 = new StringBuilder(itemBuyAndroidStringMyFreePay1DateFreePriceItemBuyAndroidStringMyFreePay2).append(this.itemBuy.getResources().getString(R.string.my_free_pay2)).toString();
                // read ((@android:string/free_count3) + (date.userCount)) + (@android:string/free_count2)
                itemSurplusAndroidStringFreeCount3DateUserCountItemSurplusAndroidStringFreeCount2 = new StringBuilder(itemSurplusAndroidStringFreeCount3DateUserCountItemSurplusAndroidStringFreeCount2).append(this.itemSurplus.getResources().getString(R.string.free_count2)).toString();
        }
        // Uses the same mask as the read block, so views are written only in a pass where their
        // values were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The price text is built in two steps above: prefix + freePrice, then that result +
            // suffix. Through append(double), a freePrice of 9.9 gives "9.9" and 10 gives "10.0".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemBuy, itemBuyAndroidStringMyFreePay1DateFreePriceItemBuyAndroidStringMyFreePay2);
            // Image addresses go to the project's BindingUtil.setImage, and the value passed is
            // null whenever date is null.
            com.example.administrator.jipinshop.util.BindingUtil.setImage(this.itemImage, dateImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dateName);
            com.example.administrator.jipinshop.util.BindingUtil.setImage(this.itemShopImg, dateShopImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemShopName, dateShopNameItemShopNameAndroidStringMyFreeShopname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemSurplus, itemSurplusAndroidStringFreeCount3DateUserCountItemSurplusAndroidStringFreeCount2);
        }
    }

    @NonNull
    public static ItemMyFreepayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyFreepayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMyFreepayBinding)DataBindingUtil.<ItemMyFreepayBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.item_my_freepay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyFreepayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyFreepayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the tag check
        // still applies.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.item_my_freepay, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMyFreepayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyFreepayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root whose tag is exactly layout/item_my_freepay_0 is accepted. Any other tag,
        // including null, throws an exception that reports the tag found.
        if (!"layout/item_my_freepay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMyFreepayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): null
    flag mapping end*/
}
