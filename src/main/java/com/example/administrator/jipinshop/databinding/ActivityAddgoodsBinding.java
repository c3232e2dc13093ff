/*
 * Ties the activity_addgoods views to fields: a search bar, a SwipeToLoadLayout with its header,
 * list and footer, and the included title binding. Only searchSearch and the include receive the
 * click listener; searchEdit and the swipe views are exposed as fields only. Construction maps
 * nine slots and calls invalidateAll; setListener and invalidateAll each set a dirty bit and
 * request a rebind, and executeBindings reads and clears those bits under the lock before applying
 * the listener and running the include's pass.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

import com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView;
import com.example.administrator.jipinshop.view.textview.LoadMoreFooterView;
import com.example.administrator.jipinshop.R;

/**
 * Binds layout activity_addgoods. Its listener variable is set as the click listener of the views
 * that take it and handed to the included layouts.
 */
public class ActivityAddgoodsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Holds bit 1 for a listener change and bit 2 for a full refresh; -1 at start sets every bit
     * before the constructor resets it to 2.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private View.OnClickListener mListener;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    public final AaTitle2Binding inClude;
    @NonNull
    public final RelativeLayout searchContainer;
    @NonNull
    public final EditText searchEdit;
    @NonNull
    public final TextView searchSearch;
    @NonNull
    public final SwipeToLoadLayout swipeToLoad;
    @NonNull
    public final CustomRefreshHeadView swipeRefreshHeader;
    @NonNull
    public final RecyclerView swipeTarget;
    @NonNull
    public final LoadMoreFooterView swipeLoadMoreFooter;

    static {
        // Nine slots in total: 0 root, 1 the aa_title2 include, 2 to 8 the views keyed by id
        // below.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(9);
        includedLayouts.setIncludes(0, new String[]{"aa_title2"}, new int[]{1}, new int[]{R.layout.aa_title2});
        sIncludes = includedLayouts;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_container, 2);
        sViewsWithIds.put(R.id.search_edit, 3);
        sViewsWithIds.put(R.id.search_search, 4);
        sViewsWithIds.put(R.id.swipeToLoad, 5);
        sViewsWithIds.put(R.id.swipe_refresh_header, 6);
        sViewsWithIds.put(R.id.swipe_target, 7);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 8);
    }

    public ActivityAddgoodsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // The count 9 must match the static block and the highest slot cast below, or an index
        // falls outside the array.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.inClude = (AaTitle2Binding) bindings[1];
        this.setContainedBinding(this.inClude);
        this.searchContainer = (RelativeLayout) bindings[2];
        this.searchEdit = (EditText) bindings[3];
        this.searchSearch = (TextView) bindings[4];
        this.swipeToLoad = (SwipeToLoadLayout) bindings[5];
        this.swipeRefreshHeader = (CustomRefreshHeadView) bindings[6];
        this.swipeTarget = (RecyclerView) bindings[7];
        this.swipeLoadMoreFooter = (LoadMoreFooterView) bindings[8];
        this.setRootTag(root);
        // Must come last: it calls into inClude, which is assigned only a few lines earlier.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than adds, so a pending listener bit becomes 2; the mask of 3
            // still matches, so the next pass applies the listener anyway.
            this.mDirtyFlags = 2L;
        }
        this.inClude.invalidateAll();
        this.requestRebind();
    }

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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 18 here and in notifyPropertyChanged must agree; a non-listener value throws
        // ClassCastException, and any other id returns false.
        if (18 == variableId) {
            this.setListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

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

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Taking and zeroing the bits under one lock lets a concurrent setListener schedule a
            // new pass rather than be lost.
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener listener = this.mListener;
        // Example: construction leaves 2, and 2 & 3 = 2, so searchSearch gets the listener, null
        // or not; a later setListener leaves 1, and 1 & 3 = 1.
        if ((dirtyFlags & 3L) != 0L) {
            this.searchSearch.setOnClickListener(listener);
            this.inClude.setListener(listener);
        }
        // Runs after the include got the listener, so its own pending work and the new listener
        // land in one pass.
        executeBindingsOn(this.inClude);
    }

    @NonNull
    public static ActivityAddgoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddgoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddgoodsBinding) DataBindingUtil.<ActivityAddgoodsBinding>inflate(inflater, R.layout.activity_addgoods, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddgoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddgoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks the tag through bind().
        return bind(inflater.inflate(R.layout.activity_addgoods, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAddgoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddgoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Fails with RuntimeException unless the view carries the activity_addgoods root tag.
        if (!"layout/activity_addgoods_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddgoodsBinding(bindingComponent, view);
    }
}
