/*
 * Binds the video screen layout. It finds 10 views, keeps them in fields, and routes one
 * click-listener variable to the list, like and share containers. setListener records bit 0x1 in
 * mDirtyFlags and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and
 * clears these bits under a lock and, when either is set, attaches a shared forwarding wrapper or
 * null to the three containers. The bind factories check the root tag before constructing.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.administrator.jipinshop.R;

public class ActivityVideoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 9 are found through these id entries. Slots 0 to 3 (root, list, like and
        // share containers) are not listed; they are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 4);
        sViewsWithIds.put(R.id.video_bottomContainer, 5);
        sViewsWithIds.put(R.id.video_likeImage, 6);
        sViewsWithIds.put(R.id.video_like, 7);
        sViewsWithIds.put(R.id.video_share, 8);
        sViewsWithIds.put(R.id.item_player, 9);
    }
    // views
    @NonNull
    public final com.example.administrator.jipinshop.view.video.SampleCoverVideo itemPlayer;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout statusBar;
    @NonNull
    public final android.widget.LinearLayout videoBottomContainer;
    @NonNull
    public final android.widget.TextView videoLike;
    @NonNull
    public final android.widget.LinearLayout videoLikeContainer;
    @NonNull
    public final android.widget.ImageView videoLikeImage;
    @NonNull
    public final android.widget.LinearLayout videoListContainer;
    @NonNull
    public final android.widget.TextView videoShare;
    @NonNull
    public final android.widget.LinearLayout videoShareContainer;
    // variables
    @Nullable
    private android.view.View.OnClickListener mListener;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns a 10-slot array (indices 0 to 9). Each slot is cast to its field type,
     * so a layout view of another type throws ClassCastException here.
     */
    public ActivityVideoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.itemPlayer = (com.example.administrator.jipinshop.view.video.SampleCoverVideo) bindings[9];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusBar = (android.widget.LinearLayout) bindings[4];
        this.videoBottomContainer = (android.widget.LinearLayout) bindings[5];
        this.videoLike = (android.widget.TextView) bindings[7];
        this.videoLikeContainer = (android.widget.LinearLayout) bindings[2];
        this.videoLikeContainer.setTag(null);
        this.videoLikeImage = (android.widget.ImageView) bindings[6];
        this.videoListContainer = (android.widget.LinearLayout) bindings[1];
        this.videoListContainer.setTag(null);
        this.videoShare = (android.widget.TextView) bindings[8];
        this.videoShareContainer = (android.widget.LinearLayout) bindings[3];
        this.videoShareContainer.setTag(null);
        // invalidateAll runs after every field is set. The first pass finds mListener null and so
        // sets null click listeners on the three containers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, dropping a pending 0x1. This is harmless because the binding
     * pass rebinds on either bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 18 maps to setListener. Other ids return false with no state change, and a
     * non-listener object under id 18 fails the cast.
     */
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
     * The field is written before bit 0x1 is set. For example, flags 0 become 0x1, 0x1 & 0x3 is
     * nonzero, and the next pass rebinds all three containers.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Returns false because no observable fields were registered with the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setListener during this pass leaves
        // its own bit for another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // One wrapper is made on first need and reused afterwards, so the three containers share a
        // single forwarding instance.
        if (((dirtyFlags & 0x3L) != 0) && (listener != null)) {
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        // A null listener leaves the local null, so this removes any click handler from the three
        // containers.
        if ((dirtyFlags & 0x3L) != 0) {
            this.videoLikeContainer.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.videoListContainer.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.videoShareContainer.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Gives null back for a null listener, so no wrapper that would dereference null on click
         * is ever attached.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click to whatever listener the last binding pass stored.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityVideoBinding>inflate(inflater, R.layout.activity_video, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached from any parent, then routes through bind so the tag check still runs.
     */
    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_video, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Requires the root tag "layout/activity_video_0". Any other tag, including null, throws a
     * RuntimeException quoting that tag.
     */
    @NonNull
    public static ActivityVideoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_video_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityVideoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
