/*
 * Binds one budget list row: a header that shows a year-and-month label and a total amount taken
 * from a BudgetDetailBean.DataBean, plus up to two commission entries, each filled from its own
 * CommissionDetailListBean. Each setter stores its object, raises one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the instance lock and
 * updates only the views whose source changed. Entry images, amounts and statuses go through
 * BindingUtil, while plain texts go through TextViewBindingAdapter, and a rebind that finds no
 * second bean hides the second entry's container.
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
import com.example.administrator.jipinshop.bean.BudgetDetailBean;
import com.example.administrator.jipinshop.util.BindingUtil;

public class ItemBudgetBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 14 and 15 of the bindings array to the two views that have no expressions, so
     * mapBindings can find them by id; the views with expressions take slots 0 to 13.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RelativeLayout itemContainer;
    @NonNull
    public final RelativeLayout itemContentContainer;
    @NonNull
    public final TextView itemDetail;
    @NonNull
    public final ImageView itemImage1;
    @NonNull
    public final ImageView itemImage2;
    @NonNull
    public final TextView itemMoney1;
    @NonNull
    public final TextView itemMoney2;
    @NonNull
    public final TextView itemName1;
    @NonNull
    public final TextView itemName2;
    @NonNull
    public final TextView itemPriceContainer;
    @NonNull
    public final TextView itemState1;
    @NonNull
    public final TextView itemState2;
    @NonNull
    public final TextView itemTime1;
    @NonNull
    public final TextView itemTime2;
    @NonNull
    public final TextView itemTimeContainer;
    @NonNull
    public final RelativeLayout itemTitleContainer;
    /**
     * The two entry sources. Either may be null, and then that entry gets null texts and a status
     * of 0 on the next rebind.
     */
    @Nullable
    private BudgetDetailBean.DataBean.CommissionDetailListBean mBean1;
    @Nullable
    private BudgetDetailBean.DataBean.CommissionDetailListBean mBean2;
    /**
     * Pending-change bits: 0x1 is value, 0x2 is bean1, 0x4 is bean2, and 0x8 means everything (set
     * by invalidateAll). The field starts at -1, so every bit is set until the constructor's
     * invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private BudgetDetailBean.DataBean mValue;

    static {
        sViewsWithIds = new SparseIntArray();
        ItemBudgetBinding.sViewsWithIds.put(R.id.item_titleContainer, 14);
        ItemBudgetBinding.sViewsWithIds.put(R.id.item_detail, 15);
    }

    public ItemBudgetBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // Collects all 16 views of the layout into one array, indexed by each view's slot, so the
        // casts below depend on the layout keeping these slot numbers.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, ItemBudgetBinding.sIncludes, ItemBudgetBinding.sViewsWithIds);
        this.itemContainer = (RelativeLayout) bindings[0];
        // Each view that carries an expression has its lookup tag cleared once it is captured. The
        // title container and the detail view are found by id and keep their tags.
        this.itemContainer.setTag(null);
        this.itemContentContainer = (RelativeLayout) bindings[8];
        this.itemContentContainer.setTag(null);
        this.itemDetail = (TextView) bindings[15];
        this.itemImage1 = (ImageView) bindings[3];
        this.itemImage1.setTag(null);
        this.itemImage2 = (ImageView) bindings[9];
        this.itemImage2.setTag(null);
        this.itemMoney1 = (TextView) bindings[4];
        this.itemMoney1.setTag(null);
        this.itemMoney2 = (TextView) bindings[10];
        this.itemMoney2.setTag(null);
        this.itemName1 = (TextView) bindings[5];
        this.itemName1.setTag(null);
        this.itemName2 = (TextView) bindings[11];
        this.itemName2.setTag(null);
        this.itemPriceContainer = (TextView) bindings[2];
        this.itemPriceContainer.setTag(null);
        this.itemState1 = (TextView) bindings[7];
        this.itemState1.setTag(null);
        this.itemState2 = (TextView) bindings[13];
        this.itemState2.setTag(null);
        this.itemTime1 = (TextView) bindings[6];
        this.itemTime1.setTag(null);
        this.itemTime2 = (TextView) bindings[12];
        this.itemTime2.setTag(null);
        this.itemTimeContainer = (TextView) bindings[1];
        this.itemTimeContainer.setTag(null);
        this.itemTitleContainer = (RelativeLayout) bindings[14];
        // Stores this binding on the root view, then forces a full first bind so every view is
        // written once even before any setter is called.
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Overloads that take no component fall back to DataBindingUtil's default component.
     */
    @NonNull
    public static ItemBudgetBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBudgetBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return (ItemBudgetBinding) DataBindingUtil.inflate(inflater, R.layout.item_budget, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemBudgetBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, then passes the root through bind, which checks that the view
     * really is this layout's root.
     */
    @NonNull
    public static ItemBudgetBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_budget, null, false), bindingComponent);
    }

    @NonNull
    public static ItemBudgetBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBudgetBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // The layout writes this tag on its root. A view from any other layout, or an untagged
        // view, ends in a RuntimeException instead of a binding with wrong casts.
        if (!"layout/item_budget_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemBudgetBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the bits: 0x8 alone is enough, because every mask in
            // executeBindings (0x9, 0xA, 0xC) includes it.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true after any setter or invalidateAll until executeBindings clears the bits.
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Dispatches on the numeric variable id, the same id each setter passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing, and an object of
        // the wrong type throws ClassCastException at the cast.
        if (27 == variableId) {
            this.setValue((BudgetDetailBean.DataBean) variable);
        }
        else if (2 == variableId) {
            this.setBean1((BudgetDetailBean.DataBean.CommissionDetailListBean) variable);
        }
        else if (3 == variableId) {
            this.setBean2((BudgetDetailBean.DataBean.CommissionDetailListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter follows the same order: store the object, raise its own bit under the lock,
     * notify property listeners, then schedule a rebind.
     */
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

    public void setBean1(@Nullable final BudgetDetailBean.DataBean.CommissionDetailListBean Bean1) {
        this.mBean1 = Bean1;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public BudgetDetailBean.DataBean.CommissionDetailListBean getBean1() {
        return this.mBean1;
    }

    public void setBean2(@Nullable final BudgetDetailBean.DataBean.CommissionDetailListBean Bean2) {
        this.mBean2 = Bean2;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public BudgetDetailBean.DataBean.CommissionDetailListBean getBean2() {
        return this.mBean2;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The constructor registers no observable fields (it passes 0 to super), so there is no
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies the bits and clears them under the lock. A setter that runs during the view
        // updates below then raises a fresh bit and causes another pass, so its change is not
        // lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String mBean2TkPaidTime = null;
        String mBean2PreFee = null;
        String mBean2ItemTitle = null;
        final BudgetDetailBean.DataBean mValue = this.mValue;
        int mValueMonth = 0;
        final BudgetDetailBean.DataBean.CommissionDetailListBean mBean1 = this.mBean1;
        String mBean1ItemImg = null;
        String mBean1PreFee = null;
        String mBean1TkPaidTime = null;
        final BudgetDetailBean.DataBean.CommissionDetailListBean mBean2 = this.mBean2;
        int mValueYear = 0;
        String mBean2ItemImg = null;
        String mValueTotalPreFee = null;
        String mBean1ItemTitle = null;
        String priceText = null;
        int mBean2TkStatus = 0;
        String timeText = null;
        int visibility = 0;
        int mBean1TkStatus = 0;
        // Mask 0x9 matches when the value changed or on a full rebind. With a null value, year and
        // month stay 0 and the total stays null.
        if ((0x9L & dirtyFlags) != 0x0L && mValue != null) {
            mValueMonth = mValue.getMonth();
            mValueYear = mValue.getYear();
            mValueTotalPreFee = mValue.getTotalPreFee();
        }
        // Mask 0xA matches when bean1 changed or on a full rebind.
        if ((0xAL & dirtyFlags) != 0x0L && mBean1 != null) {
            mBean1ItemImg = mBean1.getItemImg();
            mBean1PreFee = mBean1.getPreFee();
            mBean1TkPaidTime = mBean1.getTkPaidTime();
            mBean1ItemTitle = mBean1.getItemTitle();
            mBean1TkStatus = mBean1.getTkStatus();
        }
        // Mask 0xC matches when bean2 changed or on a full rebind. Visibility is worked out even
        // when bean2 is null, because that is the case that hides the entry.
        if ((0xCL & dirtyFlags) != 0x0L) {
            if (mBean2 != null) {
                mBean2TkStatus = mBean2.getTkStatus();
                mBean2TkPaidTime = mBean2.getTkPaidTime();
                mBean2PreFee = mBean2.getPreFee();
                mBean2ItemTitle = mBean2.getItemTitle();
                mBean2ItemImg = mBean2.getItemImg();
            }
            final boolean bean2IsNull = mBean2 == null;
            if ((0xCL & dirtyFlags) != 0x0L) {
                if (bean2IsNull) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            // hide the second entry when there is no second bean
            if (bean2IsNull) {
                // 8 is View.GONE, which also frees the entry's space in the layout; 0 is
                // View.VISIBLE.
                visibility = 8;
            }
            else {
                visibility = 0;
            }
        }
        if ((0x9L & dirtyFlags) != 0x0L) {
            // The label is the year, then the budget_tag string, then the month as a plain int, so
            // a month of 3 ends the label with 3, not 03. The price text is the price string
            // followed by the total; a null total is appended as the text "null".
            final String yearWithTag = new StringBuilder().append(mValueYear).append(this.itemTimeContainer.getResources().getString(R.string.budget_tag)).toString();
            priceText = new StringBuilder().append(this.itemPriceContainer.getResources().getString(R.string.price)).append(mValueTotalPreFee).toString();
            timeText = new StringBuilder().append(yearWithTag).append(mValueMonth).toString();
        }
        // Each group of views is written only when its own mask matched. A change to bean1 alone
        // therefore leaves the header and the second entry untouched.
        if ((0xCL & dirtyFlags) != 0x0L) {
            this.itemContentContainer.setVisibility(visibility);
            // BindingUtil gets the image, status and amount as they are, including null and 0 when
            // bean2 is absent.
            BindingUtil.setImageSrc(this.itemImage2, mBean2ItemImg);
            BindingUtil.setbudgetPrice(this.itemMoney2, mBean2TkStatus, mBean2PreFee);
            TextViewBindingAdapter.setText(this.itemName2, mBean2ItemTitle);
            BindingUtil.setbudgetState(this.itemState2, mBean2TkStatus);
            TextViewBindingAdapter.setText(this.itemTime2, mBean2TkPaidTime);
        }
        if ((0xAL & dirtyFlags) != 0x0L) {
            BindingUtil.setImageSrc(this.itemImage1, mBean1ItemImg);
            BindingUtil.setbudgetPrice(this.itemMoney1, mBean1TkStatus, mBean1PreFee);
            TextViewBindingAdapter.setText(this.itemName1, mBean1ItemTitle);
            BindingUtil.setbudgetState(this.itemState1, mBean1TkStatus);
            TextViewBindingAdapter.setText(this.itemTime1, mBean1TkPaidTime);
        }
        // The header views are written last, from the strings built above under the same 0x9 mask.
        if ((0x9L & dirtyFlags) != 0x0L) {
            TextViewBindingAdapter.setText(this.itemPriceContainer, priceText);
            TextViewBindingAdapter.setText(this.itemTimeContainer, timeText);
        }
    }
}
