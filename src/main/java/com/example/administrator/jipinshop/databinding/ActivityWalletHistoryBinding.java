/*
 * Binds the wallet history screen's views to fields and passes one click listener to the history
 * time text and the included title bar. The constructor maps the view tree once into nine slots.
 * After that, the listener setter, change callbacks from the two includes, and invalidateAll each
 * record work as bits in mDirtyFlags and request a rebind. executeBindings consumes those bits
 * under the same lock, applies the listener only when its bit or the full-refresh bit is set, and
 * then always runs both includes. The static inflate and bind factories build instances and reject
 * a root whose tag does not name this layout.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView;

public class ActivityWalletHistoryBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes the title layout into slot 3, and slot 2, swipeTarget,
        // includes the network error layout into slot 4, giving the nine slots passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, new String[]{"common_net_error"}, new int[]{4}, new int[]{R.layout.common_net_error});
        sIncludes.setIncludes(0, new String[]{"aa_title2"}, new int[]{3}, new int[]{R.layout.aa_title2});
        // Views found by id fill slots 5 to 8; they are only exposed as fields and never rebound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 5);
        sViewsWithIds.put(R.id.swipeToLoad, 6);
        sViewsWithIds.put(R.id.swipe_refresh_header, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }

    /**
     * Reused listener wrapper, created lazily on the first pass that has a non-null listener.
     */
    private OnClickListenerImpl clickListenerImpl;
    @Nullable
    private View.OnClickListener mListener;
    /**
     * Bits: 0x1 title include changed, 0x2 error include changed, 0x4 listener changed, 0x8 full
     * refresh. Every bit starts set, and the constructor's invalidateAll narrows this to 0x8.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    public final TextView historyTime;
    @Nullable
    public final AaTitle2Binding inClude;
    @Nullable
    public final CommonNetErrorBinding netClude;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout statusBar;
    @NonNull
    public final CustomRefreshHeadView swipeRefreshHeader;
    @NonNull
    public final LinearLayout swipeTarget;
    @NonNull
    public final SwipeToLoadLayout swipeToLoad;
    @NonNull
    private final RelativeLayout rootLayout;

    public ActivityWalletHistoryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the count of observed local fields; ids 0 and 1 are routed in onFieldChange to the
        // title and error includes.
        super(bindingComponent, root, 2);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.historyTime = (TextView) bindings[1];
        this.historyTime.setTag(null);
        this.inClude = (AaTitle2Binding) bindings[3];
        // Marks the include as a child; invalidateAll, hasPendingBindings and executeBindings
        // below reach into it as well.
        setContainedBinding(this.inClude);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.netClude = (CommonNetErrorBinding) bindings[4];
        setContainedBinding(this.netClude);
        this.recyclerView = (RecyclerView) bindings[8];
        this.statusBar = (LinearLayout) bindings[5];
        this.swipeRefreshHeader = (CustomRefreshHeadView) bindings[7];
        this.swipeTarget = (LinearLayout) bindings[2];
        this.swipeTarget.setTag(null);
        this.swipeToLoad = (SwipeToLoadLayout) bindings[6];
        setRootTag(root);
        // Queues the first pass, which applies the still-null listener state to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Plain assignment rather than OR, because 0x8 already covers every partial bit
                // and also matches the 0xc mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        inClude.invalidateAll();
        netClude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts here too, since executeBindings always runs both
        // includes.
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
        // 18 is the only variable id accepted; any other id returns false, so the caller knows
        // nothing was applied.
        if (18 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // OR keeps other pending bits. 0x4 falls inside the 0xc mask, so the new listener
            // reaches both the text view and the title include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The return value reports whether the change marked anything dirty; unknown local ids
        // report false.
        switch (localFieldId) {
            case 0 :
                return onChangeInClude((AaTitle2Binding) object, fieldId);
            case 1 :
                return onChangeNetClude((CommonNetErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInClude(AaTitle2Binding InClude, int fieldId) {
        // Only field id 0 sets a bit. Bit 0x1 lies outside the 0xc mask, so it triggers only the
        // always-run include pass.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetClude(CommonNetErrorBinding NetClude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerHistoryTimeAndroidViewViewOnClickListener = null;

        // Example: after invalidateAll, 0x8 & 0xc = 0x8, so the listeners are set; a title-only
        // change gives 0x1 & 0xc = 0 and skips this block.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null listener the local stays null, so the text view's click handler is
                // removed rather than wrapped.
                if (listener != null) {
                    // read listener::onClick
                    listenerHistoryTimeAndroidViewViewOnClickListener = (((clickListenerImpl == null) ? (clickListenerImpl = new OnClickListenerImpl()) : clickListenerImpl).setValue(listener));
                }


            this.historyTime.setOnClickListener(listenerHistoryTimeAndroidViewViewOnClickListener);
            // The title include gets the raw listener, not the wrapper.
            this.inClude.setListener(listener);
        }
        executeBindingsOn(inClude);
        executeBindingsOn(netClude);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Delegate target, replaced in place on each rebind while the view keeps the same wrapper
         * object.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target makes the caller clear the view's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }

    @NonNull
    public static ActivityWalletHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWalletHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with the given parent and attach flag and leaves building the binding to
        // DataBindingUtil.
        return (ActivityWalletHistoryBinding)DataBindingUtil.<ActivityWalletHistoryBinding>inflate(inflater, R.layout.activity_wallet_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWalletHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWalletHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, unattached, and then validates the result through bind.
        return bind(inflater.inflate(R.layout.activity_wallet_history, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityWalletHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWalletHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag or another layout's tag fails the equals check and throws, instead of
        // producing a binding with wrong casts.
        if (!"layout/activity_wallet_history_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWalletHistoryBinding(bindingComponent, view);
    }
}
