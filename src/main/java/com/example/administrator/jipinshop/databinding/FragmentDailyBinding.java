/*
 * Binds the fragment_daily layout: the constructor maps the root, nine other views and a nested
 * binding for an included common_net_error layout into typed fields. The one variable, a click
 * listener, is stored by setListener, which sets a dirty bit and schedules a pass. On that pass
 * executeBindings wraps the listener in a reused OnClickListenerImpl and installs it on dailyDown.
 * The nested netClude binding is invalidated, checked for pending work and executed together with
 * this one, and a change reported by it sets its own bit. A third bit, 0x4, marks a full
 * invalidation, and all bits are read and written under the instance lock.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.BR;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView;
import com.example.administrator.jipinshop.view.textview.LoadMoreFooterView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentDailyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eleven slots. The common_net_error include sits inside the view at slot 2 (swipeTarget),
        // and its binding is stored at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, new String[]{"common_net_error"}, new int[]{3}, new int[]{com.example.administrator.jipinshop.R.layout.common_net_error});
        // Slots 4 to 10 are found by view id. Slots 0 to 2 are not registered here, and those
        // three views have their tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.daily_mainMenu, 4);
        sViewsWithIds.put(R.id.daily_sendMenu, 5);
        sViewsWithIds.put(R.id.daily_menu, 6);
        sViewsWithIds.put(R.id.swipeToLoad, 7);
        sViewsWithIds.put(R.id.swipe_refresh_header, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 10);
    }

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private View.OnClickListener mListener;
    /**
     * Lazily created wrapper that is reused on every rebind and only retargeted through setValue.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    @Nullable
    public final CommonNetErrorBinding netClude;
    @NonNull
    public final ImageView dailyDown;
    @NonNull
    public final MagicIndicator dailyMainMenu;
    @NonNull
    public final MagicIndicator dailyMenu;
    @NonNull
    public final RelativeLayout dailySendMenu;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LoadMoreFooterView swipeLoadMoreFooter;
    @NonNull
    public final CustomRefreshHeadView swipeRefreshHeader;
    @NonNull
    public final LinearLayout swipeTarget;
    @NonNull
    public final SwipeToLoadLayout swipeToLoad;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentDailyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, netClude at index 0, which is the case onFieldChange handles.
        super(bindingComponent, root, 1);

        // Eleven slots, matching the IncludedLayouts size, so indexes 0 to 10 are valid below.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.dailyDown = (ImageView) bindings[1];
        // Clears the tag that mapBindings used to locate this view.
        this.dailyDown.setTag(null);
        this.dailyMainMenu = (MagicIndicator) bindings[4];
        this.dailyMenu = (MagicIndicator) bindings[6];
        this.dailySendMenu = (RelativeLayout) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.netClude = (CommonNetErrorBinding) bindings[3];
        // Registers this binding as netClude's container, so the nested binding's rebinds are
        // routed through this one.
        setContainedBinding(this.netClude);
        this.recyclerView = (RecyclerView) bindings[9];
        this.swipeLoadMoreFooter = (LoadMoreFooterView) bindings[10];
        this.swipeRefreshHeader = (CustomRefreshHeadView) bindings[8];
        this.swipeTarget = (LinearLayout) bindings[2];
        this.swipeTarget.setTag(null);
        this.swipeToLoad = (SwipeToLoadLayout) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidation bit. netClude is invalidated as well, so both bindings
            // refresh in the same pass.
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
        // Pending work in the nested binding counts as pending work for this one.
        if (netClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the same id setListener passes to notifyPropertyChanged. Any other id returns
        // false, so the caller can tell the variable was not taken.
        if (18 == variableId) {
            // A value that is not an OnClickListener makes this cast throw ClassCastException.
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
            // Bit 0x2 marks the listener as changed. It is OR-ed so that a pending full
            // invalidation is kept.
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's property observers first, then schedules the pass that installs
        // the listener.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // netClude is the only observed field, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNetClude((CommonNetErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetClude(CommonNetErrorBinding NetClude, int fieldId) {
        // Only a whole-object change (BR._all) from netClude sets bit 0x1. Any other field id
        // returns false and causes no rebind here.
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
            // Snapshot and clear under the lock, so a setListener call during the pass sets fresh
            // bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListenerImpl = null;
        android.view.View.OnClickListener listener = mListener;

        // 0x6 is the listener bit 0x2 plus the full bit 0x4. After setListener the flags are 0x2,
        // and 0x2 & 0x6 is non-zero, so the click handler is rebuilt. After only a netClude change
        // the flags are 0x1, and 0x1 & 0x6 is 0, so only the nested binding runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null listener the local stays null, so the setOnClickListener call below
                // removes any earlier handler.
                if (listener != null) {
                    // read listener::onClick
                    {
                        // setValue returns the same wrapper for a non-null listener, so dailyDown
                        // keeps one wrapper object that forwards to whichever listener was set
                        // last.
                        if (mListenerOnClickAndroidViewViewOnClickListener == null) { mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl(); } listenerOnClickAndroidViewViewOnClickListenerImpl = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener); listenerOnClickAndroidViewViewOnClickListener = (android.view.View.OnClickListener) listenerOnClickAndroidViewViewOnClickListenerImpl;}
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs under the same mask, so the view is only touched when the listener or a full
            // invalidation is pending.
            this.dailyDown.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs the nested binding's pending work after this binding's own, on every pass.
        executeBindingsOn(netClude);
    }

    @NonNull
    public static FragmentDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil into the optional parent, attaching only when
        // attachToRoot is true.
        return DataBindingUtil.<FragmentDailyBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.fragment_daily, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDailyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach; bind then checks the root tag before building the binding.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.fragment_daily, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentDailyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDailyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of fragment_daily carries this tag, so any other view throws a
        // RuntimeException naming the tag it found.
        if (!"layout/fragment_daily_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentDailyBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): netClude
        flag 1 (0x2L): listener
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Current target of forwarded clicks, replaced by each setValue.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null value yields null instead of the wrapper, so executeBindings never installs a
            // wrapper with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to whichever listener setValue stored last.
            this.value.onClick(arg0);
        }
    }
}
