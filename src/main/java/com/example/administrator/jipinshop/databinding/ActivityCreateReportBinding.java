/*
 * Binds the create-report screen layout to Java fields and wires one optional click listener into
 * it. The constructor maps the inflated view tree into an index-ordered array and casts each slot
 * to its field. It also registers the included title binding as a child and calls invalidateAll so
 * that a first bind runs. setListener, invalidateAll and change notices from the included binding
 * each set bits in mDirtyFlags and ask for a rebind. executeBindings then reads and clears those
 * bits under the lock and pushes the listener to the title binding and the three clickable views.
 * The static inflate and bind methods build an instance from the activity_create_report layout or
 * from a view already inflated from it.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.relativeLayout.FullScreenRelativeLayout;

public class ActivityCreateReportBinding extends ViewDataBinding {
    /**
     * Shared by all instances; filled once in the static block and passed to mapBindings by each
     * constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Child binding for the included title bar; it gets the raw listener in executeBindings and is
     * refreshed through executeBindingsOn.
     */
    @Nullable
    public final AaTitle2Binding inClude;
    @NonNull
    private final FullScreenRelativeLayout rootLayout;
    @NonNull
    public final LinearLayout reportBottomContainer;
    @NonNull
    public final LinearLayout reportContentContainer;
    @NonNull
    public final TextView reportError;
    @NonNull
    public final TextView reportNext;
    @NonNull
    public final ImageView reportPic;
    @NonNull
    public final TextView reportReason;
    @NonNull
    public final ImageView reportText;
    @NonNull
    public final EditText reportTitle;
    @NonNull
    public final TextView reportTitleLimi;
    @NonNull
    public final ScrollView scrollView;
    
    /**
     * Listener last passed to setListener, possibly null.
     */
    @Nullable
    private View.OnClickListener mListener;
    /**
     * Reused wrapper, so each rebind hands the views the same OnClickListenerImpl instance with
     * only its target swapped.
     */
    private OnClickListenerImpl mListenerImpl;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any bind. Bits: 0x1 is an included-binding change, 0x2 is a new listener and 0x4 is a full
     * rebind.
     */
    private long mDirtyFlags = -1;

    
    static {
        // The count 12 is the size of the bindings array: index 0 is the root, 1 to 3 the
        // clickable views, 4 the include and 5 to 11 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // First argument 0 places the aa_title2 include inside the root view; its binding goes to
        // slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"aa_title2"}, 
            new int[] {4}, 
            new int[] {R.layout.aa_title2});
        // Views with no binding expression are found by resource id and stored at the index given
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.report_reason, 5);
        sViewsWithIds.put(R.id.scroll_View, 6);
        sViewsWithIds.put(R.id.report_contentContainer, 7);
        sViewsWithIds.put(R.id.report_error, 8);
        sViewsWithIds.put(R.id.report_title, 9);
        sViewsWithIds.put(R.id.report_titleLimi, 10);
        sViewsWithIds.put(R.id.report_bottomContainer, 11);
    }

    
    public ActivityCreateReportBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the count of observed local fields; field 0 is the included binding, which is
        // why onFieldChange handles only case 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.inClude = (com.example.administrator.jipinshop.databinding.AaTitle2Binding) bindings[4];
        setContainedBinding(this.inClude);
        this.rootLayout = (com.example.administrator.jipinshop.view.relativeLayout.FullScreenRelativeLayout) bindings[0];
        // Clears the tag once the view has been located and stored in the bindings array.
        this.rootLayout.setTag(null);
        this.reportBottomContainer = (android.widget.LinearLayout) bindings[11];
        this.reportContentContainer = (android.widget.LinearLayout) bindings[7];
        this.reportError = (android.widget.TextView) bindings[8];
        this.reportNext = (android.widget.TextView) bindings[1];
        this.reportNext.setTag(null);
        this.reportPic = (android.widget.ImageView) bindings[3];
        this.reportPic.setTag(null);
        this.reportReason = (android.widget.TextView) bindings[5];
        this.reportText = (android.widget.ImageView) bindings[2];
        this.reportText.setTag(null);
        this.reportTitle = (android.widget.EditText) bindings[9];
        this.reportTitleLimi = (android.widget.TextView) bindings[10];
        this.scrollView = (android.widget.ScrollView) bindings[6];
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Queues the first bind, so a listener set before it runs is applied on that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because the 0x4 bit alone passes the 0x6 test in
            // executeBindings and reapplies everything.
            mDirtyFlags = 0x4L;
        }
        // Invalidates the included binding as well, so its views are rebuilt on the same pass
        // through executeBindingsOn.
        inClude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true if any local bit is set, or else if the included binding has work of
            // its own queued.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18, the listener, is known here. Any other id returns false so the
        // caller knows it was not applied, and a value of the wrong type throws ClassCastException
        // at the cast.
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
            // Marks only the listener bit. For example, flags of 0x0 become 0x2, which passes the
            // 0x6 test.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 18 changed before the rebind is queued.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included title binding registered through setContainedBinding.
        switch (localFieldId) {
            case 0 :
                return onChangeInClude((com.example.administrator.jipinshop.databinding.AaTitle2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInClude(com.example.administrator.jipinshop.databinding.AaTitle2Binding viewBinding, int fieldId) {
        // Field id 0 stands for the whole included binding. Any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies outside the 0x6 mask, so listeners are not reapplied. The include
                    // is still refreshed by executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so bits set by a setListener call during
        // the bind are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerOnClickListener = null;
        android.view.View.OnClickListener listener = mListener;

        // 0x6L: listener changed or full rebind requested
        if ((dirtyFlags & 0x6L) != 0 && listener != null) {
            // Only a non-null listener gets the wrapper. With a null listener,
            // listenerOnClickListener stays null and the three views lose their click handlers.
            OnClickListenerImpl impl;
            if (mListenerImpl == null) {
                impl = new OnClickListenerImpl();
                mListenerImpl = impl;
            } else {
                impl = mListenerImpl;
            }
            // setValue returns the wrapper itself for a non-null target, so the same instance is
            // reassigned on every rebind.
            listenerOnClickListener = impl.setValue(listener);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The title binding receives the raw listener, not the wrapper.
            this.inClude.setListener(listener);
            this.reportNext.setOnClickListener(listenerOnClickListener);
            this.reportPic.setOnClickListener(listenerOnClickListener);
            this.reportText.setOnClickListener(listenerOnClickListener);
        }
        // Runs on every pass, even when only the 0x1 bit was set.
        executeBindingsOn(inClude);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null target returns null, so clearing the listener also clears each view's
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    @NonNull
    public static ActivityCreateReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCreateReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCreateReportBinding)DataBindingUtil.<ActivityCreateReportBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.activity_create_report, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCreateReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCreateReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then checks the result through bind.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.activity_create_report, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityCreateReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCreateReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must name this layout. A view from any other layout is rejected with a
        // RuntimeException that shows the tag it carried.
        if (!"layout/activity_create_report_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCreateReportBinding(bindingComponent, view);
    }
}
