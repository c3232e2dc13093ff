/*
 * Binds the activity_market layout, which holds an included aa_title2 layout and a WebView found
 * by id, and passes one optional click listener down to the include. setListener stores the
 * listener, sets bit 0x2 and requests a rebind. executeBindings takes and clears the bits under
 * the lock and hands the listener to the include when bit 0x2 or the full-refresh bit 0x4 is set.
 * A change reported by the include sets bit 0x1, which leads only to a pass over the include. No
 * view of this layout takes the listener itself, so no click wrapper is kept.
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
import android.webkit.WebView;
import android.widget.LinearLayout;

public class ActivityMarketBinding extends ViewDataBinding {
    /**
     * One include of aa_title2 sits inside the root view in slot 0, and its binding lands in slot
     * 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The WebView is the only view found by id, in slot 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Written by setListener and read only inside executeBindings, which passes it on unchanged.
     */
    @Nullable
    private android.view.View.OnClickListener mListener;
    @Nullable
    public final AaTitle2Binding inClude;
    @NonNull
    public final WebView webView;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"aa_title2"},
            new int[] {1},
            new int[] {com.example.administrator.jipinshop.R.layout.aa_title2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.web_view, 2);
    }
    /**
     * Dirty bits follow the flag mapping at the end of the class; the all-ones start is replaced
     * by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    
    
    public ActivityMarketBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 matches the single observed child, inClude, handled as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1);
        // Three slots: 0 the root, 1 the included binding, 2 the WebView.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.inClude = (AaTitle2Binding) bindings[1];
        this.setContainedBinding(this.inClude);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root has no id entry, so it is found by layout tag, which is cleared once mapped.
        this.mboundView0.setTag(null);
        this.webView = (WebView) bindings[2];
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass hands the current listener, still null
        // here, to the include.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        // Assigns 0x4 instead of OR-ing it in, since a full refresh covers every other bit, then
        // cascades the refresh to the include.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        inClude.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
                    setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The field is written before bit 0x2 is set, so a pass that sees the bit also sees the
        // new listener; observers of id 18 are then notified and a pass is scheduled.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInClude((AaTitle2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInClude(AaTitle2Binding InClude, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, telling the caller the change affects this
        // binding.
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
    
        if ((dirtyFlags & 0x6L) != 0) {
            // The include receives the listener as is, null included.
            this.inClude.setListener(listener);
        }
        // Runs the include's pending work on every pass, even when none of this binding's bits
        // were set.
        executeBindingsOn(inClude);
    }

    @NonNull
    public static ActivityMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMarketBinding)DataBindingUtil.<ActivityMarketBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.activity_market, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMarketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.activity_market, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityMarketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMarketBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_market_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMarketBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): inClude
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
