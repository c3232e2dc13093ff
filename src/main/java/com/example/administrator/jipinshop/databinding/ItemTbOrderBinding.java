/*
 * Binds one order entry (an OrderTBBean.DataBean) to the views of the item_tb_order layout. The
 * constructor finds the views through ViewDataBinding.mapBindings and marks everything dirty.
 * setDate stores the entry, raises a dirty bit and asks for a rebind. The data binding runtime
 * then calls executeBindings, which reads and clears the dirty bits under the object's lock,
 * builds the prefixed label texts and writes them and the raw fields into the views. The static
 * inflate and bind methods create instances, and bind rejects a view whose root tag does not
 * belong to this layout.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.OrderTBBean;
import com.example.administrator.jipinshop.util.BindingUtil;

public class ItemTbOrderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RelativeLayout itemBottom;
    @NonNull
    public final TextView itemCode;
    @NonNull
    public final TextView itemCopy;
    @NonNull
    public final TextView itemExplain;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextView itemNext;
    @NonNull
    public final TextView itemNumber;
    @NonNull
    public final TextView itemOrder;
    @NonNull
    public final TextView itemPrice;
    @NonNull
    public final TextView itemTitleText;
    @NonNull
    public final TextView itemTitleTime;
    @Nullable
    private OrderTBBean.DataBean mDate;
    /**
     * Bit 1 means the date variable changed and bit 2 means everything was invalidated.
     * executeBindings refreshes the views when either bit is set, then resets the field to 0.
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 9 to 12 in the bindings
        // array, after slots 0 to 8, which mapBindings fills from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_price, 9);
        sViewsWithIds.put(R.id.item_next, 10);
        sViewsWithIds.put(R.id.item_bottom, 11);
        sViewsWithIds.put(R.id.item_copy, 12);
    }

    public ItemTbOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with the full-refresh bit.
        this.mDirtyFlags = -1;
        // The 13 slots cover the nine tagged views and the four id-only views; mapBindings walks
        // the view tree under root and returns the views indexed by those numbers.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.itemBottom = (RelativeLayout) bindings[11];
        this.itemCode = (TextView) bindings[7];
        // Clearing the tag removes the binding marker that mapBindings matched on; the views found
        // only by id are not touched this way.
        this.itemCode.setTag(null);
        this.itemCopy = (TextView) bindings[12];
        this.itemExplain = (TextView) bindings[6];
        this.itemExplain.setTag(null);
        this.itemImage = (ImageView) bindings[3];
        this.itemImage.setTag(null);
        this.itemName = (TextView) bindings[4];
        this.itemName.setTag(null);
        this.itemNext = (TextView) bindings[10];
        this.itemNumber = (TextView) bindings[5];
        this.itemNumber.setTag(null);
        this.itemOrder = (TextView) bindings[8];
        this.itemOrder.setTag(null);
        this.itemPrice = (TextView) bindings[9];
        this.itemTitleText = (TextView) bindings[1];
        this.itemTitleText.setTag(null);
        this.itemTitleTime = (TextView) bindings[2];
        this.itemTitleTime.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty, so the first executeBindings pass fills every bound view
        // even if setDate is never called.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so only bit 2 stays set, which still passes the mask of 3
            // checked in executeBindings.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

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
        // 10 is the id of the date variable. Any other id leaves the binding unchanged and returns
        // false, so the caller knows it was not handled. A value of the wrong type makes the cast
        // throw ClassCastException.
        if (10 == variableId) {
            setDate((OrderTBBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDate(@Nullable OrderTBBean.DataBean Date) {
        this.mDate = Date;
        synchronized (this) {
            // The bit is raised under the same lock that executeBindings uses to read and clear
            // it, so a bit set after a pass has taken its snapshot stays for the next pass.
            this.mDirtyFlags |= 1;
        }
        // Notifies observers of property 10 that the date changed, then the rebind request
        // schedules executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Nullable
    public OrderTBBean.DataBean getDate() {
        return this.mDate;
    }

    /**
     * No observable fields are tracked (the constructor passes 0 to the superclass), so no field
     * change is ever handled.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes the snapshot and resets the field in one locked step; the views are then
            // updated from the snapshot while new changes can set fresh bits.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OrderTBBean.DataBean date = this.mDate;
        String itemImg = null;
        int tkStatus = 0;
        String appEarningTime = null;
        int type = 0;
        String payPrice = null;
        int source = 0;
        String tradeId = null;
        String itemTitle = null;
        String tkPaidTime = null;
        int status = 0;
        String itemNum = null;
        String codeText = null;
        String orderText = null;
        String titleTimeText = null;
        String numberText = null;
        // Values are read only when the date bit or the invalidate bit is set. With neither bit,
        // every local keeps its null or 0 default, and the second block is skipped as well.
        if ((dirtyFlags & 3) != 0) {
            // A null date leaves the strings null and the ints 0. The labels below then end in the
            // text null, because Java string concatenation turns a null reference into that word.
            if (date != null) {
                itemImg = date.getItemImg();
                tkStatus = date.getTkStatus();
                appEarningTime = date.getAppEarningTime();
                type = date.getType();
                payPrice = date.getPayPrice();
                source = date.getSource();
                tradeId = date.getTradeId();
                itemTitle = date.getItemTitle();
                tkPaidTime = date.getTkPaidTime();
                status = date.getStatus();
                itemNum = date.getItemNum();
            }
            // Each label is a string resource followed by the raw value. Each lookup uses the
            // resources of the view it will fill. For payPrice 12.5, the code text is the
            // order_pay string, then 12.5, then the order_prefree_end string added just below.
            String payPrefix = this.itemCode.getResources().getString(R.string.order_pay) + payPrice;
            orderText = this.itemOrder.getResources().getString(R.string.order_number) + tradeId;
            titleTimeText = this.itemTitleTime.getResources().getString(R.string.order_time) + tkPaidTime;
            numberText = this.itemNumber.getResources().getString(R.string.totle) + itemNum;
            codeText = payPrefix + this.itemCode.getResources().getString(R.string.order_prefree_end);
        }
        // Tests the same mask again: all the text is built first, and the views are written in a
        // single block afterwards.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.itemCode, codeText);
            // status, appEarningTime and tkStatus are passed together to BindingUtil for the
            // explanation view. In the same way, the title text view receives source and type, and
            // the image view receives the item image value.
            BindingUtil.setTextitem_explain(this.itemExplain, status, appEarningTime, tkStatus);
            BindingUtil.setImage(this.itemImage, itemImg);
            TextViewBindingAdapter.setText(this.itemName, itemTitle);
            TextViewBindingAdapter.setText(this.itemNumber, numberText);
            TextViewBindingAdapter.setText(this.itemOrder, orderText);
            BindingUtil.setTextitem_titleText(this.itemTitleText, source, type);
            TextViewBindingAdapter.setText(this.itemTitleTime, titleTimeText);
        }
    }

    @NonNull
    public static ItemTbOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The four-argument form inflates item_tb_order into
        // root, attaches it only when attachToRoot is true, and casts the binding that
        // DataBindingUtil returns.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTbOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTbOrderBinding) DataBindingUtil.inflate(inflater, R.layout.item_tb_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemTbOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTbOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then calls bind, so the root tag check
        // also applies on this path.
        return bind(inflater.inflate(R.layout.item_tb_order, null, false), bindingComponent);
    }

    @NonNull
    public static ItemTbOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTbOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root view that carries this layout tag; a view from any other layout is
        // rejected.
        if ("layout/item_tb_order_0".equals(view.getTag())) {
            return new ItemTbOrderBinding(bindingComponent, view);
        }
        // The message includes the tag actually found, which may be null.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
