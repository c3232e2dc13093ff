/*
 * Displays one WalletHistoryBean.DataBean as an item_wallet_histroy row of six values: three order
 * counts shown as they are and three fee amounts, each prefixed with the R.string.price label.
 * setDate stores the bean and sets a dirty bit under the instance lock. executeBindings, run after
 * requestRebind, reads and clears that bit before writing the text views. itemTime and itemDetail
 * are looked up by id but never filled here. Instances come from inflate or bind, which reject a
 * root not tagged layout/item_wallet_histroy_0.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.WalletHistoryBean;
import com.example.administrator.jipinshop.view.textview.DrawableRightCenterTextView;

public class ItemWalletHistroyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 7 and 8 of the 9-slot array; slots 0 to 6 hold the root and the tagged views
        // written by executeBindings.
        sViewsWithIds.put(R.id.item_time, 7);
        sViewsWithIds.put(R.id.item_detail, 8);
    }

    @NonNull
    public final DrawableRightCenterTextView itemDetail;
    @NonNull
    public final TextView itemFansMoney;
    @NonNull
    public final TextView itemFansOrder;
    @NonNull
    public final TextView itemMoney;
    @NonNull
    public final TextView itemMyMoney;
    @NonNull
    public final TextView itemMyOrder;
    @NonNull
    public final TextView itemOrder;
    @NonNull
    public final TextView itemTime;
    @Nullable
    private WalletHistoryBean.DataBean mDate;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 1 marks a date change and bit 2 a full refresh; -1 keeps hasPendingBindings true until
     * invalidateAll sets the value to 2.
     */
    private long mDirtyFlags = -1;

    public ItemWalletHistroyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The casts below depend on this slot order: root 0, money 1, order 2, my money 3, my
        // order 4, fans money 5, fans order 6.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        // itemDetail is found by id, so its tag is not cleared, unlike the bound text views.
        this.itemDetail = (DrawableRightCenterTextView) bindings[8];
        this.itemFansMoney = (TextView) bindings[5];
        this.itemFansMoney.setTag(null);
        this.itemFansOrder = (TextView) bindings[6];
        this.itemFansOrder.setTag(null);
        this.itemMoney = (TextView) bindings[1];
        this.itemMoney.setTag(null);
        this.itemMyMoney = (TextView) bindings[3];
        this.itemMyMoney.setTag(null);
        this.itemMyOrder = (TextView) bindings[4];
        this.itemMyOrder.setTag(null);
        this.itemOrder = (TextView) bindings[2];
        this.itemOrder.setTag(null);
        this.itemTime = (TextView) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, so the row is written even if setDate is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2 instead of OR-ing; a pending bit 1 is lost, which is harmless since both
            // bits trigger the same refresh.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 10 is accepted; other ids return false to the caller.
        if (10 == variableId) {
            setDate((WalletHistoryBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDate(@Nullable WalletHistoryBean.DataBean Date) {
        this.mDate = Date;
        synchronized (this) {
            // Example: flags go from 0 to 1, so the scheduled pass sees 3 & 1 != 0 and rewrites
            // all six views.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Nullable
    public WalletHistoryBean.DataBean getDate() {
        return this.mDate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor declares no observed fields, so nothing here can mark the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long currentDirtyFlags;
        synchronized (this) {
            // Copies and zeroes the flags under the lock, so a setDate during this pass sets a new
            // bit and forces another pass.
            currentDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String dateOrderCount = null;
        String datePreFee = null;
        String dateSelfPreFee = null;
        String dateSubOrderCount = null;
        String dateSelfOrderCount = null;
        String dateSubPreFee = null;
        String itemMoneyAndroidStringPriceDatePreFee = null;
        String itemMyMoneyAndroidStringPriceDateSelfPreFee = null;
        String itemFansMoneyAndroidStringPriceDateSubPreFee = null;
        WalletHistoryBean.DataBean date = this.mDate;
        // With a null date the six getters are skipped, so the counts stay null and each money
        // text becomes the price label followed by null.
        if ((3 & currentDirtyFlags) != 0) {
            if (date != null) {
                dateOrderCount = date.getOrderCount();
                datePreFee = date.getPreFee();
                dateSelfPreFee = date.getSelfPreFee();
                dateSubOrderCount = date.getSubOrderCount();
                dateSelfOrderCount = date.getSelfOrderCount();
                dateSubPreFee = date.getSubPreFee();
            }
            // All three sums use the same price label, taken from each view's Resources; for
            // example, a getSelfPreFee of "3.50" becomes that label's text followed by 3.50.
            itemMoneyAndroidStringPriceDatePreFee = this.itemMoney.getResources().getString(R.string.price) + datePreFee;
            itemMyMoneyAndroidStringPriceDateSelfPreFee = this.itemMyMoney.getResources().getString(R.string.price) + dateSelfPreFee;
            itemFansMoneyAndroidStringPriceDateSubPreFee = this.itemFansMoney.getResources().getString(R.string.price) + dateSubPreFee;
        }
        // Writes only when bit 1 or bit 2 was set; the three counts are sent out without labels.
        if ((3 & currentDirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.itemFansMoney, itemFansMoneyAndroidStringPriceDateSubPreFee);
            TextViewBindingAdapter.setText(this.itemFansOrder, dateSubOrderCount);
            TextViewBindingAdapter.setText(this.itemMoney, itemMoneyAndroidStringPriceDatePreFee);
            TextViewBindingAdapter.setText(this.itemMyMoney, itemMyMoneyAndroidStringPriceDateSelfPreFee);
            TextViewBindingAdapter.setText(this.itemMyOrder, dateSelfOrderCount);
            TextViewBindingAdapter.setText(this.itemOrder, dateOrderCount);
        }
    }

    @NonNull
    public static ItemWalletHistroyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWalletHistroyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the given component, optionally attaching to the
        // parent.
        return (ItemWalletHistroyBinding) DataBindingUtil.inflate(inflater, R.layout.item_wallet_histroy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemWalletHistroyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWalletHistroyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then relies on bind to check the root tag.
        return bind(inflater.inflate(R.layout.item_wallet_histroy, null, false), bindingComponent);
    }

    @NonNull
    public static ItemWalletHistroyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWalletHistroyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other root tag, including null, throws a RuntimeException that names the tag found.
        if ("layout/item_wallet_histroy_0".equals(view.getTag())) {
            return new ItemWalletHistroyBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
