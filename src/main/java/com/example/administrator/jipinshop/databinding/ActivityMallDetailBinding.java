/*
 * Binds the activity_mall_detail layout. It finds the root, two clickable views, a header
 * container, two included layouts (aa_title and common_net_error) and fifteen views by id, and
 * shares one optional click listener among four targets. setListener stores the listener, sets bit
 * 0x4 and requests a rebind. executeBindings takes and clears the bits under the lock; when bit
 * 0x4 or the full-refresh bit 0x8 is set, it gives the raw listener to both includes and one
 * shared wrapper to detailBottom and titleFinish. Changes reported by the includes set bits 0x1
 * and 0x2, which only lead to passes over those children.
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
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ActivityMallDetailBinding extends ViewDataBinding {
    /**
     * Two include sites: common_net_error inside the view in slot 0 lands in slot 4, and aa_title
     * inside slot 3 (headContanier) lands in slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps fifteen view ids to slots 6 to 20 of the mapped array; slots 0 to 5 come from layout
     * tags and the two includes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * One wrapper is kept and re-pointed on each pass, and both clickable views receive that same
     * object; it stays null until a non-null listener is first bound.
     */
    private ActivityMallDetailBinding.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Written by setListener and read only inside executeBindings.
     */
    @Nullable
    private android.view.View.OnClickListener mListener;
    @NonNull
    public final TextView detailBottom;
    @NonNull
    public final TextView detailCode;
    @NonNull
    public final TextView detailEffective;
    @NonNull
    public final LinearLayout detailEffectiveContainer;
    @NonNull
    public final View detailLine;
    @NonNull
    public final TextView detailName;
    @NonNull
    public final LinearLayout detailPoint;
    @NonNull
    public final WebView detailWeb;
    @NonNull
    public final TextView detailWebTitle;
    @NonNull
    public final LinearLayout headContanier;
    @NonNull
    public final RelativeLayout headContanier2;
    @Nullable
    public final AaTitleBinding inClude;
    @Nullable
    public final CommonNetErrorBinding netClude;
    @NonNull
    public final RelativeLayout pagerContainer;
    @NonNull
    public final ImageView pagerImage;
    @NonNull
    public final com.example.administrator.jipinshop.view.scrollView.MyScrollView srcollView;
    @NonNull
    public final LinearLayout statusBar;
    @NonNull
    public final LinearLayout statusBar2;
    @NonNull
    public final RelativeLayout titleFinish;
    @NonNull
    public final ViewPager viewPager;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"common_net_error"},
            new int[] {4},
            new int[] {com.example.administrator.jipinshop.R.layout.common_net_error});
        sIncludes.setIncludes(3, 
            new String[] {"aa_title"},
            new int[] {5},
            new int[] {com.example.administrator.jipinshop.R.layout.aa_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.srcoll_view, 6);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.pager_container, 7);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.pager_image, 8);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.view_pager, 9);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_point, 10);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_name, 11);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_code, 12);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_effectiveContainer, 13);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_effective, 14);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_line, 15);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_webTitle, 16);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_web, 17);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.head_contanier2, 18);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.status_bar2, 19);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.status_bar, 20);
    }
    /**
     * Dirty bits follow the flag mapping at the end of the class; the all-ones start is replaced
     * by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    
    
    public ActivityMallDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 matches the two observed children: inClude as local field 0 and netClude as
        // local field 1 in onFieldChange.
        super(bindingComponent, root, 2);
        // Twenty-one slots, one per mapped view or include, indexed as set up in the static block.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.detailBottom = (TextView) bindings[1];
        // detailBottom, headContanier, the root and titleFinish have no id entry, so they are
        // found by layout tag, and each tag is cleared once mapped.
        this.detailBottom.setTag(null);
        this.detailCode = (TextView) bindings[12];
        this.detailEffective = (TextView) bindings[14];
        this.detailEffectiveContainer = (LinearLayout) bindings[13];
        this.detailLine = (View) bindings[15];
        this.detailName = (TextView) bindings[11];
        this.detailPoint = (LinearLayout) bindings[10];
        this.detailWeb = (WebView) bindings[17];
        this.detailWebTitle = (TextView) bindings[16];
        this.headContanier = (LinearLayout) bindings[3];
        this.headContanier.setTag(null);
        this.headContanier2 = (RelativeLayout) bindings[18];
        this.inClude = (AaTitleBinding) bindings[5];
        // Each include is registered as a child binding right after it is taken from the array, so
        // refreshes and passes can be cascaded to it.
        this.setContainedBinding(this.inClude);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.netClude = (CommonNetErrorBinding) bindings[4];
        this.setContainedBinding(this.netClude);
        this.pagerContainer = (RelativeLayout) bindings[7];
        this.pagerImage = (ImageView) bindings[8];
        this.srcollView = (com.example.administrator.jipinshop.view.scrollView.MyScrollView) bindings[6];
        this.statusBar = (LinearLayout) bindings[20];
        this.statusBar2 = (LinearLayout) bindings[19];
        this.titleFinish = (RelativeLayout) bindings[2];
        this.titleFinish.setTag(null);
        this.viewPager = (ViewPager) bindings[9];
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass wires the current listener, still null
        // here, into all four targets.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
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
        if (18 == variableId) {
                    setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x4 is set, so a pass that sees the bit also sees the new
     * listener; observers of id 18 are then notified and a pass is scheduled.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeInClude((AaTitleBinding) object, fieldId);
            case 1 :
                return onChangeNetClude((CommonNetErrorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, telling the caller the change affects this
     * binding; other field ids return false.
     */
    private boolean onChangeInClude(AaTitleBinding InClude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as for inClude but with bit 0x2: only fieldId 0 counts.
     */
    private boolean onChangeNetClude(CommonNetErrorBinding NetClude, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listener = mListener;
    
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null listener the local wrapper stays null, so both clickable views get a
                // null click listener and both includes receive null.
                if (listener != null) {
                    // reuse the cached click wrapper, creating it on first use
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The two plain views share one wrapper object, while the includes get the raw
            // listener and wire their own views from it.
            this.detailBottom.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.inClude.setListener(listener);
            this.netClude.setListener(listener);
            this.titleFinish.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // The children run after this binding's own wiring, netClude before inClude, on every pass
        // whether or not any bit here was set.
        executeBindingsOn(netClude);
        executeBindingsOn(inClude);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null value gives a null result, so the caller can pass it straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }

    @NonNull
    public static ActivityMallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMallDetailBinding)DataBindingUtil.<ActivityMallDetailBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.activity_mall_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMallDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.activity_mall_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityMallDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMallDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_mall_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMallDetailBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): inClude
        flag 1 (0x2L): netClude
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
