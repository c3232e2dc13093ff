/*
 * Binds the views of the activity_cover_report layout, including a nested aa_title2 binding, and
 * routes one nullable click listener to five of those views. The constructor maps eleven slots
 * into fields and leaves every binding dirty. setListener stores the listener and marks it
 * changed. executeBindings later takes the dirty bits atomically and, when the listener or a full
 * invalidation is pending, attaches a shared forwarding wrapper to the five views and passes the
 * raw listener to the nested title binding.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

public class ActivityCoverReportBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RelativeLayout addGoods;
    @NonNull
    public final TextView addTag;
    @NonNull
    public final TextView addText;
    @NonNull
    public final TextView coverChange;
    @NonNull
    public final ImageView coverImg;
    @NonNull
    public final TextView coverSave;
    @NonNull
    public final TextView coverSubmit;
    @NonNull
    public final TextView coverUpload;
    @Nullable
    public final AaTitle2Binding inClude;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    private final RelativeLayout rootLayout;
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    @Nullable
    private View.OnClickListener mListener;
    private long mDirtyFlags;

    static {
        // Eleven slots: slot 0 is the root layout, slots 1 to 5 are the tagged clickable views,
        // slot 6 holds the included title binding, and slots 7 to 10 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The single include under the root (index 0) is named aa_title2, goes into slot 6 and is
        // inflated from R.layout.aa_title2.
        sIncludes.setIncludes(0, new String[]{"aa_title2"}, new int[]{6}, new int[]{R.layout.aa_title2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cover_img, 7);
        sViewsWithIds.put(R.id.add_tag, 8);
        sViewsWithIds.put(R.id.add_text, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }

    public ActivityCoverReportBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed field, namely the included binding, whose changes arrive in onFieldChange
        // as local field 0.
        super(bindingComponent, root, 1);
        // Every bit is set during construction; invalidateAll below replaces this with 0x4.
        this.mDirtyFlags = -1L;
        // One tree walk fills every slot, so each cast below must agree with the include and id
        // tables above.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.addGoods = (RelativeLayout) bindings[5];
        // The tag only served to locate this view during mapping; the id-based views (cover image,
        // tag, text and list) never had one.
        this.addGoods.setTag(null);
        this.addTag = (TextView) bindings[8];
        this.addText = (TextView) bindings[9];
        this.coverChange = (TextView) bindings[3];
        this.coverChange.setTag(null);
        this.coverImg = (ImageView) bindings[7];
        this.coverSave = (TextView) bindings[4];
        this.coverSave.setTag(null);
        this.coverSubmit = (TextView) bindings[1];
        this.coverSubmit.setTag(null);
        this.coverUpload = (TextView) bindings[2];
        this.coverUpload.setTag(null);
        this.inClude = (AaTitle2Binding) bindings[6];
        // Makes the nested binding report its changes to onFieldChange and execute as part of this
        // binding's passes.
        setContainedBinding(this.inClude);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[10];
        setRootTag(root);
        // Guarantees that a first executeBindings runs and applies the current listener, null
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full rebind is bit 0x4, which falls inside the 0x6 mask, so the five views and the
            // title binding are rewired on the next pass.
            mDirtyFlags = 0x4L;
        }
        // The nested binding's flags are separate from these, so invalidating only this binding
        // would leave the title stale.
        inClude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True if this binding still has bits or the nested one reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 18 is the only one accepted, and it goes to setListener; anything else is
        // reported as not handled.
        switch (variableId) {
            case 18:
                setListener((View.OnClickListener) variable);
                return true;
        }
        return false;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x2 records the new listener; the views keep their old handlers until the rebind
            // that requestRebind schedules.
            mDirtyFlags |= 0x2L;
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
        switch (localFieldId) {
            case 0:
                return onChangeInClude((AaTitle2Binding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInClude(AaTitle2Binding inClude, int fieldId) {
        // Field id 0 from the title binding sets 0x1, a bit outside the 0x6 mask, so the pass it
        // causes runs the nested binding without touching the click wiring.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swapping the flags to 0 inside the lock keeps a concurrent setListener's bit for the
            // following pass instead of clearing it unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listener = mListener;

        // After invalidateAll the flags are 0x4 and 0x4 & 0x6 = 0x4, so the wrapper is prepared; a
        // pass caused only by 0x1 leaves it unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

                if (listener != null) {
                    // reuse the cached click wrapper, creating it on first use
                    listenerAndroidViewViewOnClickListener = (mListenerOnClickAndroidViewViewOnClickListener == null)
                            ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener;

                    // A non-null listener gives back the same cached wrapper, so the five views
                    // share one instance that now forwards to the new listener.
                    listenerAndroidViewViewOnClickListener = ((OnClickListenerImpl) listenerAndroidViewViewOnClickListener).setValue(listener);
                }

        }
        if ((dirtyFlags & 0x6L) != 0) {

            // If the listener is null the wrapper variable is still null here, so all five views
            // are cleared of click handlers together.
            this.addGoods.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.coverChange.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.coverSave.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.coverSubmit.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.coverUpload.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.inClude.setListener(listener);
        }
        // The nested title binding gets its own pending work run on every pass, independent of
        // this binding's flags.
        executeBindingsOn(inClude);
    }
    @NonNull
    public static ActivityCoverReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCoverReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityCoverReportBinding)DataBindingUtil.<ActivityCoverReportBinding>inflate(inflater, R.layout.activity_cover_report, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCoverReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCoverReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attach; routing through bind keeps the layout tag check on this path
        // too.
        return bind(inflater.inflate(R.layout.activity_cover_report, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityCoverReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCoverReportBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The data binding layout processing marks this layout's root with this tag, so views from
        // other layouts are rejected before the slot casts.
        if(!"layout/activity_cover_report_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCoverReportBinding(bindingComponent, view);
    }

    /**
     * Click forwarder that delegates to whichever listener setValue last stored; it is attached
     * only after setValue receives a non-null listener, and a null listener detaches it in the
     * same pass.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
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
}
