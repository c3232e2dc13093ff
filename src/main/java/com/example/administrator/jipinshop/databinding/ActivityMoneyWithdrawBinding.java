/*
 * Ties the activity_money_withdraw layout to its views and to a single click listener. inflate or
 * bind validates the root tag, and the constructor maps eleven slots into fields, including the
 * included title bar. executeBindings hands the listener to the title bar and sets it on four
 * views: the bind row, the all-money text, the note text and the withdraw button. These four views
 * share one wrapper, so the listener must tell clicks apart by the view it receives. setListener
 * and title-bar changes mark bits in mDirtyFlags, and a scheduled pass consumes them under the
 * lock.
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
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

public class ActivityMoneyWithdrawBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final AaTitle2Binding inClude;
    @NonNull
    public final RelativeLayout withdrawBinding;
    @NonNull
    public final TextView withdrawBindingText;
    @NonNull
    public final TextView withdrawMoney;
    @NonNull
    public final TextView withdrawMoneyAll;
    @NonNull
    public final TextView withdrawMoneyTag;
    @NonNull
    public final TextView withdrawNode;
    @NonNull
    public final EditText withdrawPay;
    @NonNull
    public final TextView withdrawTitle;
    @NonNull
    public final TextView withdrawWithdraw;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private android.view.View.OnClickListener mListener;
    /**
     * Created lazily on the first pass with a non-null listener and reused afterwards, so all four
     * views keep the same handler object.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Bit 1 means the title include changed, bit 2 means the listener changed and bit 4 means a
     * full rebind; only mask 6 drives the listener update.
     */
    private long mDirtyFlags;

    public ActivityMoneyWithdrawBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, the included title binding at field 0.
        super(bindingComponent, root, 1);
        // Every bit starts set; the invalidateAll call at the end of the constructor sets it to 4.
        this.mDirtyFlags = -1L;
        // Eleven slots, indices 0 to 10; any change to the static tables has to keep these indices
        // and the casts in line.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.inClude = (AaTitle2Binding) bindings[5];
        this.setContainedBinding(this.inClude);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.withdrawBinding = (RelativeLayout) bindings[3];
        this.withdrawBinding.setTag((Object) null);
        this.withdrawBindingText = (TextView) bindings[8];
        this.withdrawMoney = (TextView) bindings[7];
        this.withdrawMoneyAll = (TextView) bindings[4];
        this.withdrawMoneyAll.setTag((Object) null);
        this.withdrawMoneyTag = (TextView) bindings[9];
        this.withdrawNode = (TextView) bindings[2];
        // Tags are cleared only on views found by tag (slots 0 to 4 minus the include); the
        // id-only views keep theirs.
        this.withdrawNode.setTag((Object) null);
        this.withdrawPay = (EditText) bindings[10];
        this.withdrawTitle = (TextView) bindings[6];
        this.withdrawWithdraw = (TextView) bindings[1];
        this.withdrawWithdraw.setTag((Object) null);
        this.setRootTag(root);
        // Schedules the first pass so the four views and the title bar receive the current
        // listener, which starts as null.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment: pending bits 1 and 2 are dropped, but 4 & 6 = 4, so the listener
            // is pushed again anyway.
            this.mDirtyFlags = 4L;
        }

        // The include is invalidated too, so the final executeBindingsOn call rebinds it in full.
        this.inClude.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Reached only when this binding has no dirty bits; the answer then depends on the include
        // alone.
        return this.inClude.hasPendingBindings();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 18 maps to setListener; other ids return false, and a non-listener value throws
        // on the cast.
        boolean variableSet = true;
        switch (variableId) {
            case 18:
                this.setListener((android.view.View.OnClickListener) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 2 is within mask 6, so the next pass rewires all four views and the title bar.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return this.mListener;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the title include registered in the constructor; every other id is ignored.
        switch (localFieldId) {
            case 0:
                return this.onChangeInClude((AaTitle2Binding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeInClude(AaTitle2Binding InClude, int fieldId) {
        // A change with fieldId 0 sets bit 1 only. That bit is outside mask 6, so the listener is
        // not re-applied and only the include's own pass runs.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and zeroes the flags under the lock, so a concurrent setListener leaves a bit
            // for the next pass instead of losing it.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listener = this.mListener;
        // Example: after setListener(l) the flags are 2, and 2 & 6 = 2, so the cached wrapper is
        // reused (or created) and set to l. If l is null, the local stays null.
        if ((dirtyFlags & 6L) != 0L && listener != null) {
            if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                listenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                this.mListenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener;
            } else {
                listenerOnClickAndroidViewViewOnClickListener = this.mListenerOnClickAndroidViewViewOnClickListener;
            }

            listenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }

        // The null check is absent here, so a null listener clears the handlers on all four views
        // and passes null to the title bar.
        if ((dirtyFlags & 6L) != 0L) {
            this.inClude.setListener(listener);
            this.withdrawBinding.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.withdrawMoneyAll.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.withdrawNode.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.withdrawWithdraw.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }

        // Runs the include's pass at the end of every pass, whatever the flags were.
        executeBindingsOn(this.inClude);
    }

    @NonNull
    public static ActivityMoneyWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMoneyWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMoneyWithdrawBinding) DataBindingUtil.inflate(inflater, R.layout.activity_money_withdraw, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMoneyWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMoneyWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then validates through bind, which throws if the root
        // tag is wrong.
        return bind(inflater.inflate(R.layout.activity_money_withdraw, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMoneyWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMoneyWithdrawBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binding proceeds only when the root's tag equals this layout's tag; otherwise a
        // RuntimeException reports the tag it found.
        if (!"layout/activity_money_withdraw_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new ActivityMoneyWithdrawBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"aa_title2"}, new int[]{5}, new int[]{R.layout.aa_title2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.withdraw_title, 6);
        sViewsWithIds.put(R.id.withdraw_money, 7);
        sViewsWithIds.put(R.id.withdraw_bindingText, 8);
        sViewsWithIds.put(R.id.withdraw_moneyTag, 9);
        sViewsWithIds.put(R.id.withdraw_pay, 10);
    }

    /**
     * Shared by the four clickable views, so one listener receives all their clicks and must check
     * which view was passed in.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        public OnClickListenerImpl() {
        }

        public ActivityMoneyWithdrawBinding.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null when the listener is null, so the views get no handler rather than one
            // with nothing to call.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
