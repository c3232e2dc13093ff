/*
 * Binds the activity_order_recovery layout to one optional click listener, shared by the included
 * title bar and the searchSearch text. Construction maps the view tree into fields and schedules a
 * first bind. setListener, setVariable and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object lock and pushes the
 * listener into the views only when bit 2 or 4 is set. The included title binding is invalidated,
 * queried for pending work and rebound through this object, and bind refuses a root whose tag
 * differs from this layout's.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

/**
 * Field indexes come from the array that mapBindings fills, so they must agree with the slots
 * registered in the static block.
 */
public class ActivityOrderRecoveryBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final AaTitle2Binding inClude;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout schoolSearchContainer;
    @NonNull
    public final EditText searchEdit;
    @NonNull
    public final ImageView searchImage;
    @NonNull
    public final TextView searchSearch;
    /**
     * Pending work as bits: 1 is a change from the include, 2 a new listener, 4 a full
     * invalidation. A value of 0 means nothing is pending here.
     */
    private long mDirtyFlags;
    @Nullable
    private View.OnClickListener mListener;
    /**
     * Kept between passes, so a rebind with a listener reuses this wrapper instead of allocating a
     * new one.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityOrderRecoveryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Declares one observed local field, which onFieldChange handles as slot 0.
        super(bindingComponent, root, 1);
        // Every bit stays set until invalidateAll at the end of the constructor replaces the flags
        // with 4.
        this.mDirtyFlags = -1;
        // Fills 6 slots: the root at 0, searchSearch at 1, the include at 2, and the id-only views
        // at 3, 4 and 5.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.inClude = (AaTitle2Binding) bindings[2];
        // Makes the include a child of this binding, so its rebinds run as part of this one.
        setContainedBinding(this.inClude);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.schoolSearchContainer = (RelativeLayout) bindings[3];
        this.searchEdit = (EditText) bindings[5];
        this.searchImage = (ImageView) bindings[4];
        this.searchSearch = (TextView) bindings[1];
        // Of the views, only the root and searchSearch are matched by tag, and both tags are
        // cleared after lookup.
        this.searchSearch.setTag(null);
        // Attaches this binding to the root so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // Queues the first pass, which clears any click handler on searchSearch while the listener
        // is still null.
        invalidateAll();
    }

    static {
        // Structure shared by every instance: 6 slots, one include and three id-only views.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        sIncludes = includedLayouts;
        // The include is placed directly in the root view (slot 0) and stored in slot 2.
        includedLayouts.setIncludes(0, new String[]{"aa_title2"}, new int[]{2}, new int[]{R.layout.aa_title2});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Views known only by id, placed in slots 3 to 5 with no binding logic attached.
        sparseIntArray.put(R.id.school_searchContainer, 3);
        sViewsWithIds.put(R.id.search_image, 4);
        sViewsWithIds.put(R.id.search_edit, 5);
    }

    @Override // android.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with the full-invalidation bit, dropping finer bits because the
            // next pass redoes everything.
            this.mDirtyFlags = 4;
        }
        // The include is invalidated as well, so the title bar is redrawn in the same pass.
        this.inClude.invalidateAll();
        requestRebind();
    }

    @Override // android.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero own flag word answers true without asking the include.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.inClude.hasPendingBindings();
    }

    @Override // android.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 18 is left unapplied, and false reports that to the caller.
        if (18 != variableId) {
            return false;
        }
        setListener((View.OnClickListener) variable);
        return true;
    }

    /**
     * Stores the listener, sets bit 2, notifies observers of property 18 and queues a rebind. A
     * null value later unsets the click handler on searchSearch.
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
        // Field id 0 sets bit 1; other field ids are ignored.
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
            // Swaps the flags for 0 under the lock, so a listener set during this pass stays dirty
            // for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View.OnClickListener Listener = this.mListener;
        // Example: with flags = 1 (only the include changed), 1 & 6 = 0, so the views keep their
        // current handlers. With flags = 2 and a non-null listener, the wrapper path is taken.
        if ((dirtyFlags & 6) == 0 || Listener == null) {
            androidViewViewOnClickListener = null;
        } else {
            if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                clickListenerImpl = new OnClickListenerImpl();
                this.mListenerOnClickAndroidViewViewOnClickListener = clickListenerImpl;
            } else {
                clickListenerImpl = this.mListenerOnClickAndroidViewViewOnClickListener;
            }
            // setValue stores the listener and returns the wrapper, so searchSearch keeps the same
            // handler object across passes.
            androidViewViewOnClickListener = clickListenerImpl.setValue(Listener);
        }
        if ((dirtyFlags & 6) != 0) {
            // The title include receives the raw listener, even when it is null.
            this.inClude.setListener(Listener);
            this.searchSearch.setOnClickListener(androidViewViewOnClickListener);
        }
        // Flushes the include's pending work so both layouts reflect the same state.
        executeBindingsOn(this.inClude);
    }

    /**
     * Click relay whose target can be swapped through setValue without touching the views.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;

        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Null in means null out, so a cleared listener removes the handler instead of
            // installing an empty relay.
            return value == null ? null : this;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }

    @NonNull
    public static ActivityOrderRecoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderRecoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid only because R.layout.activity_order_recovery maps to this class.
        return (ActivityOrderRecoveryBinding) DataBindingUtil.inflate(inflater, R.layout.activity_order_recovery, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOrderRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderRecoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, which validates the root tag.
        return bind(inflater.inflate(R.layout.activity_order_recovery, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityOrderRecoveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderRecoveryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout's root is tagged with this string. Any other tag, including null, makes bind
        // throw a RuntimeException.
        if ("layout/activity_order_recovery_0".equals(view.getTag())) {
            return new ActivityOrderRecoveryBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
