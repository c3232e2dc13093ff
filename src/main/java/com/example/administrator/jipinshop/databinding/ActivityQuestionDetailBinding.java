/*
 * Binds the activity_question_detail layout's views to typed fields and routes one click listener
 * to several of them. The constructor maps the tree into a 17-slot array, keeps views and the
 * title and error includes from fixed slots, and invalidates everything so the first pass runs.
 * setListener and include changes set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock, then hands a shared wrapper to the comment,
 * edit-text, share and item-comment views and the raw listener to the title include. Instances
 * come from the static inflate and bind methods, and bind only accepts a root tagged for this
 * layout.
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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.relativeLayout.FullScreenRelativeLayout;
import com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView;
import com.example.administrator.jipinshop.view.textview.LoadMoreFooterView;

public class ActivityQuestionDetailBinding extends ViewDataBinding {
    /**
     * Names the included layouts and the parent slot each one sits under; filled once in the
     * static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots for views found only by id, with no binding expressions of their own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RelativeLayout detailBottomContainer;
    @NonNull
    public final RelativeLayout detailBottomContainer2;
    @NonNull
    public final TextView detailComment;
    @NonNull
    public final FullScreenRelativeLayout detailContainer;
    @NonNull
    public final EditText detailEdit;
    @NonNull
    public final RelativeLayout detailEditContainer;
    @NonNull
    public final TextView detailEditTv;
    @NonNull
    public final ImageView detailShare;
    @NonNull
    public final TextView detailTotalNum;
    @Nullable
    public final AaTitle2Binding inClude;
    @NonNull
    public final ImageView itemComment;
    @Nullable
    public final CommonNetErrorBinding netClude;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LoadMoreFooterView swipeLoadMoreFooter;
    @NonNull
    public final CustomRefreshHeadView swipeRefreshHeader;
    @NonNull
    public final LinearLayout swipeTarget;
    @NonNull
    public final SwipeToLoadLayout swipeToLoad;
    /**
     * Stored by setListener, which setVariable calls for id 18.
     */
    @Nullable
    private OnClickListener mListener;
    /**
     * Built on the first non-null listener and kept, so all four clickable views share one
     * listener object whose target is swapped by setValue.
     */
    private OnClickListenerImpl mListenerWrapper;
    /**
     * Bits: 1 title include changed, 2 error include changed, 4 listener replaced, 8 everything
     * invalid. The starting value of all bits set is overwritten with 8 by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityQuestionDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observed local fields, one per include, as handled in onFieldChange.
        super(bindingComponent, root, 2);
        // Seventeen slots: 0 to 5 come from layout tags, 6 and 7 hold the includes from sIncludes,
        // and 8 to 16 come from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.detailBottomContainer = (RelativeLayout) bindings[12];
        this.detailBottomContainer2 = (RelativeLayout) bindings[13];
        this.detailComment = (TextView) bindings[5];
        // Clearing the mapping tag leaves getTag available to the app for this view.
        this.detailComment.setTag((Object) null);
        this.detailContainer = (FullScreenRelativeLayout) bindings[0];
        this.detailContainer.setTag((Object) null);
        this.detailEdit = (EditText) bindings[15];
        this.detailEditContainer = (RelativeLayout) bindings[14];
        this.detailEditTv = (TextView) bindings[4];
        this.detailEditTv.setTag((Object) null);
        this.detailShare = (ImageView) bindings[1];
        this.detailShare.setTag((Object) null);
        this.detailTotalNum = (TextView) bindings[16];
        this.inClude = (AaTitle2Binding) bindings[6];
        // With the include registered, its changes reach onFieldChange and its bindings run from
        // this one.
        this.setContainedBinding(this.inClude);
        this.itemComment = (ImageView) bindings[3];
        this.itemComment.setTag((Object) null);
        this.netClude = (CommonNetErrorBinding) bindings[7];
        this.setContainedBinding(this.netClude);
        this.recyclerView = (RecyclerView) bindings[10];
        this.swipeLoadMoreFooter = (LoadMoreFooterView) bindings[11];
        this.swipeRefreshHeader = (CustomRefreshHeadView) bindings[9];
        this.swipeTarget = (LinearLayout) bindings[2];
        this.swipeTarget.setTag((Object) null);
        this.swipeToLoad = (SwipeToLoadLayout) bindings[8];
        this.setRootTag(root);
        // The first pass then sets every click target, with null until a listener is supplied.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough because 8 already passes the mask 12 checked in
            // executeBindings.
            this.mDirtyFlags = 8L;
        }

        // Both includes are invalidated too, so they rebind in the same pass.
        this.inClude.invalidateAll();
        this.netClude.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Either include still waiting to bind also makes this binding report pending work.
        return this.inClude.hasPendingBindings() || this.netClude.hasPendingBindings();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 18 is refused with false.
        if (18 == variableId) {
            this.setListener((OnClickListener) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setListener(@Nullable OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 4 tells the next pass to reapply the listener.
            this.mDirtyFlags |= 4L;
        }

        // Observers of property 18 hear of the change before the rebind is scheduled.
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public OnClickListener getListener() {
        return this.mListener;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        // The casts show slot 0 is the title include and slot 1 the error include.
        switch (localFieldId) {
            case 0:
                changed = this.onChangeInClude((AaTitle2Binding) object, fieldId);
                return changed;
            case 1:
                changed = this.onChangeNetClude((CommonNetErrorBinding) object, fieldId);
                return changed;
            default:
                changed = false;
                return changed;
        }
    }

    private boolean onChangeInClude(AaTitle2Binding InClude, int fieldId) {
        // Only fieldId 0 marks bit 1 and returns true; other ids change nothing.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeNetClude(CommonNetErrorBinding NetClude, int fieldId) {
        // Same rule as for the title include, but setting bit 2.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and zeroed under the lock, so changes made while views update
            // set new bits rather than vanish.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener = null;
        OnClickListener listener = this.mListener;
        // The wrapper is only touched when bit 4 or 8 is set and a listener exists; otherwise the
        // local remains null and the four views below have their click listeners cleared.
        if ((dirtyFlags & 12L) != 0L && listener != null) {
            if (this.mListenerWrapper == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                this.mListenerWrapper = mListenerOnClickAndroidViewViewOnClickListener;
            } else {
                mListenerOnClickAndroidViewViewOnClickListener = this.mListenerWrapper;
            }

            // Here the listener is non-null, so setValue hands back the wrapper itself.
            mListenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }

        if ((dirtyFlags & 12L) != 0L) {
            // Example: setListener gives flags 4, and 4 & 12 is 4, so all five calls run; a
            // netClude change alone gives flags 2, and 2 & 12 is 0, so they are skipped.
            this.detailComment.setOnClickListener(mListenerOnClickAndroidViewViewOnClickListener);
            this.detailEditTv.setOnClickListener(mListenerOnClickAndroidViewViewOnClickListener);
            this.detailShare.setOnClickListener(mListenerOnClickAndroidViewViewOnClickListener);
            // The title include takes the raw listener, not the wrapper.
            this.inClude.setListener(listener);
            this.itemComment.setOnClickListener(mListenerOnClickAndroidViewViewOnClickListener);
        }

        // After this binding's own views, each include applies its pending work.
        executeBindingsOn(this.inClude);
        executeBindingsOn(this.netClude);
    }

    @NonNull
    public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and constructs this class for it, optionally
        // attaching it to root.
        return (ActivityQuestionDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_question_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached and without a parent, then passes through bind's tag check.
        return bind(inflater.inflate(R.layout.activity_question_detail, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityQuestionDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQuestionDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must be this layout's marker; any other tag, including null, raises a
        // RuntimeException naming it.
        if (!"layout/activity_question_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityQuestionDetailBinding(bindingComponent, view);
        }
    }

    static {
        // Seventeen slots, as the constructor expects; the title layout becomes slot 6 under slot
        // 0, and the error layout slot 7 under slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[]{"aa_title2"}, new int[]{6}, new int[]{R.layout.aa_title2});
        sIncludes.setIncludes(2, new String[]{"common_net_error"}, new int[]{7}, new int[]{R.layout.common_net_error});
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 16 are the id-only views read in the constructor.
        sViewsWithIds.put(R.id.swipeToLoad, 8);
        sViewsWithIds.put(R.id.swipe_refresh_header, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 11);
        sViewsWithIds.put(R.id.detail_bottomContainer, 12);
        sViewsWithIds.put(R.id.detail_bottomContainer2, 13);
        sViewsWithIds.put(R.id.detail_editContainer, 14);
        sViewsWithIds.put(R.id.detail_edit, 15);
        sViewsWithIds.put(R.id.detail_totalNum, 16);
    }

    /**
     * Forwards each click to the listener most recently given to setValue.
     */
    public static class OnClickListenerImpl implements OnClickListener {
        private OnClickListener value;

        public OnClickListenerImpl() {
        }

        public OnClickListenerImpl setValue(OnClickListener value) {
            this.value = value;
            // A null listener yields null, which the caller passes on to clear the views' click
            // listeners.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.onClick(view);
        }
    }
}
