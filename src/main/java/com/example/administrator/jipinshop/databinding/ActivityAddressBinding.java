/*
 * Binds the address screen's layout: it finds each view of the inflated tree, exposes the ones
 * other code uses as fields, and routes a single click-listener variable to the title-bar include
 * and the add text view. Callers get an instance through inflate or bind, and the constructor maps
 * the views and then marks everything dirty. setListener, or a change reported by either include,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then reads and clears those
 * bits under the object lock, reapplies the listener only when its bit or the full-refresh bit is
 * set, and finally runs both includes' own pending bindings.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.administrator.jipinshop.R;

public class ActivityAddressBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include at slot 3 (swipeTarget) is common_net_error, whose binding lands in slot 5,
        // and the include at slot 1 (mboundView1) is aa_title in slot 4; 9 is the total slot count
        // also passed to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"common_net_error"},
            new int[] {5},
            new int[] {R.layout.common_net_error});
        sIncludes.setIncludes(1, 
            new String[] {"aa_title"},
            new int[] {4},
            new int[] {R.layout.aa_title});
        // Views that have ids but no bound expressions get slots 6 to 8, so the constructor can
        // read them from the same array as the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeToLoad, 6);
        sViewsWithIds.put(R.id.swipe_refresh_header, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @Nullable
    public final com.example.administrator.jipinshop.databinding.AaTitleBinding inClude;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    public final com.example.administrator.jipinshop.databinding.CommonNetErrorBinding netClude;
    @NonNull
    public final com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView swipeRefreshHeader;
    @NonNull
    public final android.widget.LinearLayout swipeTarget;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipeToLoad;
    @NonNull
    public final android.widget.TextView titleAdd;
    // variables
    @Nullable
    private android.view.View.OnClickListener mListener;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // status
    private long mDirtyFlags = -1L;

    public ActivityAddressBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observed local fields; ids 0 and 1 are the two includes, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // mapBindings walks the view tree once and returns an array indexed by the slots set up in
        // the static block, so every cast below depends on those slot numbers.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.inClude = (com.example.administrator.jipinshop.databinding.AaTitleBinding) bindings[4];
        setContainedBinding(this.inClude);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.netClude = (com.example.administrator.jipinshop.databinding.CommonNetErrorBinding) bindings[5];
        setContainedBinding(this.netClude);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[8];
        this.swipeRefreshHeader = (com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView) bindings[7];
        this.swipeTarget = (android.widget.LinearLayout) bindings[3];
        this.swipeTarget.setTag(null);
        this.swipeToLoad = (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[6];
        this.titleAdd = (android.widget.TextView) bindings[2];
        this.titleAdd.setTag(null);
        setRootTag(root);
        // The first pass therefore applies the listener even if setListener is never called; with
        // mListener still null, both targets receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bits of mDirtyFlags are 0x1 for a title-include change, 0x2 for a net-error-include
        // change, 0x4 for a new listener and 0x8 for a full refresh. Assigning rather than OR-ing
        // drops the narrower bits, which the full refresh already covers.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Each include keeps its own flags, so it has to be invalidated separately.
        inClude.invalidateAll();
        netClude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are read under the same lock the setters write them under; the
            // includes are asked only when this binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inClude.hasPendingBindings()) {
            return true;
        }
        if (netClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is handled here; any other id returns false so the caller knows the
        // value was not taken.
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
            // Bit 0x4 is what lets executeBindings pass its 0xc mask; the rebind request then
            // schedules that pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field id that is neither 0 nor 1 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInClude((com.example.administrator.jipinshop.databinding.AaTitleBinding) object, fieldId);
            case 1 :
                return onChangeNetClude((com.example.administrator.jipinshop.databinding.CommonNetErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInClude(com.example.administrator.jipinshop.databinding.AaTitleBinding Include, int fieldId) {
        // Only field id 0 of the title include marks this binding dirty; any other field id
        // returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetClude(com.example.administrator.jipinshop.databinding.CommonNetErrorBinding NetClude, int fieldId) {
        // Same rule as for the title include, but it records the change in bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setListener call made while bindings run
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // This stays null when the listener is null, so titleAdd is then left with no click
        // listener.
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        // 0xc is 0x4 | 0x8, so the listener is reapplied after setListener or a full refresh but
        // not when only an include changed. For example, after setListener(l) dirtyFlags is 0x4,
        // and 0x4 & 0xc = 0x4, so this branch runs; a lone 0x1 gives 0 and skips it.
        if ((dirtyFlags & 0xcL) != 0) {



                // The wrapper is created once and reused; setValue swaps its delegate and returns
                // the same wrapper.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The include receives the raw listener while titleAdd receives the wrapper, and both
            // end up calling the same object.
            this.inClude.setListener(listener);
            this.titleAdd.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // The includes run their own pending bindings on every pass, whether or not any of this
        // binding's bits were set.
        executeBindingsOn(inClude);
        executeBindingsOn(netClude);
    }

    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root; the cast holds because
        // activity_address maps to this class.
        return (ActivityAddressBinding) DataBindingUtil.inflate(inflater, R.layout.activity_address, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent and then goes through bind, so the root tag is
        // checked.
        return bind(inflater.inflate(R.layout.activity_address, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view, including one with no tag, is
        // rejected before any casts are tried.
        if (!"layout/activity_address_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddressBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null delegate lets the caller give a view no listener rather than a
         * wrapper with nothing to forward to.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
