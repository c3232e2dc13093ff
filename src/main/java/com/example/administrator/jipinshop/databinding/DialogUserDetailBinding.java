/*
 * Binds the dialog_user_detail layout to typed view fields: the constructor collects the root
 * RelativeLayout and eighteen views found by id into one array, and casts each slot into a final
 * field. Callers get an instance from inflate or bind and then set text, images and listeners on
 * those fields themselves, because the layout declares no binding variables. Through its
 * overrides, executeBindings only resets the dirty word, so the single flag 0x1 just marks that a
 * pass is due. After construction, the dirty word is changed only while holding the instance lock.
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

public class DialogUserDetailBinding extends ViewDataBinding {
    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array: slots 1 to 18 here, with slot 0
        // holding the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title, 1);
        sViewsWithIds.put(R.id.dialog_close, 2);
        sViewsWithIds.put(R.id.dialog_numberContainer, 3);
        sViewsWithIds.put(R.id.dialog_number, 4);
        sViewsWithIds.put(R.id.dialog_phone, 5);
        sViewsWithIds.put(R.id.dialog_phoneCopy, 6);
        sViewsWithIds.put(R.id.dialog_wx, 7);
        sViewsWithIds.put(R.id.dialog_wxCode, 8);
        sViewsWithIds.put(R.id.dialog_wxCopy, 9);
        sViewsWithIds.put(R.id.dialog_bottomContainer, 10);
        sViewsWithIds.put(R.id.dialog_textTag, 11);
        sViewsWithIds.put(R.id.dialog_monthMoney, 12);
        sViewsWithIds.put(R.id.dialog_textTag2, 13);
        sViewsWithIds.put(R.id.dialog_todayMoney, 14);
        sViewsWithIds.put(R.id.dialog_progressTitle, 15);
        sViewsWithIds.put(R.id.dialog_progress, 16);
        sViewsWithIds.put(R.id.dialog_fans, 17);
        sViewsWithIds.put(R.id.dialog_time, 18);
    }

    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root is kept private; it is bindings[0], the same view passed to the constructor.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout dialogBottomContainer;
    @NonNull
    public final ImageView dialogClose;
    @NonNull
    public final TextView dialogFans;
    @NonNull
    public final TextView dialogMonthMoney;
    @NonNull
    public final TextView dialogNumber;
    @NonNull
    public final LinearLayout dialogNumberContainer;
    @NonNull
    public final TextView dialogPhone;
    @NonNull
    public final ImageView dialogPhoneCopy;
    @NonNull
    public final TextView dialogProgress;
    @NonNull
    public final TextView dialogProgressTitle;
    @NonNull
    public final TextView dialogTextTag;
    @NonNull
    public final TextView dialogTextTag2;
    @NonNull
    public final TextView dialogTime;
    @NonNull
    public final TextView dialogTitle;
    @NonNull
    public final TextView dialogTodayMoney;
    @NonNull
    public final TextView dialogWx;
    @NonNull
    public final TextView dialogWxCode;
    @NonNull
    public final ImageView dialogWxCopy;

    public DialogUserDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class that no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);

        // 19 is the slot count, the root at 0 plus the 18 ids registered above, so the highest
        // index read below is 18.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.dialogBottomContainer = (LinearLayout) bindings[10];
        this.dialogClose = (ImageView) bindings[2];
        this.dialogFans = (TextView) bindings[17];
        this.dialogMonthMoney = (TextView) bindings[12];
        this.dialogNumber = (TextView) bindings[4];
        this.dialogNumberContainer = (LinearLayout) bindings[3];
        this.dialogPhone = (TextView) bindings[5];
        this.dialogPhoneCopy = (ImageView) bindings[6];
        this.dialogProgress = (TextView) bindings[16];
        this.dialogProgressTitle = (TextView) bindings[15];
        this.dialogTextTag = (TextView) bindings[11];
        this.dialogTextTag2 = (TextView) bindings[13];
        this.dialogTime = (TextView) bindings[18];
        this.dialogTitle = (TextView) bindings[1];
        this.dialogTodayMoney = (TextView) bindings[14];
        this.dialogWx = (TextView) bindings[7];
        this.dialogWxCode = (TextView) bindings[8];
        this.dialogWxCopy = (ImageView) bindings[9];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout marker tag that bind checked before calling this constructor.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the data binding library can find it from the
        // view later.
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing sets the single flag this class uses, whatever was
            // pending before.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means invalidateAll ran and executeBindings has not yet cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock means a later invalidateAll sets fresh flags and
            // gets its own pass; this layout has no expressions, so the clearing is the whole
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static DialogUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the given parent, attaching it only if
        // attachToRoot is true, and builds the binding from the result.
        return DataBindingUtil.<DialogUserDetailBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.dialog_user_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the tag check
        // below still applies.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.dialog_user_detail, null, false), bindingComponent);
    }
    @NonNull
    public static DialogUserDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogUserDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag. For example, the root of fragment_daily
        // carries "layout/fragment_daily_0" and ends in the RuntimeException.
        if (!"layout/dialog_user_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogUserDetailBinding(bindingComponent, view);
    }
}
