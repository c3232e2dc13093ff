/*
 * Binds the item_sreach_two layout to a LinearLayout root with a name TextView and a delete
 * ImageView. Callers use inflate to build a new tree or bind to wrap an existing one, and both
 * reach the constructor, which runs mapBindings once and casts each slot into a final field. The
 * dirty flag is shared by invalidateAll, hasPendingBindings and executeBindings, and every read or
 * write of it after construction happens inside a lock on this instance.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

/**
 * Binds layout item_sreach_two. It has no variables: the screen reads its views through the fields.
 */
public class ItemSreachTwoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending; only executeBindings returns it to 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final ImageView itemDelete;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Name takes slot 1 and delete slot 2; swapping these puts would make the constructor
        // casts throw, since slot 1 would then hold the ImageView.
        sViewsWithIds.put(R.id.item_name, 1);
        sViewsWithIds.put(R.id.item_delete, 2);
    }

    public ItemSreachTwoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // With the tag cleared, calling the static bind on this root again fails its tag check.
        this.mboundView0.setTag(null);
        this.itemName = (TextView) bindings[1];
        this.itemDelete = (ImageView) bindings[2];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true; 1L is the value used here.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    /**
     * Reports true between invalidateAll and the next executeBindings, and also at construction
     * because of the -1L start.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * With 0 fields registered in the super call, no observable is watched and this always answers
     * false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static ItemSreachTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSreachTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id and this class must match; if DataBindingUtil returned a binding of
        // another type for this id, the cast would throw.
        return (ItemSreachTwoBinding) DataBindingUtil.<ItemSreachTwoBinding>inflate(inflater, R.layout.item_sreach_two, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSreachTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSreachTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_sreach_two, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ItemSreachTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSreachTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag comes from the layout root; a null tag makes the message read view tag isn't
        // correct on view:null.
        if (!"layout/item_sreach_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSreachTwoBinding(bindingComponent, view);
    }
}
