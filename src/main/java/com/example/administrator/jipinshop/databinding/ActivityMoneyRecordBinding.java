/*
 * Ties the activity_money_record layout to its views: a title row, a help text, a pull-to-load
 * container with a header and a RecyclerView, plus two included layouts, a title bar and a
 * network-error view. The only variable is a click listener, which executeBindings hands to the
 * title bar and sets on the help text. The two includes report changes through onFieldChange, each
 * into its own bit of mDirtyFlags, and each pass ends by running both includes' passes. Bits are
 * read and cleared under the lock, so updates that arrive during a pass wait for the next one.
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView;

public class ActivityMoneyRecordBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final AaTitle2Binding inClude;
    /**
     * Marked nullable but filled from slot 4 in the constructor; invalidateAll and
     * hasPendingBindings call it without a null check.
     */
    @Nullable
    public final CommonNetErrorBinding netClude;
    @NonNull
    public final TextView recordHelp;
    @NonNull
    public final RelativeLayout recordTitle;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CustomRefreshHeadView swipeRefreshHeader;
    @NonNull
    public final LinearLayout swipeTarget;
    @NonNull
    public final SwipeToLoadLayout swipeToLoad;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private android.view.View.OnClickListener mListener;
    /**
     * Created on the first pass with a non-null listener and kept, so later listener changes only
     * retarget it.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Bit 1 is the title include, bit 2 the network-error include, bit 4 the listener and bit 8 a
     * full rebind; listener work uses mask 0xc (4|8).
     */
    private long mDirtyFlags;

    public ActivityMoneyRecordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observed local fields, 0 for inClude and 1 for netClude, which match the cases in
        // onFieldChange.
        super(bindingComponent, root, 2);
        // Starts with every bit set until invalidateAll below sets it to exactly 8.
        this.mDirtyFlags = -1L;
        // Nine slots, indices 0 to 8, matching the static include and id tables.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.inClude = (AaTitle2Binding) bindings[3];
        this.setContainedBinding(this.inClude);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.netClude = (CommonNetErrorBinding) bindings[4];
        this.setContainedBinding(this.netClude);
        this.recordHelp = (TextView) bindings[1];
        // Only the root, the help text and the swipe target have their tags cleared; they are the
        // views found by tag rather than by id.
        this.recordHelp.setTag((Object) null);
        this.recordTitle = (RelativeLayout) bindings[5];
        this.recyclerView = (RecyclerView) bindings[8];
        this.swipeRefreshHeader = (CustomRefreshHeadView) bindings[7];
        this.swipeTarget = (LinearLayout) bindings[2];
        this.swipeTarget.setTag((Object) null);
        this.swipeToLoad = (SwipeToLoadLayout) bindings[6];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of OR-ing; 8 alone passes mask 0xc, so a full invalidation always
            // re-applies the listener.
            this.mDirtyFlags = 8L;
        }

        this.inClude.invalidateAll();
        // Both includes are invalidated so that their passes rebind them completely and do not
        // skip work as unchanged.
        this.netClude.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Short-circuits: once the title include reports pending work, the network-error include
        // is not asked.
        return this.inClude.hasPendingBindings() || this.netClude.hasPendingBindings();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only variable id 18 as the listener; for any other id it reports false and
        // changes nothing.
        boolean variableSet = true;
        switch (variableId) {
            case 18:
                this.setListener((android.view.View.OnClickListener) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Sets bit 4, which lies inside mask 0xc, so the next pass reassigns the help text's
            // handler and the title bar's listener.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return this.mListener;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers follow the field order given to the constructor: 0 is the title include and
        // 1 is the network-error include.
        switch (localFieldId) {
            case 0:
                return this.onChangeInClude((AaTitle2Binding) object, fieldId);
            case 1:
                return this.onChangeNetClude((CommonNetErrorBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeInClude(AaTitle2Binding InClude, int fieldId) {
        // Only fieldId 0 counts and sets bit 1, which mask 0xc ignores; the title include is still
        // rebound at the end of the pass.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeNetClude(CommonNetErrorBinding NetClude, int fieldId) {
        // Same rule for the network-error include, but with bit 2. No listener goes to this
        // include, so this bit only leads to its own pass.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the flags in one locked step stops a change made during this
            // pass from being cleared before it is handled.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listener = this.mListener;
        // Example: invalidateAll gives 8 and 8 & 0xc = 8. If a listener is set, the wrapper is
        // created or reused and points at it; if the listener is null, nothing is wrapped.
        if ((dirtyFlags & 0xcL) != 0L && listener != null) {
            if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                listenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                this.mListenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener;
            } else {
                listenerOnClickAndroidViewViewOnClickListener = this.mListenerOnClickAndroidViewViewOnClickListener;
            }

            listenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }

        // Applied even when the listener is null, so the help text loses its handler and the title
        // bar receives null.
        if ((dirtyFlags & 0xcL) != 0L) {
            this.inClude.setListener(listener);
            this.recordHelp.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }

        // Both include passes run unconditionally, in this order, after this binding's own views
        // are updated.
        executeBindingsOn(this.inClude);
        executeBindingsOn(this.netClude);
    }

    @NonNull
    public static ActivityMoneyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMoneyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMoneyRecordBinding) DataBindingUtil.inflate(inflater, R.layout.activity_money_record, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMoneyRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMoneyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is built without a parent, then validated by bind, so a layout whose root tag
        // differs fails there.
        return bind(inflater.inflate(R.layout.activity_money_record, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMoneyRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMoneyRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root that lacks this exact layout tag throws a RuntimeException and is never bound.
        if (!"layout/activity_money_record_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new ActivityMoneyRecordBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, new String[]{"common_net_error"}, new int[]{4}, new int[]{R.layout.common_net_error});
        sIncludes.setIncludes(0, new String[]{"aa_title2"}, new int[]{3}, new int[]{R.layout.aa_title2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.record_title, 5);
        sViewsWithIds.put(R.id.swipeToLoad, 6);
        sViewsWithIds.put(R.id.swipe_refresh_header, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }

    /**
     * Keeps the current listener behind a fixed handler object, so the help text's handler
     * identity stays stable across passes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        public OnClickListenerImpl() {
        }

        public ActivityMoneyRecordBinding.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null listener gives back null, so that setOnClickListener removes the handler
            // instead of installing a wrapper without a target.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
