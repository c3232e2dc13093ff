/*
 * Binds a layout made of an included title bar (AaTitle2Binding) and two text views to a single
 * click listener. The included binding gets the raw listener through its own setListener, while
 * the two text views share a forwarding wrapper. Invalidation, pending checks and execution are
 * all passed on to the included binding, so both layouts rebind in one pass.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

public class ActivityOfficialBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The aa_title2 layout is included under the view at index 0 (the root), and its binding
        // goes into slot 3.
        sIncludes.setIncludes(0, new String[]{"aa_title2"},
                new int[]{3},
                new int[]{R.layout.aa_title2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.official_codeContainer, 4);
        sViewsWithIds.put(R.id.official_code, 5);
    }

    // views
    @Nullable
    public final AaTitle2Binding inClude;
    @NonNull
    public final ImageView officialCode;
    @NonNull
    public final RelativeLayout officialCodeContainer;
    @NonNull
    public final TextView officialSave;
    @NonNull
    public final TextView officialVx;
    // variables
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    @Nullable
    private View.OnClickListener mListener;
    @NonNull
    private final RelativeLayout mboundView0;
    // bit 0: included title changed, bit 1: listener changed, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public ActivityOfficialBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable field, local field 0, which onFieldChange treats as the
        // included title binding.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.inClude = (AaTitle2Binding) bindings[3];
        // Links the included binding to this one so the two are handled together.
        setContainedBinding(this.inClude);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.officialCode = (ImageView) bindings[5];
        this.officialCodeContainer = (RelativeLayout) bindings[4];
        this.officialSave = (TextView) bindings[1];
        this.officialSave.setTag(null);
        this.officialVx = (TextView) bindings[2];
        this.officialVx.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // A full invalidate also marks the included binding fully dirty, so the next pass rebinds
        // the title bar as well.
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
        // Also reports pending work when only the included binding is dirty, even if this
        // binding's own bits are 0.
        if (inClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable 18, the listener, exists in this layout; every other id returns false.
        if (18 == variableId) {
            setListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeInClude((AaTitle2Binding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInClude(AaTitle2Binding InClude, int fieldId) {
        // fieldId 0 sets bit 0x1. That bit is outside mask 0x6, so it changes no view here, and
        // the work is left to executeBindingsOn for the include.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener Listener = mListener;


        // Mask 0x6 means a listener change or a full rebind. A null listener leaves the local
        // null, clearing the click listeners below.
        if ((dirtyFlags & 0x6L) != 0) {


            if (Listener != null) {
                // read listener::onClick
                listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(Listener));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The include receives the listener itself, not the wrapper, so a null listener is
            // passed through to it unchanged.
            this.inClude.setListener(Listener);
            this.officialSave.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.officialVx.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs on every pass, whatever the bits were, so pending changes inside the title bar are
        // applied together with this binding's own changes.
        executeBindingsOn(inClude);
    }

    @NonNull
    public static ActivityOfficialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOfficialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable DataBindingComponent bindingComponent) {
        return (ActivityOfficialBinding) DataBindingUtil.<ActivityOfficialBinding>inflate(inflater, R.layout.activity_official, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOfficialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOfficialBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_official, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityOfficialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOfficialBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's marker fails with a RuntimeException instead of
        // being cast.
        if (!"layout/activity_official_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOfficialBinding(bindingComponent, view);
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value means no wrapper is set whose onClick would
            // dereference null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
