/*
 * Binds the cancel screen: a relative root with two clickable text views, a third text view, and
 * an included title bar. One shared click listener is spread across these views. setListener
 * stores the listener and flags it dirty. executeBindings wraps the listener once in a reusable
 * OnClickListenerImpl, sets that wrapper on both clickable views, and passes the raw listener to
 * the title binding before running the title's own bindings. Dirty bits follow the same scheme
 * throughout: 1 for a title change, 2 for a new listener, and 4 for a full invalidate.
 * Construction goes through inflate or bind, and bind checks the root's layout tag.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

public class ActivityCancelBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created on first need and then reused, so repeated rebinds swap the target listener without
     * allocating new wrappers.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;
    @NonNull
    public final TextView cancelNumber;
    @NonNull
    public final TextView cancelWait;
    @NonNull
    public final TextView cancleGo;
    @Nullable
    public final AaTitle2Binding inClude;
    @Nullable
    private View.OnClickListener mListener;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        // Five slots: 0 is the root, 1 is cancleGo, 2 is cancelWait, 3 is the included title
        // (nested under slot 0), and 4 is cancelNumber.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        String[] includeNames = new String[]{"aa_title2"};
        int[] includeIndexes = new int[]{3};
        int[] includeLayoutIds = new int[]{R.layout.aa_title2};
        includedLayouts.setIncludes(0, includeNames, includeIndexes, includeLayoutIds);
        sIncludes = includedLayouts;
        sViewsWithIds = new SparseIntArray();
        // cancelNumber has no binding expression, so it is found by id. That is why its tag is not
        // cleared in the constructor, unlike the other views.
        sViewsWithIds.put(R.id.cancel_number, 4);
    }

    public ActivityCancelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The single observed field is the included title, reported to onFieldChange as
        // localFieldId 0.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.cancelNumber = (TextView) bindings[4];
        this.cancelWait = (TextView) bindings[2];
        this.cancelWait.setTag(null);
        this.cancleGo = (TextView) bindings[1];
        this.cancleGo.setTag(null);
        this.inClude = (AaTitle2Binding) bindings[3];
        this.setContainedBinding(this.inClude);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Sets the flags to 4, so the first executeBindings assigns click handlers, null ones if
        // no listener has been set yet.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }

        // Forces the included title to redo its own bindings as well.
        this.inClude.invalidateAll();

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // A pending change in the included title also counts as pending for this binding.
        if (this.inClude.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 18 is routed to setListener; any other id is reported as not set by returning false.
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
            // Bit 2 makes the next executeBindings reapply the current listener to both text views
            // and the title.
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
        // Only fieldId 0 from the title raises bit 1. That bit does not hit the 6 mask, so it
        // alone causes no listener reassignment.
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
        // The flags are taken and zeroed atomically; a change arriving during the pass sets fresh
        // bits for another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        View.OnClickListener listener = this.mListener;
        // The wrapper is only prepared when a listener exists. With a null listener the local
        // stays null, and both text views get a null click listener.
        if ((dirtyFlags & 6L) != 0L && listener != null) {
            OnClickListenerImpl impl;
            if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                this.mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                impl = this.mListenerOnClickAndroidViewViewOnClickListener;
            } else {
                impl = this.mListenerOnClickAndroidViewViewOnClickListener;
            }

            // setValue returns the wrapper itself because the listener here is non-null.
            listenerOnClickAndroidViewViewOnClickListener = impl.setValue(listener);
        }

        if ((dirtyFlags & 6L) != 0L) {
            // cancelWait and cancleGo share one wrapper instance, while the title binding receives
            // the unwrapped listener.
            this.cancelWait.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.cancleGo.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.inClude.setListener(listener);
        }

        // The title's bindings run after it has been handed the listener, within this same pass.
        executeBindingsOn(this.inClude);
    }

    @NonNull
    public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCancelBinding) DataBindingUtil.<ActivityCancelBinding>inflate(inflater, R.layout.activity_cancel, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then goes through bind so the tag check still
        // applies.
        return bind(inflater.inflate(R.layout.activity_cancel, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityCancelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCancelBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws when the root's tag is not this layout's tag, for example when given a view
        // inflated from another layout.
        if (!"layout/activity_cancel_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new ActivityCancelBinding(bindingComponent, view);
        }
    }

    /**
     * Forwards clicks to whatever listener was last passed to setValue, letting the views keep one
     * handler object across rebinds.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;

        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear a view's click handler instead
            // of attaching a wrapper with nothing to call.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            // Delegates to the stored listener; value is non-null whenever this wrapper was
            // returned by setValue.
            this.value.onClick(arg0);
        }
    }
}
