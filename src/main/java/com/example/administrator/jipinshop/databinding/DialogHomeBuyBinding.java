/*
 * Gives the views of the dialog_home_buy layout typed, final handles, collected in one pass over
 * the inflated tree. All four static factories end in the constructor, and bind checks first that
 * the view is this layout's root. The layout has no variables and no observed fields, so the
 * binding cycle only sets and clears one dirty flag. The constructor marks it, requestRebind
 * schedules executeBindings, and that clears it.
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

public class DialogHomeBuyBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 holds the root,
     * so these values run from 1 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dialog_image, 1);
        sViewsWithIds.put(R.id.dialog_fee, 2);
        sViewsWithIds.put(R.id.dialog_sure, 3);
        sViewsWithIds.put(R.id.dialog_share, 4);
        sViewsWithIds.put(R.id.dialog_cost, 5);
        sViewsWithIds.put(R.id.dialog_dismiss, 6);
    }
    @NonNull
    public final TextView dialogCost;
    @NonNull
    public final ImageView dialogDismiss;
    @NonNull
    public final TextView dialogFee;
    @NonNull
    public final ImageView dialogImage;
    @NonNull
    public final TextView dialogShare;
    @NonNull
    public final TextView dialogSure;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogHomeBuyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class that no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // The size 7 is the root plus the six ids above, and each field is read from the slot its
        // id was given: R.id.dialog_cost was put at 5, so dialogCost is bindings[5].
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.dialogCost = (TextView) bindings[5];
        this.dialogDismiss = (ImageView) bindings[6];
        this.dialogFee = (TextView) bindings[2];
        this.dialogImage = (ImageView) bindings[1];
        this.dialogShare = (TextView) bindings[4];
        this.dialogSure = (TextView) bindings[3];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Once the root's tag is cleared, a later bind() on this same view no longer finds the
        // layout tag and throws.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // The all-ones field initializer has already run by this point; this call narrows the
        // flags to 0x1 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are written under the binding's own lock because executeBindings reads and
        // zeroes them under the same lock.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings; until that runs, hasPendingBindings reports true.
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

    /**
     * The layout declares no variables, so every id is reported as set and the value is not stored
     * anywhere.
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
     * Takes the flags and zeroes them under the lock; no view needs updating, so the only visible
     * effect is that hasPendingBindings turns false.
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
     * Uses the default component; with attachToRoot true the inflated layout is added to root,
     * otherwise root only supplies layout params.
     */
    @NonNull
    public static DialogHomeBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogHomeBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogHomeBuyBinding)DataBindingUtil.<DialogHomeBuyBinding>inflate(inflater, R.layout.dialog_home_buy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogHomeBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so no container layout params are applied, then routes through
     * bind for the tag check.
     */
    @NonNull
    public static DialogHomeBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.dialog_home_buy, null, false), bindingComponent);
    }
    @NonNull
    public static DialogHomeBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogHomeBuyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from dialog_home_buy carries exactly this tag; a null tag or
        // another layout's tag fails equals and throws with the tag it found.
        if (!"layout/dialog_home_buy_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogHomeBuyBinding(bindingComponent, view);
    }
}
