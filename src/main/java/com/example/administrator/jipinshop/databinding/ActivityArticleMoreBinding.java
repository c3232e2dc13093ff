/*
 * Binds the article-more screen's layout, whose root view itself hosts the aa_title2 title include
 * and whose swipe target hosts the net-error include. One click-listener variable is routed to
 * that title include and to the share image. Instances come from inflate or bind, and construction
 * maps every slot and requests a full refresh. Setting the listener, or a change reported by
 * either include, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears the bits, applies the listener when bit 0x4 or 0x8 is set, and then lets
 * both includes bind themselves.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.administrator.jipinshop.R;

public class ActivityArticleMoreBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root RelativeLayout, includes aa_title2 bound into slot 3, and slot 2
        // (swipeTarget) includes common_net_error in slot 4; the 11 slots cover every view the
        // constructor reads.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"aa_title2"},
            new int[] {3},
            new int[] {R.layout.aa_title2});
        sIncludes.setIncludes(2, 
            new String[] {"common_net_error"},
            new int[] {4},
            new int[] {R.layout.common_net_error});
        // These ids belong to views with no bound expressions; mapping them to slots 5 to 10 lets
        // the constructor fetch them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 5);
        sViewsWithIds.put(R.id.detail_node, 6);
        sViewsWithIds.put(R.id.swipeToLoad, 7);
        sViewsWithIds.put(R.id.swipe_refresh_header, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 10);
    }
    // views
    @NonNull
    public final android.widget.TextView detailNode;
    @NonNull
    public final android.widget.ImageView detailShare;
    @Nullable
    public final com.example.administrator.jipinshop.databinding.AaTitle2Binding inClude;
    @Nullable
    public final com.example.administrator.jipinshop.databinding.CommonNetErrorBinding netClude;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout statusBar;
    @NonNull
    public final com.example.administrator.jipinshop.view.textview.LoadMoreFooterView swipeLoadMoreFooter;
    @NonNull
    public final com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView swipeRefreshHeader;
    @NonNull
    public final android.widget.LinearLayout swipeTarget;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipeToLoad;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private android.view.View.OnClickListener mListener;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // status
    private long mDirtyFlags = -1L;

    public ActivityArticleMoreBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sets up two observed local fields, which onFieldChange handles as id 0 for the
        // title include and id 1 for the net-error include.
        super(bindingComponent, root, 2);
        // The returned array is indexed by the slot numbers above; if the layout's includes or ids
        // change, these indexes and casts must change with them.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.detailNode = (android.widget.TextView) bindings[6];
        this.detailShare = (android.widget.ImageView) bindings[1];
        // Only views that carry bound expressions or includes, plus the root, have their tags
        // cleared here.
        this.detailShare.setTag(null);
        this.inClude = (com.example.administrator.jipinshop.databinding.AaTitle2Binding) bindings[3];
        setContainedBinding(this.inClude);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.netClude = (com.example.administrator.jipinshop.databinding.CommonNetErrorBinding) bindings[4];
        setContainedBinding(this.netClude);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[9];
        this.statusBar = (android.widget.LinearLayout) bindings[5];
        this.swipeLoadMoreFooter = (com.example.administrator.jipinshop.view.textview.LoadMoreFooterView) bindings[10];
        this.swipeRefreshHeader = (com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView) bindings[8];
        this.swipeTarget = (android.widget.LinearLayout) bindings[2];
        this.swipeTarget.setTag(null);
        this.swipeToLoad = (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[7];
        setRootTag(root);
        // Without this call nothing would be dirty, and neither the share image nor the title
        // include would be handed an initial listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask here is 0x1 title include, 0x2 net-error include, 0x4 listener and 0x8
                // everything. Because this is an assignment, any single bits are replaced by the
                // full-refresh bit.
                mDirtyFlags = 0x8L;
        }
        // The includes track their dirty state on their own, so each needs its own invalidation.
        inClude.invalidateAll();
        netClude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding's flags are non-zero, checked under the lock, or
            // if either include still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Variable id 18 is the only one this binding recognises; for any other id it returns
        // false and leaves the state unchanged.
        if (18 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The field is written before the lock is taken; the lock guards only the flag update that
        // executeBindings reads.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 alone satisfies the 0xc mask in executeBindings, so the share image and the
            // include both get the new listener on the next pass.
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
        // The cast for each case matches the include registered with that local field id; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInClude((com.example.administrator.jipinshop.databinding.AaTitle2Binding) object, fieldId);
            case 1 :
                return onChangeNetClude((com.example.administrator.jipinshop.databinding.CommonNetErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInClude(com.example.administrator.jipinshop.databinding.AaTitle2Binding Include, int fieldId) {
        // Field id 0 is the only change from the title include that marks this binding dirty, by
        // setting bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetClude(com.example.administrator.jipinshop.databinding.CommonNetErrorBinding NetClude, int fieldId) {
        // A net-error include change with field id 0 sets bit 0x2; other field ids are ignored and
        // return false.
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
        // Reading and zeroing the flags together means bits set by a concurrent setListener either
        // land in this snapshot or remain for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // This stays null when no listener is set, which clears the share image's click listener
        // on this pass.
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        // 0xc combines the listener bit 0x4 and the full-refresh bit 0x8. A pass triggered only by
        // an include (0x1 or 0x2, for which 0x1 & 0xc = 0) leaves the share image untouched.
        if ((dirtyFlags & 0xcL) != 0) {



                // One wrapper instance lives for the life of the binding; each pass only replaces
                // the delegate it forwards to.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The share image gets the wrapper while the title include gets the listener itself,
            // so both route clicks to one object.
            this.detailShare.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.inClude.setListener(listener);
        }
        // The includes are flushed after the listener is handed to the title include, so on the
        // same pass it binds with the new value.
        executeBindingsOn(inClude);
        executeBindingsOn(netClude);
    }

    @NonNull
    public static ActivityArticleMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityArticleMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id ties the result to this class, so the cast succeeds; with attachToRoot
        // false, root only provides layout parameters.
        return (ActivityArticleMoreBinding) DataBindingUtil.inflate(inflater, R.layout.activity_article_more, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityArticleMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityArticleMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // This path inflates with no parent and reuses bind, so the root tag check applies here
        // too.
        return bind(inflater.inflate(R.layout.activity_article_more, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityArticleMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityArticleMoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's root tag, null included, is refused with a
        // RuntimeException before the constructor runs.
        if (!"layout/activity_article_more_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityArticleMoreBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null delegate yields null, so the view ends up with no listener rather than a
            // wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
