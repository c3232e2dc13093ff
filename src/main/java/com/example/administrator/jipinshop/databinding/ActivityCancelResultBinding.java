/*
 * Binds the cancel-result layout, a linear root with one clickable text view and an included title
 * bar, to a single click listener. Setting the listener raises bit 2 in mDirtyFlags and requests a
 * rebind. executeBindings then wraps the listener in a cached OnClickListenerImpl for the text
 * view, hands the raw listener to the title binding, and runs the title's bindings. Bit 1 records
 * changes reported by the title and bit 4 a full invalidate. All flag reads and writes happen
 * under the object's lock. Instances come from the inflate or bind factories, and bind requires
 * the root to carry this layout's tag.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

public class ActivityCancelResultBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Lazily created wrapper that is kept for the lifetime of the binding and retargeted on each
     * rebind.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;
    @NonNull
    public final TextView cancelResult;
    @Nullable
    public final AaTitle2Binding inClude;
    @Nullable
    private View.OnClickListener mListener;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        // Three slots: 0 is the root LinearLayout, 1 is cancelResult, and 2 is the included title
        // nested under the root.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        String[] includeNames = new String[]{"aa_title2"};
        int[] includeIndexes = new int[]{2};
        int[] includeLayoutIds = new int[]{R.layout.aa_title2};
        includedLayouts.setIncludes(0, includeNames, includeIndexes, includeLayoutIds);
        sIncludes = includedLayouts;
        // No views are looked up by id here, because every view is reached through a binding tag
        // or the include.
        sViewsWithIds = null;
    }

    public ActivityCancelResultBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves one observed field for the included title, which reaches onFieldChange as
        // localFieldId 0.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.cancelResult = (TextView) bindings[1];
        this.cancelResult.setTag(null);
        this.inClude = (AaTitle2Binding) bindings[2];
        // Links the title binding to this one, so changes it reports arrive here through
        // onFieldChange.
        this.setContainedBinding(this.inClude);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Leaves flags at 4, so the first pass sets the text view's handler and the title's
        // listener.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }

        // Propagates the full invalidate into the included title binding.
        this.inClude.invalidateAll();

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Falls through to the title binding when this binding has no dirty bits of its own.
        if (this.inClude.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 18; returning false for others tells the caller the variable
        // does not belong to this layout.
        if (18 == variableId) {
            this.setListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 2 is later matched by the 6 mask, which triggers reassignment of the listener.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getListener() {
        return this.mListener;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean onChangeInClude = false;
        switch (localFieldId) {
            case 0:
                onChangeInClude = this.onChangeInClude((AaTitle2Binding) object, fieldId);
                break;
            default:
                onChangeInClude = false;
        }

        return onChangeInClude;
    }

    private boolean onChangeInClude(AaTitle2Binding InClude, int fieldId) {
        // Bit 1 is set only for fieldId 0 and is cleared by the next executeBindings without any
        // listener work.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Snapshot and clear under the lock, so updates made while bindings run are kept for a
        // later pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        View.OnClickListener listener = this.mListener;
        // Runs only when the listener is non-null; otherwise cancelResult gets a null handler
        // below. With flags 2, 2 & 6 = 2, so a new listener enters this branch.
        if ((dirtyFlags & 6L) != 0L && listener != null) {
            OnClickListenerImpl impl;
            if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                this.mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                impl = this.mListenerOnClickAndroidViewViewOnClickListener;
            } else {
                impl = this.mListenerOnClickAndroidViewViewOnClickListener;
            }

            // The same wrapper object is reused, only its target changes, so the view's handler
            // identity stays stable.
            listenerOnClickAndroidViewViewOnClickListener = impl.setValue(listener);
        }

        if ((dirtyFlags & 6L) != 0L) {
            // The text view gets the wrapper, while the title binding below gets the raw listener.
            this.cancelResult.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.inClude.setListener(listener);
        }

        // Applies the title's pending bindings after the listener has been passed to it.
        executeBindingsOn(this.inClude);
    }

    @NonNull
    public static ActivityCancelResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCancelResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCancelResultBinding) DataBindingUtil.<ActivityCancelResultBinding>inflate(inflater, R.layout.activity_cancel_result, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCancelResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCancelResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then validates the view through bind.
        return bind(inflater.inflate(R.layout.activity_cancel_result, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityCancelResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCancelResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A missing or different tag throws a RuntimeException that shows the tag found.
        if (!"layout/activity_cancel_result_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new ActivityCancelResultBinding(bindingComponent, view);
        }
    }

    /**
     * Click forwarder whose target can be replaced through setValue without replacing the handler
     * object on the view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;

        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returns null for a null listener so the caller removes the view's click handler
            // instead of installing an empty forwarder.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            // Forwards the click to the listener stored by the latest setValue call.
            this.value.onClick(arg0);
        }
    }
}
