/*
 * Binds the search-result screen's views to one optional click listener. The constructor pulls
 * each view out of the inflated hierarchy by slot index. A listener given through setListener or
 * setVariable is forwarded to eight clickable views. The dirty-flag word, guarded by the instance
 * lock, links the two phases: setters mark bits and request a rebind, and executeBindings reads
 * and clears them before pushing the listener onto the views. The static inflate and bind methods
 * are the entry points, and bind rejects any root whose tag does not name this layout.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView;

public class ActivitySreachTbResultBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the views that have no binding expression fixed slots 9 to 17 of the bindings
        // array. Slots 0 to 8 hold the root and the clickable views, which the constructor finds
        // by tag and whose tags it then clears with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_edit, 9);
        sViewsWithIds.put(R.id.title_container, 10);
        sViewsWithIds.put(R.id.sreach_changeImg, 11);
        sViewsWithIds.put(R.id.error_container, 12);
        sViewsWithIds.put(R.id.error_title, 13);
        sViewsWithIds.put(R.id.swipeToLoad, 14);
        sViewsWithIds.put(R.id.swipe_refresh_header, 15);
        sViewsWithIds.put(R.id.swipe_target, 16);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 17);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout errorContainer;
    @NonNull
    public final android.widget.TextView errorContent;
    @NonNull
    public final android.widget.TextView errorTitle;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout sreachChange;
    @NonNull
    public final android.widget.ImageView sreachChangeImg;
    @NonNull
    public final com.example.administrator.jipinshop.view.textview.LoadMoreFooterView swipeLoadMoreFooter;
    @NonNull
    public final CustomRefreshHeadView swipeRefreshHeader;
    @NonNull
    public final android.support.v7.widget.RecyclerView swipeTarget;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipeToLoad;
    @NonNull
    public final android.widget.ImageView titleBack;
    @NonNull
    public final android.widget.TextView titleBt;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator titleContainer;
    @NonNull
    public final android.widget.EditText titleEdit;
    @NonNull
    public final com.example.administrator.jipinshop.view.textview.DrawableRightCenterTextView titleJg;
    @NonNull
    public final android.widget.TextView titleSreach;
    @NonNull
    public final android.widget.TextView titleXl;
    @NonNull
    public final android.widget.TextView titleZh;
    // variables
    @Nullable
    private View.OnClickListener mListener;
    // listeners
    private OnClickListenerImpl mListenerOnClickListener;

    /**
     * Starts with every bit set, so a fresh instance counts as pending before the constructor
     * narrows it. Bit 0x1 marks a listener change and bit 0x2 marks a full invalidation, and
     * executeBindings tests both at once through the mask 0x3.
     */
    private long mDirtyFlags = -1L;

    public ActivitySreachTbResultBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 18 is the array length, covering slot indexes 0 to 17 read below.
        Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.errorContainer = (android.widget.LinearLayout) bindings[12];
        this.errorContent = (android.widget.TextView) bindings[8];
        this.errorContent.setTag(null);
        this.errorTitle = (android.widget.TextView) bindings[13];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sreachChange = (android.widget.FrameLayout) bindings[7];
        this.sreachChange.setTag(null);
        this.sreachChangeImg = (android.widget.ImageView) bindings[11];
        this.swipeLoadMoreFooter = (com.example.administrator.jipinshop.view.textview.LoadMoreFooterView) bindings[17];
        this.swipeRefreshHeader = (CustomRefreshHeadView) bindings[15];
        this.swipeTarget = (android.support.v7.widget.RecyclerView) bindings[16];
        this.swipeToLoad = (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[14];
        this.titleBack = (android.widget.ImageView) bindings[1];
        this.titleBack.setTag(null);
        this.titleBt = (android.widget.TextView) bindings[5];
        this.titleBt.setTag(null);
        this.titleContainer = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[10];
        this.titleEdit = (android.widget.EditText) bindings[9];
        this.titleJg = (com.example.administrator.jipinshop.view.textview.DrawableRightCenterTextView) bindings[4];
        this.titleJg.setTag(null);
        this.titleSreach = (android.widget.TextView) bindings[2];
        this.titleSreach.setTag(null);
        this.titleXl = (android.widget.TextView) bindings[6];
        this.titleXl.setTag(null);
        this.titleZh = (android.widget.TextView) bindings[3];
        this.titleZh.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the views' click listeners are applied even if
        // no listener is ever set; in that case they are applied as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 bit. This loses nothing,
                // because 0x2 alone passes the 0x3 test and the listener is read fresh from the
                // field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or any setter call until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 18 is the id this class uses for the listener variable. Any other id returns false
            // so the caller knows the variable is not part of this layout. A value of the wrong
            // type throws ClassCastException in the cast.
            if (18 == variableId) {
                setListener((View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        // The field itself is written outside the lock; only the flag update is synchronized.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that variable 18 changed before the rebind is
        // requested.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing in this layout is observed, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and triggers a later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener androidDatabindingAndroidViewViewOnClickListenerListener__listenerOnClickListener = null;
        android.view.View.OnClickListener androidDatabindingAndroidViewViewOnClickListenerListener = mListener;
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null listener the wrapper variable stays null, so all eight views get
                // setOnClickListener(null). For example, setListener(l) followed by
                // setListener(null) removes the earlier handlers.
                if (androidDatabindingAndroidViewViewOnClickListenerListener != null) {
                    // One OnClickListenerImpl is created lazily and reused across passes. setValue
                    // only swaps its delegate, so a single wrapper object serves all eight views.
                    androidDatabindingAndroidViewViewOnClickListenerListener__listenerOnClickListener = (((mListenerOnClickListener == null) ? (mListenerOnClickListener = new OnClickListenerImpl()) : mListenerOnClickListener).setValue(androidDatabindingAndroidViewViewOnClickListenerListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.errorContent.setOnClickListener(androidDatabindingAndroidViewViewOnClickListenerListener__listenerOnClickListener);
            this.sreachChange.setOnClickListener(androidDatabindingAndroidViewViewOnClickListenerListener__listenerOnClickListener);
            this.titleBack.setOnClickListener(androidDatabindingAndroidViewViewOnClickListenerListener__listenerOnClickListener);
            this.titleBt.setOnClickListener(androidDatabindingAndroidViewViewOnClickListenerListener__listenerOnClickListener);
            this.titleJg.setOnClickListener(androidDatabindingAndroidViewViewOnClickListenerListener__listenerOnClickListener);
            this.titleSreach.setOnClickListener(androidDatabindingAndroidViewViewOnClickListenerListener__listenerOnClickListener);
            this.titleXl.setOnClickListener(androidDatabindingAndroidViewViewOnClickListenerListener__listenerOnClickListener);
            this.titleZh.setOnClickListener(androidDatabindingAndroidViewViewOnClickListenerListener__listenerOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the delegate that receives each forwarded click; it is replaced on every binding
         * pass that has a non-null listener.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, so no wrapper is installed that would hit a
            // NullPointerException in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    @NonNull
    public static ActivitySreachTbResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySreachTbResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_sreach_tb_result into root, attaching it only when
        // attachToRoot is true, and returns the binding for it.
        return (ActivitySreachTbResultBinding)DataBindingUtil.<ActivitySreachTbResultBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.activity_sreach_tb_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySreachTbResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySreachTbResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply, then goes through bind, which
        // checks the root tag.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.activity_sreach_tb_result, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySreachTbResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySreachTbResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag identifies this layout. A view inflated from any other layout fails here
        // with a RuntimeException that names the tag it actually carries.
        if (!"layout/activity_sreach_tb_result_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySreachTbResultBinding(bindingComponent, view);
    }
}
