/*
 * Keeps typed handles on the dialog_member_buy root and six child views: a title, a price, a
 * WeChat text, an Alipay text, a confirm text and a cancel image. mapBindings visits the inflated
 * tree once and uses sViewsWithIds to slot each id, and the constructor then casts each slot into
 * its field. The static inflate overloads finish in DataBindingUtil or in bind, which checks the
 * root's tag first. No variables exist, so the flag methods only report whether a rebind is
 * pending.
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
 * Binds layout dialog_member_buy. It has no variables: the screen reads its views through the fields.
 */
public class DialogMemberBuyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Child ids occupy slots 1 to 6. Slot 0 is the root, so the array must have 7 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 keeps a rebind pending from the start. The constructor's invalidateAll then sets it to 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView dialogTitle;
    @NonNull
    public final TextView dialogPrice;
    @NonNull
    public final TextView dialogWx;
    @NonNull
    public final TextView dialogAli;
    @NonNull
    public final TextView dialogSure;
    @NonNull
    public final ImageView dialogCancle;

    static {
        // The layout includes nothing.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title, 1);
        sViewsWithIds.put(R.id.dialog_price, 2);
        sViewsWithIds.put(R.id.dialog_wx, 3);
        sViewsWithIds.put(R.id.dialog_ali, 4);
        sViewsWithIds.put(R.id.dialog_sure, 5);
        sViewsWithIds.put(R.id.dialog_cancle, 6);
    }

    public DialogMemberBuyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count 7 is the highest slot, 6, plus one. Adding a view id without raising it leaves
        // the new view outside the array.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // After the root's tag is cleared, bind refuses this root.
        this.mboundView0.setTag(null);
        this.dialogTitle = (TextView) bindings[1];
        this.dialogPrice = (TextView) bindings[2];
        this.dialogWx = (TextView) bindings[3];
        this.dialogAli = (TextView) bindings[4];
        this.dialogSure = (TextView) bindings[5];
        // The cancel control is cast to ImageView, so the layout must declare an image view for
        // this id.
        this.dialogCancle = (ImageView) bindings[6];
        this.setRootTag(root);
        // Sets the flags to 1 and schedules a rebind that only zeroes them.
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
            // Both -1 and 1 count as pending.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no variables, so every id gets false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * False for all changes, since no field is observed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The swap to 0 happens under the lock, so an invalidateAll running at the same time is never
     * lost.
     */
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static DialogMemberBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMemberBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated root is added to root. DataBindingUtil creates
        // the binding.
        return (DialogMemberBuyBinding) DataBindingUtil.<DialogMemberBuyBinding>inflate(inflater, R.layout.dialog_member_buy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogMemberBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMemberBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root's parent-specific layout params are dropped before bind runs.
        return bind(inflater.inflate(R.layout.dialog_member_buy, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static DialogMemberBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMemberBuyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only an untouched dialog_member_buy root carries this exact tag. Anything else,
        // including a cleared root, throws a RuntimeException that reports the tag it found.
        if (!"layout/dialog_member_buy_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogMemberBuyBinding(bindingComponent, view);
    }
}
