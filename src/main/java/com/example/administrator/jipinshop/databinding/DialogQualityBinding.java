/*
 * Binds the dialog_quality layout, a score block, five repeated rating rows and a cancel view, to
 * typed fields taken from a 25-slot lookup. Each row has a container, an AlignTextView label, a
 * SaleProgressView bar and a description TextView in consecutive slots. The static inflate and
 * bind overloads lead to the constructor, and bind first checks that the view is this layout's
 * tagged root. There are no variables or observed fields, so rebinding only sets and clears a
 * single dirty flag.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.SaleProgressView;
import com.example.administrator.jipinshop.view.textview.AlignTextView;

public class DialogQualityBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Row k, for k from 1 to 5, takes slots 4k to 4k+3 in the order container, label, bar,
     * description: row 3 uses 12, 13, 14 and 15. The slots before the rows hold the progress
     * container, score container and score, and dialog_cancle comes last at 24.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.detail_progress_container, 1);
        sViewsWithIds.put(R.id.item_score_container, 2);
        sViewsWithIds.put(R.id.item_score, 3);
        sViewsWithIds.put(R.id.item_progressbar1_container, 4);
        sViewsWithIds.put(R.id.item_progressbar1_text, 5);
        sViewsWithIds.put(R.id.item_progressbar1, 6);
        sViewsWithIds.put(R.id.item_progressbar1_textDes, 7);
        sViewsWithIds.put(R.id.item_progressbar2_container, 8);
        sViewsWithIds.put(R.id.item_progressbar2_text, 9);
        sViewsWithIds.put(R.id.item_progressbar2, 10);
        sViewsWithIds.put(R.id.item_progressbar2_textDes, 11);
        sViewsWithIds.put(R.id.item_progressbar3_container, 12);
        sViewsWithIds.put(R.id.item_progressbar3_text, 13);
        sViewsWithIds.put(R.id.item_progressbar3, 14);
        sViewsWithIds.put(R.id.item_progressbar3_textDes, 15);
        sViewsWithIds.put(R.id.item_progressbar4_container, 16);
        sViewsWithIds.put(R.id.item_progressbar4_text, 17);
        sViewsWithIds.put(R.id.item_progressbar4, 18);
        sViewsWithIds.put(R.id.item_progressbar4_textDes, 19);
        sViewsWithIds.put(R.id.item_progressbar5_container, 20);
        sViewsWithIds.put(R.id.item_progressbar5_text, 21);
        sViewsWithIds.put(R.id.item_progressbar5, 22);
        sViewsWithIds.put(R.id.item_progressbar5_textDes, 23);
        sViewsWithIds.put(R.id.dialog_cancle, 24);
    }
    @NonNull
    public final RelativeLayout detailProgressContainer;
    @NonNull
    public final TextView dialogCancle;
    /**
     * A SaleProgressView from the same app; the constructor casts slot 6 to it, so the view at
     * R.id.item_progressbar1 must be of that class or a ClassCastException is thrown.
     */
    @NonNull
    public final SaleProgressView itemProgressbar1;
    @NonNull
    public final RelativeLayout itemProgressbar1Container;
    /**
     * Cast to AlignTextView from slot 5, so that layout view must be an AlignTextView.
     */
    @NonNull
    public final AlignTextView itemProgressbar1Text;
    @NonNull
    public final TextView itemProgressbar1TextDes;
    @NonNull
    public final SaleProgressView itemProgressbar2;
    @NonNull
    public final RelativeLayout itemProgressbar2Container;
    @NonNull
    public final AlignTextView itemProgressbar2Text;
    @NonNull
    public final TextView itemProgressbar2TextDes;
    @NonNull
    public final SaleProgressView itemProgressbar3;
    @NonNull
    public final RelativeLayout itemProgressbar3Container;
    @NonNull
    public final AlignTextView itemProgressbar3Text;
    @NonNull
    public final TextView itemProgressbar3TextDes;
    @NonNull
    public final SaleProgressView itemProgressbar4;
    @NonNull
    public final RelativeLayout itemProgressbar4Container;
    @NonNull
    public final AlignTextView itemProgressbar4Text;
    @NonNull
    public final TextView itemProgressbar4TextDes;
    @NonNull
    public final SaleProgressView itemProgressbar5;
    @NonNull
    public final RelativeLayout itemProgressbar5Container;
    @NonNull
    public final AlignTextView itemProgressbar5Text;
    @NonNull
    public final TextView itemProgressbar5TextDes;
    @NonNull
    public final TextView itemScore;
    /**
     * The score container is a LinearLayout, unlike the row containers, which are RelativeLayouts.
     */
    @NonNull
    public final LinearLayout itemScoreContainer;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogQualityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observed fields, matching onFieldChange never asking for a rebind.
        super(bindingComponent, root, 0);
        // 25 is the root plus the 24 ids, the highest being 24 for dialog_cancle; every cast below
        // reads the slot that its id got in the static block.
        final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.detailProgressContainer = (RelativeLayout) bindings[1];
        this.dialogCancle = (TextView) bindings[24];
        this.itemProgressbar1 = (SaleProgressView) bindings[6];
        this.itemProgressbar1Container = (RelativeLayout) bindings[4];
        this.itemProgressbar1Text = (AlignTextView) bindings[5];
        this.itemProgressbar1TextDes = (TextView) bindings[7];
        // Worked example: row 2 starts at 4×2 = 8, so the container is 8, the label 9, the bar 10
        // and the description 11.
        this.itemProgressbar2 = (SaleProgressView) bindings[10];
        this.itemProgressbar2Container = (RelativeLayout) bindings[8];
        this.itemProgressbar2Text = (AlignTextView) bindings[9];
        this.itemProgressbar2TextDes = (TextView) bindings[11];
        this.itemProgressbar3 = (SaleProgressView) bindings[14];
        this.itemProgressbar3Container = (RelativeLayout) bindings[12];
        this.itemProgressbar3Text = (AlignTextView) bindings[13];
        this.itemProgressbar3TextDes = (TextView) bindings[15];
        this.itemProgressbar4 = (SaleProgressView) bindings[18];
        this.itemProgressbar4Container = (RelativeLayout) bindings[16];
        this.itemProgressbar4Text = (AlignTextView) bindings[17];
        this.itemProgressbar4TextDes = (TextView) bindings[19];
        this.itemProgressbar5 = (SaleProgressView) bindings[22];
        this.itemProgressbar5Container = (RelativeLayout) bindings[20];
        this.itemProgressbar5Text = (AlignTextView) bindings[21];
        this.itemProgressbar5TextDes = (TextView) bindings[23];
        this.itemScore = (TextView) bindings[3];
        this.itemScoreContainer = (LinearLayout) bindings[2];
        // The root here is a LinearLayout, so the layout's outermost view must be one for this
        // cast to pass.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag makes a second bind() on the same view fail its tag check.
        this.mboundView0.setTag(null);
        // Links this binding to the root view for later lookup from that view.
        setRootTag(root);
        // Replaces the all-ones initial value with 0x1 and requests a rebind, so
        // hasPendingBindings is true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the same lock that executeBindings uses to read and zero the flags.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any non-zero flag counts as pending; executeBindings is the only method here that sets it
     * back to zero.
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
     * The layout has no variables, so every id is reported as accepted and the value is discarded.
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
     * Swaps the flags out under the lock and sets them to zero; since no view is bound to data,
     * this is the whole effect of a rebind.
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
     * Delegates with DataBindingUtil's default component; when attachToRoot is false, root only
     * supplies layout params.
     */
    @NonNull
    public static DialogQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates R.layout.dialog_quality and returns the binding for its root, cast
     * to this class.
     */
    @NonNull
    public static DialogQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogQualityBinding)DataBindingUtil.<DialogQualityBinding>inflate(inflater, R.layout.dialog_quality, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogQualityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root gets no layout params from a container, then passes
     * through bind for the tag check.
     */
    @NonNull
    public static DialogQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.dialog_quality, null, false), bindingComponent);
    }
    @NonNull
    public static DialogQualityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogQualityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of dialog_quality carries this exact tag; any other tag, including null,
        // throws with the found value in the message.
        if (!"layout/dialog_quality_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogQualityBinding(bindingComponent, view);
    }
}
