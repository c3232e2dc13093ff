/*
 * Exposes the root of layout dialog_zero_buy as final typed fields, together with two text views,
 * the image, the text view dialogSure and the image dialogCancle. Construction walks the view tree
 * once and casts each slot to its widget type. It then clears the root tag, registers the binding
 * on the root and requests a first pass. The dirty-flag long under the instance lock is the only
 * field this class changes after construction.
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
 * Binds layout dialog_zero_buy. It has no variables: the screen reads its views through the fields.
 */
public class DialogZeroBuyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Any non-zero value means pending; the initial -1 keeps hasPendingBindings true until the
     * first executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView dialogTitle;
    @NonNull
    public final ImageView dialogImage;
    @NonNull
    public final TextView dialogContent;
    @NonNull
    public final TextView dialogSure;
    @NonNull
    public final ImageView dialogCancle;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title, 1);
        // dialog_image and dialog_cancle, slots 2 and 5, are the two ImageViews; the rest are
        // TextViews.
        sViewsWithIds.put(R.id.dialog_image, 2);
        sViewsWithIds.put(R.id.dialog_content, 3);
        sViewsWithIds.put(R.id.dialog_sure, 4);
        sViewsWithIds.put(R.id.dialog_cancle, 5);
    }

    public DialogZeroBuyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: 0 for the root and 1 to 5 for the ids above.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.dialogTitle = (TextView) bindings[1];
        this.dialogImage = (ImageView) bindings[2];
        this.dialogContent = (TextView) bindings[3];
        this.dialogSure = (TextView) bindings[4];
        this.dialogCancle = (ImageView) bindings[5];
        this.setRootTag(root);
        // Comes last, so the pass it schedules runs against a binding whose fields are all
        // assigned.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The flag is written under the lock before requestRebind schedules the pass through the
        // base class.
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
     * False for every id: this layout declares no variables, so the value is dropped.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // Reads and resets the flag under the same lock invalidateAll uses; no view is updated
        // here.
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static DialogZeroBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogZeroBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogZeroBuyBinding) DataBindingUtil.<DialogZeroBuyBinding>inflate(inflater, R.layout.dialog_zero_buy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogZeroBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogZeroBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with null parent and attachToRoot false, then lets bind check the tag
        // and build the binding.
        return bind(inflater.inflate(R.layout.dialog_zero_buy, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static DialogZeroBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogZeroBuyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects views not inflated from dialog_zero_buy and roots already bound, since their tag
        // is null after construction.
        if (!"layout/dialog_zero_buy_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogZeroBuyBinding(bindingComponent, view);
    }
}
