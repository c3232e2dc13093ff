/*
 * Binds the fragment_eva_eva layout, whose root is a SwipeToLoadLayout: the constructor maps the
 * root, six other views and a nested binding for an included common_net_error layout into typed
 * fields. Its one variable is a click listener: setListener stores it, sets a dirty bit and
 * schedules executeBindings, which wraps it in a reused OnClickListenerImpl and installs it on the
 * evaSend image. The nested netClude binding is invalidated, checked and executed alongside this
 * one, and a whole-object change in it sets bit 0x1. Bit 0x4 marks a full invalidation, and the
 * dirty word is changed under the instance lock after construction.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.BR;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView;
import com.example.administrator.jipinshop.view.textview.LoadMoreFooterView;

public class FragmentEvaEvaBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots. The common_net_error include sits inside the view at slot 1 (swipeTarget),
        // and its binding goes to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"common_net_error"}, new int[]{3}, new int[]{com.example.administrator.jipinshop.R.layout.common_net_error});
        // Slots 4 to 7 are found by id. The root at 0, swipeTarget at 1 and evaSend at 2 are not
        // listed, and their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 7);
    }

    /**
     * All bits set until invalidateAll in the constructor replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private View.OnClickListener mListener;
    /**
     * Created on the first non-null listener and then reused, with only its target changed.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    @Nullable
    public final CommonNetErrorBinding netClude;
    @NonNull
    public final ImageView evaSend;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LoadMoreFooterView swipeLoadMoreFooter;
    @NonNull
    public final CustomRefreshHeadView swipeRefreshHeader;
    @NonNull
    public final RelativeLayout swipeTarget;
    @NonNull
    public final SwipeToLoadLayout swipeToLoad;
    @NonNull
    public final TabLayout tabLayout;

    public FragmentEvaEvaBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, netClude at index 0.
        super(bindingComponent, root, 1);

        // Eight slots, so indexes 0 to 7 are valid below.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.evaSend = (ImageView) bindings[2];
        this.evaSend.setTag(null);
        this.netClude = (CommonNetErrorBinding) bindings[3];
        // Makes this binding the container of netClude, so rebinds the nested binding requests go
        // through this one.
        setContainedBinding(this.netClude);
        this.recyclerView = (RecyclerView) bindings[6];
        this.swipeLoadMoreFooter = (LoadMoreFooterView) bindings[7];
        this.swipeRefreshHeader = (CustomRefreshHeadView) bindings[4];
        this.swipeTarget = (RelativeLayout) bindings[1];
        this.swipeTarget.setTag(null);
        // Unlike fragment_daily, the root here is the SwipeToLoadLayout itself at slot 0.
        this.swipeToLoad = (SwipeToLoadLayout) bindings[0];
        this.swipeToLoad.setTag(null);
        this.tabLayout = (TabLayout) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full-invalidation bit. Invalidating netClude too makes both bindings refresh
            // together.
            mDirtyFlags = 0x4L;
        }
        netClude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in netClude also counts as pending here.
        if (netClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Same id 18 that setListener notifies with. Other ids return false and leave the binding
        // unchanged.
        if (18 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // OR-ed so that a pending 0x4 is not lost.
            mDirtyFlags |= 0x2L;
        }
        // Observers hear of the change before the rebind is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the only observed field, the included netClude binding.
                return onChangeNetClude((CommonNetErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetClude(CommonNetErrorBinding NetClude, int fieldId) {
        // Only a whole-object change marks the binding dirty. Any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear together under the lock, so changes made during the pass schedule
            // a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListenerImpl = null;
        android.view.View.OnClickListener listener = mListener;

        // 0x6 covers listener (0x2) and full (0x4). With the flags at 0x4 from the constructor,
        // 0x4 & 0x6 is non-zero, so the first pass installs the listener or null.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null listener leaves the local null, and evaSend's click handler is then
                // cleared below.
                if (listener != null) {
                    // read listener::onClick
                    {
                        // The wrapper is built once; setValue points it at the new listener and
                        // returns it.
                        if (mListenerOnClickAndroidViewViewOnClickListener == null) { mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl(); } listenerOnClickAndroidViewViewOnClickListenerImpl = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener); listenerOnClickAndroidViewViewOnClickListener = (android.view.View.OnClickListener) listenerOnClickAndroidViewViewOnClickListenerImpl;}
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Skipped when only the netClude bit was set.
            this.evaSend.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // The nested binding is executed on every pass, after evaSend is updated.
        executeBindingsOn(netClude);
    }

    @NonNull
    public static FragmentEvaEvaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEvaEvaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil handles inflating into the optional parent and creating the binding.
        return DataBindingUtil.<FragmentEvaEvaBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.fragment_eva_eva, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentEvaEvaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEvaEvaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, then checked by bind like any other view.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.fragment_eva_eva, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentEvaEvaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEvaEvaBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view that is not the root of fragment_eva_eva, reporting the tag it found.
        if (!"layout/fragment_eva_eva_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentEvaEvaBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): netClude
        flag 1 (0x2L): listener
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Listener that clicks are forwarded to; setValue overwrites it.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so the caller installs no handler instead of a
            // wrapper with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates the click to the stored listener.
            this.value.onClick(arg0);
        }
    }
}
