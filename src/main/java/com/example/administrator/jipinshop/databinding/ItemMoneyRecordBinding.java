/*
 * Binds one money record to the item_money_record layout. setData stores a
 * MoneyRecordBean.DataBean, raises bit 0 and asks for a rebind; executeBindings later copies the
 * record's money, Alipay nickname and creation time into three TextViews. Bit 1 is the
 * full-invalidate flag raised at construction, and either bit makes the next pass rewrite all
 * three texts. Two of the texts join a field with a string resource that is read through the
 * target view's Resources. The image and state views are exposed by id, but nothing here writes to
 * them.
 */
package com.example.administrator.jipinshop.databinding;

import android.view.View;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.MoneyRecordBean;

public class ItemMoneyRecordBinding extends android.databinding.ViewDataBinding {


    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two id-only views are listed here. Slots 1 to 3 hold the views whose tags the
        // layout marks for binding, and slot 0 is the root, which gives the 6 slots used below.
        sViewsWithIds.put(R.id.item_image, 4);
        sViewsWithIds.put(R.id.item_state, 5);
    }

    // views
    @android.support.annotation.NonNull
    public final android.widget.ImageView itemImage;
    @android.support.annotation.NonNull
    public final android.widget.TextView itemMoney;
    @android.support.annotation.NonNull
    public final android.widget.TextView itemName;
    @android.support.annotation.NonNull
    public final android.widget.TextView itemState;
    @android.support.annotation.NonNull
    public final android.widget.TextView itemTime;
    // variables
    @android.support.annotation.Nullable
    private MoneyRecordBean.DataBean mData;

    /**
     * Bit 0 (0x1) means data changed and bit 1 (0x2) is the full invalidate. Starting at -1 keeps
     * the binding pending until the first pass.
     */
    private long mDirtyFlags = -1;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemMoneyRecordBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.itemImage = (android.widget.ImageView) bindings[4];
        this.itemMoney = (android.widget.TextView) bindings[3];
        // The tag of each bound view is cleared after mapping; itemImage and itemState, found by
        // id only, keep theirs.
        this.itemMoney.setTag(null);
        this.itemName = (android.widget.TextView) bindings[1];
        this.itemName.setTag(null);
        this.itemState = (android.widget.TextView) bindings[5];
        this.itemTime = (android.widget.TextView) bindings[2];
        this.itemTime.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Raises only the invalidate bit. executeBindings tests both bits together, so
                // this redraws everything a data change would.
                mDirtyFlags = 0x2L;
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
        // Id 9 is the one variable this layout declares, and a value of another class fails the
        // cast with ClassCastException. Any other id returns false, so the caller knows nothing
        // was set.
        if (9 == variableId) {
            setData((com.example.administrator.jipinshop.bean.MoneyRecordBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@android.support.annotation.Nullable MoneyRecordBean.DataBean Data) {
        // The field is written before the flag is raised and the rebind requested, so the next
        // pass reads the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that variable 9 changed; requestRebind then
        // schedules the view update.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public MoneyRecordBean.DataBean getData() {
        return mData;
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
        java.lang.String dataMoney = null;
        java.lang.String dataAlipayNickname = null;
        // Reads mData once into a local, so the whole pass uses one value even if setData runs
        // meanwhile.
        com.example.administrator.jipinshop.bean.MoneyRecordBean.DataBean data = mData;
        java.lang.String dataCreateTime = null;
        java.lang.String dataMoneyItemMoneyAndroidStringOrderPrefreeEnd = null;
        java.lang.String dataCreateTimeItemTimeAndroidStringMoneyTime = null;

        // The mask 0x3 covers both bits, so either a new data value or a full invalidate
        // recomputes every text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the three strings stay null. The joins below then produce the
                // text null next to the resource string, and itemName is given null.
                if (data != null) {
                    // read data.money
                    dataMoney = data.getMoney();
                    // read data.alipayNickname
                    dataAlipayNickname = data.getAlipayNickname();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read data.money + @string/order_prefree_end
                dataMoneyItemMoneyAndroidStringOrderPrefreeEnd = dataMoney + itemMoney.getResources().getString(R.string.order_prefree_end);
                // read @string/money_time + data.createTime
                dataCreateTimeItemTimeAndroidStringMoneyTime = itemTime.getResources().getString(R.string.money_time) + dataCreateTime;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so repeated passes with the same record do not reset the views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemMoney, dataMoneyItemMoneyAndroidStringOrderPrefreeEnd);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dataAlipayNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemTime, dataCreateTimeItemTimeAndroidStringMoneyTime);
        }
    }
	@android.support.annotation.NonNull
    public static ItemMoneyRecordBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemMoneyRecordBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_money_record into root and returns an instance of this
        // class for the result.
        return (ItemMoneyRecordBinding)android.databinding.DataBindingUtil.<ItemMoneyRecordBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.item_money_record, root, attachToRoot, bindingComponent);
    }
	@android.support.annotation.NonNull
    public static ItemMoneyRecordBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemMoneyRecordBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then runs the tag check in bind.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.item_money_record, null, false), bindingComponent);
    }
	@android.support.annotation.NonNull
    public static ItemMoneyRecordBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemMoneyRecordBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws a RuntimeException unless the root carries the tag layout/item_money_record_0; a
        // view with no tag fails as well.
        if (!"layout/item_money_record_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMoneyRecordBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag mapping end*/
}
