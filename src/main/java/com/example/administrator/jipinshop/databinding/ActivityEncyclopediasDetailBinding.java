/*
 * Binds the encyclopedia detail layout to Java fields and passes one click listener to its
 * clickable views and to two included sub-layouts. The constructor maps the inflated view tree
 * into a 20-slot array, in which included layouts, views found by id and tagged views sit at fixed
 * indices. It then forces a first full rebind. Changes are recorded as dirty bits guarded by this
 * object's lock: setters and change callbacks set bits, and executeBindings snapshots and clears
 * them before deciding what to update. Instances come from the inflate and bind factories, which
 * reject a root whose tag does not name this layout.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.administrator.jipinshop.R;

public class ActivityEncyclopediasDetailBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds two included layouts whose bindings go in slots 8 and 9; 20 is
        // also the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0,
            new String[] {"aa_title2", "common_net_error"},
            new int[] {8, 9},
            new int[] {com.example.administrator.jipinshop.R.layout.aa_title2,
                com.example.administrator.jipinshop.R.layout.common_net_error});
        // Views reached by resource id rather than by binding tag take slots 10 through 19, and
        // executeBindings never gives them a listener.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_title, 10);
        sViewsWithIds.put(R.id.detail_Head, 11);
        sViewsWithIds.put(R.id.item_grade, 12);
        sViewsWithIds.put(R.id.detail_UserName, 13);
        sViewsWithIds.put(R.id.detail_time, 14);
        sViewsWithIds.put(R.id.detail_web, 15);
        sViewsWithIds.put(R.id.detail_commonTitle, 16);
        sViewsWithIds.put(R.id.detail_common, 17);
        sViewsWithIds.put(R.id.detail_keyLayout, 18);
        sViewsWithIds.put(R.id.key_edit, 19);
    }
    // views
    @NonNull
    public final android.widget.TextView detailAttention;
    @NonNull
    public final android.widget.TextView detailCommentTv;
    @NonNull
    public final android.support.v7.widget.RecyclerView detailCommon;
    @NonNull
    public final android.widget.TextView detailCommonTitle;
    @NonNull
    public final android.widget.TextView detailCommonTotle;
    @NonNull
    public final com.example.administrator.jipinshop.view.relativeLayout.FullScreenRelativeLayout detailContanier;
    @NonNull
    public final android.widget.RelativeLayout detailHead;
    @NonNull
    public final android.widget.RelativeLayout detailKeyLayout;
    @NonNull
    public final android.widget.TextView detailSend;
    @NonNull
    public final android.widget.ImageView detailShare;
    @NonNull
    public final android.widget.TextView detailTime;
    @NonNull
    public final android.widget.TextView detailTitle;
    @NonNull
    public final android.widget.ImageView detailUserImage;
    @NonNull
    public final android.widget.TextView detailUserName;
    @NonNull
    public final com.example.administrator.jipinshop.view.webview.MyWebView detailWeb;
    @NonNull
    public final android.widget.ImageView itemGrade;
    @NonNull
    public final android.widget.EditText keyEdit;
    @NonNull
    public final android.widget.TextView keyText;
    /**
     * Binding of the first included layout, taken from slot 8; it receives the raw listener, not
     * the wrapper, in executeBindings.
     */
    @Nullable
    public final com.example.administrator.jipinshop.databinding.AaTitle2Binding inClude;
    @Nullable
    public final com.example.administrator.jipinshop.databinding.CommonNetErrorBinding netClude;
    // variables
    @Nullable
    private android.view.View.OnClickListener mListener;
    // listeners
    private com.example.administrator.jipinshop.databinding.ActivityEncyclopediasDetailBinding.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEncyclopediasDetailBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observed local fields, the two included bindings that
        // onFieldChange handles as cases 0 and 1.
        super(bindingComponent, root, 2);
        // Each cast below depends on these slot indices staying in step with sIncludes,
        // sViewsWithIds and the layout's tags.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.detailAttention = (android.widget.TextView) bindings[3];
        // Tagged views in slots 0 to 7 have their tag reset to null once captured; the id-located
        // views keep theirs.
        this.detailAttention.setTag(null);
        this.detailCommentTv = (android.widget.TextView) bindings[6];
        this.detailCommentTv.setTag(null);
        this.detailCommon = (android.support.v7.widget.RecyclerView) bindings[17];
        this.detailCommonTitle = (android.widget.TextView) bindings[16];
        this.detailCommonTotle = (android.widget.TextView) bindings[5];
        this.detailCommonTotle.setTag(null);
        this.detailContanier = (com.example.administrator.jipinshop.view.relativeLayout.FullScreenRelativeLayout) bindings[0];
        this.detailContanier.setTag(null);
        this.detailHead = (android.widget.RelativeLayout) bindings[11];
        this.detailKeyLayout = (android.widget.RelativeLayout) bindings[18];
        this.detailSend = (android.widget.TextView) bindings[4];
        this.detailSend.setTag(null);
        this.detailShare = (android.widget.ImageView) bindings[1];
        this.detailShare.setTag(null);
        this.detailTime = (android.widget.TextView) bindings[14];
        this.detailTitle = (android.widget.TextView) bindings[10];
        this.detailUserImage = (android.widget.ImageView) bindings[2];
        this.detailUserImage.setTag(null);
        this.detailUserName = (android.widget.TextView) bindings[13];
        this.detailWeb = (com.example.administrator.jipinshop.view.webview.MyWebView) bindings[15];
        this.inClude = (com.example.administrator.jipinshop.databinding.AaTitle2Binding) bindings[8];
        // Registering the include lets this binding observe it as local field 0, whose changes
        // arrive through onFieldChange.
        setContainedBinding(this.inClude);
        this.itemGrade = (android.widget.ImageView) bindings[12];
        this.keyEdit = (android.widget.EditText) bindings[19];
        this.keyText = (android.widget.TextView) bindings[7];
        this.keyText.setTag(null);
        this.netClude = (com.example.administrator.jipinshop.databinding.CommonNetErrorBinding) bindings[9];
        // netClude becomes observed local field 1.
        setContainedBinding(this.netClude);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass applies the listener (even a null one) and
        // runs both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x8 alone is enough, because executeBindings treats
                // it like a listener change through its 0xc mask.
                mDirtyFlags = 0x8L;
        }
        // Included bindings keep their own flags, so they are invalidated separately.
        inClude.invalidateAll();
        netClude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial all-ones value that the constructor's
            // invalidateAll replaces.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, since executeBindings runs both includes.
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
        // 18 is the variable id this layout uses for its listener; any other id is left unset and
        // reported by returning false.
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
            // Bit 0x4 marks only the listener as changed; the lock keeps the update from racing
            // the snapshot-and-clear in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        // Observers of variable 18 are told first, then a rebind is scheduled to apply the new
        // listener.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is inClude and case 1 is netClude; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInClude((com.example.administrator.jipinshop.databinding.AaTitle2Binding) object, fieldId);
            case 1 :
                return onChangeNetClude((com.example.administrator.jipinshop.databinding.CommonNetErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInClude(com.example.administrator.jipinshop.databinding.AaTitle2Binding InClude, int fieldId) {
        // Only field id 0 from the include sets bit 0x1. That bit lies outside the 0xc mask, so
        // the resulting pass skips listener wiring and only runs the includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetClude(com.example.administrator.jipinshop.databinding.CommonNetErrorBinding NetClude, int fieldId) {
        // Same rule as for inClude, recorded in bit 0x2.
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
        // Reading and clearing in one locked step means a setter that runs during this pass sets
        // bits for the next pass, and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.administrator.jipinshop.databinding.ActivityEncyclopediasDetailBinding.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listener = mListener;

        // 0xc covers bit 0x4 (listener set) and bit 0x8 (full invalidation). After setListener
        // alone the flags are 0x4, and 0x4 & 0xc is nonzero, so the views are rewired. After only
        // an include change the flags are 0x1, and this block is skipped.
        if (((dirtyFlags & 0xcL) != 0) && listener != null) {
            // read listener::onClick
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                // A single wrapper is created lazily and reused on later passes; setValue only
                // swaps its target.
                mListenerOnClickAndroidViewViewOnClickListener = new com.example.administrator.jipinshop.databinding.ActivityEncyclopediasDetailBinding.OnClickListenerImpl();
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener;
            }
            // Because listener is non-null here, setValue returns the wrapper itself.
            listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        // When listener is null the local stays null, so this block clears the click listener on
        // all seven views.
        if ((dirtyFlags & 0xcL) != 0) {
            this.detailAttention.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailCommentTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailCommonTotle.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailSend.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailShare.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailUserImage.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            // The includes get the listener through their own setters, which schedule their own
            // rebinds.
            this.inClude.setListener(listener);
            this.keyText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.netClude.setListener(listener);
        }
        // batch finished
        executeBindingsOn(inClude);
        // Both includes run their pending bindings after this binding's updates on every pass,
        // even when no bit in 0xc was set.
        executeBindingsOn(netClude);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of every forwarded click, replaced on each setValue.
         */
        private android.view.View.OnClickListener value;
        /**
         * A null target makes setValue return null, so the caller can pass the result straight to
         * setOnClickListener and clear it.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to whichever listener was stored last.
            this.value.onClick(arg0); 
        }
    }

    @NonNull
    public static ActivityEncyclopediasDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, passing the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEncyclopediasDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root when attachToRoot is true, and
        // returns the binding for it.
        return android.databinding.DataBindingUtil.<ActivityEncyclopediasDetailBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.activity_encyclopedias_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEncyclopediasDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEncyclopediasDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then hands the view to bind, which checks its tag before
        // wrapping it.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.activity_encyclopedias_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityEncyclopediasDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEncyclopediasDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root tag identifies this layout, so a view from any other layout, or one whose tag
        // was changed, is rejected before any slot is cast.
        if (!"layout/activity_encyclopedias_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityEncyclopediasDetailBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): inClude
        flag 1 (0x2L): netClude
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag mapping end
        */
}
