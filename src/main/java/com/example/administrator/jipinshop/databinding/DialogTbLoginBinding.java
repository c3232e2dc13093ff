/*
 * Gives typed access to the eight views of the dialog_tb_login layout without binding any data or
 * listeners to them. inflate and bind check the root tag and run the constructor, which locates
 * every child by resource id and requests a first pass. With no variables, invalidateAll and
 * executeBindings only set and clear a single dirty bit. Text, images and click handling of these
 * views are left to the caller through the public fields.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

public class DialogTbLoginBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All seven children are found by resource id, at slots 1 to 7 in the bindings array,
        // because none carries a binding expression.
        sViewsWithIds.put(R.id.dialog_content, 1);
        sViewsWithIds.put(R.id.dialog_jpc, 2);
        sViewsWithIds.put(R.id.dialog_to, 3);
        sViewsWithIds.put(R.id.dialog_platform, 4);
        sViewsWithIds.put(R.id.dialog_title, 5);
        sViewsWithIds.put(R.id.dialog_sure, 6);
        sViewsWithIds.put(R.id.dialog_cancle, 7);
    }
    // views
    @NonNull
    public final ImageView dialogCancle;
    @NonNull
    public final LinearLayout dialogContent;
    @NonNull
    public final ImageView dialogJpc;
    @NonNull
    public final ImageView dialogPlatform;
    @NonNull
    public final TextView dialogSure;
    @NonNull
    public final TextView dialogTitle;
    @NonNull
    public final ImageView dialogTo;
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogTbLoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 8 slots are the root at 0 plus the seven id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.dialogCancle = (ImageView) bindings[7];
        this.dialogContent = (LinearLayout) bindings[1];
        this.dialogJpc = (ImageView) bindings[2];
        this.dialogPlatform = (ImageView) bindings[4];
        this.dialogSure = (TextView) bindings[6];
        this.dialogTitle = (TextView) bindings[5];
        this.dialogTo = (ImageView) bindings[3];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Only the root has its tag set to null; the id-mapped children keep their tags.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used, so hasPendingBindings is true from here until the
                // next executeBindings pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true for any id, so nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // No expressions are bound, so a pass only resets the flags under the lock and leaves the
        // views as they are.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    
    @NonNull
    public static DialogTbLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTbLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogTbLoginBinding)DataBindingUtil.<DialogTbLoginBinding>inflate(inflater, R.layout.dialog_tb_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogTbLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTbLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then goes through bind so the root tag
        // is verified.
        return bind(inflater.inflate(R.layout.dialog_tb_login, null, false), bindingComponent);
    }
    @NonNull
    public static DialogTbLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTbLoginBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // A root whose tag differs from this exact string, or is null, makes bind throw
        // RuntimeException.
        if (!"layout/dialog_tb_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogTbLoginBinding(bindingComponent, view);
    }
}
