/*
 * Binds the activity_mall layout. It finds the root, a title TextView, an included aa_title2
 * layout and four views by id, and holds one optional click listener. setListener stores the
 * listener, sets dirty bit 0x2 and asks for a rebind. executeBindings later takes and clears the
 * bits under the lock; when the listener bit or the full-refresh bit 0x4 is set, it hands the
 * listener to the include and a wrapper of it to titleRight. A change reported by the include sets
 * bit 0x1, which only leads to a pass over that child.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView;
import com.example.administrator.jipinshop.view.textview.LoadMoreFooterView;

public class ActivityMallBinding extends ViewDataBinding {
    /**
     * One include of aa_title2 sits inside the view in slot 0, and its binding lands in slot 2 of
     * the mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 6 of the mapped array; slots 0 to 2 are filled from layout tags
     * and the include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * One wrapper is kept and re-pointed on each pass, so titleRight does not get a new listener
     * object every time; it stays null until a non-null listener is first bound.
     */
    private ActivityMallBinding.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Written by setListener and read only inside executeBindings.
     */
    @Nullable
    private android.view.View.OnClickListener mListener;
    @Nullable
    public final AaTitle2Binding inClude;
    @NonNull
    public final LoadMoreFooterView swipeLoadMoreFooter;
    @NonNull
    public final CustomRefreshHeadView swipeRefreshHeader;
    @NonNull
    public final RecyclerView swipeTarget;
    @NonNull
    public final SwipeToLoadLayout swipeToLoad;
    @NonNull
    public final TextView titleRight;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"aa_title2"},
            new int[] {2},
            new int[] {com.example.administrator.jipinshop.R.layout.aa_title2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.swipeToLoad, 3);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.swipe_refresh_header, 4);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.swipe_target, 5);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.swipe_load_more_footer, 6);
    }
    /**
     * Dirty bits follow the flag mapping at the end of the class; the all-ones start is replaced
     * by 0x4 when the constructor calls invalidateAll, before any pass runs.
     */
    private long mDirtyFlags = -1L;
    
    
    public ActivityMallBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 matches the single observed child, inClude, handled as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1);
        // Seven slots: 0 the root, 1 titleRight, 2 the included binding, 3 to 6 the id-mapped
        // views.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.inClude = (AaTitle2Binding) bindings[2];
        this.setContainedBinding(this.inClude);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root and titleRight have no entry in sViewsWithIds, so they are found by their
        // layout tag, which is cleared once they are mapped.
        this.mboundView0.setTag(null);
        this.swipeLoadMoreFooter = (LoadMoreFooterView) bindings[6];
        this.swipeRefreshHeader = (CustomRefreshHeadView) bindings[4];
        this.swipeTarget = (RecyclerView) bindings[5];
        this.swipeToLoad = (SwipeToLoadLayout) bindings[3];
        this.titleRight = (TextView) bindings[1];
        this.titleRight.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass pushes the current listener, still null
        // here, to both targets.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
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
     * The field is written before the bit is set, so a pass that sees bit 0x2 also sees the new
     * listener; observers of id 18 are then notified and a pass is scheduled.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
                return onChangeInClude((AaTitle2Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, telling the caller the change affects this
     * binding; other field ids return false.
     */
    private boolean onChangeInClude(AaTitle2Binding InClude, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listener = mListener;
    
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null listener the local wrapper stays null, so titleRight gets a null
                // click listener and the include receives null.
                if (listener != null) {
                    // reuse the cached click wrapper, creating it on first use
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.inClude.setListener(listener);
            this.titleRight.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs the include's pending work on every pass, even when none of this binding's bits
        // were set.
        executeBindingsOn(inClude);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null value gives a null result, so the caller can pass it straight to
            // setOnClickListener and leave the view without a handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }

    @NonNull
    public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMallBinding)DataBindingUtil.<ActivityMallBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.activity_mall, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.activity_mall, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityMallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMallBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_mall_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMallBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): inClude
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
