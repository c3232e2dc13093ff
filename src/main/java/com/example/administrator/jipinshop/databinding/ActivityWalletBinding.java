/*
 * Binds the wallet screen layout to a click listener and a wallet data bean. It fills sixteen text
 * views with fees, balances and order counts, and forwards clicks on six views and the included
 * title layout. The constructor finds every view once through mapBindings, then invalidateAll
 * marks everything dirty. Each setter stores its value, ORs a dirty bit into mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits and writes
 * only the view groups whose bits are set, then refreshes the included AaTitle2Binding.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.administrator.jipinshop.R;

/**
 * Exposes the layout's views as public final fields so callers can reach them without
 * findViewById. Only the root, mboundView0, stays private.
 */
public class ActivityWalletBinding extends ViewDataBinding {
    
    /**
     * Describes one included layout, aa_title2, nested in the view at index 0 (the root) and
     * stored in binding slot 23.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 30 is the size of the binding array that mapBindings fills in the constructor; it must
        // match the count passed there.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"aa_title2"},
            new int[] {23},
            new int[] {com.example.administrator.jipinshop.R.layout.aa_title2});
        // Views located by id rather than by binding tag, placed in slots 24 through 29; they
        // receive no data here but are still exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.title_notice, 24);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.walletContainer, 25);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.wallet_moneyTag, 26);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.wallet_title1, 27);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.wallet_todayContainer, 28);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.wallet_title2, 29);
    }
    /**
     * Child binding for the included title layout; executeBindings hands it the raw listener, not
     * the wrapper.
     */
    @Nullable
    public final com.example.administrator.jipinshop.databinding.AaTitle2Binding inClude;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView titleNotice;
    @NonNull
    public final android.widget.TextView titleRecord;
    @NonNull
    public final android.widget.TextView titleTotleText;
    @NonNull
    public final android.widget.TextView walletAccounts;
    @NonNull
    public final android.widget.RelativeLayout walletContainer;
    @NonNull
    public final android.widget.TextView walletFansMoney;
    @NonNull
    public final android.widget.TextView walletFansMonthMoney;
    @NonNull
    public final android.widget.TextView walletFansMonthOrder;
    @NonNull
    public final android.widget.TextView walletFansOrder;
    @NonNull
    public final android.widget.TextView walletMoney;
    @NonNull
    public final android.widget.TextView walletMoneyTag;
    @NonNull
    public final android.widget.TextView walletMonth;
    @NonNull
    public final com.example.administrator.jipinshop.view.textview.DrawableRightCenterTextView walletMonthDetail;
    @NonNull
    public final android.widget.TextView walletMonthMoney;
    @NonNull
    public final android.widget.TextView walletMonthOrder;
    @NonNull
    public final android.widget.TextView walletMyMoney;
    @NonNull
    public final android.widget.TextView walletMyMonthMoney;
    @NonNull
    public final android.widget.TextView walletMyMonthOrder;
    @NonNull
    public final android.widget.TextView walletMyOrder;
    @NonNull
    public final android.widget.TextView walletTitle1;
    @NonNull
    public final android.widget.TextView walletTitle2;
    @NonNull
    public final android.widget.TextView walletToday;
    @NonNull
    public final android.widget.LinearLayout walletTodayContainer;
    @NonNull
    public final com.example.administrator.jipinshop.view.textview.DrawableRightCenterTextView walletTodayDetail;
    @NonNull
    public final android.widget.TextView walletTodayMoney;
    @NonNull
    public final android.widget.TextView walletTodayOrder;
    @NonNull
    public final android.widget.TextView walletTotalMoney;
    @NonNull
    public final android.widget.TextView walletWithdraw;
    // variables
    @Nullable
    private android.view.View.OnClickListener mListener;
    /**
     * Source of every text value; when null, none of its getters are called in executeBindings.
     */
    @Nullable
    private com.example.administrator.jipinshop.bean.MyWalletBean.DataBean mBean;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // runtime
    private long mDirtyFlags = -1L;
    public ActivityWalletBinding(@NonNull DataBindingComponent bindingComponent, 
            @NonNull View root) {
        // The 1 is the number of observed local fields; field 0 is the included binding, handled
        // in onFieldChange.
        super(bindingComponent, root, 1);
        // Walks the view tree once. Slots 0 to 22 receive views carrying binding tags, slot 23 the
        // included binding from sIncludes, and slots 24 to 29 the views listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds);
        this.inClude = (com.example.administrator.jipinshop.databinding.AaTitle2Binding) bindings[23];
        // Links the include as a child, so a rebind it requests is routed through this binding.
        setContainedBinding(this.inClude);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding marker mapBindings used to find this view, leaving the tag free.
        // Views taken from sViewsWithIds, such as titleNotice below, were found by id and are not
        // cleared.
        this.mboundView0.setTag(null);
        this.titleNotice = (android.widget.TextView) bindings[24];
        // Slots 1 to 22 hold the views that executeBindings later writes text to or attaches click
        // handling to.
        this.titleRecord = (android.widget.TextView) bindings[2];
        this.titleRecord.setTag(null);
        this.titleTotleText = (android.widget.TextView) bindings[1];
        this.titleTotleText.setTag(null);
        this.walletAccounts = (android.widget.TextView) bindings[6];
        this.walletAccounts.setTag(null);
        this.walletContainer = (android.widget.RelativeLayout) bindings[25];
        this.walletFansMoney = (android.widget.TextView) bindings[12];
        this.walletFansMoney.setTag(null);
        this.walletFansMonthMoney = (android.widget.TextView) bindings[20];
        this.walletFansMonthMoney.setTag(null);
        this.walletFansMonthOrder = (android.widget.TextView) bindings[21];
        this.walletFansMonthOrder.setTag(null);
        this.walletFansOrder = (android.widget.TextView) bindings[13];
        this.walletFansOrder.setTag(null);
        this.walletMoney = (android.widget.TextView) bindings[3];
        this.walletMoney.setTag(null);
        this.walletMoneyTag = (android.widget.TextView) bindings[26];
        this.walletMonth = (android.widget.TextView) bindings[15];
        this.walletMonth.setTag(null);
        this.walletMonthDetail = (com.example.administrator.jipinshop.view.textview.DrawableRightCenterTextView) bindings[22];
        this.walletMonthDetail.setTag(null);
        this.walletMonthMoney = (android.widget.TextView) bindings[16];
        this.walletMonthMoney.setTag(null);
        this.walletMonthOrder = (android.widget.TextView) bindings[17];
        this.walletMonthOrder.setTag(null);
        this.walletMyMoney = (android.widget.TextView) bindings[10];
        this.walletMyMoney.setTag(null);
        this.walletMyMonthMoney = (android.widget.TextView) bindings[18];
        this.walletMyMonthMoney.setTag(null);
        this.walletMyMonthOrder = (android.widget.TextView) bindings[19];
        this.walletMyMonthOrder.setTag(null);
        this.walletMyOrder = (android.widget.TextView) bindings[11];
        this.walletMyOrder.setTag(null);
        this.walletTitle1 = (android.widget.TextView) bindings[27];
        this.walletTitle2 = (android.widget.TextView) bindings[29];
        this.walletToday = (android.widget.TextView) bindings[7];
        this.walletToday.setTag(null);
        this.walletTodayContainer = (android.widget.LinearLayout) bindings[28];
        this.walletTodayDetail = (com.example.administrator.jipinshop.view.textview.DrawableRightCenterTextView) bindings[14];
        this.walletTodayDetail.setTag(null);
        this.walletTodayMoney = (android.widget.TextView) bindings[8];
        this.walletTodayMoney.setTag(null);
        this.walletTodayOrder = (android.widget.TextView) bindings[9];
        this.walletTodayOrder.setTag(null);
        this.walletTotalMoney = (android.widget.TextView) bindings[4];
        this.walletTotalMoney.setTag(null);
        this.walletWithdraw = (android.widget.TextView) bindings[5];
        this.walletWithdraw.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Marks all state dirty so the first pass writes every view, even before any listener or
        // bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone passes both masks tested in executeBindings
                // (0x8 & 0xa and 0x8 & 0xc are nonzero), so every group is rewritten.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        inClude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Otherwise pending only if the included title binding has work queued.
        if (inClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by numeric id: 18 goes to setListener, 1 goes to setBean. Any other id
     * returns false so the caller knows the variable is not used here. A value of the wrong type
     * fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setBean((com.example.administrator.jipinshop.bean.MyWalletBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 reruns only the listener group. notifyPropertyChanged(18) tells observers of this
     * binding that the variable changed.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * Bit 0x4 selects only the text group. After setBean alone, dirtyFlags is 0x4, so 0x4 & 0xc is
     * nonzero and the texts update. 0x4 & 0xa is 0, so the click listeners are left as they are.
     */
    public void setBean(@Nullable com.example.administrator.jipinshop.bean.MyWalletBean.DataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public com.example.administrator.jipinshop.bean.MyWalletBean.DataBean getBean() {
        return mBean;
    }

    /**
     * Only local field 0, the included title binding, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInClude((com.example.administrator.jipinshop.databinding.AaTitle2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInClude(com.example.administrator.jipinshop.databinding.AaTitle2Binding InClude, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; other field ids return false. Bit 0x1
        // is in neither mask used by executeBindings, so such a change only leads to
        // executeBindingsOn(inClude) at the end of the pass.
        if (fieldId == com.example.administrator.jipinshop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies then zeroes the flags under the lock. A setter called while this pass runs sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null. A group whose bit is clear keeps its values null and
        // never touches its views.
        java.lang.String walletFansMoneyAndroidStringPriceBeanTodayCommissionViewSubPreFee = null;
        java.lang.String beanMonthCommissionViewSubOrderCount = null;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        // The variables are read once into locals, so the whole pass works from one consistent
        // pair even if a setter runs meanwhile.
        android.view.View.OnClickListener listener = mListener;
        java.lang.String beanTodayCommissionViewOrderCount = null;
        java.lang.String beanTodayCommissionViewSelfPreFee = null;
        java.lang.String beanBalanceFee = null;
        com.example.administrator.jipinshop.bean.MyWalletBean.DataBean bean = mBean;
        java.lang.String beanTodayCommissionViewSelfOrderCount = null;
        java.lang.String beanWithdraw = null;
        com.example.administrator.jipinshop.bean.MyWalletBean.DataBean.MonthCommissionViewBean beanMonthCommissionView = null;
        java.lang.String beanMonthCommissionViewPreFee = null;
        java.lang.String walletTodayMoneyAndroidStringPriceBeanTodayCommissionViewPreFee = null;
        java.lang.String walletMyMonthMoneyAndroidStringPriceBeanMonthCommissionViewSelfPreFee = null;
        java.lang.String beanTodayCommissionViewPreFee = null;
        java.lang.String beanMonthCommissionViewOrderCount = null;
        java.lang.String beanMonthCommissionViewSelfPreFee = null;
        java.lang.String beanPreFee = null;
        com.example.administrator.jipinshop.bean.MyWalletBean.DataBean.TodayCommissionViewBean beanTodayCommissionView = null;
        java.lang.String walletFansMonthMoneyAndroidStringPriceBeanMonthCommissionViewSubPreFee = null;
        java.lang.String beanMonthCommissionViewSelfOrderCount = null;
        java.lang.String beanMonthCommissionViewSubPreFee = null;
        java.lang.String walletMonthMoneyAndroidStringPriceBeanMonthCommissionViewPreFee = null;
        java.lang.String beanTodayCommissionViewSubPreFee = null;
        java.lang.String walletMyMoneyAndroidStringPriceBeanTodayCommissionViewSelfPreFee = null;
        java.lang.String beanTotalFee = null;
        java.lang.String beanTodayCommissionViewSubOrderCount = null;

        // 0xa is the listener bit (0x2) or full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
                if (listener != null) {
                    // read listener::onClick
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        // One wrapper is created lazily and reused across passes; setValue swaps
                        // the target it forwards to.
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // A null listener skips this block and leaves the wrapper reference null, so
                    // the views below have their click handling cleared.
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // 0xc is the bean bit (0x4) or full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null bean nothing is read, so both nested view objects stay null and the
                // two blocks below are skipped as well.
                if (bean != null) {
                    // read bean.balanceFee
                beanBalanceFee = bean.getBalanceFee();
                    // read bean.withdraw
                beanWithdraw = bean.getWithdraw();
                    // read bean.monthCommissionView
                beanMonthCommissionView = bean.getMonthCommissionView();
                    // read bean.preFee
                beanPreFee = bean.getPreFee();
                    // read bean.todayCommissionView
                beanTodayCommissionView = bean.getTodayCommissionView();
                    // read bean.totalFee
                beanTotalFee = bean.getTotalFee();
                }


                // Month figures are read only when the month view object exists; otherwise each
                // stays null.
                if (beanMonthCommissionView != null) {
                    // read bean.monthCommissionView.subOrderCount
                beanMonthCommissionViewSubOrderCount = beanMonthCommissionView.getSubOrderCount();
                    // read bean.monthCommissionView.preFee
                beanMonthCommissionViewPreFee = beanMonthCommissionView.getPreFee();
                    // read bean.monthCommissionView.orderCount
                beanMonthCommissionViewOrderCount = beanMonthCommissionView.getOrderCount();
                    // read bean.monthCommissionView.selfPreFee
                beanMonthCommissionViewSelfPreFee = beanMonthCommissionView.getSelfPreFee();
                    // read bean.monthCommissionView.selfOrderCount
                beanMonthCommissionViewSelfOrderCount = beanMonthCommissionView.getSelfOrderCount();
                    // read bean.monthCommissionView.subPreFee
                beanMonthCommissionViewSubPreFee = beanMonthCommissionView.getSubPreFee();
                }


                // Today figures follow the same rule: read only when the today view object exists.
                if (beanTodayCommissionView != null) {
                    // read bean.todayCommissionView.orderCount
                beanTodayCommissionViewOrderCount = beanTodayCommissionView.getOrderCount();
                    // read bean.todayCommissionView.selfPreFee
                beanTodayCommissionViewSelfPreFee = beanTodayCommissionView.getSelfPreFee();
                    // read bean.todayCommissionView.selfOrderCount
                beanTodayCommissionViewSelfOrderCount = beanTodayCommissionView.getSelfOrderCount();
                    // read bean.todayCommissionView.preFee
                beanTodayCommissionViewPreFee = beanTodayCommissionView.getPreFee();
                    // read bean.todayCommissionView.subPreFee
                beanTodayCommissionViewSubPreFee = beanTodayCommissionView.getSubPreFee();
                    // read bean.todayCommissionView.subOrderCount
                beanTodayCommissionViewSubOrderCount = beanTodayCommissionView.getSubOrderCount();
                }
            // @string/price + bean.monthCommissionView.preFee
        walletMonthMoneyAndroidStringPriceBeanMonthCommissionViewPreFee = (walletMonthMoney.getResources().getString(R.string.price)) + (beanMonthCommissionViewPreFee);
            // @string/price + bean.monthCommissionView.selfPreFee
        walletMyMonthMoneyAndroidStringPriceBeanMonthCommissionViewSelfPreFee = (walletMyMonthMoney.getResources().getString(R.string.price)) + (beanMonthCommissionViewSelfPreFee);
            // @string/price + bean.monthCommissionView.subPreFee
        walletFansMonthMoneyAndroidStringPriceBeanMonthCommissionViewSubPreFee = (walletFansMonthMoney.getResources().getString(R.string.price)) + (beanMonthCommissionViewSubPreFee);
            // @string/price + bean.todayCommissionView.selfPreFee
        walletMyMoneyAndroidStringPriceBeanTodayCommissionViewSelfPreFee = (walletMyMoney.getResources().getString(R.string.price)) + (beanTodayCommissionViewSelfPreFee);
            // @string/price + bean.todayCommissionView.preFee
        walletTodayMoneyAndroidStringPriceBeanTodayCommissionViewPreFee = (walletTodayMoney.getResources().getString(R.string.price)) + (beanTodayCommissionViewPreFee);
            // @string/price + bean.todayCommissionView.subPreFee
        walletFansMoneyAndroidStringPriceBeanTodayCommissionViewSubPreFee = (walletFansMoney.getResources().getString(R.string.price)) + (beanTodayCommissionViewSubPreFee);
        }
        // Same mask as above. The include gets the listener itself, and the six local views get
        // the wrapper or null.
        if ((dirtyFlags & 0xaL) != 0) {
            this.inClude.setListener(listener);
            this.titleRecord.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.titleTotleText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.walletMonth.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.walletMonthDetail.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.walletToday.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.walletTodayDetail.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // The six fee values from the two nested view objects get the price string resource
        // prepended. Balance, total, withdraw, preFee and the order counts are set unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.walletAccounts, beanPreFee);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.walletFansMoney, walletFansMoneyAndroidStringPriceBeanTodayCommissionViewSubPreFee);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.walletFansMonthMoney, walletFansMonthMoneyAndroidStringPriceBeanMonthCommissionViewSubPreFee);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.walletFansMonthOrder, beanMonthCommissionViewSubOrderCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.walletFansOrder, beanTodayCommissionViewSubOrderCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.walletMoney, beanBalanceFee);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.walletMonthMoney, walletMonthMoneyAndroidStringPriceBeanMonthCommissionViewPreFee);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.walletMonthOrder, beanMonthCommissionViewOrderCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.walletMyMoney, walletMyMoneyAndroidStringPriceBeanTodayCommissionViewSelfPreFee);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.walletMyMonthMoney, walletMyMonthMoneyAndroidStringPriceBeanMonthCommissionViewSelfPreFee);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.walletMyMonthOrder, beanMonthCommissionViewSelfOrderCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.walletMyOrder, beanTodayCommissionViewSelfOrderCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.walletTodayMoney, walletTodayMoneyAndroidStringPriceBeanTodayCommissionViewPreFee);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.walletTodayOrder, beanTodayCommissionViewOrderCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.walletTotalMoney, beanTotalFee);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.walletWithdraw, beanWithdraw);
        }
        // Runs on every pass regardless of flags, so the include's own pending changes are applied
        // together with this binding's.
        executeBindingsOn(inClude);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target listener that onClick calls directly. setValue returns null for a null target, so
         * the views never receive this wrapper without one.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns this for a non-null target and null otherwise, so the result can go straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_wallet into root and returns the binding created for
        // that layout.
        return (ActivityWalletBinding)DataBindingUtil.<ActivityWalletBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.activity_wallet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds the result. No parent layout params are applied,
        // and the view is not attached anywhere.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.activity_wallet, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityWalletBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWalletBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of activity_wallet carries this tag. Any other view, or a view with no
        // tag, makes bind throw a RuntimeException naming the tag it found.
        if (!"layout/activity_wallet_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWalletBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): InClude
        flag 1 (0x2L): listener
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
