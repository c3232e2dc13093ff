/*
 * Gives typed access to the five clickable rows of the dialog_share_board3 layout and routes their
 * clicks to one caller-supplied listener. inflate and bind produce an instance after checking the
 * root tag. The constructor captures the rows and the root, then calls invalidateAll so a first
 * pass runs. Setting the listener marks bit 0x1 dirty and asks for a rebind, and executeBindings
 * clears the flags and puts the same OnClickListenerImpl, or null, on sharePic, sharePyq, shareQq,
 * shareWechat and shareWechatGroup.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.example.administrator.jipinshop.R;

public class DialogShareBoard3Binding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        // No view is looked up by id alone here, since every captured child receives a handler.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout sharePic;
    @NonNull
    public final LinearLayout sharePyq;
    @NonNull
    public final LinearLayout shareQq;
    @NonNull
    public final LinearLayout shareWechat;
    @NonNull
    public final LinearLayout shareWechatGroup;
    // variables
    private OnClickListenerImpl mListenerImpl;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private View.OnClickListener mListener;

    public DialogShareBoard3Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 6 slots hold the root at 0, then shareWechat 1, shareWechatGroup 2, sharePyq 3,
        // shareQq 4 and sharePic 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.sharePic = (LinearLayout) bindings[5];
        this.sharePic.setTag(null);
        this.sharePyq = (LinearLayout) bindings[3];
        this.sharePyq.setTag(null);
        this.shareQq = (LinearLayout) bindings[4];
        this.shareQq.setTag(null);
        this.shareWechat = (LinearLayout) bindings[1];
        this.shareWechat.setTag(null);
        this.shareWechatGroup = (LinearLayout) bindings[2];
        this.shareWechatGroup.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that every view field is assigned before the first rebind request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Field initializers run before the constructor body, so the all-ones start value
                // of mDirtyFlags is already replaced by 0x2 here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass, and again after each
            // setListener until the next pass.
            return mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
        // Only id 18 is handled; other ids return false so a caller can detect an unknown
        // variable, and a value of the wrong type throws ClassCastException.
        case 18 : // listener
            setListener((View.OnClickListener) variable);
            break;
        default:
            variableSet = false;
            break;
        }
        return variableSet;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 18 are told first, then a rebind is requested; the handlers on the
        // rows change only when executeBindings runs.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never marks anything dirty; only
        // setListener and invalidateAll start a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps a concurrent setListener from being
        // cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listenerAndroidViewViewOnClickListenerNullnInVmListenerNullnull = null;
        android.view.View.OnClickListener listener = mListener;

        // With flags 0x1, 0x2 or 0x3 the masked value is nonzero; a null mListener skips the
        // wrapper, so the local stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (listener != null) {
                listenerAndroidViewViewOnClickListenerNullnInVmListenerNullnull = (((mListenerImpl == null) ? (mListenerImpl = new OnClickListenerImpl()) : mListenerImpl).setValue(listener));
            }
        }
        // Example: right after construction the flags are 0x2 and no listener is set, so all five
        // rows get a null handler; a later setListener sets 0x1 and they all get the wrapper.
        if ((dirtyFlags & 0x3L) != 0) {
            this.sharePic.setOnClickListener(((View.OnClickListener)listenerAndroidViewViewOnClickListenerNullnInVmListenerNullnull));
            this.sharePyq.setOnClickListener(((View.OnClickListener)listenerAndroidViewViewOnClickListenerNullnInVmListenerNullnull));
            this.shareQq.setOnClickListener(((View.OnClickListener)listenerAndroidViewViewOnClickListenerNullnInVmListenerNullnull));
            this.shareWechat.setOnClickListener(((View.OnClickListener)listenerAndroidViewViewOnClickListenerNullnInVmListenerNullnull));
            this.shareWechatGroup.setOnClickListener(((View.OnClickListener)listenerAndroidViewViewOnClickListenerNullnInVmListenerNullnull));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * The one instance in mListenerImpl is reused; returning null for a null target keeps a
         * stale wrapper off the rows.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked row as arg0 so the one caller listener can tell the five rows
            // apart.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    
    @NonNull
    public static DialogShareBoard3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogShareBoard3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogShareBoard3Binding)DataBindingUtil.<DialogShareBoard3Binding>inflate(inflater, R.layout.dialog_share_board3, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogShareBoard3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogShareBoard3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then passes through bind, so the root
        // tag is checked.
        return bind(inflater.inflate(R.layout.dialog_share_board3, null, false), bindingComponent);
    }
    @NonNull
    public static DialogShareBoard3Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogShareBoard3Binding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Any tag other than this exact string, including null, makes bind throw RuntimeException.
        if (!"layout/dialog_share_board3_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogShareBoard3Binding(bindingComponent, view);
    }
}
