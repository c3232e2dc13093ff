/*
 * Shows one withdrawal record from WithdrawDetailBean.DataBean. It displays the creation time, the
 * amount after a price prefix, a status-driven money color and status label through BindingUtil,
 * and a failure reason. setBean or setVariable stores the record, sets dirty bit 0x1 and requests
 * a rebind, while invalidateAll sets 0x2. executeBindings reads and clears the bits under the
 * lock, and whenever either bit was set it rewrites every bound view. The static inflate and bind
 * overloads create instances from item_withdraw_content, and bind first checks the root view's
 * tag.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.WithdrawDetailBean;
import com.example.administrator.jipinshop.util.BindingUtil;

public class ItemWithdrawContentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // item_title is the only view found by id and sits in slot 5 of six. executeBindings never
        // writes it, so its text comes from the layout or from callers using the public field.
        sViewsWithIds.put(R.id.item_title, 5);
    }

    @NonNull
    public final RelativeLayout itemContainer;
    @NonNull
    public final TextView itemMoney;
    @NonNull
    public final TextView itemReason;
    @NonNull
    public final TextView itemReasonText;
    @NonNull
    public final TextView itemTime;
    @NonNull
    public final TextView itemTitle;
    /**
     * All bits are set at first. The constructor's invalidateAll replaces this with 0x2, which
     * forces the first full bind.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private WithdrawDetailBean.DataBean mBean;

    public ItemWithdrawContentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.itemContainer = (RelativeLayout) bindings[0];
        this.itemContainer.setTag(null);
        this.itemMoney = (TextView) bindings[2];
        this.itemMoney.setTag(null);
        this.itemReason = (TextView) bindings[3];
        this.itemReason.setTag(null);
        this.itemReasonText = (TextView) bindings[4];
        this.itemReasonText.setTag(null);
        this.itemTime = (TextView) bindings[1];
        this.itemTime.setTag(null);
        // itemTitle keeps its tag because it was found by id rather than through a binding tag.
        this.itemTitle = (TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is routed to setBean. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setBean((WithdrawDetailBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable WithdrawDetailBean.DataBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified under id 1 before the rebind is scheduled, and the views refresh
        // only when executeBindings runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public WithdrawDetailBean.DataBean getBean() {
        return mBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were passed to the superclass, so field changes never cause a
        // rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared together under the lock. A setBean that arrives
            // mid-bind marks a new bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAmount = null;
        java.lang.String itemMoneyAndroidStringPriceBeanAmount = null;
        com.example.administrator.jipinshop.bean.WithdrawDetailBean.DataBean bean = mBean;
        int beanStatus = 0;
        boolean beanStatusInt1 = false;
        java.lang.String beanFailReason = null;
        int beanStatusInt1ViewVISIBLEViewGONE = 0;
        java.lang.String beanCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean, amount, failReason and createTime stay null and status stays 0, so
            // the reason is hidden. The money text is the price resource followed by the amount:
            // an amount of "12.50" is appended directly after it, and a null amount appends the
            // text "null".
            if (bean != null) {
                // read bean.amount
                beanAmount = bean.getAmount();
                // read bean.status
                beanStatus = bean.getStatus();
                // read bean.failReason
                beanFailReason = bean.getFailReason();
                // read bean.createTime
                beanCreateTime = bean.getCreateTime();
            }
            // read (@string/price) + (bean.amount)
            itemMoneyAndroidStringPriceBeanAmount = itemMoney.getResources().getString(R.string.price) + beanAmount;
            // read bean.status == -1
            beanStatusInt1 = beanStatus == -1;
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanStatusInt1) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // read bean.status == -1 ? View.VISIBLE : View.GONE
            beanStatusInt1ViewVISIBLEViewGONE = beanStatusInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Every view is rewritten on either dirty bit. itemMoney gets its color from
        // setWithdrawColor and then its text, and itemReason gets its status label from
        // setWithdrawStatus. itemReasonText is VISIBLE only for status -1. For example, status -1
        // shows the reason, while status 0 or 1 makes it GONE so it takes no space. Its text is
        // set even while it is hidden.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingUtil.setWithdrawColor(this.itemMoney, beanStatus);
            TextViewBindingAdapter.setText(this.itemMoney, itemMoneyAndroidStringPriceBeanAmount);
            BindingUtil.setWithdrawStatus(this.itemReason, beanStatus);
            this.itemReasonText.setVisibility(beanStatusInt1ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.itemReasonText, beanFailReason);
            TextViewBindingAdapter.setText(this.itemTime, beanCreateTime);
        }
    }

    @NonNull
    public static ItemWithdrawContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWithdrawContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The overload with a parent and attach flag goes through DataBindingUtil.inflate using
        // the item_withdraw_content layout.
        return (ItemWithdrawContentBinding) DataBindingUtil.<ItemWithdrawContentBinding>inflate(inflater, R.layout.item_withdraw_content, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemWithdrawContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWithdrawContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This overload inflates without a parent and then calls bind, so the tag check runs here
        // too.
        return bind(inflater.inflate(R.layout.item_withdraw_content, null, false), bindingComponent);
    }

    @NonNull
    public static ItemWithdrawContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWithdrawContentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other tag, or none, throws a RuntimeException
        // naming the tag it found.
        if (!"layout/item_withdraw_content_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemWithdrawContentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
