/*
 * Wraps an inflated item_hometab tree and exposes its container, image and name views as fields.
 * Its one variable, an OnClickListener held in mListener, goes from setListener or setVariable
 * into a dirty bit, and executeBindings later copies it onto tabContainer. In mDirtyFlags, bit 1L
 * means the listener changed and bit 2L means everything is invalid; either bit makes the next
 * executeBindings apply the listener. The image and name are not bound here, so the screen fills
 * them through the fields.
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
 * Binds layout item_hometab. Its listener variable is set as the click listener of the views
 * that take it and handed to the included layouts.
 */
public class ItemHometabBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set, so pending work is reported before the constructor's invalidateAll
     * replaces the flags with 2L.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private View.OnClickListener mListener;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout tabContainer;
    @NonNull
    public final ImageView tabImage;
    @NonNull
    public final TextView tabName;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_container, 1);
        sViewsWithIds.put(R.id.tab_image, 2);
        sViewsWithIds.put(R.id.tab_name, 3);
    }

    public ItemHometabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: the root at slot 0 plus the three ids mapped in the static block.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that bind checks, so bind cannot succeed twice on this root.
        this.mboundView0.setTag(null);
        this.tabContainer = (LinearLayout) bindings[1];
        this.tabImage = (ImageView) bindings[2];
        this.tabName = (TextView) bindings[3];
        this.setRootTag(root);
        // Marks everything dirty so the first rebind applies the listener, null at that point, to
        // tabContainer.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 2L is the invalidate-all bit, kept apart from the listener's 1L bit so that the mask
            // 3L in executeBindings covers both.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 18 is the same id that setListener passes to notifyPropertyChanged; a value that is not
        // an OnClickListener fails the cast with ClassCastException.
        if (18 == variableId) {
            this.setListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        // The field is written before the flag is set, so the rebind requested below reads the new
        // listener.
        this.mListener = Listener;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Tells observers of this binding that property 18 changed, then schedules the rebind.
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

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener listener = this.mListener;
        // Trace: after setListener alone the flags are 1L and 1L & 3L is 1L, so the listener is
        // set; after invalidateAll alone 2L & 3L is 2L, so it is set again; a null listener is
        // passed through and replaces any earlier one.
        if ((dirtyFlags & 3L) != 0L) {
            this.tabContainer.setOnClickListener(listener);
        }
    }

    @NonNull
    public static ItemHometabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHometabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHometabBinding) DataBindingUtil.<ItemHometabBinding>inflate(inflater, R.layout.item_hometab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHometabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHometabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout params reach the root, and then bind
        // checks the tag.
        return bind(inflater.inflate(R.layout.item_hometab, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ItemHometabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHometabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Refuses any root whose tag is not this layout's marker, null included, with a
        // RuntimeException that names the tag it found.
        if (!"layout/item_hometab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemHometabBinding(bindingComponent, view);
    }
}
