/*
 * Binds the nine-slot view tree of the dialog_newpeople_buy layout to typed public fields, which
 * include two plain View separators. Instances come only from the static inflate and bind methods,
 * and bind first checks the root's layout tag. The constructor maps ids to slots, releases that
 * tag, registers itself on the root and marks itself dirty. No variables or observed fields exist,
 * so executeBindings only empties the dirty flag that hasPendingBindings reports.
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

public class DialogNewpeopleBuyBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot numbers follow the order of the static block, from dialog_title at 1 to dialog_cancle
     * at 8; slot 0 is kept for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dialog_title, 1);
        sViewsWithIds.put(R.id.dialog_image, 2);
        sViewsWithIds.put(R.id.dialog_wx, 3);
        sViewsWithIds.put(R.id.dialog_content, 4);
        sViewsWithIds.put(R.id.dialog_line, 5);
        sViewsWithIds.put(R.id.dialog_line1, 6);
        sViewsWithIds.put(R.id.dialog_sure, 7);
        sViewsWithIds.put(R.id.dialog_cancle, 8);
    }
    @NonNull
    public final TextView dialogCancle;
    @NonNull
    public final TextView dialogContent;
    @NonNull
    public final ImageView dialogImage;
    @NonNull
    public final View dialogLine;
    @NonNull
    public final View dialogLine1;
    @NonNull
    public final TextView dialogSure;
    @NonNull
    public final TextView dialogTitle;
    @NonNull
    public final TextView dialogWx;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogNewpeopleBuyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 0 observed fields matches onFieldChange, which never asks for a rebind.
        super(bindingComponent, root, 0);
        // Nine slots means the root plus the eight ids; for example dialog_cancle was registered
        // as 8, so dialogCancle is read from bindings[8].
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.dialogCancle = (TextView) bindings[8];
        this.dialogContent = (TextView) bindings[4];
        this.dialogImage = (ImageView) bindings[2];
        // dialogLine and dialogLine1 are cast only to View, so any view class in those positions
        // is accepted.
        this.dialogLine = (View) bindings[5];
        this.dialogLine1 = (View) bindings[6];
        this.dialogSure = (TextView) bindings[7];
        this.dialogTitle = (TextView) bindings[1];
        this.dialogWx = (TextView) bindings[3];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // After this, the root no longer carries "layout/dialog_newpeople_buy_0", so passing the
        // same view to bind() again throws.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-bits-set initial value with the single flag 0x1 and requests a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes and reads of mDirtyFlags share this lock, so a rebind that runs concurrently
        // cannot lose the flag between being read and being cleared.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Is true from construction or invalidateAll until executeBindings has run once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Holds no variables, so it returns true for any id and drops the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags into a local and zeroes them inside the lock; no view is written, because
     * nothing is bound.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Uses DataBindingUtil's default component; root may be null when attachToRoot is false.
     */
    @NonNull
    public static DialogNewpeopleBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogNewpeopleBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogNewpeopleBuyBinding)DataBindingUtil.<DialogNewpeopleBuyBinding>inflate(inflater, R.layout.dialog_newpeople_buy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogNewpeopleBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, then reaches the constructor only through
     * the tag check in bind.
     */
    @NonNull
    public static DialogNewpeopleBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.dialog_newpeople_buy, null, false), bindingComponent);
    }
    @NonNull
    public static DialogNewpeopleBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogNewpeopleBuyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The check rejects views from other layouts and views whose tag is null; the message
        // contains whatever tag was found.
        if (!"layout/dialog_newpeople_buy_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogNewpeopleBuyBinding(bindingComponent, view);
    }
}
