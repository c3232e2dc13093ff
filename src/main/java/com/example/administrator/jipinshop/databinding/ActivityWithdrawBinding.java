/*
 * Holds typed references to the views of the activity_withdraw layout and routes one optional
 * click listener to four of those views and to the included aa_title2 title binding. The
 * constructor maps the inflated tree into a 20-slot array once. After that, setListener and
 * invalidateAll set dirty bits under the object lock and request a rebind. The later
 * executeBindings pass takes and clears those bits, wraps the listener in a reused
 * OnClickListenerImpl and assigns it, then runs the title binding's own pending work. Instances
 * are built through the static inflate and bind methods, which check the root tag first.
 */
package com.example.administrator.jipinshop.databinding;

import android.view.View;

public class ActivityWithdrawBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Twenty slots are used. Slot 0 is the root, slots 1 to 4 are the views whose tags the
        // constructor clears, slot 5 is the included title, and slots 6 to 19 come from
        // sViewsWithIds.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(20);
        // The include sits inside slot 0, the root, and gets array slot 5, so mapBindings builds
        // the aa_title2 child binding into that slot.
        sIncludes.setIncludes(0,
                new String[]{"aa_title2"},
                new int[]{5},
                new int[]{com.example.administrator.jipinshop.R.layout.aa_title2});
        // Views that are found by their id rather than by a tag are mapped here to slots 6 to 19.
        // These slot numbers must match the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.withdraw_payContainer, 6);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.withdraw_money, 7);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.withdraw_node, 8);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.withdraw_realName, 9);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.withdraw_NameText, 10);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.withdraw_Name, 11);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.withdraw_realNumber, 12);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.withdraw_numberText, 13);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.withdraw_number, 14);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.withdraw_payTitle, 15);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.withdraw_payTag, 16);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.withdraw_pay, 17);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.withdraw_nodeMoney, 18);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.withdraw_mode, 19);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    @android.support.annotation.Nullable
    public final com.example.administrator.jipinshop.databinding.AaTitle2Binding inClude;
    @android.support.annotation.NonNull
    public final android.widget.ImageView mineServer;
    @android.support.annotation.NonNull
    public final android.widget.TextView withdrawMode;
    @android.support.annotation.NonNull
    public final android.widget.TextView withdrawMoney;
    @android.support.annotation.NonNull
    public final android.widget.EditText withdrawName;
    @android.support.annotation.NonNull
    public final android.widget.TextView withdrawNameText;
    @android.support.annotation.NonNull
    public final android.widget.TextView withdrawNode;
    @android.support.annotation.NonNull
    public final android.widget.TextView withdrawNodeMoney;
    @android.support.annotation.NonNull
    public final android.widget.EditText withdrawNumber;
    @android.support.annotation.NonNull
    public final android.widget.TextView withdrawNumberText;
    @android.support.annotation.NonNull
    public final android.widget.EditText withdrawPay;
    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout withdrawPayContainer;
    @android.support.annotation.NonNull
    public final android.widget.TextView withdrawPayTag;
    @android.support.annotation.NonNull
    public final android.widget.TextView withdrawPayTitle;
    @android.support.annotation.NonNull
    public final android.widget.TextView withdrawPayTotle;
    @android.support.annotation.NonNull
    public final android.widget.TextView withdrawRealName;
    @android.support.annotation.NonNull
    public final android.widget.TextView withdrawRealNumber;
    @android.support.annotation.NonNull
    public final android.widget.TextView withdrawTitle;
    @android.support.annotation.NonNull
    public final android.widget.TextView withdrawWithdraw;
    // variables
    @android.support.annotation.Nullable
    private android.view.View.OnClickListener mListener;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityWithdrawBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // The 1 is the number of observed local fields. Local field 0 is the included title
        // binding, which onFieldChange handles.
        super(bindingComponent, root, 1);
        // mapBindings walks the root once and fills the array by slot. Each cast below relies on
        // the layout placing a view of that type at that slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.inClude = (com.example.administrator.jipinshop.databinding.AaTitle2Binding) bindings[5];
        // Marks the title binding as contained in this one.
        setContainedBinding(this.inClude);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root and slots 1 to 4 have their tags cleared after mapping. The slots found by
        // id are left as they are, and setRootTag below stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mineServer = (android.widget.ImageView) bindings[4];
        this.mineServer.setTag(null);
        this.withdrawMode = (android.widget.TextView) bindings[19];
        this.withdrawMoney = (android.widget.TextView) bindings[7];
        this.withdrawName = (android.widget.EditText) bindings[11];
        this.withdrawNameText = (android.widget.TextView) bindings[10];
        this.withdrawNode = (android.widget.TextView) bindings[8];
        this.withdrawNodeMoney = (android.widget.TextView) bindings[18];
        this.withdrawNumber = (android.widget.EditText) bindings[14];
        this.withdrawNumberText = (android.widget.TextView) bindings[13];
        this.withdrawPay = (android.widget.EditText) bindings[17];
        this.withdrawPayContainer = (android.widget.RelativeLayout) bindings[6];
        this.withdrawPayTag = (android.widget.TextView) bindings[16];
        this.withdrawPayTitle = (android.widget.TextView) bindings[15];
        this.withdrawPayTotle = (android.widget.TextView) bindings[2];
        this.withdrawPayTotle.setTag(null);
        this.withdrawRealName = (android.widget.TextView) bindings[9];
        this.withdrawRealNumber = (android.widget.TextView) bindings[12];
        this.withdrawTitle = (android.widget.TextView) bindings[1];
        this.withdrawTitle.setTag(null);
        this.withdrawWithdraw = (android.widget.TextView) bindings[3];
        this.withdrawWithdraw.setTag(null);
        setRootTag(root);
        // The first pass runs while mListener is still null, so the four views get no click
        // listener until setListener is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidate bit. Assigning it, rather than OR-ing it in, drops any
            // other pending bits, because 0x4 alone passes the 0x6 test in executeBindings.
            mDirtyFlags = 0x4L;
        }
        // The title binding is invalidated too, so its own bindings are redone when
        // executeBindingsOn runs it.
        inClude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The bits are read under the same lock the writers use. The child binding is checked
        // outside that lock.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 18 is the BR id of the listener variable, the same id that setListener passes to
        // notifyPropertyChanged. Any other id returns false, so the caller knows it was not
        // handled. An object with id 18 that is not an OnClickListener fails the cast with a
        // ClassCastException.
        if (18 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@android.support.annotation.Nullable android.view.View.OnClickListener Listener) {
        // Null is accepted here. It later leads to null click listeners on the four views.
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass reassigns every listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        // This only schedules a pass. The views do not change until executeBindings runs.
        super.requestRebind();
    }

    @android.support.annotation.Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the title binding, is the only observed field.
        switch (localFieldId) {
            case 0:
                return onChangeInClude((com.example.administrator.jipinshop.databinding.AaTitle2Binding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInClude(com.example.administrator.jipinshop.databinding.AaTitle2Binding InClude, int fieldId) {
        // Only a change reported for the whole title binding sets 0x1. Specific field changes
        // return false and mark nothing. Bit 0x1 is outside the 0x6 mask, so it does not reassign
        // listeners; it only keeps hasPendingBindings true until the next pass.
        if (fieldId == com.example.administrator.jipinshop.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A setListener call made during
        // this pass therefore keeps its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the wrapper and the title receive the same listener even if
        // mListener changes mid-pass.
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x6 covers the listener bit (0x2) and the full-invalidate bit (0x4). For example,
        // pending bits of 0x1 give 0x1 & 0x6 = 0, so nothing below is reassigned.
        if ((dirtyFlags & 0x6L) != 0) {



                // For a non-null listener, a single OnClickListenerImpl is created on first use
                // and then reused with a new target. For a null listener the wrapper stays null.
                if (listener != null) {
                    // read listener::onClick(view)
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The title gets the raw listener, while the four views get the wrapper. The wrapper
            // is null when the listener is null, which removes their click handling.
            this.inClude.setListener(listener);
            this.mineServer.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.withdrawPayTotle.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.withdrawTitle.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.withdrawWithdraw.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs the title binding's pending bindings on every pass, whatever the bits above were.
        executeBindingsOn(inClude);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener that each click is forwarded to. It is replaced on each binding pass
         * that reassigns listeners.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller hand null to the views instead of a
            // wrapper with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inClude
        flag 1 (0x2L): Listener
        flag 2 (0x4L): null
    flag mapping end*/
    @android.support.annotation.NonNull
    public static ActivityWithdrawBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityWithdrawBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and binds it in one step, and can attach the result
        // to the given parent.
        return (ActivityWithdrawBinding)android.databinding.DataBindingUtil.<ActivityWithdrawBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.activity_withdraw, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityWithdrawBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityWithdrawBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind and its tag check.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.activity_withdraw, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityWithdrawBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityWithdrawBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag. A null tag or another layout's tag throws
        // here, before any slot is cast.
        if (!"layout/activity_withdraw_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWithdrawBinding(bindingComponent, view);
    }
}
