/*
 * Binds the activity_order layout to one optional click listener. The constructor maps the
 * inflated view tree into fields. Each call to setListener or setVariable sets a dirty bit and
 * queues a rebind. When the rebind runs, executeBindings reads and clears the dirty bits under the
 * object lock, then passes the listener to the included title binding and to the orderExplain
 * text. The included binding is invalidated, checked for pending work and rebound along with this
 * one. Instances come from the static inflate and bind methods, which check the root view's layout
 * tag.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

/**
 * The constructor fills the fields once from the array that mapBindings builds, so their indexes
 * must match the slots registered in the static block.
 */
public class ActivityOrderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final AaTitle2Binding inClude;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    public final TextView orderExplain;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Bit set of pending work: 1 marks a change reported by the included binding, 2 a new listener
     * and 4 a full invalidation. executeBindings clears it to 0.
     */
    private long mDirtyFlags;
    @Nullable
    private View.OnClickListener mListener;
    /**
     * The wrapper is reused, so repeated rebinds hand the views the same listener object instead
     * of allocating a new one.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the count of observed local fields. onFieldChange treats slot 0 as the included
        // title binding.
        super(bindingComponent, root, 1);
        // All bits are set until invalidateAll below narrows the flags to the full-invalidation
        // bit 4.
        this.mDirtyFlags = -1;
        // Walks the tree under root and fills 6 slots. Tagged views go by their tag index, id-only
        // views by their index in sViewsWithIds, and the include goes to slot 3.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.inClude = (AaTitle2Binding) bindings[3];
        // Registers the include as a child, so its bindings are driven from this binding.
        setContainedBinding(this.inClude);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the lookup tag that mapBindings matched on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.orderExplain = (TextView) bindings[2];
        this.orderExplain.setTag(null);
        this.tabLayout = (TabLayout) bindings[4];
        this.viewPager = (ViewPager) bindings[5];
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // Schedules the first bind, which applies the listener (still null here) to the views.
        invalidateAll();
    }

    static {
        // Layout structure shared by every instance: 6 binding slots, one include and two id-only
        // views.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        sIncludes = includedLayouts;
        // The include sits inside the view at slot 1, the RelativeLayout, and its binding goes
        // into slot 3.
        includedLayouts.setIncludes(1, new String[]{"aa_title2"}, new int[]{3}, new int[]{R.layout.aa_title2});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // These views have an id but no binding expressions, and mapBindings puts them in slots 4
        // and 5.
        sparseIntArray.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }

    @Override // android.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the flags, so any bits set earlier are folded into the full
            // rebind.
            this.mDirtyFlags = 4;
        }
        // The include is invalidated too, because its views are part of this layout.
        this.inClude.invalidateAll();
        requestRebind();
    }

    @Override // android.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own dirty bits first. Only when they are clear does the answer
            // depend on the include.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.inClude.hasPendingBindings();
    }

    @Override // android.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 18 is the only variable accepted here. Any other id returns false, so the caller
        // knows the value was not applied.
        if (18 != variableId) {
            return false;
        }
        setListener((View.OnClickListener) variable);
        return true;
    }

    /**
     * A null listener is allowed; on the next bind it removes the click handler from orderExplain.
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
        // Only field id 0 marks the include as changed (bit 1); other ids are ignored.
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
            // Reading and clearing the flags in one locked step means a setListener call made
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View.OnClickListener Listener = this.mListener;
        // Mask 6 covers bits 2 and 4, so a pass triggered only by the include (flags = 1) leaves
        // the handlers untouched. With a null listener the view gets null, which removes an
        // earlier handler.
        if ((dirtyFlags & 6) == 0 || Listener == null) {
            androidViewViewOnClickListener = null;
        } else {
            if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                clickListenerImpl = new OnClickListenerImpl();
                this.mListenerOnClickAndroidViewViewOnClickListener = clickListenerImpl;
            } else {
                clickListenerImpl = this.mListenerOnClickAndroidViewViewOnClickListener;
            }
            // For a non-null listener, setValue returns the wrapper itself.
            androidViewViewOnClickListener = clickListenerImpl.setValue(Listener);
        }
        if ((dirtyFlags & 6) != 0) {
            this.inClude.setListener(Listener);
            this.orderExplain.setOnClickListener(androidViewViewOnClickListener);
        }
        // Runs the include's pending bindings now, so the title and this layout update in the same
        // pass.
        executeBindingsOn(this.inClude);
    }

    /**
     * Forwards each click to the listener currently stored in value.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;

        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so the result can go straight to setOnClickListener.
            return value == null ? null : this;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }

    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on R.layout.activity_order mapping to this binding class.
        return (ActivityOrderBinding) DataBindingUtil.inflate(inflater, R.layout.activity_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_order, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view without this exact tag makes bind throw a RuntimeException that shows the tag
        // found, which may be null.
        if ("layout/activity_order_0".equals(view.getTag())) {
            return new ActivityOrderBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
