/*
 * Holds references to the views of a fixed layout: two background images, an invitation image
 * inside its container, and a rule text. No data variable is kept, so executeBindings only clears
 * the dirty flags and never changes a view. Any content or listener must be set on the exposed
 * fields directly. The static inflate and bind methods create the binding and require the root
 * view's tag to name this layout.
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

public class ItemFreenewOneBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bg_free, 1);
        sViewsWithIds.put(R.id.free_invitationContanier, 2);
        sViewsWithIds.put(R.id.free_invitation, 3);
        sViewsWithIds.put(R.id.bg_free1, 4);
        sViewsWithIds.put(R.id.free_rule, 5);
    }
    @NonNull
    public final ImageView bgFree;
    @NonNull
    public final ImageView bgFree1;
    @NonNull
    public final ImageView freeInvitation;
    @NonNull
    public final RelativeLayout freeInvitationContanier;
    @NonNull
    public final TextView freeRule;
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemFreenewOneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are six slots. A cast throws ClassCastException if a view type in the layout no
        // longer matches.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.bgFree = (ImageView) bindings[1];
        this.bgFree1 = (ImageView) bindings[4];
        this.freeInvitation = (ImageView) bindings[3];
        this.freeInvitationContanier = (RelativeLayout) bindings[2];
        this.freeRule = (TextView) bindings[5];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Only the root had a binding tag to clear; the views found by id keep whatever tags they
        // have.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single flag bit is enough because there is no variable to track.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Reports every id as set while storing nothing, so any variable assignment is
            // accepted and ignored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags makes hasPendingBindings return false; no view is written in this
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // all bits set: everything is dirty until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ItemFreenewOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFreenewOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemFreenewOneBinding>inflate(inflater, R.layout.item_freenew_one, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFreenewOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFreenewOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind checks the root tag.
        return bind(inflater.inflate(R.layout.item_freenew_one, null, false), bindingComponent);
    }

    @NonNull
    public static ItemFreenewOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFreenewOneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, null included, raises a RuntimeException that names the tag.
        if (!"layout/item_freenew_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFreenewOneBinding(bindingComponent, view);
    }
}
