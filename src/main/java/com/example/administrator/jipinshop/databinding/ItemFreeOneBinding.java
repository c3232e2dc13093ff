/*
 * Connects the item_free_one layout to one FreeBean.DataBean and fills nine views from it: coin
 * and price texts, two count texts, the name, the main image, a sold marker and a sold-count text.
 * The constructor looks up seventeen views once. setDate or setVariable records a change in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those flags under the
 * lock, derives every string and the marker visibility, and writes them together. Seven views
 * found by id only are exposed as fields for callers, but no expression in this class touches
 * them.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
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

public class ItemFreeOneBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These seven views have ids but no binding expression. The map tells mapBindings to place
        // them at indices 10 to 16, after the root and the nine bound views at 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.free_title, 10);
        sViewsWithIds.put(R.id.card_view, 11);
        sViewsWithIds.put(R.id.item_countdown, 12);
        sViewsWithIds.put(R.id.item_freeCountdown, 13);
        sViewsWithIds.put(R.id.item_progressbarContainer, 14);
        sViewsWithIds.put(R.id.item_progressbar, 15);
        sViewsWithIds.put(R.id.item_button, 16);
    }
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView freeTitle;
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
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Bit 0x1 marks a new date and 0x2 a full refresh, and -1 sets every bit so the first pass
     * runs. Bits 0x4 and 0x8 are set only in executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;
    
    @Nullable
    private FreeBean.DataBean mDate;

    public ItemFreeOneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seventeen slots. The bound views at 0 to 9 have their tags cleared once found; the
        // id-only views at 10 to 16 are only cast and stored.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.cardView = (CardView) bindings[11];
        this.freeTitle = (ImageView) bindings[10];
        this.itemButton = (TextView) bindings[16];
        this.itemCoins = (TextView) bindings[7];
        this.itemCoins.setTag(null);
        this.itemCountdown = (RelativeLayout) bindings[12];
        this.itemFreeCountdown = (TextView) bindings[13];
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
        this.itemProgressbar = (SaleProgressView) bindings[15];
        this.itemProgressbarContainer = (RelativeLayout) bindings[14];
        this.itemSaled = (ImageView) bindings[3];
        this.itemSaled.setTag(null);
        this.itemSaledNumber = (TextView) bindings[5];
        this.itemSaledNumber.setTag(null);
        this.itemTotalNumber = (TextView) bindings[6];
        this.itemTotalNumber.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the views show the date's values, or defaults, before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1 bit, which is harmless because executeBindings
                // tests 0x3 and handles both bits the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10, the date, belongs to this layout; any other id returns false.
        if (10 == variableId) {
            setDate((FreeBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable FreeBean.DataBean Date) {
        // Only the flag update is locked. notifyPropertyChanged(10) and the rebind request then
        // let observers and views pick up the new value.
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a setDate call during this pass sets 0x1 again
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when date is null: counts and status 0, strings null.
        int dateCount = 0;
        int dateStatusInt2ViewVISIBLEViewGONE = 0;
        boolean dateStatusInt2 = false;
        java.lang.String datePoint = null;
        int dateUserCount = 0;
        java.lang.String dateName = null;
        java.lang.String datePointItemCoinsAndroidStringPriceEnd = null;
        FreeBean.DataBean date = mDate;
        java.lang.String itemFreeTotleAndroidStringFreeCount1DateCountItemFreeTotleAndroidStringFreeCount2 = null;
        java.lang.String itemTotalNumberAndroidStringFreeCount1DateCountItemTotalNumberAndroidStringFreeCount2 = null;
        java.lang.String itemOtherPriceAndroidStringPriceDateOtherPrice = null;
        java.lang.String itemPriceAndroidStringPriceDateActualPrice = null;
        java.lang.String dateImg = null;
        java.lang.String itemFreeTotleAndroidStringFreeCount1DateCount = null;
        java.lang.String itemTotalNumberAndroidStringFreeCount1DateCount = null;
        java.lang.String dateActualPrice = null;
        int dateStatus = 0;
        java.lang.String dateOtherPrice = null;

        // All values are derived only when the date changed or a full refresh is pending.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null date, status 0 hides the sold marker, and both count texts use 0
                // between free_count1 and free_count2. Texts built from a null string show the
                // word null next to their resource text.
                if (date != null) {
                    // read date.count
                    dateCount = date.getCount();
                    // read date.status
                    dateStatus = date.getStatus();
                    // read date.point
                    datePoint = date.getPoint();
                    // read date.userCount
                    dateUserCount = date.getUserCount();
                    // read date.name
                    dateName = date.getName();
                    // read date.img
                    dateImg = date.getImg();
                    // read date.otherPrice
                    dateOtherPrice = date.getOtherPrice();
                    // read date.actualPrice
                    dateActualPrice = date.getActualPrice();
                }


                // read date.point + @string/priceEnd
                datePointItemCoinsAndroidStringPriceEnd = datePoint + itemCoins.getResources().getString(R.string.priceEnd);
                // read @string/free_count1 + date.count
                itemFreeTotleAndroidStringFreeCount1DateCount = itemFreeTotle.getResources().getString(R.string.free_count1) + dateCount;
                // read @string/free_count1 + date.count
                itemTotalNumberAndroidStringFreeCount1DateCount = itemTotalNumber.getResources().getString(R.string.free_count1) + dateCount;
                // read @string/price + date.otherPrice
                itemOtherPriceAndroidStringPriceDateOtherPrice = itemOtherPrice.getResources().getString(R.string.price) + dateOtherPrice;


                    // read date.status == 2
                    dateStatusInt2 = (dateStatus == 2);


                // Records in the local flags which branch of the status test was taken: 0x8 when
                // status is 2, 0x4 otherwise.
                if((dirtyFlags & 0x3L) != 0) {
                        if(dateStatusInt2) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                }


                // read @string/price + date.actualPrice
                itemPriceAndroidStringPriceDateActualPrice = itemPrice.getResources().getString(R.string.price) + dateActualPrice;
                // read @string/free_count1 + date.count + @string/free_count2
                itemFreeTotleAndroidStringFreeCount1DateCountItemFreeTotleAndroidStringFreeCount2 = itemFreeTotleAndroidStringFreeCount1DateCount + itemFreeTotle.getResources().getString(R.string.free_count2);
                // read @string/free_count1 + date.count + @string/free_count2
                itemTotalNumberAndroidStringFreeCount1DateCountItemTotalNumberAndroidStringFreeCount2 = itemTotalNumberAndroidStringFreeCount1DateCount + itemTotalNumber.getResources().getString(R.string.free_count2);

                // read date.status == 2 ? View.VISIBLE : View.GONE
                dateStatusInt2ViewVISIBLEViewGONE = ((dateStatusInt2) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The coin text is point followed by the priceEnd string. The two price texts put the
            // price string before otherPrice or actualPrice.
            TextViewBindingAdapter.setText(this.itemCoins, datePointItemCoinsAndroidStringPriceEnd);
            // This image is set with BindingUtil.setImageSrc, passing the date's img string.
            BindingUtil.setImageSrc(this.itemFreeImage, dateImg);
            // Both count views get the same text, built in two steps. For count 5 it is the
            // free_count1 string, then 5, then the free_count2 string.
            TextViewBindingAdapter.setText(this.itemFreeTotle, itemFreeTotleAndroidStringFreeCount1DateCountItemFreeTotleAndroidStringFreeCount2);
            TextViewBindingAdapter.setText(this.itemName, dateName);
            TextViewBindingAdapter.setText(this.itemOtherPrice, itemOtherPriceAndroidStringPriceDateOtherPrice);
            TextViewBindingAdapter.setText(this.itemPrice, itemPriceAndroidStringPriceDateActualPrice);
            // The sold marker is visible only when status equals 2. Every other status, including
            // 0 from a null date, sets GONE, so the marker takes no space.
            this.itemSaled.setVisibility(dateStatusInt2ViewVISIBLEViewGONE);
            // The raw userCount int goes to BindingUtil.setSaledFree, which decides what
            // itemSaledNumber shows.
            BindingUtil.setSaledFree(this.itemSaledNumber, dateUserCount);
            TextViewBindingAdapter.setText(this.itemTotalNumber, itemTotalNumberAndroidStringFreeCount1DateCountItemTotalNumberAndroidStringFreeCount2);
        }
    }
    @NonNull
    public static ItemFreeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFreeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil so the view can be attached to root on request and comes
        // back already bound.
        return (ItemFreeOneBinding)DataBindingUtil.<ItemFreeOneBinding>inflate(inflater, R.layout.item_free_one, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFreeOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFreeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds the result directly.
        return bind(inflater.inflate(R.layout.item_free_one, null, false), bindingComponent);
    }
    @NonNull
    public static ItemFreeOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFreeOneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Refuses a view whose tag is not this layout's marker, so views from another layout are
        // never cast into these seventeen fields.
        if (!"layout/item_free_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFreeOneBinding(bindingComponent, view);
    }
}
