/*
 * Holds the views of the activity_withdraw_detail layout: a root LinearLayout, an included
 * aa_title2 title binding and the FrameLayout with id home_fragment. Its one variable, a click
 * listener, is passed unchanged to the title binding, and no view of this layout receives it
 * directly. setListener and invalidateAll mark dirty bits under the object lock and request a
 * rebind. executeBindings later forwards the listener and runs the title's own pending bindings.
 */
package com.example.administrator.jipinshop.databinding;

import android.view.View;

public class ActivityWithdrawDetailBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Three slots are used: 0 is the root, 1 is the included title, and 2 is the FrameLayout
        // found by id.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"aa_title2"},
                new int[]{1},
                new int[]{com.example.administrator.jipinshop.R.layout.aa_title2});
        sViewsWithIds = new android.util.SparseIntArray();
        // home_fragment is located by id, and its tag is not touched in the constructor.
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.home_fragment, 2);
    }
    // views
    @android.support.annotation.NonNull
    public final android.widget.FrameLayout homeFragment;
    @android.support.annotation.Nullable
    public final com.example.administrator.jipinshop.databinding.AaTitle2Binding inClude;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @android.support.annotation.Nullable
    private android.view.View.OnClickListener mListener;

    public ActivityWithdrawDetailBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // There is one observed local field: the title binding, as local id 0.
        super(bindingComponent, root, 1);
        // The slot numbers in the casts below must match the include and id tables above.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.homeFragment = (android.widget.FrameLayout) bindings[2];
        this.inClude = (com.example.administrator.jipinshop.databinding.AaTitle2Binding) bindings[1];
        setContainedBinding(this.inClude);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared here. setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with no listener set, so the title receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-invalidate bit 0x4 replaces any pending bits, and on its own it passes the
            // 0x6 test in executeBindings.
            mDirtyFlags = 0x4L;
        }
        inClude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding also counts, since this binding runs it through
        // executeBindingsOn.
        if (inClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Id 18 is the listener, matching the id sent by notifyPropertyChanged in setListener.
        // Other ids are reported as not handled.
        if (18 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@android.support.annotation.Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x2 makes the next pass forward the new listener to the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @android.support.annotation.Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInClude((com.example.administrator.jipinshop.databinding.AaTitle2Binding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInClude(com.example.administrator.jipinshop.databinding.AaTitle2Binding InClude, int fieldId) {
        // Only a whole-binding change of the title sets 0x1. That bit is outside the 0x6 mask, so
        // the listener is not forwarded again.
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
        synchronized (this) {
            // The bits are taken and cleared under the same lock the writers use, so bits set
            // during the pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // 0x6 means the listener changed or everything was invalidated. In either case the title
        // gets the listener, even when it is null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.inClude.setListener(listener);
        }
        // The title's own bindings run on every pass, whether or not a bit above was set.
        executeBindingsOn(inClude);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inClude
        flag 1 (0x2L): Listener
        flag 2 (0x4L): null
    flag mapping end*/
    @android.support.annotation.NonNull
    public static ActivityWithdrawDetailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityWithdrawDetailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates and binds through DataBindingUtil, optionally attaching the result to the given
        // parent.
        return (ActivityWithdrawDetailBinding)android.databinding.DataBindingUtil.<ActivityWithdrawDetailBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.activity_withdraw_detail, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityWithdrawDetailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityWithdrawDetailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds through the tag check.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.activity_withdraw_detail, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityWithdrawDetailBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityWithdrawDetailBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root without exactly this layout tag, including one with a null tag, throws before the
        // binding is constructed.
        if (!"layout/activity_withdraw_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWithdrawDetailBinding(bindingComponent, view);
    }
}
