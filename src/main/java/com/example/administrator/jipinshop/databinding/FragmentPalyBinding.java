/*
 * Wraps a fragment_paly view tree and binds one variable, a click listener, to the playSearch text
 * view. The constructor maps the tree once, fills the five view fields and calls invalidateAll.
 * setListener, or setVariable with id 18, stores a new listener, marks it dirty and schedules a
 * rebind. executeBindings then reads and clears mDirtyFlags under the instance lock and reattaches
 * the listener when either flag bit is set. statusBar and the swipe views are exposed as fields
 * but never bound.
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
import android.widget.TextView;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

import com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView;
import com.example.administrator.jipinshop.R;

/**
 * Binds layout fragment_paly. Its listener variable is set as the click listener of the views
 * that take it and handed to the included layouts.
 */
public class FragmentPalyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 1 to 5 to the five id-bearing views; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0 marks a changed listener and bit 1 a full rebind; starting at all bits set keeps
     * hasPendingBindings true before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private View.OnClickListener mListener;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout statusBar;
    @NonNull
    public final TextView playSearch;
    @NonNull
    public final SwipeToLoadLayout swipeToLoad;
    @NonNull
    public final CustomRefreshHeadView swipeRefreshHeader;
    @NonNull
    public final RecyclerView swipeTarget;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.play_search, 2);
        sViewsWithIds.put(R.id.swipeToLoad, 3);
        sViewsWithIds.put(R.id.swipe_refresh_header, 4);
        sViewsWithIds.put(R.id.swipe_target, 5);
    }

    public FragmentPalyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root plus the five ids from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusBar = (LinearLayout) bindings[1];
        this.playSearch = (TextView) bindings[2];
        this.swipeToLoad = (SwipeToLoadLayout) bindings[3];
        this.swipeRefreshHeader = (CustomRefreshHeadView) bindings[4];
        this.swipeTarget = (RecyclerView) bindings[5];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with bit 1 alone, dropping a pending bit 0; the listener is
            // still reapplied because executeBindings tests both bits.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 18 is accepted, and its value is cast to View.OnClickListener, so an object of
        // another type throws ClassCastException here; any other id returns false.
        if (18 == variableId) {
            this.setListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        // The field is written before the flag is raised, so a pass that sees the flag reads the
        // new listener.
        this.mListener = Listener;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Tells property observers of this binding that id 18 changed, then schedules
        // executeBindings.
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
            // Clearing inside the lock means a setListener that races with the pass sets bit 0
            // afresh and triggers one more pass.
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener listener = this.mListener;
        // Mask 3 covers both bits. If setListener is called before the first pass, the flags are 2
        // | 1 = 3 and 3 & 3 is nonzero, so playSearch gets the listener. Flags are then 0, and a
        // later pass with nothing set skips this.
        if ((dirtyFlags & 3L) != 0L) {
            // A null listener is handed to the view unchanged.
            this.playSearch.setOnClickListener(listener);
        }
    }

    @NonNull
    public static FragmentPalyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPalyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentPalyBinding) DataBindingUtil.<FragmentPalyBinding>inflate(inflater, R.layout.fragment_paly, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPalyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPalyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then relies on bind for the tag check.
        return bind(inflater.inflate(R.layout.fragment_paly, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static FragmentPalyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPalyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a root whose tag is not this layout's marker, and also a root with no tag.
        if (!"layout/fragment_paly_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentPalyBinding(bindingComponent, view);
    }
}
