/*
 * Binds the activity_order_recovery_result layout to one optional click listener, which is shared
 * by the included title bar and the orderBottom and orderFinish texts. The constructor maps 7 view
 * slots into fields and queues the first bind. setListener and setVariable set bit 2 of
 * mDirtyFlags, invalidateAll sets bit 4, and a change inside the include sets bit 1.
 * executeBindings takes and clears these bits under the object lock and reassigns click handlers
 * only for bits 2 or 4. It then rebinds the include in the same pass. bind accepts only a root
 * tagged for this layout.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

/**
 * Fields are assigned once from the mapBindings array, and each index must match a slot declared
 * in the static block.
 */
public class ActivityOrderRecoveryResultBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final AaTitle2Binding inClude;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView orderBottom;
    @NonNull
    public final RelativeLayout orderDate;
    @NonNull
    public final TextView orderFinish;
    @NonNull
    public final LinearLayout orderNoDate;
    @NonNull
    public final RecyclerView orderRv;
    /**
     * Pending-work bits: 1 for an include change, 2 for a new listener, 4 for a full invalidation.
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags;
    @Nullable
    private View.OnClickListener mListener;
    /**
     * Cached wrapper that both buttons share, so rebinds reuse one object.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityOrderRecoveryResultBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, dispatched as slot 0 in onFieldChange.
        super(bindingComponent, root, 1);
        // All bits are set until invalidateAll, at the end of the constructor, writes 4.
        this.mDirtyFlags = -1;
        // Seven slots: root at 0, orderBottom at 1, orderFinish at 2, the include at 3, and the
        // id-only views at 4, 5 and 6.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.inClude = (AaTitle2Binding) bindings[3];
        // Attaches the include as a child binding, so its updates run through this one.
        setContainedBinding(this.inClude);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderBottom = (TextView) bindings[1];
        // Only the root and the two clickable texts are found by tag, and each tag is cleared once
        // matched.
        this.orderBottom.setTag(null);
        this.orderDate = (RelativeLayout) bindings[4];
        this.orderFinish = (TextView) bindings[2];
        this.orderFinish.setTag(null);
        this.orderNoDate = (LinearLayout) bindings[6];
        this.orderRv = (RecyclerView) bindings[5];
        // Stores this binding on the root for DataBindingUtil.getBinding.
        setRootTag(root);
        // Queues the first pass, which sets null click handlers while no listener is stored.
        invalidateAll();
    }

    static {
        // Shared layout structure: 7 slots, one include and three id-only views.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        sIncludes = includedLayouts;
        // The include lives directly in the root (slot 0), and its binding takes slot 3.
        includedLayouts.setIncludes(0, new String[]{"aa_title2"}, new int[]{3}, new int[]{R.layout.aa_title2});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // orderDate, orderRv and orderNoDate have ids but no binding logic, so they fill slots 4
        // to 6.
        sparseIntArray.put(R.id.order_date, 4);
        sViewsWithIds.put(R.id.order_rv, 5);
        sViewsWithIds.put(R.id.order_noDate, 6);
    }

    @Override // android.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: a full rebind covers whatever bits were set before.
            this.mDirtyFlags = 4;
        }
        // Invalidates the include too, so the title bar is rebound in the same pass.
        this.inClude.invalidateAll();
        requestRebind();
    }

    @Override // android.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero own flag word is enough to answer true. Otherwise the include decides.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.inClude.hasPendingBindings();
    }

    @Override // android.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 18 is the only variable accepted. Any other id returns false and leaves the value
        // unapplied.
        if (18 != variableId) {
            return false;
        }
        setListener((View.OnClickListener) variable);
        return true;
    }

    /**
     * Stores the listener, sets bit 2, notifies observers of property 18 and queues a rebind.
     * Passing null clears both button handlers on the next pass.
     */
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getListener() {
        return this.mListener;
    }

    @Override // android.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInClude((AaTitle2Binding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeInClude(AaTitle2Binding inClude, int fieldId) {
        // Only field id 0 sets bit 1; any other id is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // android.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        View.OnClickListener androidViewViewOnClickListener;
        OnClickListenerImpl clickListenerImpl;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step keeps a concurrent setListener dirty
            // for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View.OnClickListener Listener = this.mListener;
        // Example: flags = 4 after invalidateAll gives 4 & 6 = 4, so handlers are reassigned.
        // Flags = 1 gives 0, so they stay as they are. A null listener yields null handlers.
        if ((dirtyFlags & 6) == 0 || Listener == null) {
            androidViewViewOnClickListener = null;
        } else {
            if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                clickListenerImpl = new OnClickListenerImpl();
                this.mListenerOnClickAndroidViewViewOnClickListener = clickListenerImpl;
            } else {
                clickListenerImpl = this.mListenerOnClickAndroidViewViewOnClickListener;
            }
            // setValue hands back the wrapper for a non-null listener, so both buttons get the
            // same handler object.
            androidViewViewOnClickListener = clickListenerImpl.setValue(Listener);
        }
        if ((dirtyFlags & 6) != 0) {
            this.inClude.setListener(Listener);
            // Both buttons share one wrapper, so the listener tells them apart only by the View
            // passed to onClick.
            this.orderBottom.setOnClickListener(androidViewViewOnClickListener);
            this.orderFinish.setOnClickListener(androidViewViewOnClickListener);
        }
        // Runs the include's pending bindings now, so title and body update together.
        executeBindingsOn(this.inClude);
    }

    /**
     * Relays each click to the stored listener, passing the clicked view through unchanged.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;

        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the result go straight to setOnClickListener to
            // clear a handler.
            return value == null ? null : this;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }

    @NonNull
    public static ActivityOrderRecoveryResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderRecoveryResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because R.layout.activity_order_recovery_result maps to this binding
        // class.
        return (ActivityOrderRecoveryResultBinding) DataBindingUtil.inflate(inflater, R.layout.activity_order_recovery_result, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOrderRecoveryResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderRecoveryResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then binds through the tag check below.
        return bind(inflater.inflate(R.layout.activity_order_recovery_result, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityOrderRecoveryResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderRecoveryResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this tag is accepted. Any other tag, or none, makes bind throw a
        // RuntimeException.
        if ("layout/activity_order_recovery_result_0".equals(view.getTag())) {
            return new ActivityOrderRecoveryResultBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
