/*
 * Binds the user profile layout to Java code. It finds 27 views of the inflated layout, keeps them
 * in fields, and routes one click-listener variable to six of them. Callers get an instance
 * through inflate or bind, then call setListener. Each change sets a bit in mDirtyFlags and
 * requests a rebind, and executeBindings later takes and clears those bits under a lock. It then
 * attaches a shared OnClickListenerImpl wrapper, or null, to the six clickable views. The dirty
 * bits are the only state shared between the setters and the binding pass.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.administrator.jipinshop.R;

public class ActivityUserBinding extends ViewDataBinding {
    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, and slots 7 to 26 are found this
        // way. Slots 0 to 6 are absent here: they are the root and the six views that later get
        // click listeners, and the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 7);
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.user_titleContainer, 9);
        sViewsWithIds.put(R.id.user_background, 10);
        sViewsWithIds.put(R.id.user_imageContainer, 11);
        sViewsWithIds.put(R.id.user_image, 12);
        sViewsWithIds.put(R.id.user_name, 13);
        sViewsWithIds.put(R.id.user_age, 14);
        sViewsWithIds.put(R.id.user_ageTag, 15);
        sViewsWithIds.put(R.id.user_sex, 16);
        sViewsWithIds.put(R.id.user_sign, 17);
        sViewsWithIds.put(R.id.user_container, 18);
        sViewsWithIds.put(R.id.user_tag, 19);
        sViewsWithIds.put(R.id.user_attentText, 20);
        sViewsWithIds.put(R.id.user_fansText, 21);
        sViewsWithIds.put(R.id.user_goodText, 22);
        sViewsWithIds.put(R.id.tab_layout, 23);
        sViewsWithIds.put(R.id.view_pager, 24);
        sViewsWithIds.put(R.id.status_bar, 25);
        sViewsWithIds.put(R.id.title_tv, 26);
    }
    // views
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout statusBar;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final android.widget.ImageView titleBack;
    @NonNull
    public final android.widget.TextView titleTv;
    @NonNull
    public final android.widget.TextView userAge;
    @NonNull
    public final android.widget.ImageView userAgeTag;
    @NonNull
    public final android.widget.TextView userAttent;
    @NonNull
    public final android.widget.LinearLayout userAttentNum;
    @NonNull
    public final android.widget.TextView userAttentText;
    @NonNull
    public final android.widget.ImageView userBackground;
    @NonNull
    public final android.widget.RelativeLayout userContainer;
    @NonNull
    public final android.widget.TextView userEdit;
    @NonNull
    public final android.widget.LinearLayout userFansNum;
    @NonNull
    public final android.widget.TextView userFansText;
    @NonNull
    public final android.widget.LinearLayout userGoodNum;
    @NonNull
    public final android.widget.TextView userGoodText;
    @NonNull
    public final android.widget.ImageView userImage;
    @NonNull
    public final android.widget.RelativeLayout userImageContainer;
    @NonNull
    public final android.widget.TextView userName;
    @NonNull
    public final android.widget.ImageView userSex;
    @NonNull
    public final android.widget.TextView userSign;
    @NonNull
    public final android.view.View userTag;
    @NonNull
    public final android.widget.RelativeLayout userTitleContainer;
    @NonNull
    public final com.example.administrator.jipinshop.view.viewpager.NoScrollViewPager viewPager;
    // variables
    @Nullable
    private android.view.View.OnClickListener mListener;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Passes 0 observable fields to the superclass, which is why onFieldChange has nothing to
     * handle. mapBindings fills a 27-slot array (indices 0 to 26), and each slot is cast to its
     * view type, so a view of another type in the layout fails here with ClassCastException.
     */
    public ActivityUserBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.appbar = (AppBarLayout) bindings[8];
        this.coordinator = (CoordinatorLayout) bindings[7];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags on the root and on slots 1 to 6 are cleared once the views have been found, so
        // those tags are left to the app.
        this.mboundView0.setTag(null);
        this.statusBar = (android.widget.LinearLayout) bindings[25];
        this.tabLayout = (TabLayout) bindings[23];
        this.titleBack = (android.widget.ImageView) bindings[6];
        this.titleBack.setTag(null);
        this.titleTv = (android.widget.TextView) bindings[26];
        this.userAge = (android.widget.TextView) bindings[14];
        this.userAgeTag = (android.widget.ImageView) bindings[15];
        this.userAttent = (android.widget.TextView) bindings[1];
        this.userAttent.setTag(null);
        this.userAttentNum = (android.widget.LinearLayout) bindings[3];
        this.userAttentNum.setTag(null);
        this.userAttentText = (android.widget.TextView) bindings[20];
        this.userBackground = (android.widget.ImageView) bindings[10];
        this.userContainer = (android.widget.RelativeLayout) bindings[18];
        this.userEdit = (android.widget.TextView) bindings[2];
        this.userEdit.setTag(null);
        this.userFansNum = (android.widget.LinearLayout) bindings[4];
        this.userFansNum.setTag(null);
        this.userFansText = (android.widget.TextView) bindings[21];
        this.userGoodNum = (android.widget.LinearLayout) bindings[5];
        this.userGoodNum.setTag(null);
        this.userGoodText = (android.widget.TextView) bindings[22];
        this.userImage = (android.widget.ImageView) bindings[12];
        this.userImageContainer = (android.widget.RelativeLayout) bindings[11];
        this.userName = (android.widget.TextView) bindings[13];
        this.userSex = (android.widget.ImageView) bindings[16];
        this.userSign = (android.widget.TextView) bindings[17];
        this.userTag = (android.view.View) bindings[19];
        this.userTitleContainer = (android.widget.RelativeLayout) bindings[9];
        this.viewPager = (com.example.administrator.jipinshop.view.viewpager.NoScrollViewPager) bindings[24];
        // invalidateAll comes last so the first binding pass runs only after every field is
        // assigned. Because mListener is still null then, that pass installs null click listeners.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns bit 0x2 instead of OR-ing it, which drops a pending 0x1 bit. Nothing is lost,
     * because executeBindings masks with 0x3 and rebinds on either bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones -1L start value.
     */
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
     * Only variable id 18 is accepted. An object with that id that is not an OnClickListener fails
     * the cast with ClassCastException. Any other id returns false and changes nothing.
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
     * Stores the field before setting bit 0x1, so the next pass reads the new value. For example,
     * flags 0 become 0x1, and 0x1 & 0x3 is nonzero, so all six views are rebound.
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
     * No observable fields are registered (the constructor passes 0), so there is never a change
     * to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and resets the flags inside the lock. A setListener that runs during this pass
        // then sets a fresh bit and requests another rebind instead of being wiped unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // The wrapper is created once and reused. setValue returns it for a non-null listener, so
        // all six views share one instance that forwards clicks to the current listener.
        if (((dirtyFlags & 0x3L) != 0) && (listener != null)) {
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        // When listener is null the local stays null, and this block removes the click listener
        // from all six views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.titleBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.userAttent.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.userAttentNum.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.userEdit.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.userFansNum.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.userGoodNum.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; it is replaced on each binding pass that has
         * a non-null listener.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener so the caller installs no listener, rather than a
         * wrapper whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Only attached while value is non-null, since setValue returns null otherwise.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }

    /**
     * Both parent-aware overloads go through DataBindingUtil, and this one supplies the default
     * binding component.
     */
    @NonNull
    public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityUserBinding>inflate(inflater, R.layout.activity_user, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and unattached, then goes through bind, so the root-tag check still
     * applies.
     */
    @NonNull
    public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_user, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root tag must equal "layout/activity_user_0" exactly. A view from another layout, or
     * with a null tag, throws a RuntimeException whose message shows the actual tag.
     */
    @NonNull
    public static ActivityUserBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_user_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityUserBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
