/*
 * Binds one V2FreeListBean.DataBean to the views of the item_freenew_two layout. The constructor
 * maps the inflated view tree into fields, setDate stores the bean and raises a dirty bit, and
 * executeBindings later reads the bean's getters once and writes an image and six texts into the
 * views. The long mask mDirtyFlags, guarded by synchronized(this), is the state shared by the
 * setters, invalidateAll, hasPendingBindings and executeBindings: bit 0x1 marks the bean as
 * changed and bit 0x2 forces a full rebind. Instances come from the static inflate and bind
 * factories, which accept only a root view carrying this layout's tag.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.V2FreeListBean;

public class ItemFreenewTwoBinding extends ViewDataBinding {
    /**
     * No included layouts, so mapBindings gets null here and looks for nothing nested.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slot in the bindings array;
     * slots 0 to 7 hold the views that carry binding tags, so id-only views start at 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 8 is the last of the 9 slots the constructor allocates, so adding an id here also
        // means raising that count.
        sViewsWithIds.put(R.id.item_buyContainer, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout itemBuyContainer;
    @NonNull
    public final android.widget.ImageView itemImage;
    @NonNull
    public final android.widget.TextView itemInvation;
    @NonNull
    public final android.widget.TextView itemName;
    @NonNull
    public final android.widget.TextView itemNumber;
    @NonNull
    public final android.widget.TextView itemPrice;
    @NonNull
    public final com.example.administrator.jipinshop.view.textview.TextViewDel itemPriceOld;
    /**
     * Root RelativeLayout at slot 0, kept private because the layout gives it no id.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text at slot 6 that shows the purchased-count line; it has no id, so only this class can
     * reach it.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private V2FreeListBean.DataBean mDate;

    public ItemFreenewTwoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 9 is the slot count: indexes 0 to 7 for bound views plus 8 for the buy container.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.itemBuyContainer = (android.widget.LinearLayout) bindings[8];
        this.itemImage = (android.widget.ImageView) bindings[1];
        // The tag only served to locate this view during mapBindings and is cleared once the view
        // is captured; the buy container at slot 8 was found by id, so it is not cleared.
        this.itemImage.setTag(null);
        this.itemInvation = (android.widget.TextView) bindings[5];
        this.itemInvation.setTag(null);
        this.itemName = (android.widget.TextView) bindings[2];
        this.itemName.setTag(null);
        this.itemNumber = (android.widget.TextView) bindings[7];
        this.itemNumber.setTag(null);
        this.itemPrice = (android.widget.TextView) bindings[3];
        this.itemPrice.setTag(null);
        this.itemPriceOld = (com.example.administrator.jipinshop.view.textview.TextViewDel) bindings[4];
        this.itemPriceOld.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Sets bit 0x2 so the first pass runs even if setDate is never called; the views then show
        // prefix-only texts with zero counts.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x2 instead of OR-ing. A pending 0x1 bit is dropped, but 0x2 alone
     * passes the 0x3 test in executeBindings, so every view is still rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the next executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point keyed by variable id. Only id 10 is known and goes to setDate; a value
     * of another type throws ClassCastException, and any other id returns false so the caller can
     * tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setDate((V2FreeListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before raising bit 0x1, then notifies listeners of property 10 and schedules
     * a rebind. Null is accepted and yields the empty-bean texts described in executeBindings.
     */
    public void setDate(@Nullable V2FreeListBean.DataBean Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public V2FreeListBean.DataBean getDate() {
        return mDate;
    }

    /**
     * No observable fields are tracked, so changes made inside the bean after setDate are not
     * shown until setDate or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes every text first, then writes the views. Both steps are gated on the same 0x3 mask,
     * so a pass either rewrites every view or touches none.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The counts stay 0 and the string fields stay null when no bean is set.
        int dateInviteUserCount = 0;
        // Price prefix followed by buyPrice; a null buyPrice is appended by StringBuilder as the
        // text null.
        java.lang.String itemPriceAndroidStringPriceDateBuyPrice = null;
        // Same prefix followed by otherPrice, shown in the TextViewDel.
        java.lang.String itemPriceOldAndroidStringPriceDateOtherPrice = null;
        java.lang.String dateBuyPrice = null;
        java.lang.String dateOtherPrice = null;
        java.lang.String dateImg = null;
        // free_buyed, then count, then free_count2; for example, count "12" gives the free_buyed
        // text, 12 and the free_count2 text.
        java.lang.String mboundView6AndroidStringFreeBuyedDateCountMboundView6AndroidStringFreeCount2 = null;
        java.lang.String dateCount = null;
        java.lang.String dateName = null;
        int dateMyInviteUserCount = 0;
        // free_start, then inviteUserCount, then free_end; inviteUserCount 5 gives the start text,
        // 5 and the end text.
        java.lang.String itemInvationAndroidStringFreeStartDateInviteUserCountItemInvationAndroidStringFreeEnd = null;
        // Reads mDate once, so the whole pass uses one bean even if setDate runs meanwhile.
        V2FreeListBean.DataBean date = mDate;
        // Five pieces in order: free_inva1, myInviteUserCount, free_inva2, inviteUserCount and
        // free_inva3; with 2 and 5 that is inva1 text, 2, inva2 text, 5 and inva3 text.
        java.lang.String itemNumberAndroidStringFreeInva1DateMyInviteUserCountItemNumberAndroidStringFreeInva2DateInviteUserCountItemNumberAndroidStringFreeInva3 = null;
        java.lang.StringBuilder itemInvationAndroidStringFreeStartDateInviteUserCount = null;
        java.lang.StringBuilder mboundView6AndroidStringFreeBuyedDateCount = null;
        java.lang.StringBuilder itemNumberAndroidStringFreeInva1DateMyInviteUserCountItemNumberAndroidStringFreeInva2 = null;
        java.lang.StringBuilder itemNumberAndroidStringFreeInva1DateMyInviteUserCountItemNumberAndroidStringFreeInva2DateInviteUserCount = null;
        java.lang.StringBuilder itemNumberAndroidStringFreeInva1DateMyInviteUserCount = null;

        // 0x3 covers the date bit and the full-rebind bit. After setDate the mask is 0x1, and 0x1
        // & 0x3 is nonzero, so the texts are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every getter read is skipped, but the strings below are still
                // built from the defaults.
                if (date != null) {
                    // read date.inviteUserCount
                    dateInviteUserCount = date.getInviteUserCount();
                    // read date.buyPrice
                    dateBuyPrice = date.getBuyPrice();
                    // read date.count
                    dateCount = date.getCount();
                    // read date.otherPrice
                    dateOtherPrice = date.getOtherPrice();
                    // read date.img
                    dateImg = date.getImg();
                    // read date.myInviteUserCount
                    dateMyInviteUserCount = date.getMyInviteUserCount();
                    // read date.name
                    dateName = date.getName();
                }


                // read @{`" + r.getResources().getString(R.string.free_start) + date.inviteUserCount`}
                itemInvationAndroidStringFreeStartDateInviteUserCount = new java.lang.StringBuilder()
                    .append(this.itemInvation.getResources().getString(R.string.free_start))
                    .append(dateInviteUserCount);
                // read @{`" + r.getResources().getString(R.string.price) + date.buyPrice`}
                itemPriceAndroidStringPriceDateBuyPrice = (new java.lang.StringBuilder()
                    .append(this.itemPrice.getResources().getString(R.string.price))
                    .append(dateBuyPrice)).toString();
                // read @{`" + r.getResources().getString(R.string.free_buyed) + date.count`}
                mboundView6AndroidStringFreeBuyedDateCount = new java.lang.StringBuilder()
                    .append(this.mboundView6.getResources().getString(R.string.free_buyed))
                    .append(dateCount);
                // read @{`" + r.getResources().getString(R.string.price) + date.otherPrice`}
                itemPriceOldAndroidStringPriceDateOtherPrice = (new java.lang.StringBuilder()
                    .append(this.itemPriceOld.getResources().getString(R.string.price))
                    .append(dateOtherPrice)).toString();
                // read @{`" + r.getResources().getString(R.string.free_inva1) + date.myInviteUserCount`}
                itemNumberAndroidStringFreeInva1DateMyInviteUserCount = new java.lang.StringBuilder()
                    .append(this.itemNumber.getResources().getString(R.string.free_inva1))
                    .append(dateMyInviteUserCount);
                // read "+r.getResources().getString(R.string.free_end)"
                itemInvationAndroidStringFreeStartDateInviteUserCountItemInvationAndroidStringFreeEnd = new java.lang.StringBuilder()
                    .append(itemInvationAndroidStringFreeStartDateInviteUserCount)
                    .append(this.itemInvation.getResources().getString(R.string.free_end)).toString();
                // read "+r.getResources().getString(R.string.free_count2)"
                mboundView6AndroidStringFreeBuyedDateCountMboundView6AndroidStringFreeCount2 = new java.lang.StringBuilder()
                    .append(mboundView6AndroidStringFreeBuyedDateCount)
                    .append(this.mboundView6.getResources().getString(R.string.free_count2)).toString();
                // read "+r.getResources().getString(R.string.free_inva2)"
                itemNumberAndroidStringFreeInva1DateMyInviteUserCountItemNumberAndroidStringFreeInva2 = new java.lang.StringBuilder()
                    .append(itemNumberAndroidStringFreeInva1DateMyInviteUserCount)
                    .append(this.itemNumber.getResources().getString(R.string.free_inva2));
                // read "+date.inviteUserCount"
                itemNumberAndroidStringFreeInva1DateMyInviteUserCountItemNumberAndroidStringFreeInva2DateInviteUserCount = new java.lang.StringBuilder()
                    .append(itemNumberAndroidStringFreeInva1DateMyInviteUserCountItemNumberAndroidStringFreeInva2)
                    .append(dateInviteUserCount);
                // read "+r.getResources().getString(R.string.free_inva3)"
                itemNumberAndroidStringFreeInva1DateMyInviteUserCountItemNumberAndroidStringFreeInva2DateInviteUserCountItemNumberAndroidStringFreeInva3 = new java.lang.StringBuilder()
                    .append(itemNumberAndroidStringFreeInva1DateMyInviteUserCountItemNumberAndroidStringFreeInva2DateInviteUserCount)
                    .append(this.itemNumber.getResources().getString(R.string.free_inva3)).toString();
        }
        // Same mask as the compute block, so views are written only with strings built in this
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // Image loading is handed to BindingUtil.setImage with the img string, which is null
            // when no bean is set.
            com.example.administrator.jipinshop.util.BindingUtil.setImage(this.itemImage, dateImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemInvation, itemInvationAndroidStringFreeStartDateInviteUserCountItemInvationAndroidStringFreeEnd);
            // The name is shown as is, with no prefix.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dateName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemNumber, itemNumberAndroidStringFreeInva1DateMyInviteUserCountItemNumberAndroidStringFreeInva2DateInviteUserCountItemNumberAndroidStringFreeInva3);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice, itemPriceAndroidStringPriceDateBuyPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemPriceOld, itemPriceOldAndroidStringPriceDateOtherPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringFreeBuyedDateCountMboundView6AndroidStringFreeCount2);
        }
    }

    /**
     * Uses the default binding component from DataBindingUtil.
     */
    @NonNull
    public static ItemFreenewTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFreenewTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates under the given parent; with attachToRoot false the parent only supplies layout
        // params.
        return DataBindingUtil.inflate(inflater, R.layout.item_freenew_two, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFreenewTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFreenewTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no parent layout params apply, then goes through bind's
        // tag check.
        return bind(inflater.inflate(R.layout.item_freenew_two, null, false), bindingComponent);
    }

    @NonNull
    public static ItemFreenewTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFreenewTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view that is not the root of this layout and puts the view's actual tag in
        // the exception message.
        if (!"layout/item_freenew_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFreenewTwoBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): null
    flag mapping end*/
}
