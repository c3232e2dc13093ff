/*
 * Wraps an inflated fragment_kt_home tree, exposing as fields the status bar, search box, message
 * icon and count, pull-to-refresh list and tabbed pager. One click listener, given through
 * setListener or setVariable with id 18, is stored, marked by dirty bit 1 and scheduled for a
 * rebind. executeBindings then takes the bits under the lock. When bit 1 or the full-rebind bit 2
 * is set, it puts that listener on the search text and the message icon; no other view gets it.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

import com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView;
import com.example.administrator.jipinshop.R;

/**
 * Binds layout fragment_kt_home. Its listener variable is set as the click listener of the views
 * that take it and handed to the included layouts.
 */
public class FragmentKtHomeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 tracks the listener and bit 2 a full rebind; the -1 start becomes 2 when the
     * constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private View.OnClickListener mListener;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout statusBar;
    @NonNull
    public final RelativeLayout homeSearchContainer;
    @NonNull
    public final TextView homeSearch;
    @NonNull
    public final ImageView homeMessage;
    @NonNull
    public final SwipeToLoadLayout swipeToLoad;
    @NonNull
    public final CustomRefreshHeadView swipeRefreshHeader;
    @NonNull
    public final RecyclerView swipeTarget;
    @NonNull
    public final TextView homeMessageNum;
    @NonNull
    public final TabLayout homeTab;
    @NonNull
    public final ViewPager viewPager;

    static {
        sIncludes = null;
        // Ten ids take slots 1 to 10 and the root takes slot 0, which is why mapBindings receives
        // 11; adding a view here means raising that count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.home_search_container, 2);
        sViewsWithIds.put(R.id.home_search, 3);
        sViewsWithIds.put(R.id.home_message, 4);
        sViewsWithIds.put(R.id.swipeToLoad, 5);
        sViewsWithIds.put(R.id.swipe_refresh_header, 6);
        sViewsWithIds.put(R.id.swipe_target, 7);
        sViewsWithIds.put(R.id.home_message_num, 8);
        sViewsWithIds.put(R.id.home_tab, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
    }

    public FragmentKtHomeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag has to wait until mapBindings has read the tags; setRootTag then
        // links this binding to the root view.
        this.mboundView0.setTag(null);
        this.statusBar = (LinearLayout) bindings[1];
        this.homeSearchContainer = (RelativeLayout) bindings[2];
        this.homeSearch = (TextView) bindings[3];
        this.homeMessage = (ImageView) bindings[4];
        this.swipeToLoad = (SwipeToLoadLayout) bindings[5];
        this.swipeRefreshHeader = (CustomRefreshHeadView) bindings[6];
        this.swipeTarget = (RecyclerView) bindings[7];
        this.homeMessageNum = (TextView) bindings[8];
        this.homeTab = (TabLayout) bindings[9];
        this.viewPager = (ViewPager) bindings[10];
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * The lock stops this write from falling between executeBindings' read and clear;
     * requestRebind then asks for executeBindings to run.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 18 is the only one accepted; passing a value that is not an OnClickListener throws
     * ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (18 == variableId) {
            this.setListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    /**
     * Storing the field before setting the bit lets the rebind requested last read the new
     * listener; notifyPropertyChanged informs observers of this binding that property 18 changed.
     */
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getListener() {
        return this.mListener;
    }

    /**
     * The superclass was told of zero observed fields, so no field change can need a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read outside the lock, so a listener stored after the flags were taken may be applied
        // now and again by the rebind its own bit requests.
        View.OnClickListener listener = this.mListener;
        // Example: flags 2 after construction give 2 & 3 = 2, so both views get the still-null
        // listener; flags 1 after setListener(l) give 1, so both get l.
        if ((dirtyFlags & 3L) != 0L) {
            this.homeSearch.setOnClickListener(listener);
            this.homeMessage.setOnClickListener(listener);
        }
    }

    @NonNull
    public static FragmentKtHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentKtHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentKtHomeBinding) DataBindingUtil.<FragmentKtHomeBinding>inflate(inflater, R.layout.fragment_kt_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentKtHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentKtHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout params are not resolved against one, then
        // checks the result through bind.
        return bind(inflater.inflate(R.layout.fragment_kt_home, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static FragmentKtHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentKtHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException for a null tag or for any tag other than the fragment_kt_home
        // marker.
        if (!"layout/fragment_kt_home_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentKtHomeBinding(bindingComponent, view);
    }
}
