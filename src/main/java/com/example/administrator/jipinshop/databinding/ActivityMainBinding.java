/*
 * Wraps an inflated activity_main view tree: a ViewPager above a bottom LinearLayout holding four
 * tab text views. There are no included layouts, so the seven slots are the root plus six views
 * found by id. setListener raises a dirty bit and schedules a rebind. executeBindings then clears
 * the flags and gives the same listener to all four tabs, so the handler must tell the tabs apart
 * by the clicked view. The bind methods reject any view whose tag does not name this layout.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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
 * Binds layout activity_main. Its listener variable is set as the click listener of the views
 * that take it and handed to the included layouts.
 */
public class ActivityMainBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit value 1 is set by setListener and bit value 2 by invalidateAll. The initial -1 is
     * replaced by 2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private View.OnClickListener mListener;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final LinearLayout mainBottom;
    @NonNull
    public final TextView mainTab1;
    @NonNull
    public final TextView mainTab2;
    @NonNull
    public final TextView mainTab3;
    @NonNull
    public final TextView mainTab4;

    static {
        // Null because activity_main contains no included layouts.
        sIncludes = null;
        // Six views are mapped by id into slots 1 to 6. The root is always slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.main_bottom, 2);
        sViewsWithIds.put(R.id.main_tab1, 3);
        sViewsWithIds.put(R.id.main_tab2, 4);
        sViewsWithIds.put(R.id.main_tab3, 5);
        sViewsWithIds.put(R.id.main_tab4, 6);
    }

    public ActivityMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the tree under root into seven slots. The casts below follow the slot numbers from
        // the static block.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's layout tag once mapping is finished.
        this.mboundView0.setTag(null);
        this.viewPager = (ViewPager) bindings[1];
        this.mainBottom = (LinearLayout) bindings[2];
        this.mainTab1 = (TextView) bindings[3];
        this.mainTab2 = (TextView) bindings[4];
        this.mainTab3 = (TextView) bindings[5];
        this.mainTab4 = (TextView) bindings[6];
        // Stores this binding on the root view so it can be found from that view again.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed. The value 2 alone still passes the mask-3 test in
            // executeBindings.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // No includes exist here, so only this binding's own flags count.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 18 is the only variable. Other ids return false, and a value of the wrong type makes
        // the cast throw ClassCastException.
        if (18 == variableId) {
            this.setListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Example: flags 0 become 1, and 1 & 3 is non-zero, so all four tabs are rebound on
            // the next pass.
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(18);
        // Observers learn that variable 18 changed, then the rebind is scheduled rather than
        // executed here.
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getListener() {
        return this.mListener;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change causes a rebind.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Reading and clearing happen under one lock, so a listener set after this point raises a
        // fresh bit and causes another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener listener = this.mListener;
        // Either bit triggers the update. A null listener clears the click handler on every tab.
        if ((dirtyFlags & 3L) != 0L) {
            this.mainTab1.setOnClickListener(listener);
            this.mainTab2.setOnClickListener(listener);
            this.mainTab3.setOnClickListener(listener);
            this.mainTab4.setOnClickListener(listener);
        }
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes the parent and attach flag through to DataBindingUtil, which builds the binding
        // for the inflated root.
        return (ActivityMainBinding) DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then binds the resulting root.
        return bind(inflater.inflate(R.layout.activity_main, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The comparison also fails for a view with no tag, which throws instead of binding a
        // different layout.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainBinding(bindingComponent, view);
    }
}
