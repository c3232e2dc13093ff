/*
 * Exposes the item_sign_head4 layout's root LinearLayout plus four views found by id: a
 * RelativeLayout container, two TextViews and a RecyclerView. Construction is the one place views
 * are located: mapBindings walks the tree and the constructor casts each slot to its field type,
 * so a change to the layout's view types must be matched here. After that the class only tracks
 * whether a rebind is pending, through mDirtyFlags guarded by this instance's lock.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

/**
 * Binds layout item_sign_head4. It has no variables: the screen reads its views through the fields.
 */
public class ItemSignHead4Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1L sets all bits; invalidateAll later narrows it to 1L, and either value makes
     * hasPendingBindings true.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout itemTitleContainer;
    @NonNull
    public final TextView itemTitle;
    @NonNull
    public final TextView itemMore;
    @NonNull
    public final RecyclerView recyclerView;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids get slots 1 to 4 in put order, and the constructor casts each slot by that same
        // index.
        sViewsWithIds.put(R.id.item_title_container, 1);
        sViewsWithIds.put(R.id.item_title, 2);
        sViewsWithIds.put(R.id.item_more, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    public ItemSignHead4Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 5 is one root slot plus the four ids above; a smaller value would put index 4 past the
        // end of the array.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that bind matched, so the root's getTag no longer returns it after
        // binding.
        this.mboundView0.setTag(null);
        this.itemTitleContainer = (RelativeLayout) bindings[1];
        this.itemTitle = (TextView) bindings[2];
        this.itemMore = (TextView) bindings[3];
        this.recyclerView = (RecyclerView) bindings[4];
        // Links this binding to the root view, letting DataBindingUtil.getBinding find it from the
        // view later.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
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
        return false;
    }

    /**
     * No observable was registered in the super call, so this callback has no field to act on and
     * returns false.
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
    public static ItemSignHead4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, which is null when
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSignHead4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSignHead4Binding) DataBindingUtil.<ItemSignHead4Binding>inflate(inflater, R.layout.item_sign_head4, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSignHead4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSignHead4Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_sign_head4, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ItemSignHead4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSignHead4Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The literal on the left keeps a null tag from throwing NullPointerException; the
        // mismatch still ends in a RuntimeException.
        if (!"layout/item_sign_head4_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSignHead4Binding(bindingComponent, view);
    }
}
