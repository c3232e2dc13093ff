/*
 * Turns the fragment_home_commen view tree, a swipe-to-load container, into typed fields. Its five
 * included tab bindings and two network-error bindings become contained children, and one click
 * listener is forwarded to every tab. The constructor maps an 18-slot array, registers each
 * included binding as contained, and calls invalidateAll to dirty this binding and all seven
 * children. When a child reports a change on field 0, onFieldChange sets that child's bit in
 * mDirtyFlags. executeBindings reads and clears the bits, passes the listener to the tabs when bit
 * 7 or 8 is set, and then runs each child's pending bindings. hasPendingBindings is true if this
 * binding or any child is dirty.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView;
import com.example.administrator.jipinshop.view.viewpager.AutoHeightViewPager;

public class FragmentHomeCommenBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // The first argument of setIncludes is the slot of the parent view. The five tab layouts
        // sit inside slot 2 (tabLayout) and land in slots 4 to 8. common_net_error sits inside
        // slot 1 (swipeTarget) at slot 10, and common_net_error2 sits inside slot 3
        // (nestedScrollview) at slot 9.
        includes = new ViewDataBinding.IncludedLayouts(18);
        includes.setIncludes(2, 
            new String[] {"item_hometab", "item_hometab", "item_hometab", "item_hometab", "item_hometab"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {R.layout.item_hometab, R.layout.item_hometab, R.layout.item_hometab, R.layout.item_hometab, R.layout.item_hometab});
        includes.setIncludes(1, 
            new String[] {"common_net_error"},
            new int[] {10},
            new int[] {R.layout.common_net_error});
        includes.setIncludes(3, 
            new String[] {"common_net_error2"},
            new int[] {9},
            new int[] {R.layout.common_net_error2});
        // Views found only by id fill slots 11 to 17, after the included bindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.swipe_refresh_header, 11);
        viewsWithIds.put(R.id.coordinator, 12);
        viewsWithIds.put(R.id.appbar, 13);
        viewsWithIds.put(R.id.tab_viewpager, 14);
        viewsWithIds.put(R.id.point, 15);
        viewsWithIds.put(R.id.didver, 16);
        viewsWithIds.put(R.id.recycler_view, 17);
    }
    // views
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CoordinatorLayout coordinator;
    @Nullable
    public final CommonNetErrorBinding inClude;
    @NonNull
    public final NestedScrollView nestedScrollview;
    @Nullable
    public final CommonNetError2Binding netClude;
    @NonNull
    public final LinearLayout point;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CustomRefreshHeadView swipeRefreshHeader;
    @NonNull
    public final LinearLayout swipeTarget;
    @NonNull
    public final SwipeToLoadLayout swipeToLoad;
    @Nullable
    public final ItemHometabBinding tab1;
    @Nullable
    public final ItemHometabBinding tab2;
    @Nullable
    public final ItemHometabBinding tab3;
    @Nullable
    public final ItemHometabBinding tab4;
    @Nullable
    public final ItemHometabBinding tab5;
    @NonNull
    public final LinearLayout tabLayout;
    @NonNull
    public final AutoHeightViewPager tabViewpager;
    @NonNull
    public final View didver;
    @Nullable
    private View.OnClickListener mListener;

    public FragmentHomeCommenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven local fields are observed, one per included binding, and they match
        // onFieldChange's ids 0 to 6.
        super(bindingComponent, root, 7);
        // Slots 0 to 3 are views with bound values or includes, 4 to 10 are included bindings and
        // 11 to 17 are views found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, includes, viewsWithIds);
        this.appbar = (AppBarLayout) bindings[13];
        this.coordinator = (CoordinatorLayout) bindings[12];
        this.didver = (View) bindings[16];
        this.inClude = (CommonNetErrorBinding) bindings[10];
        // Registers this binding as the container of the included one; each of the seven children
        // is registered the same way below.
        setContainedBinding(this.inClude);
        this.nestedScrollview = (NestedScrollView) bindings[3];
        this.nestedScrollview.setTag(null);
        this.netClude = (CommonNetError2Binding) bindings[9];
        setContainedBinding(this.netClude);
        this.point = (LinearLayout) bindings[15];
        this.recyclerView = (RecyclerView) bindings[17];
        this.swipeRefreshHeader = (CustomRefreshHeadView) bindings[11];
        this.swipeTarget = (LinearLayout) bindings[1];
        this.swipeTarget.setTag(null);
        this.swipeToLoad = (SwipeToLoadLayout) bindings[0];
        this.swipeToLoad.setTag(null);
        this.tab1 = (ItemHometabBinding) bindings[4];
        setContainedBinding(this.tab1);
        this.tab2 = (ItemHometabBinding) bindings[5];
        setContainedBinding(this.tab2);
        this.tab3 = (ItemHometabBinding) bindings[6];
        setContainedBinding(this.tab3);
        this.tab4 = (ItemHometabBinding) bindings[7];
        setContainedBinding(this.tab4);
        this.tab5 = (ItemHometabBinding) bindings[8];
        setContainedBinding(this.tab5);
        this.tabLayout = (LinearLayout) bindings[2];
        this.tabLayout.setTag(null);
        this.tabViewpager = (AutoHeightViewPager) bindings[14];
        setRootTag(root);
        // Called after every child field is assigned, because invalidateAll calls into each child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 is the whole-layout bit; executeBindings' 0x180 mask includes it, so the
                // first pass always hands the listener, possibly null, to all five tabs.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated too so their own views rebind on the next pass, not just this
        // binding's.
        tab1.invalidateAll();
        tab2.invalidateAll();
        tab3.invalidateAll();
        tab4.invalidateAll();
        tab5.invalidateAll();
        netClude.invalidateAll();
        inClude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Stops at the first dirty child; children are checked only when this binding's own flags
        // are zero.
        if (tab1.hasPendingBindings()) {
            return true;
        }
        if (tab2.hasPendingBindings()) {
            return true;
        }
        if (tab3.hasPendingBindings()) {
            return true;
        }
        if (tab4.hasPendingBindings()) {
            return true;
        }
        if (tab5.hasPendingBindings()) {
            return true;
        }
        if (netClude.hasPendingBindings()) {
            return true;
        }
        if (inClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the listener variable, the same id the tab bindings receive through
        // setListener.
        if (18 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 7 marks a listener change; together with bit 8 it forms the 0x180 mask in
            // executeBindings.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id sets bit 1 shifted left by that id. For example, tab3 has id 4 and sets
        // 0x10, and tab1 has id 6 and sets 0x40. Ids outside 0 to 6 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInClude((CommonNetErrorBinding) object, fieldId);
            case 1 :
                return onChangeTab4((ItemHometabBinding) object, fieldId);
            case 2 :
                return onChangeTab5((ItemHometabBinding) object, fieldId);
            case 3 :
                return onChangeTab2((ItemHometabBinding) object, fieldId);
            case 4 :
                return onChangeTab3((ItemHometabBinding) object, fieldId);
            case 5 :
                return onChangeNetClude((CommonNetError2Binding) object, fieldId);
            case 6 :
                return onChangeTab1((ItemHometabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInClude(CommonNetErrorBinding InClude, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the whole-object change, is recorded and reported. Any other field
            // id returns false and leaves the flags unchanged.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTab4(ItemHometabBinding Tab4, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTab5(ItemHometabBinding Tab5, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTab2(ItemHometabBinding Tab2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTab3(ItemHometabBinding Tab3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNetClude(CommonNetError2Binding NetClude, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTab1(ItemHometabBinding Tab1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // 0x180 is bit 7 (listener) or bit 8 (invalidateAll). For example, flags 0x80 after
        // setListener pass the listener to the tabs, while flags 0x40 from a tab1 change alone
        // skip this block. Bits 0 to 6 are never tested beyond being cleared.
        if ((dirtyFlags & 0x180L) != 0) {
                // Each tab's setListener marks that tab dirty. The executeBindingsOn calls below
                // then run each child's pending bindings, so the new listener reaches the tab
                // views in this same pass.
                tab1.setListener(listener);
                tab2.setListener(listener);
                tab3.setListener(listener);
                tab4.setListener(listener);
                tab5.setListener(listener);
        }
        // Children always run after this binding's own work, tabs first, then netClude and
        // inClude.
        executeBindingsOn(tab1);
        executeBindingsOn(tab2);
        executeBindingsOn(tab3);
        executeBindingsOn(tab4);
        executeBindingsOn(tab5);
        executeBindingsOn(netClude);
        executeBindingsOn(inClude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inClude
        flag 1 (0x2L): tab4
        flag 2 (0x4L): tab5
        flag 3 (0x8L): tab2
        flag 4 (0x10L): tab3
        flag 5 (0x20L): netClude
        flag 6 (0x40L): tab1
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/

    @NonNull
    public static FragmentHomeCommenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeCommenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentHomeCommenBinding)DataBindingUtil.<FragmentHomeCommenBinding>inflate(inflater, R.layout.fragment_home_commen, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeCommenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeCommenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the tag check applies to this
        // path too.
        return bind(inflater.inflate(R.layout.fragment_home_commen, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentHomeCommenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeCommenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view inflated from fragment_home_commen carries this tag; any other view
        // throws, and the message shows the tag it had.
        if (!"layout/fragment_home_commen_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentHomeCommenBinding(bindingComponent, view);
    }
}
