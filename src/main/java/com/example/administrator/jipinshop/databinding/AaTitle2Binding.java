/*
 * Binds the aa_title2 layout: the constructor locates four views, and a single
 * View.OnClickListener variable is forwarded to titleBack. setListener or setVariable stores the
 * listener, sets a dirty bit and requests a rebind. The data binding framework later calls
 * executeBindings, which takes and clears the dirty bits under a lock, wraps the listener in a
 * reused OnClickListenerImpl and attaches it. Each static inflate and bind helper ends in the
 * constructor, and bind first checks the root view's tag.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class AaTitle2Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits guarded by this object's lock; any nonzero value means executeBindings
     * still has work to apply.
     */
    private long mDirtyFlags;
    /**
     * Created on the first rebind that has a non-null listener and reused afterwards, so titleBack
     * keeps receiving the same wrapper object.
     */
    private OnClickListenerImpl mListenerImpl;
    @Nullable
    private View.OnClickListener mListener;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView titleBack;
    @NonNull
    public final View titleLine;
    @NonNull
    public final TextView titleTv;

    public AaTitle2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;

        // Four slots: indexes 2 and 3 are filled through the ids in sViewsWithIds, while 0 and 1
        // are the root and titleBack, whose tags are cleared once they are mapped.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.container = (RelativeLayout)bindings[0];
        this.container.setTag(null);
        this.titleBack = (ImageView)bindings[1];
        this.titleBack.setTag(null);
        this.titleLine = (View)bindings[3];
        this.titleTv = (TextView)bindings[2];

        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view returns
        // this object.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR, so leftover bits are replaced. The value 0x2 alone still
            // passes the 0x3 mask in executeBindings, so the listener is reapplied.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(18, l) stores l and returns true, while setVariable(5, l) returns
        // false and changes nothing. A non-listener object passed under id 18 throws
        // ClassCastException at the cast.
        if (18 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The click handler is not changed here; titleBack sees the new value only once the requested
     * rebind runs executeBindings.
     */
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setListener that arrives
        // afterwards sets fresh bits and triggers its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = mListener;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null listener the local stays null, so titleBack's click listener is cleared
            // instead of receiving a wrapper around null.
            if (androidViewViewOnClickListener != null) {
                listenerOnClickAndroidViewViewOnClickListener = (((mListenerImpl == null) ? (mListenerImpl = new OnClickListenerImpl()) : mListenerImpl).setValue(androidViewViewOnClickListener));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.titleBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    @NonNull
    public static AaTitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AaTitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AaTitle2Binding)DataBindingUtil.<AaTitle2Binding>inflate(inflater, com.example.administrator.jipinshop.R.layout.aa_title2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AaTitle2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AaTitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.aa_title2, null, false), bindingComponent);
    }
    @NonNull
    public static AaTitle2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AaTitle2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Guards against binding the wrong layout. For example, the root of aa_title carries the
        // tag layout/aa_title_0, so passing it here throws.
        if (!"layout/aa_title2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AaTitle2Binding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value keeps a wrapper around null off the view, since that
            // wrapper's onClick would throw NullPointerException.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.title_tv, 2);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.title_line, 3);
    }
}
