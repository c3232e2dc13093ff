/*
 * Binds the encyclopedia screen layout, which holds a MyWebView, a RecyclerView and a no-data
 * label under a ScrollView, and passes one optional click listener to the included title bar. The
 * constructor maps the tree into a 7-slot array, casts each slot to its field and invalidates, so
 * a first bind runs. setListener and invalidateAll mark bits in mDirtyFlags. executeBindings reads
 * and clears them under the lock and, on the listener or full-rebind bit, hands the listener to
 * the title binding, the only receiver of it here. The static inflate and bind methods create
 * instances from the activity_encyclopedias layout.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.webview.MyWebView;

public class ActivityEncyclopediasBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView detailRelatedNoDate;
    /**
     * Included title binding; it is the only consumer of the listener in this layout.
     */
    @Nullable
    public final AaTitle2Binding inClude;
    @NonNull
    public final View line;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final MyWebView webView;
    
    /**
     * Listener last given to setListener. It is passed on unwrapped, so no wrapper class is needed
     * here.
     */
    @Nullable
    private View.OnClickListener mListener;
    /**
     * Replaced with 0x4 by the constructor's invalidateAll. 0x1 marks an include change, 0x2 a new
     * listener and 0x4 a full rebind.
     */
    private long mDirtyFlags = -1;

    
    static {
        // 7 slots: 0 is the root container, 1 the title binding, and 2 to 6 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // First argument 0 places the aa_title2 include inside the root container.
        sIncludes.setIncludes(0, 
            new String[] {"aa_title2"}, 
            new int[] {1}, 
            new int[] {R.layout.aa_title2});
        // Maps each resource id to the slot that mapBindings fills for it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_View, 2);
        sViewsWithIds.put(R.id.web_view, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.detail_relatedNoDate, 6);
    }

    
    public ActivityEncyclopediasBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, index 0, which is the include.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.container = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once it has been mapped.
        this.container.setTag(null);
        this.detailRelatedNoDate = (android.widget.TextView) bindings[6];
        this.inClude = (com.example.administrator.jipinshop.databinding.AaTitle2Binding) bindings[1];
        // Links the include as local field 0 so its changes come back through onFieldChange.
        setContainedBinding(this.inClude);
        this.line = (android.view.View) bindings[4];
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[5];
        this.scrollView = (android.widget.ScrollView) bindings[2];
        this.webView = (com.example.administrator.jipinshop.view.webview.MyWebView) bindings[3];
        setRootTag(root);
        // Queues the first bind so the title binding receives any listener already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment, since 0x4 already covers a listener reapply through the 0x6
            // mask.
            mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so it rebuilds on the same pass.
        inClude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if a local bit is set or the include has queued work.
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
        // Only id 18 is accepted. Other ids return false, and a value of the wrong type fails the
        // cast.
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
            // Adds 0x2 while keeping other pending bits; for example 0x4 stays 0x6.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers that property 18 changed, then queues the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one observed; anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInClude((com.example.administrator.jipinshop.databinding.AaTitle2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInClude(com.example.administrator.jipinshop.databinding.AaTitle2Binding viewBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is not in the 0x6 mask, so the listener is not resent; executeBindingsOn
                    // still refreshes the include.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock keeps bits set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // May be null, in which case the title binding is given null.
        android.view.View.OnClickListener listener = mListener;

        // 0x6L: listener changed or full rebind requested
        if ((dirtyFlags & 0x6L) != 0) {
            this.inClude.setListener(listener);
        }
        // Runs on every pass, so the include's own pending work is flushed even when no local bit
        // was set.
        executeBindingsOn(inClude);
    }
    @NonNull
    public static ActivityEncyclopediasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEncyclopediasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityEncyclopediasBinding)DataBindingUtil.<ActivityEncyclopediasBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.activity_encyclopedias, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEncyclopediasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEncyclopediasBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the tag in bind.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.activity_encyclopedias, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityEncyclopediasBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEncyclopediasBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must name this layout. Otherwise a RuntimeException reports the tag it
        // found.
        if (!"layout/activity_encyclopedias_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityEncyclopediasBinding(bindingComponent, view);
    }
}
