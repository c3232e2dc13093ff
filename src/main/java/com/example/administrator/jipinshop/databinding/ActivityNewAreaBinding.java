/*
 * Wraps the activity_new_area layout in typed view fields and binds two variables: a click
 * listener for the back button and an image string for the header image. mDirtyFlags holds one bit
 * per variable plus an invalidate bit, guarded by a lock on this binding. setListener, setImage
 * and invalidateAll set bits and ask for a rebind, and executeBindings clears them. Each view
 * group is updated only when its own bit or the invalidate bit is set. Inflation goes through the
 * static inflate and bind methods, which check the layout tag before calling the constructor.
 */
package com.example.administrator.jipinshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import com.example.administrator.jipinshop.R;

public class ActivityNewAreaBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 9 are views found by id; slots 0 to 2 are the root, homeImage and titleBack,
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.title_container, 4);
        sViewsWithIds.put(R.id.tool_bar, 5);
        sViewsWithIds.put(R.id.swipeToLoad, 6);
        sViewsWithIds.put(R.id.swipe_refresh_header, 7);
        sViewsWithIds.put(R.id.swipe_target, 8);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 9);
    }
    // views
    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    @NonNull
    public final ImageView homeImage;
    // variables
    @Nullable
    private View.OnClickListener mListener;
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    @Nullable
    private String mImage;
    @NonNull
    public final com.example.administrator.jipinshop.view.textview.LoadMoreFooterView swipeLoadMoreFooter;
    @NonNull
    public final com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView swipeRefreshHeader;
    @NonNull
    public final RecyclerView swipeTarget;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipeToLoad;
    @NonNull
    public final ImageView titleBack;
    @NonNull
    public final android.support.design.widget.CollapsingToolbarLayout titleContainer;
    @NonNull
    public final Toolbar toolBar;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityNewAreaBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 10 slots cover indices 0 to 9.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.appbar = (android.support.design.widget.AppBarLayout) bindings[3];
        this.homeImage = (ImageView) bindings[1];
        this.homeImage.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeLoadMoreFooter = (com.example.administrator.jipinshop.view.textview.LoadMoreFooterView) bindings[9];
        this.swipeRefreshHeader = (com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView) bindings[7];
        this.swipeTarget = (RecyclerView) bindings[8];
        this.swipeToLoad = (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[6];
        this.titleBack = (ImageView) bindings[2];
        this.titleBack.setTag(null);
        this.titleContainer = (android.support.design.widget.CollapsingToolbarLayout) bindings[4];
        this.toolBar = (Toolbar) bindings[5];
        setRootTag(root);
        // Queues a first bind that applies both the image and the listener, even when neither
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone is matched by both masks in executeBindings (0x5 and 0x6), so it
                // forces both updates.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 18 sets the listener and id 17 sets the image; any other id returns false. A
            // value of the wrong type fails at the cast, for example an Integer passed for id 17.
            if (18 == variableId) {
                setListener((View.OnClickListener) variable);
            }
            else if (17 == variableId) {
                setImage((String) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0 marks the listener. A change here reapplies only the titleBack click listener,
            // not the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            // Bit 1 marks the image. For example, calling only setImage leaves the flags at 0x2:
            // 0x2 & 0x6 is non-zero, so the image is rebound, while 0x2 & 0x5 is zero, so
            // titleBack's listener is left as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Nullable
    public String getImage() {
        return mImage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshot and cleared atomically, so setter calls made during the update
        // set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listener = mListener;
        java.lang.String image = mImage;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x5 is listener or invalidate. If listener is null, the local stays null and titleBack's
        // click handling is removed.
        if ((dirtyFlags & 0x5L) != 0) {
                if (listener != null) {
                    // read listener::onClick
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        // Created once and reused; later binds only swap the forwarded listener
                        // with setValue.
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs for an image change or an invalidate and passes the string through, including
            // null, to BindingUtil.setImageSrc.
            com.example.administrator.jipinshop.util.BindingUtil.setImageSrc(this.homeImage, image);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.titleBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards clicks to value. setValue returns null for a null listener, so titleBack gets null
     * instead of an empty wrapper.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll then replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): image
        flag 2 (0x4L): null
    flag mapping end*/
    
    @NonNull
    public static ActivityNewAreaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewAreaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates activity_new_area through DataBindingUtil, attaching it to root only when
        // attachToRoot is true.
        return (ActivityNewAreaBinding)android.databinding.DataBindingUtil.inflate(inflater, com.example.administrator.jipinshop.R.layout.activity_new_area, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNewAreaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewAreaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then relies on bind's tag check.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.activity_new_area, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityNewAreaBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewAreaBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A missing or different tag on the view throws, and the message shows the tag that was
        // found.
        if (!"layout/activity_new_area_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityNewAreaBinding(bindingComponent, view);
    }
}
