/*
 * Binds one offer card to a FreeBean.DataBean, showing the image, name, actual and other price, a
 * point text, a count label written to two views, the user count, and a mark shown only for status
 * 2. setDate stores the bean and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the flags under the lock, recomputes every label, and
 * writes them out when either bit was set. Five views found by id are exposed but never written
 * here, so any content they show must be set on those fields directly. The static inflate and bind
 * methods create instances and check the root tag.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.FreeBean;
import com.example.administrator.jipinshop.util.BindingUtil;
import com.example.administrator.jipinshop.view.SaleProgressView;
import com.example.administrator.jipinshop.view.textview.TextViewDel;

public class ItemFreeTwoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item_countdown, 10);
        sViewsWithIds.put(R.id.item_freeCountdown, 11);
        sViewsWithIds.put(R.id.item_progressbarContainer, 12);
        sViewsWithIds.put(R.id.item_progressbar, 13);
        sViewsWithIds.put(R.id.item_button, 14);
    }
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView itemButton;
    @NonNull
    public final TextView itemCoins;
    @NonNull
    public final RelativeLayout itemCountdown;
    @NonNull
    public final TextView itemFreeCountdown;
    @NonNull
    public final ImageView itemFreeImage;
    @NonNull
    public final TextView itemFreeTotle;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextViewDel itemOtherPrice;
    @NonNull
    public final TextView itemPrice;
    @NonNull
    public final SaleProgressView itemProgressbar;
    @NonNull
    public final RelativeLayout itemProgressbarContainer;
    @NonNull
    public final ImageView itemSaled;
    @NonNull
    public final TextView itemSaledNumber;
    @NonNull
    public final TextView itemTotalNumber;
    /**
     * Holds the bean from the last setDate call; it is null before that.
     */
    @Nullable
    private FreeBean.DataBean mDate;

    public ItemFreeTwoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are fifteen slots: 0 is the CardView root, 1 to 9 are the tagged views written in
        // executeBindings, and 10 to 14 are the id-only views from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        // Id-only views carry no binding tag, so unlike the tagged views they get no setTag(null).
        this.itemButton = (TextView) bindings[14];
        this.itemCoins = (TextView) bindings[7];
        this.itemCoins.setTag(null);
        this.itemCountdown = (RelativeLayout) bindings[10];
        this.itemFreeCountdown = (TextView) bindings[11];
        this.itemFreeImage = (ImageView) bindings[1];
        this.itemFreeImage.setTag(null);
        this.itemFreeTotle = (TextView) bindings[2];
        this.itemFreeTotle.setTag(null);
        this.itemName = (TextView) bindings[4];
        this.itemName.setTag(null);
        this.itemOtherPrice = (TextViewDel) bindings[9];
        this.itemOtherPrice.setTag(null);
        this.itemPrice = (TextView) bindings[8];
        this.itemPrice.setTag(null);
        this.itemProgressbar = (SaleProgressView) bindings[13];
        this.itemProgressbarContainer = (RelativeLayout) bindings[12];
        this.itemSaled = (ImageView) bindings[3];
        this.itemSaled.setTag(null);
        this.itemSaledNumber = (TextView) bindings[5];
        this.itemSaledNumber.setTag(null);
        this.itemTotalNumber = (TextView) bindings[6];
        this.itemTotalNumber.setTag(null);
        setRootTag(root);
        // Queues a full bind so the card is filled even before setDate is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full rebind and overwrites any earlier bits.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining dirty bit counts as pending, including one set by setDate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 10 is the only id accepted, and other ids return false. A value that is not
        // a FreeBean.DataBean under id 10 throws ClassCastException.
        if (10 == variableId) {
            setDate((FreeBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDate(@Nullable FreeBean.DataBean Date) {
        // The bean is stored before the flag is raised so the scheduled executeBindings sees it.
        this.mDate = Date;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of variable 10 are notified, then the rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public FreeBean.DataBean getDate() {
        return mDate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the same lock setDate uses, so an update
        // arriving meanwhile is either included now or left pending.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dateUserCount = 0;
        java.lang.String datePoint = null;
        int dateCount = 0;
        java.lang.String itemTotalNumberAndroidStringFreeCount1DateCount = null;
        java.lang.String dateOtherPrice = null;
        java.lang.String dateImg = null;
        java.lang.String itemFreeTotleAndroidStringFreeCount1DateCount = null;
        java.lang.String itemFreeTotleAndroidStringFreeCount1DateCountItemFreeTotleAndroidStringFreeCount2 = null;
        java.lang.String itemOtherPriceAndroidStringPriceDateOtherPrice = null;
        java.lang.String dateActualPrice = null;
        java.lang.String datePointItemCoinsAndroidStringPriceEnd = null;
        boolean dateStatusInt2 = false;
        int dateStatus = 0;
        java.lang.String dateName = null;
        int dateStatusInt2ViewVISIBLEViewGONE = 0;
        java.lang.String itemPriceAndroidStringPriceDateActualPrice = null;
        java.lang.String itemTotalNumberAndroidStringFreeCount1DateCountItemTotalNumberAndroidStringFreeCount2 = null;
        // A single read of the field keeps all values from one bean even if setDate runs
        // concurrently.
        FreeBean.DataBean date = mDate;

        // This matches after setDate (0x1), after invalidateAll (0x2), and on the first bind, when
        // every bit is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the ints stay 0 and the strings stay null. Java string
                // concatenation then renders a null point, otherPrice or actualPrice as the four
                // letters null inside its label, and status 0 hides the mark.
                if (date != null) {
                    // read date.userCount
                    dateUserCount = date.getUserCount();
                    // read date.point
                    datePoint = date.getPoint();
                    // read date.count
                    dateCount = date.getCount();
                    // read date.otherPrice
                    dateOtherPrice = date.getOtherPrice();
                    // read date.img
                    dateImg = date.getImg();
                    // read date.actualPrice
                    dateActualPrice = date.getActualPrice();
                    // read date.status
                    dateStatus = date.getStatus();
                    // read date.name
                    dateName = date.getName();
                }


                // read (datePoint) + (@string/priceEnd)
                datePointItemCoinsAndroidStringPriceEnd = (datePoint) + (itemCoins.getResources().getString(R.string.priceEnd));


                // read (@string/free_count1) + (dateCount)
                itemFreeTotleAndroidStringFreeCount1DateCount = itemFreeTotle.getResources().getString(R.string.free_count1)  + dateCount;


                // read (@string/free_count1) + (dateCount)
                itemTotalNumberAndroidStringFreeCount1DateCount = itemTotalNumber.getResources().getString(R.string.free_count1)  + dateCount;


                // read (@string/price) + (dateOtherPrice)
                itemOtherPriceAndroidStringPriceDateOtherPrice = itemOtherPrice.getResources().getString(R.string.price)  + dateOtherPrice;


                // read (@string/price) + (dateActualPrice)
                itemPriceAndroidStringPriceDateActualPrice = itemPrice.getResources().getString(R.string.price)  + dateActualPrice;


                // read (dateStatus) == (2)
                dateStatusInt2 = (dateStatus) == (2);
            // Records the status branch in the local flag copy: 0x8 for status 2, and 0x4 for any
            // other status.
            if((dirtyFlags & 0x3L) != 0) {
                if(dateStatusInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ((@string/free_count1) + (dateCount)) + (@string/free_count2)
                itemFreeTotleAndroidStringFreeCount1DateCountItemFreeTotleAndroidStringFreeCount2 = (itemFreeTotleAndroidStringFreeCount1DateCount) + (itemFreeTotle.getResources().getString(R.string.free_count2));


                // read ((@string/free_count1) + (dateCount)) + (@string/free_count2)
                itemTotalNumberAndroidStringFreeCount1DateCountItemTotalNumberAndroidStringFreeCount2 = (itemTotalNumberAndroidStringFreeCount1DateCount) + (itemTotalNumber.getResources().getString(R.string.free_count2));

            // the "saled" mark is shown only for status 2
            dateStatusInt2ViewVISIBLEViewGONE = ((dateStatusInt2) ? (View.VISIBLE) : (View.GONE));
        }
        // Each label is a resource prefix plus a value. With count 5, both itemFreeTotle and
        // itemTotalNumber get free_count1 + 5 + free_count2; itemPrice gets price + actualPrice,
        // and itemCoins gets point + priceEnd.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemCoins, datePointItemCoinsAndroidStringPriceEnd);
            BindingUtil.setImageSrc(this.itemFreeImage, dateImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemFreeTotle, itemFreeTotleAndroidStringFreeCount1DateCountItemFreeTotleAndroidStringFreeCount2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dateName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemOtherPrice, itemOtherPriceAndroidStringPriceDateOtherPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice, itemPriceAndroidStringPriceDateActualPrice);
            // Status 2 makes the mark VISIBLE. Any other status, and a missing bean, uses GONE, so
            // the mark takes no layout space.
            this.itemSaled.setVisibility(dateStatusInt2ViewVISIBLEViewGONE);
            // The raw userCount int is handed to BindingUtil.setSaledFree with the target view; it
            // is 0 when there is no bean.
            BindingUtil.setSaledFree(this.itemSaledNumber, dateUserCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemTotalNumber, itemTotalNumberAndroidStringFreeCount1DateCountItemTotalNumberAndroidStringFreeCount2);
        }
    }
    // all bits set: everything is dirty until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ItemFreeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFreeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemFreeTwoBinding>inflate(inflater, R.layout.item_free_two, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFreeTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFreeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then bind checks the root tag.
        return bind(inflater.inflate(R.layout.item_free_two, null, false), bindingComponent);
    }

    @NonNull
    public static ItemFreeTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFreeTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must name this layout. Otherwise a RuntimeException reports the actual tag, null
        // included.
        if (!"layout/item_free_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFreeTwoBinding(bindingComponent, view);
    }
}
