/*
 * Wraps the views of the item_sign_head1 layout in one object, so callers get typed references
 * instead of repeated lookups. The static factories either inflate the layout or take an already
 * inflated view, and every path ends in the constructor. The constructor has the base class walk
 * the view tree into a 40-slot array, guided by the static id-to-slot table, then casts each slot
 * into a public final field. A single dirty flag tracks whether a rebind is pending, but the class
 * holds no variables and watches no observable fields.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

public class ItemSignHead1Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView itemCode;
    @NonNull
    public final LinearLayout itemCodeContainer;
    @NonNull
    public final TextView itemNotice;
    @NonNull
    public final TextView itemRule;
    @NonNull
    public final TextView itemSign;
    @NonNull
    public final TextView itemSign1;
    @NonNull
    public final TextView itemSign1Code;
    @NonNull
    public final RelativeLayout itemSign1Container;
    @NonNull
    public final TextView itemSign1Title;
    @NonNull
    public final TextView itemSign2;
    @NonNull
    public final TextView itemSign2Code;
    @NonNull
    public final RelativeLayout itemSign2Container;
    @NonNull
    public final TextView itemSign2Title;
    @NonNull
    public final TextView itemSign3;
    @NonNull
    public final TextView itemSign3Code;
    @NonNull
    public final RelativeLayout itemSign3Container;
    @NonNull
    public final TextView itemSign3Title;
    @NonNull
    public final TextView itemSign4;
    @NonNull
    public final TextView itemSign4Code;
    @NonNull
    public final RelativeLayout itemSign4Container;
    @NonNull
    public final TextView itemSign4Title;
    @NonNull
    public final TextView itemSign5;
    @NonNull
    public final TextView itemSign5Code;
    @NonNull
    public final RelativeLayout itemSign5Container;
    @NonNull
    public final TextView itemSign5Title;
    @NonNull
    public final TextView itemSign6;
    @NonNull
    public final TextView itemSign6Code;
    @NonNull
    public final RelativeLayout itemSign6Container;
    @NonNull
    public final TextView itemSign6Title;
    @NonNull
    public final TextView itemSign7;
    @NonNull
    public final TextView itemSign7Code;
    @NonNull
    public final RelativeLayout itemSign7Container;
    @NonNull
    public final TextView itemSign7Title;
    @NonNull
    public final TextView itemSignNotice;
    /**
     * Starts at -1, with every bit set, so the binding already counts as pending before the
     * constructor's invalidateAll narrows it to 1. All reads and writes take the lock on this.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView signDetail;
    @NonNull
    public final LinearLayout statusBar;
    @NonNull
    public final ImageView titleBack;
    @NonNull
    public final RelativeLayout titleContainer;
    @NonNull
    public final TextView titleTv;
    
    static {
        // Each slot number here must match the index cast in the constructor. For example,
        // item_sign7Code goes to slot 13 and is read from bindings[13]. Slots 1 to 39 plus the
        // root make the 40 passed to mapBindings.
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.title_container, 2);
        sViewsWithIds.put(R.id.title_back, 3);
        sViewsWithIds.put(R.id.title_tv, 4);
        sViewsWithIds.put(R.id.sign_detail, 5);
        sViewsWithIds.put(R.id.item_codeContainer, 6);
        sViewsWithIds.put(R.id.item_code, 7);
        sViewsWithIds.put(R.id.item_notice, 8);
        sViewsWithIds.put(R.id.item_rule, 9);
        sViewsWithIds.put(R.id.item_sign7Container, 10);
        sViewsWithIds.put(R.id.item_sign7Title, 11);
        sViewsWithIds.put(R.id.item_sign7, 12);
        sViewsWithIds.put(R.id.item_sign7Code, 13);
        sViewsWithIds.put(R.id.item_sign1Container, 14);
        sViewsWithIds.put(R.id.item_sign1Title, 15);
        sViewsWithIds.put(R.id.item_sign1Code, 16);
        sViewsWithIds.put(R.id.item_sign1, 17);
        sViewsWithIds.put(R.id.item_sign3Container, 18);
        sViewsWithIds.put(R.id.item_sign3Title, 19);
        sViewsWithIds.put(R.id.item_sign3Code, 20);
        sViewsWithIds.put(R.id.item_sign3, 21);
        sViewsWithIds.put(R.id.item_sign2Container, 22);
        sViewsWithIds.put(R.id.item_sign2Title, 23);
        sViewsWithIds.put(R.id.item_sign2Code, 24);
        sViewsWithIds.put(R.id.item_sign2, 25);
        sViewsWithIds.put(R.id.item_sign4Container, 26);
        sViewsWithIds.put(R.id.item_sign4Title, 27);
        sViewsWithIds.put(R.id.item_sign4Code, 28);
        sViewsWithIds.put(R.id.item_sign4, 29);
        sViewsWithIds.put(R.id.item_sign6Container, 30);
        sViewsWithIds.put(R.id.item_sign6Title, 31);
        sViewsWithIds.put(R.id.item_sign6Code, 32);
        sViewsWithIds.put(R.id.item_sign6, 33);
        sViewsWithIds.put(R.id.item_sign5Container, 34);
        sViewsWithIds.put(R.id.item_sign5Title, 35);
        sViewsWithIds.put(R.id.item_sign5Code, 36);
        sViewsWithIds.put(R.id.item_sign5, 37);
        sViewsWithIds.put(R.id.item_signNotice, 38);
        sViewsWithIds.put(R.id.item_sign, 39);
    }
    
    public ItemSignHead1Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the count of observable local fields this binding listens to, which is why
        // onFieldChange never fires a rebind.
        super(bindingComponent, root, 0);
        // If a view in the layout changes type, the matching cast below fails with
        // ClassCastException at construction.
        final Object[] bindings = mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds);
        this.itemCode = (TextView) bindings[7];
        this.itemCodeContainer = (LinearLayout) bindings[6];
        this.itemNotice = (TextView) bindings[8];
        this.itemRule = (TextView) bindings[9];
        this.itemSign = (TextView) bindings[39];
        this.itemSign1 = (TextView) bindings[17];
        this.itemSign1Code = (TextView) bindings[16];
        this.itemSign1Container = (RelativeLayout) bindings[14];
        this.itemSign1Title = (TextView) bindings[15];
        this.itemSign2 = (TextView) bindings[25];
        this.itemSign2Code = (TextView) bindings[24];
        this.itemSign2Container = (RelativeLayout) bindings[22];
        this.itemSign2Title = (TextView) bindings[23];
        this.itemSign3 = (TextView) bindings[21];
        this.itemSign3Code = (TextView) bindings[20];
        this.itemSign3Container = (RelativeLayout) bindings[18];
        this.itemSign3Title = (TextView) bindings[19];
        this.itemSign4 = (TextView) bindings[29];
        this.itemSign4Code = (TextView) bindings[28];
        this.itemSign4Container = (RelativeLayout) bindings[26];
        this.itemSign4Title = (TextView) bindings[27];
        this.itemSign5 = (TextView) bindings[37];
        this.itemSign5Code = (TextView) bindings[36];
        this.itemSign5Container = (RelativeLayout) bindings[34];
        this.itemSign5Title = (TextView) bindings[35];
        this.itemSign6 = (TextView) bindings[33];
        this.itemSign6Code = (TextView) bindings[32];
        this.itemSign6Container = (RelativeLayout) bindings[30];
        this.itemSign6Title = (TextView) bindings[31];
        this.itemSign7 = (TextView) bindings[12];
        this.itemSign7Code = (TextView) bindings[13];
        this.itemSign7Container = (RelativeLayout) bindings[10];
        this.itemSign7Title = (TextView) bindings[11];
        this.itemSignNotice = (TextView) bindings[38];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's plain tag, which bind checks before building a binding. As a result, a
        // view that was already bound here fails that check if passed to bind again.
        this.mboundView0.setTag(null);
        this.signDetail = (TextView) bindings[5];
        this.statusBar = (LinearLayout) bindings[1];
        this.titleBack = (ImageView) bindings[3];
        this.titleContainer = (RelativeLayout) bindings[2];
        this.titleTv = (TextView) bindings[4];
        // Attaches this binding to the root view, so DataBindingUtil can later look it up from the
        // view.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass of executeBindings.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one flag bit exists, so a full invalidation sets just bit 0.
            mDirtyFlags = 0x1L;
        }
        // Asks the base class to run executeBindings later instead of running it now on the
        // calling thread.
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1 if invalidateAll has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is ignored and the method returns true for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change can mark the binding dirty.
        return false;
    }
    
    @Override
    protected void executeBindings() {
        // The flag is copied and reset under the lock, so a concurrent invalidateAll either lands
        // before the reset or sets the flag again for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // No view properties are written after the reset, so a rebind only clears the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ItemSignHead1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSignHead1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout by its id and builds the binding through the
        // layout's mapping. The cast assumes that mapping returns this class for item_sign_head1.
        return (ItemSignHead1Binding)DataBindingUtil.<ItemSignHead1Binding>inflate(inflater, R.layout.item_sign_head1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSignHead1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSignHead1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent and attachToRoot false leaves the root unattached. Its
        // layout params are not resolved against any parent, so the caller must add it to a
        // container.
        return bind(inflater.inflate(R.layout.item_sign_head1, null, false), bindingComponent);
    }
    @NonNull
    public static ItemSignHead1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSignHead1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view carrying this layout's tag. Any other view, or one whose tag was
        // cleared by an earlier binding, throws a RuntimeException that includes the tag it found.
        if (!"layout/item_sign_head1_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSignHead1Binding(bindingComponent, view);
    }

}
