/*
 * Ties the activity_seckill layout to typed view fields in a 12-slot array. The root is slot 0,
 * the back button is slot 1 and swipeTarget is slot 2; the common_net_error include inside
 * swipeTarget fills slot 3, and id-only views fill slots 4 to 11. The dirty-flag scheme matches
 * the other binding: setListener sets 0x2, invalidateAll sets 0x4, include changes set 0x1, and
 * executeBindings acts on the 0x6 mask. Here the listener is set only on titleBack. The included
 * binding is refreshed on each pass but is not handed the listener.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView;
import com.example.administrator.jipinshop.view.textview.LoadMoreFooterView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivitySeckillBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(12);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits inside slot 2 (swipeTarget) rather than the root, and its binding
        // object is placed in slot 3, read as netClude.
        sIncludes.setIncludes(2,
            new String[] {"common_net_error"},
            new int[] {3},
            new int[] {R.layout.common_net_error});
        // Views found by id fill slots 4 to 11; slots 0 to 2 are the views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 4);
        sViewsWithIds.put(R.id.seckill_titleContainer, 5);
        sViewsWithIds.put(R.id.seckill_menu, 6);
        sViewsWithIds.put(R.id.seckill_menu2, 7);
        sViewsWithIds.put(R.id.swipeToLoad, 8);
        sViewsWithIds.put(R.id.swipe_refresh_header, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 11);
    }
    // variables
    @Nullable
    private android.view.View.OnClickListener mListener;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // views
    @Nullable
    public final CommonNetErrorBinding netClude;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final MagicIndicator seckillMenu;
    @NonNull
    public final MagicIndicator seckillMenu2;
    @NonNull
    public final RelativeLayout seckillTitleContainer;
    @NonNull
    public final LinearLayout statusBar;
    @NonNull
    public final LoadMoreFooterView swipeLoadMoreFooter;
    @NonNull
    public final CustomRefreshHeadView swipeRefreshHeader;
    @NonNull
    public final LinearLayout swipeTarget;
    @NonNull
    public final SwipeToLoadLayout swipeToLoad;
    @NonNull
    public final ImageView titleBack;
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivitySeckillBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 matches the single observed child, netClude, handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1);
        // The count 12 must equal the size given to sIncludes and exceed the highest slot used,
        // 11.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.netClude = (CommonNetErrorBinding) bindings[3];
        setContainedBinding(this.netClude);
        this.recyclerView = (RecyclerView) bindings[10];
        this.seckillMenu = (MagicIndicator) bindings[6];
        this.seckillMenu2 = (MagicIndicator) bindings[7];
        this.seckillTitleContainer = (RelativeLayout) bindings[5];
        this.statusBar = (LinearLayout) bindings[4];
        this.swipeLoadMoreFooter = (LoadMoreFooterView) bindings[11];
        this.swipeRefreshHeader = (CustomRefreshHeadView) bindings[9];
        // swipeTarget has no entry in sViewsWithIds; it is located through its tag, which is
        // cleared here like those of slots 0 and 1.
        this.swipeTarget = (LinearLayout) bindings[2];
        this.swipeTarget.setTag(null);
        this.swipeToLoad = (SwipeToLoadLayout) bindings[8];
        this.titleBack = (ImageView) bindings[1];
        this.titleBack.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate flag so titleBack gets its listener on the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask, so a full invalidation always re-applies the
                // listener. The assignment replaces any earlier flags.
                mDirtyFlags = 0x4L;
        }
        netClude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or if the include has pending
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (netClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 18 is recognised; any other id returns false, and a value of the wrong type
            // throws ClassCastException at the cast.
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
            // Flag 1 marks a changed listener; it is set under the lock that executeBindings uses
            // when it takes the flags.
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
                return onChangeNetClude((CommonNetErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetClude(CommonNetErrorBinding NetClude, int fieldId) {
        // An include change sets only 0x1, which the 0x6 mask ignores, so it leads to
        // executeBindingsOn(netClude) without touching titleBack.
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
        // Copying and clearing the flags together under the lock means changes made during this
        // pass set new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // For example, setListener alone leaves 0x2, and 0x2 & 0x6 is non-zero, so the listener is
        // re-applied.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null listener leaves the wrapper variable null, which clears the click handler
                // on titleBack; otherwise the cached wrapper is reused.
                if (listener != null) {
                    // reuse one wrapper that forwards clicks to the listener
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // titleBack is the only view here that receives the listener.
            this.titleBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Refreshes the include on every pass, whatever flags were set.
        executeBindingsOn(netClude);
    }
    /**
     * Forwards each click to the listener last given to setValue. setValue returns null for a null
     * target, so an installed wrapper always has a target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): netClude
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    @NonNull
    public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
        public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySeckillBinding)DataBindingUtil.<ActivitySeckillBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.activity_seckill, root, attachToRoot, bindingComponent);
        }
    @NonNull
    public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
        public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and then applies the same tag check as bind.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.activity_seckill, null, false), bindingComponent);
        }
    @NonNull
    public static ActivitySeckillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
        public static ActivitySeckillBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of activity_seckill carries this tag; any other view, or a null tag,
        // throws.
        if (!"layout/activity_seckill_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySeckillBinding(bindingComponent, view);
    }
}
