/*
 * Binds the dialog_out_group layout's root and its eight id-bearing views to typed fields in one
 * lookup pass. The static inflate and bind overloads all funnel into the constructor. bind accepts
 * only a view tagged as this layout's root. With no variables or observed fields, the rebind cycle
 * amounts to raising one dirty flag in the constructor or invalidateAll and lowering it in
 * executeBindings.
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

public class DialogOutGroupBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * The slot values here decide which array index each field reads in the constructor; 0 stays
     * free for the root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dialog_title, 1);
        sViewsWithIds.put(R.id.dialog_image, 2);
        sViewsWithIds.put(R.id.dialog_name, 3);
        sViewsWithIds.put(R.id.dialog_priceText, 4);
        sViewsWithIds.put(R.id.dialog_price, 5);
        sViewsWithIds.put(R.id.dialog_fee, 6);
        sViewsWithIds.put(R.id.dialog_cancle, 7);
        sViewsWithIds.put(R.id.dialog_sure, 8);
    }
    @NonNull
    public final TextView dialogCancle;
    @NonNull
    public final TextView dialogFee;
    @NonNull
    public final ImageView dialogImage;
    @NonNull
    public final TextView dialogName;
    @NonNull
    public final TextView dialogPrice;
    @NonNull
    public final TextView dialogPriceText;
    @NonNull
    public final TextView dialogSure;
    @NonNull
    public final TextView dialogTitle;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogOutGroupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 0 means no observable fields are watched, which is consistent with onFieldChange
        // returning false.
        super(bindingComponent, root, 0);
        // The fields are assigned in alphabetical order, but each index comes from the static
        // block: dialogPrice reads slot 5 and dialogPriceText reads slot 4, matching the puts for
        // dialog_price and dialog_priceText.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.dialogCancle = (TextView) bindings[7];
        this.dialogFee = (TextView) bindings[6];
        this.dialogImage = (ImageView) bindings[2];
        this.dialogName = (TextView) bindings[3];
        this.dialogPrice = (TextView) bindings[5];
        this.dialogPriceText = (TextView) bindings[4];
        this.dialogSure = (TextView) bindings[8];
        this.dialogTitle = (TextView) bindings[1];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the layout tag from the root, so this view cannot pass bind()'s tag check a
        // second time.
        this.mboundView0.setTag(null);
        // Registers the binding on the root view so it can later be found from the view.
        setRootTag(root);
        // Overrides the all-ones initial flag value with 0x1 and queues a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the one in executeBindings, which reads and zeroes the same field.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set, so it stays true until the scheduled
     * executeBindings clears the flags.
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
     * No variables are defined, so the call succeeds for every id and stores nothing.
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
     * Zeroes the flags inside the lock; nothing is written to the views, so later reads of
     * hasPendingBindings see false.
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
     * Uses DataBindingUtil's default component; the view is attached to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static DialogOutGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogOutGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogOutGroupBinding)DataBindingUtil.<DialogOutGroupBinding>inflate(inflater, R.layout.dialog_out_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogOutGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached, with a null parent, then goes through bind so the tag is checked before
     * construction.
     */
    @NonNull
    public static DialogOutGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.dialog_out_group, null, false), bindingComponent);
    }
    @NonNull
    public static DialogOutGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogOutGroupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root of any other layout, or a view with no tag, fails this equals and throws; the
        // message shows the tag it found.
        if (!"layout/dialog_out_group_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogOutGroupBinding(bindingComponent, view);
    }
}
