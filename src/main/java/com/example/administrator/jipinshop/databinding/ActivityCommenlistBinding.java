/*
 * Binds the views of the activity_commenlist layout, including a nested aa_title binding, and
 * wires one nullable click listener to them. bind first checks the root view's layout tag, then
 * the constructor maps nine slots into fields and starts with every binding dirty. setListener
 * only stores the listener and raises a dirty bit. The edit box, the text view and the title
 * binding receive the listener later, when executeBindings consumes the dirty bits under the lock.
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
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.relativeLayout.FullScreenRelativeLayout;
import com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView;
import com.example.administrator.jipinshop.view.textview.LoadMoreFooterView;

public class ActivityCommenlistBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final FullScreenRelativeLayout detailContanier;
    @NonNull
    public final RelativeLayout detailKeyLayout;
    @NonNull
    public final EditText keyEdit;
    @NonNull
    public final TextView keyText;
    @Nullable
    public final AaTitleBinding titleContainer;
    @NonNull
    public final LoadMoreFooterView swipeLoadMoreFooter;
    @NonNull
    public final CustomRefreshHeadView swipeRefreshHeader;
    @NonNull
    public final RecyclerView swipeTarget;
    @NonNull
    public final SwipeToLoadLayout swipeToLoad;
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    @Nullable
    private View.OnClickListener mListener;
    private long mDirtyFlags;

    static {
        // Nine slots: slot 0 is the root, slots 1 and 2 are tagged views, slot 3 holds the
        // included title binding, and slots 4 to 8 are views looked up by the ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The one include sits under the root (index 0), is named aa_title, lands in slot 3 and is
        // inflated from R.layout.aa_title.
        sIncludes.setIncludes(0, new String[]{"aa_title"}, new int[]{3}, new int[]{R.layout.aa_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeToLoad, 4);
        sViewsWithIds.put(R.id.swipe_refresh_header, 5);
        sViewsWithIds.put(R.id.swipe_target, 6);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 7);
        sViewsWithIds.put(R.id.detail_keyLayout, 8);
    }

    public ActivityCommenlistBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the count of observed fields; the included title binding is that field and
        // reports to onFieldChange as local field 0.
        super(bindingComponent, root, 1);
        // Every bit is set while the final fields are still unassigned; invalidateAll at the end
        // narrows this to 0x4.
        this.mDirtyFlags = -1L;
        // mapBindings walks the view tree once and fills the slots by tag, include and id, so each
        // cast below depends on sIncludes and sViewsWithIds matching the layout.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.detailContanier = (FullScreenRelativeLayout) bindings[0];
        // The tag was only needed to find this view during mapping, so it is cleared; views found
        // by id carry no such tag and are left as they are.
        this.detailContanier.setTag(null);
        this.detailKeyLayout = (RelativeLayout) bindings[8];
        this.keyEdit = (EditText) bindings[1];
        this.keyEdit.setTag(null);
        this.keyText = (TextView) bindings[2];
        this.keyText.setTag(null);
        this.swipeLoadMoreFooter = (LoadMoreFooterView) bindings[7];
        this.swipeRefreshHeader = (CustomRefreshHeadView) bindings[5];
        this.swipeTarget = (RecyclerView) bindings[6];
        this.swipeToLoad = (SwipeToLoadLayout) bindings[4];
        this.titleContainer = (AaTitleBinding) bindings[3];
        // Registers the nested binding so that its changes reach onFieldChange and its rebinds run
        // from this binding.
        setContainedBinding(this.titleContainer);
        setRootTag(root);
        // Makes sure the first executeBindings applies the listener state, even while the listener
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 rather than OR-ing drops 0x1 and 0x2, which a full rebind already
            // covers because 0x4 lies inside the 0x6 mask in executeBindings.
            mDirtyFlags = 0x4L;
        }
        // The nested binding keeps its own flags, so it has to be invalidated separately.
        titleContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending means this binding still has bits set or the nested title binding has work
            // of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 18 is handled, and it maps to setListener; any other id returns false
        // to signal that the variable was not set.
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
            // Bit 0x2 marks the listener as changed; the views keep their old click handlers until
            // executeBindings runs.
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
                return onChangeTitleContainer((AaTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleContainer(AaTitleBinding titleContainer, int fieldId) {
        // A change with field id 0 sets bit 0x1; that bit lies outside the 0x6 mask, so it forces
        // a pass that reaches executeBindingsOn without rewiring any clicks.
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
            // Reading and clearing under the lock means a setListener that arrives mid-pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listener = mListener;

        // For example, after setListener alone the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
        // wrapper is prepared; flags of only 0x1 skip both blocks.
        if ((dirtyFlags & 0x6L) != 0) {

                if (listener != null) {
                    // reuse the cached click wrapper, creating it on first use
                    listenerAndroidViewViewOnClickListener = (mListenerOnClickAndroidViewViewOnClickListener == null)
                            ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener;

                    // setValue returns the wrapper itself for a non-null listener, so one wrapper
                    // instance stays attached across listener changes.
                    listenerAndroidViewViewOnClickListener = ((OnClickListenerImpl) listenerAndroidViewViewOnClickListener).setValue(listener);
                }

        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null listener the wrapper variable stays null, so both views lose their click
            // handler and the title binding is also given null.
            this.keyEdit.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.keyText.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.titleContainer.setListener(listener);
        }
        // Runs the nested binding's pending work on every pass, whether or not this binding's own
        // bits were set.
        executeBindingsOn(titleContainer);
    }
    @NonNull
    public static ActivityCommenlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommenlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityCommenlistBinding)DataBindingUtil.<ActivityCommenlistBinding>inflate(inflater, R.layout.activity_commenlist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCommenlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommenlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so that the tag
        // check still applies.
        return bind(inflater.inflate(R.layout.activity_commenlist, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityCommenlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommenlistBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The data binding layout processing tags this layout's root with this string, so a view
        // from any other layout fails here, before any slot cast could fail.
        if(!"layout/activity_commenlist_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCommenlistBinding(bindingComponent, view);
    }

    /**
     * Forwards each click to the listener last passed to setValue; executeBindings attaches it
     * only after a non-null setValue, and a null listener detaches it in the same pass.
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
