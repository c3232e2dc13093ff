/*
 * Binds one order row of the item_order layout to a MyOrderBean.DataBean. setDate or setVariable
 * stores the bean and marks it dirty. executeBindings then takes a snapshot of the dirty bits and
 * reads the bean's fields once. From them it builds the composite texts out of string resources
 * and chooses the visibility of two containers, then writes every value into the views in one
 * block. Status and the three time stamps go to BindingUtil helpers rather than straight to the
 * views. The static bind and inflate methods create the binding from a root view and require that
 * root to carry this layout's tag.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.MyOrderBean;
import com.example.administrator.jipinshop.util.BindingUtil;

public class ItemOrderBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four views have ids but no bound expression, at slots 10 to 13: the title, the sure button,
     * its container and the copy text; they are exposed as fields and keep their tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_title, 10);
        sViewsWithIds.put(R.id.item_sureContainer, 11);
        sViewsWithIds.put(R.id.item_sure, 12);
        sViewsWithIds.put(R.id.detail_copy, 13);
    }

    @NonNull
    public final TextView detailCopy;
    @NonNull
    public final TextView itemCode;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemMoney;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextView itemNum;
    @NonNull
    public final TextView itemState;
    @NonNull
    public final TextView itemSure;
    @NonNull
    public final LinearLayout itemSureContainer;
    @NonNull
    public final TextView itemTime;
    @NonNull
    public final TextView itemTitle;
    private MyOrderBean.DataBean mDate;
    /**
     * Bit 0x1 is set by setDate and bit 0x2 by invalidateAll; executeBindings treats either one as
     * a full refresh through the 0x3 mask, and -1 keeps every bit set until the constructor runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final RelativeLayout mboundView8;

    public ItemOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills 14 slots; slots 7 and 8 are unnamed containers held in private fields so their
        // visibility can be switched per row.
        Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.detailCopy = (TextView) bindings[13];
        this.itemCode = (TextView) bindings[9];
        this.itemCode.setTag(null);
        this.itemImage = (ImageView) bindings[2];
        this.itemImage.setTag(null);
        this.itemMoney = (TextView) bindings[5];
        this.itemMoney.setTag(null);
        this.itemName = (TextView) bindings[3];
        this.itemName.setTag(null);
        this.itemNum = (TextView) bindings[6];
        this.itemNum.setTag(null);
        this.itemState = (TextView) bindings[1];
        this.itemState.setTag(null);
        this.itemSure = (TextView) bindings[12];
        this.itemSureContainer = (LinearLayout) bindings[11];
        this.itemTime = (TextView) bindings[4];
        this.itemTime.setTag(null);
        this.itemTitle = (TextView) bindings[10];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to fill every view, including both visibility
        // containers, before any bean is set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2; any pending 0x1 is absorbed because the refresh
                // path checks 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
        // Variable id 10 is the only one accepted; any other id returns false and leaves the bean
        // unchanged.
        if (10 == variableId) {
            setDate((MyOrderBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only records the bean and requests a rebind; reading the fields and touching the views are
     * left to executeBindings.
     */
    public void setDate(@Nullable MyOrderBean.DataBean Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public MyOrderBean.DataBean getDate() {
        return mDate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a concurrent setDate sets new bits and
        // causes another pass rather than being merged into this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean DateGoodsTypeInt2 = false;
        int DateStatus = 0;
        java.lang.String DateGoodsName = null;
        java.lang.String DateFinishTime = null;
        java.lang.String DateSendTime = null;
        java.lang.String DatePayTime = null;
        java.lang.String DateTotal = null;
        boolean DateStatusInt2 = false;
        MyOrderBean.DataBean Date = mDate;
        java.lang.String DatePoint = null;
        java.lang.String DateImg = null;
        java.lang.String itemMoneyAndroidStringPriceStartDatePoint = null;
        java.lang.String DateRemark = null;
        java.lang.String itemNumAndroidStringTotleDateTotal = null;
        java.lang.String itemMoneyAndroidStringPriceStartDatePointItemMoneyAndroidStringPriceEnd = null;
        int dateStatusInt2ViewVISIBLEViewGONE = 0;
        int DateGoodsType = 0;
        int dateGoodsTypeInt21ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the strings null and status and goodsType at 0, so both
                // conditional containers end up GONE.
                if (Date != null) {
                    // read date.goodsType
                    DateGoodsType = Date.getGoodsType();
                    // read date.finishTime
                    DateFinishTime = Date.getFinishTime();
                    // read date.sendTime
                    DateSendTime = Date.getSendTime();
                    // read date.payTime
                    DatePayTime = Date.getPayTime();
                    // read date.status
                    DateStatus = Date.getStatus();
                    // read date.total
                    DateTotal = Date.getTotal();
                    // read date.img
                    DateImg = Date.getImg();
                    // read date.point
                    DatePoint = Date.getPoint();
                    // read date.remark
                    DateRemark = Date.getRemark();
                    // read date.goodsName
                    DateGoodsName = Date.getGoodsName();
                }


                // The price text is built in two steps as priceStart, then point, then priceEnd; a
                // point of "50" gives priceStart + "50" + priceEnd, and a null point is shown as
                // the text "null".
                if((dirtyFlags & 0x3L) != 0) {

                        // read (itemMoney.getResources().getString(R.string.priceStart)) + date.point
                        itemMoneyAndroidStringPriceStartDatePoint = (itemMoney.getResources().getString(R.string.priceStart)) + DatePoint;
                }

                if((dirtyFlags & 0x3L) != 0) {

                        // read date.goodsType == 21
                        DateGoodsTypeInt2 = DateGoodsType == 21;
                }

                // Prefixes the total with the totle resource string; a null total also becomes the
                // text "null".
                if((dirtyFlags & 0x3L) != 0) {

                        // read (itemNum.getResources().getString(R.string.totle)) + date.total
                        itemNumAndroidStringTotleDateTotal = (itemNum.getResources().getString(R.string.totle)) + DateTotal;
                }

                if((dirtyFlags & 0x3L) != 0) {

                        // read date.status == 2
                        DateStatusInt2 = DateStatus == 2;
                }
            // These bits are ORed only into the local copy and record which side of the goodsType
            // test was taken; mDirtyFlags, already cleared, is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(DateGoodsTypeInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Same for the status test: 0x20 is set when status is 2, and 0x10 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(DateStatusInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                if((dirtyFlags & 0x3L) != 0) {

                        // read (itemMoneyAndroidStringPriceStartDatePoint) + (itemMoney.getResources().getString(R.string.priceEnd))
                        itemMoneyAndroidStringPriceStartDatePointItemMoneyAndroidStringPriceEnd = (itemMoneyAndroidStringPriceStartDatePoint) + (itemMoney.getResources().getString(R.string.priceEnd));
                }

                // Only goodsType 21 shows mboundView8; any other value, including 0 for a missing
                // bean, hides it with GONE so it takes no space.
                if((dirtyFlags & 0x3L) != 0) {

                        // read date.goodsType == 21 ? View.VISIBLE : View.GONE
                        dateGoodsTypeInt21ViewVISIBLEViewGONE = ((DateGoodsTypeInt2) ? (View.VISIBLE) : (View.GONE));
                }
                // Only status 2 shows mboundView7; a status of 1 or 3 gives GONE.
                if((dirtyFlags & 0x3L) != 0) {

                        // read date.status == 2 ? View.VISIBLE : View.GONE
                        dateStatusInt2ViewVISIBLEViewGONE = ((DateStatusInt2) ? (View.VISIBLE) : (View.GONE));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.itemCode, DateRemark);
            BindingUtil.setImage(this.itemImage, DateImg);
            TextViewBindingAdapter.setText(this.itemMoney, itemMoneyAndroidStringPriceStartDatePointItemMoneyAndroidStringPriceEnd);
            TextViewBindingAdapter.setText(this.itemName, DateGoodsName);
            TextViewBindingAdapter.setText(this.itemNum, itemNumAndroidStringTotleDateTotal);
            // The state text and the time line are produced inside BindingUtil from the raw
            // status; setSendTime receives the status together with the send, finish and pay
            // times.
            BindingUtil.setText(this.itemState, DateStatus);
            BindingUtil.setSendTime(this.itemTime, DateStatus, DateSendTime, DateFinishTime, DatePayTime);
            // Visibility is set in the same block as the texts, so a row reused for a different
            // bean has both containers reset as well.
            this.mboundView7.setVisibility(dateStatusInt2ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(dateGoodsTypeInt21ViewVISIBLEViewGONE);
        }
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, then binds the root using the default
        // component.
        return bind(inflater.inflate(R.layout.item_order, null, false));
    }
    @NonNull
    public static ItemOrderBinding bind(@NonNull android.view.View view) {
        // Throws when the root tag does not match item_order's marker, which catches a view
        // inflated from another layout.
        if (!"layout/item_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOrderBinding(DataBindingUtil.getDefaultComponent(), view);
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate against the given parent, so layout params and attachToRoot
        // apply, then casts the result.
        return (ItemOrderBinding)DataBindingUtil.<ItemOrderBinding>inflate(inflater, R.layout.item_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_order, null, false), bindingComponent);
    }
    @NonNull
    public static ItemOrderBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Same tag check as the one-argument bind, but the binding uses the caller's component
        // instead of the default one.
        if (!"layout/item_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOrderBinding(bindingComponent, view);
    }
}
