/*
 * Wraps an inflated index_pic view tree: a RelativeLayout root holding an ImageView and a TextView
 * named indexGo. Its one variable is a click listener; setListener records it and sets a dirty
 * bit. The next executeBindings installs it as indexGo's click listener when either that bit or
 * the full-rebind bit is set. The image view gets no binding and is reached through its field.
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

import com.example.administrator.jipinshop.R;

/**
 * Binds layout index_pic. Its listener variable is set as the click listener of the views
 * that take it and handed to the included layouts.
 */
public class IndexPicBinding extends ViewDataBinding {
    /**
     * Null because the layout has no includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * indexImage maps to slot 1 and indexGo to slot 2; the root is slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * 1 marks a listener change and 2 a full rebind; -1 keeps every bit set until the first pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * Read only by executeBindings; null is passed through, which clears indexGo's listener.
     */
    @Nullable
    private View.OnClickListener mListener;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final ImageView indexImage;
    @NonNull
    public final TextView indexGo;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.index_image, 1);
        sViewsWithIds.put(R.id.index_go, 2);
    }

    public IndexPicBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: root, image and the text view.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // After this the root no longer carries the tag bind() expects, so a repeat bind() on it
        // throws.
        this.mboundView0.setTag(null);
        this.indexImage = (ImageView) bindings[1];
        this.indexGo = (TextView) bindings[2];
        this.setRootTag(root);
        // The first pass therefore sets indexGo's listener to the initial null.
        this.invalidateAll();
    }

    /**
     * Setting value 2 is enough for executeBindings' mask to reapply the listener.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 18 is routed to setListener; other ids return false, and a value that is not a
     * View.OnClickListener fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (18 == variableId) {
            this.setListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    /**
     * The field is written first, then bit 1 under the lock; the rebind is only scheduled, so
     * indexGo changes on the next pass, not within this call.
     */
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getListener() {
        return this.mListener;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Worked case: right after construction the flags are 2, and 2 & 3 = 2, so indexGo gets the
     * current listener; a later setListener makes the flags 1, and 1 & 3 = 1 reapplies it. With
     * flags 0 the old listener stays.
     */
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener listener = this.mListener;
        if ((dirtyFlags & 3L) != 0L) {
            this.indexGo.setOnClickListener(listener);
        }
    }

    @NonNull
    public static IndexPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndexPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (IndexPicBinding) DataBindingUtil.<IndexPicBinding>inflate(inflater, R.layout.index_pic, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IndexPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent or attaching, then checks the tag in bind.
     */
    @NonNull
    public static IndexPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.index_pic, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static IndexPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Anything but the exact tag "layout/index_pic_0", null included, raises a RuntimeException
     * that shows the tag.
     */
    @NonNull
    public static IndexPicBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/index_pic_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IndexPicBinding(bindingComponent, view);
    }
}
