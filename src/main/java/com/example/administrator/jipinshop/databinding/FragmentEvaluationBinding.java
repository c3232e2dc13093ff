/*
 * Wraps an inflated fragment_evaluation tree, exposes its status bar, search text, tab strip and
 * pager as fields, and carries one click listener onto the search text. setListener, or
 * setVariable with id 18, stores the listener, sets dirty bit 1 and requests a rebind.
 * executeBindings later takes the bits under the lock and applies the stored listener when bit 1
 * or the full-rebind bit 2 is set.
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
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

/**
 * Binds layout fragment_evaluation. Its listener variable is set as the click listener of the views
 * that take it and handed to the included layouts.
 */
public class FragmentEvaluationBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a changed listener and bit 2 a full rebind; the constructor's invalidateAll
     * replaces the -1 start with 2.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private View.OnClickListener mListener;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout statusBar;
    @NonNull
    public final TextView homeSreach;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.home_sreach, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }

    public FragmentEvaluationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slots 1 to 4 come from sViewsWithIds and slot 0 is the root, hence 5.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared only after mapBindings has read them; setRootTag then links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.statusBar = (LinearLayout) bindings[1];
        this.homeSreach = (TextView) bindings[2];
        this.tabLayout = (TabLayout) bindings[3];
        this.viewPager = (ViewPager) bindings[4];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 18 is accepted; a value that is not an OnClickListener fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (18 == variableId) {
            this.setListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    /**
     * The field is stored before the bit is set, so the rebind requested on the last line reads
     * the new value; notifyPropertyChanged tells observers of this binding that property 18
     * changed.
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

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: right after construction the flags are 2, and 2 & 3 = 2, so the search text gets
     * mListener, still null; after setListener(l) they are 1, and 1 & 3 = 1, so l is applied.
     * Flags of 0 leave the view untouched.
     */
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read without the lock, so a listener stored after the flags were taken can be applied
        // now and again on the rebind its own bit requests.
        View.OnClickListener listener = this.mListener;
        if ((dirtyFlags & 3L) != 0L) {
            this.homeSreach.setOnClickListener(listener);
        }
    }

    @NonNull
    public static FragmentEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentEvaluationBinding) DataBindingUtil.<FragmentEvaluationBinding>inflate(inflater, R.layout.fragment_evaluation, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent: root layout params are not resolved against one; bind then checks the marker
        // tag.
        return bind(inflater.inflate(R.layout.fragment_evaluation, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static FragmentEvaluationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEvaluationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null or different tag means the view did not come from fragment_evaluation, and
        // RuntimeException is thrown.
        if (!"layout/fragment_evaluation_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentEvaluationBinding(bindingComponent, view);
    }
}
