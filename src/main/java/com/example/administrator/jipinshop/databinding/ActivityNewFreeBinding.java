/*
 * Binds the views of layout activity_new_free and pushes one click listener into them. The
 * constructor maps the inflated tree into fields, makes the included aa_title2 binding a child and
 * marks everything dirty. setListener or setVariable stores the listener and sets a dirty bit. The
 * scheduled executeBindings pass then gives the listener to detailShare and to the included
 * binding, and runs that binding's own pending work. Dirty bits are read and cleared under the
 * instance lock, so a change made during a pass is kept for the next pass.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import com.example.administrator.jipinshop.R;

/**
 * Binds layout activity_new_free. Its listener variable is set as the click listener of the views
 * that take it and handed to the included layouts.
 */
public class ActivityNewFreeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the listener changed and bit 2 means a full rebind. The starting all-ones value
     * never reaches a pass, because the constructor's invalidateAll call replaces it with 2.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private View.OnClickListener mListener;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RelativeLayout titleContainer;
    @Nullable
    public final AaTitle2Binding inClude;
    @NonNull
    public final ImageView detailShare;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    static {
        // There are six slots. Slot 0 is the root, slot 1 the title container, and slot 2 the
        // included aa_title2 layout that sits inside slot 1. Slots 3 to 5 are the share icon, tab
        // layout and view pager registered below.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        includedLayouts.setIncludes(1, new String[]{"aa_title2"}, new int[]{2}, new int[]{R.layout.aa_title2});
        sIncludes = includedLayouts;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_container, 1);
        sViewsWithIds.put(R.id.detail_share, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }

    public ActivityNewFreeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // One walk of the tree fills the array by slot index. The casts below must match the view
        // types in the layout, or construction fails with a ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout tag on the slot-0 view once mapping has used it; bind() checks this
        // tag.
        this.mboundView0.setTag(null);
        this.titleContainer = (RelativeLayout) bindings[1];
        this.inClude = (AaTitle2Binding) bindings[2];
        // Registering the included binding as a child routes its rebind requests through this
        // binding.
        this.setContainedBinding(this.inClude);
        this.detailShare = (ImageView) bindings[3];
        this.tabLayout = (TabLayout) bindings[4];
        this.viewPager = (ViewPager) bindings[5];
        this.setRootTag(root);
        // Marks everything dirty, so the listener is applied on the first pass even while it is
        // still null.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // The child is invalidated as well, so hasPendingBindings stays true until the child's own
        // pass has run.
        this.inClude.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // With no local bits set, pending work can still come from the included title binding.
        if (this.inClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 18 is the listener variable. Any other id returns false and leaves the binding
        // untouched.
        if (18 == variableId) {
            this.setListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Several setListener calls before a pass only OR the same bit, so a single pass
            // applies the last listener.
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getListener() {
        return this.mListener;
    }

    /**
     * No observable fields are watched, so every reported field change is ignored and triggers no
     * rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Snapshot, then reset. A setListener that arrives after this point sets fresh bits
            // and gets its own pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener listener = this.mListener;
        // Mask 3 covers both bits. After construction the flags are 2 and after a lone setListener
        // they are 1; either gives a non-zero result here.
        if ((dirtyFlags & 3L) != 0L) {
            this.detailShare.setOnClickListener(listener);
            this.inClude.setListener(listener);
        }
        // Runs after the child has received the listener, so the child applies it in this same
        // pass.
        executeBindingsOn(this.inClude);
    }

    /**
     * Uses the default binding component and otherwise behaves like the four-argument overload.
     */
    @NonNull
    public static ActivityNewFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout and builds the binding, attaching it to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityNewFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityNewFreeBinding) DataBindingUtil.<ActivityNewFreeBinding>inflate(inflater, R.layout.activity_new_free, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNewFreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned tree is not attached anywhere, then binds it
     * directly.
     */
    @NonNull
    public static ActivityNewFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_new_free, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityNewFreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewFreeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged layout/activity_new_free_0 is accepted; any other tag, null included,
        // throws RuntimeException.
        if (!"layout/activity_new_free_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityNewFreeBinding(bindingComponent, view);
    }
}
