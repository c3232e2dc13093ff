/*
 * Binds a budget header row: a time label and a total-amount label filled from one
 * BudgetDetailBean.DataBean, above a RecyclerView that this binding exposes but never fills.
 * setValue stores the object, raises bit 0x1 and requests a rebind. executeBindings takes and
 * clears the bits under the instance lock and rewrites both labels together. Both label texts are
 * built the same way as the header texts in ItemBudgetBinding.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.BudgetDetailBean;

public class ItemBudgetOneBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView itemPrice;
    @NonNull
    public final TextView itemTime;
    /**
     * Bit 0x1 is value and bit 0x2 is a full rebind from invalidateAll. The field starts at -1, so
     * all bits are set until the constructor replaces them.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RecyclerView recyclerView;
    @Nullable
    private BudgetDetailBean.DataBean mValue;

    static {
        // Only the RecyclerView is looked up by id, in slot 3. Slots 0 to 2 hold the root and the
        // two labels, which carry expressions.
        sViewsWithIds = new SparseIntArray();
        ItemBudgetOneBinding.sViewsWithIds.put(R.id.recycler_view, 3);
    }

    public ItemBudgetOneBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // Collects the 4 views of the layout by slot; the casts below depend on the layout keeping
        // these slot numbers.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, ItemBudgetOneBinding.sIncludes, ItemBudgetOneBinding.sViewsWithIds);
        this.itemPrice = (TextView) bindings[2];
        this.itemPrice.setTag(null);
        this.itemTime = (TextView) bindings[1];
        this.itemTime.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Lookup tags are cleared only on the views that have expressions; the RecyclerView keeps
        // its tag.
        this.mboundView0.setTag(null);
        this.recyclerView = (RecyclerView) bindings[3];
        // Stores this binding on the root, then schedules the first full bind.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static ItemBudgetOneBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBudgetOneBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return (ItemBudgetOneBinding) DataBindingUtil.inflate(inflater, R.layout.item_budget_one, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemBudgetOneBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBudgetOneBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_budget_one, null, false), bindingComponent);
    }

    @NonNull
    public static ItemBudgetOneBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBudgetOneBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Any view that is not this layout's tagged root, including an untagged view, ends in a
        // RuntimeException.
        if (!"layout/item_budget_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemBudgetOneBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone is enough, because the only mask used later, 0x3, includes it.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only variable id 27 is accepted, the same id setValue passes to notifyPropertyChanged.
        // Any other id returns false, and an object of the wrong type fails at the cast.
        if (27 == variableId) {
            this.setValue((BudgetDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setValue(@Nullable final BudgetDetailBean.DataBean Value) {
        this.mValue = Value;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Nullable
    public BudgetDetailBean.DataBean getValue() {
        return this.mValue;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies the bits and clears them under the lock, so a setValue call during the updates
        // below raises a fresh bit and causes another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String timeText = null;
        String mValueTotalPreFee = null;
        String priceText = null;
        final BudgetDetailBean.DataBean mValue = this.mValue;
        int mValueMonth = 0;
        int mValueYear = 0;
        // With a null value, year and month stay 0 and the total stays null. The label then reads
        // 0, the tag, 0, and the price text ends in "null".
        if ((0x3L & dirtyFlags) != 0x0L && mValue != null) {
            mValueMonth = mValue.getMonth();
            mValueYear = mValue.getYear();
            mValueTotalPreFee = mValue.getTotalPreFee();
        }
        if ((0x3L & dirtyFlags) != 0x0L) {
            // The label is built in two steps: the year plus the budget_tag string first, then the
            // month appended to that, so a month of 7 ends the label with 7. The price text is the
            // price string plus the total.
            timeText = new StringBuilder().append(mValueYear).append(this.itemTime.getResources().getString(R.string.budget_tag)).toString();
            priceText = new StringBuilder().append(this.itemPrice.getResources().getString(R.string.price)).append(mValueTotalPreFee).toString();
            timeText = new StringBuilder().append(timeText).append(mValueMonth).toString();
        }
        // Same mask as above, so both labels are rewritten on every pass that saw either a value
        // change or a full rebind.
        if ((0x3L & dirtyFlags) != 0x0L) {
            TextViewBindingAdapter.setText(this.itemPrice, priceText);
            TextViewBindingAdapter.setText(this.itemTime, timeText);
        }
    }
}
