/*
 * Wraps the activity_cheap_buy view tree, with references to a RelativeLayout title container, the
 * aa_title2 binding nested inside it, a TextView, a TabLayout and a ViewPager. The static tables
 * drive mapBindings, and the constructor stores the results and starts with all bits dirty. The
 * click listener is the only variable: setListener and invalidateAll mark dirty bits and request a
 * rebind, and executeBindings then sets it on cheapRecord and passes it to the header before
 * flushing the header. tabLayout and viewPager get nothing from the binding and are left for the
 * caller to set up.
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
 * Binds layout activity_cheap_buy. Its listener variable is set as the click listener of the views
 * that take it and handed to the included layouts.
 */
public class ActivityCheapBuyBinding extends ViewDataBinding {
    /**
     * Unlike a header at the top level, the include here lives inside the view at slot 1, the
     * title container, and its binding takes slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts title_container at slot 1, which the include table refers to, and the remaining views
     * at slots 3 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 is set by setListener and bit 2 by invalidateAll. Starting at -1 makes the first pass
     * apply all values.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private View.OnClickListener mListener;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout titleContainer;
    @Nullable
    public final AaTitle2Binding inClude;
    @NonNull
    public final TextView cheapRecord;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        includedLayouts.setIncludes(1, new String[]{"aa_title2"}, new int[]{2}, new int[]{R.layout.aa_title2});
        sIncludes = includedLayouts;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_container, 1);
        sViewsWithIds.put(R.id.cheap_record, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }

    public ActivityCheapBuyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Fills 6 slots: the root at 0, the container at 1, the header binding at 2 and the other
        // views at 3 to 5, matching the casts below.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag, so a later bind on this view fails its tag check.
        this.mboundView0.setTag(null);
        this.titleContainer = (RelativeLayout) bindings[1];
        this.inClude = (AaTitle2Binding) bindings[2];
        // Sets this binding as the header's container, so rebinds the header asks for pass through
        // here.
        this.setContainedBinding(this.inClude);
        this.cheapRecord = (TextView) bindings[3];
        this.tabLayout = (TabLayout) bindings[4];
        this.viewPager = (ViewPager) bindings[5];
        this.setRootTag(root);
        // Marks all dirty so the first pass assigns the listener to cheapRecord and the header
        // even if it is still null.
        this.invalidateAll();
    }

    /**
     * Sets the flags to exactly 2. Any earlier bit 1 is dropped, but executeBindings handles bit 2
     * identically.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.inClude.invalidateAll();
        this.requestRebind();
    }

    /**
     * True while this binding or the nested header binding has unapplied changes.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.inClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 18 is the only variable handled; any other id returns false. A wrongly typed value fails
     * with ClassCastException on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (18 == variableId) {
            this.setListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    /**
     * The field is written before the dirty bit, so the pass triggered by requestRebind reads the
     * new listener.
     */
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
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
     * Nothing is observed, so this never asks for a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Reads and zeroes the flags in one locked step, so an update arriving mid-pass leaves its
        // own bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener listener = this.mListener;
        // Example: on the first pass flags are -1, and -1 & 3 = 3, so the branch runs. A pass with
        // flags 0 skips it and leaves the listeners as they were.
        if ((dirtyFlags & 3L) != 0L) {
            this.cheapRecord.setOnClickListener(listener);
            this.inClude.setListener(listener);
        }
        // Ordered after setListener on the header, so the header applies that listener in this
        // same pass.
        executeBindingsOn(this.inClude);
    }

    @NonNull
    public static ActivityCheapBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCheapBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates under root and attaches the view only when attachToRoot is
        // true.
        return (ActivityCheapBuyBinding) DataBindingUtil.<ActivityCheapBuyBinding>inflate(inflater, R.layout.activity_cheap_buy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCheapBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCheapBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind and its tag check like any other view.
        return bind(inflater.inflate(R.layout.activity_cheap_buy, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityCheapBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCheapBuyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view that is not the unbound root of activity_cheap_buy throws a RuntimeException
        // naming the tag that was found.
        if (!"layout/activity_cheap_buy_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCheapBuyBinding(bindingComponent, view);
    }
}
