/*
 * Binds the detail layout of the same name. Its two search text views and the included title share
 * one click listener, and the refresh header, footer, swipe layout and list are exposed as fields.
 * setListener records the listener in mDirtyFlags and requests a rebind. executeBindings, reading
 * and clearing those flags under synchronized(this), wraps the listener in a cached
 * OnClickListenerImpl for the two text views and hands it unwrapped to the AaTitle2Binding
 * include. inflate and bind build the instance, and the constructor marks all bits dirty so the
 * first pass always applies the current listener.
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
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView;
import com.example.administrator.jipinshop.view.textview.LoadMoreFooterView;

public class ActivityJdDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final View detailLine;
    @NonNull
    public final TextView detailSreachLeft;
    @NonNull
    public final TextView detailSreachRight;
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
    private final RelativeLayout mboundView0;
    @Nullable
    private View.OnClickListener mListener;
    /**
     * Bits: 1 included title changed, 2 listener set, 4 full invalidate. The value is -1 only
     * until the constructor's invalidateAll sets it to 4.
     */
    private long mDirtyFlags = -1L;
    /**
     * Wrapper kept across passes; it is created lazily the first time a non-null listener is
     * bound.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityJdDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the single observed field, the include, matched by case 0 in onFieldChange.
        super(bindingComponent, root, 1);
        // Fills 9 slots: 0 is the root, 1 and 2 are the clickable search texts, 3 is the include,
        // and 4 to 8 are the id-only views.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.detailLine = (View)bindings[4];
        this.detailSreachLeft = (TextView)bindings[1];
        // Views that carried a binding tag for mapBindings have it cleared once found; the same
        // happens for slots 2 and 0 below.
        this.detailSreachLeft.setTag(null);
        this.detailSreachRight = (TextView)bindings[2];
        this.detailSreachRight.setTag(null);
        this.inClude = (AaTitle2Binding)bindings[3];
        this.setContainedBinding(this.inClude);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.swipeLoadMoreFooter = (LoadMoreFooterView)bindings[8];
        this.swipeRefreshHeader = (CustomRefreshHeadView)bindings[6];
        this.swipeTarget = (RecyclerView)bindings[7];
        this.swipeToLoad = (SwipeToLoadLayout)bindings[5];
        this.setRootTag(root);
        // Sets bit 4 so the first executeBindings pass runs the listener branch even though no
        // listener has been set.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any earlier bits are overwritten by 4, which is enough to pass the mask 6.
            this.mDirtyFlags = 4L;
        }
        this.inClude.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = 0L != this.mDirtyFlags;
        }

        // Combines this binding's flags with the include's, so true means either one still needs a
        // pass.
        return pending || this.inClude.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 18; any other id gives false.
        if (18 == variableId) {
            this.setListener((View.OnClickListener)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 2 schedules rewiring of the two search texts and the include;
            // notifyPropertyChanged(18) then signals observers before the rebind is requested.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getListener() {
        return this.mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        switch(localFieldId) {
        case 0:
            changed = this.onChangeInClude((AaTitle2Binding)object, fieldId);
            break;
        default:
            changed = false;
        }

        return changed;
    }

    private boolean onChangeInClude(AaTitle2Binding InClude, int fieldId) {
        // Only field id 0 sets bit 1. That bit lies outside mask 6, so it keeps the binding
        // pending but changes no view here.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            // Reading and zeroing in one locked step keeps bits set by a concurrent setListener
            // for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        View.OnClickListener listener = this.mListener;
        // Remains null when the listener is null, so the search texts have their click listener
        // removed.
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        // For example, the constructor's flags 4 give 4 & 6 = 4 and the branch runs, while flags 1
        // from an include change give 0 and it is skipped.
        if ((dirtyFlags & 6L) != 0L) {
            if (listener != null) {
                if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                    listenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mListenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener;
                } else {
                    listenerOnClickAndroidViewViewOnClickListener = this.mListenerOnClickAndroidViewViewOnClickListener;
                }

                // A non-null listener makes setValue return the cached wrapper itself, now
                // pointing at that listener.
                listenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }

        // Both search texts get the same wrapper instance, and the include gets the listener
        // directly, which may be null.
        if ((dirtyFlags & 6L) != 0L) {
            this.detailSreachLeft.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.detailSreachRight.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.inClude.setListener(listener);
        }

        // Executed after the include has received its listener, so the include's own pass sees it.
        this.executeBindingsOn(this.inClude);
    }

    @NonNull
    public static ActivityJdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate resolves the binding for this layout id; the overloads without a
        // parent inflate detached and then call bind.
        return DataBindingUtil.inflate(inflater, R.layout.activity_jd_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityJdDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_jd_detail, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityJdDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJdDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's root marker makes bind throw a RuntimeException
        // that includes the tag it found.
        if (!"layout/activity_jd_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new ActivityJdDetailBinding(bindingComponent, view);
        }
    }

    static {
        // 9 matches the slot count in mapBindings; aa_title2 is included inside slot 0 and its
        // binding fills slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"aa_title2"}, new int[]{3}, new int[]{R.layout.aa_title2});
        sViewsWithIds = new SparseIntArray();
        // Views found by id only, with no expressions, occupy slots 4 to 8.
        sViewsWithIds.put(R.id.detail_line, 4);
        sViewsWithIds.put(R.id.swipeToLoad, 5);
        sViewsWithIds.put(R.id.swipe_refresh_header, 6);
        sViewsWithIds.put(R.id.swipe_target, 7);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 8);
    }

    /**
     * Delegating click handler that lets one cached object stand for whichever listener was bound
     * last.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;

        public ActivityJdDetailBinding.OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // A null argument yields null so no wrapper is installed; otherwise the wrapper is
            // returned for chaining.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Reached only through views that received this wrapper when value was non-null, since
            // a null listener removes it from them on the next pass.
            this.value.onClick(arg0);
        }
    }
}
