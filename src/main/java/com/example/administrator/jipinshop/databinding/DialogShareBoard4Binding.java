/*
 * Gives typed access to the views of the dialog_share_board4 layout and routes clicks on five rows
 * to a single caller-supplied listener. Obtaining an instance through inflate or bind checks the
 * root tag and runs the constructor, which maps the view tree and forces a first pass with
 * invalidateAll. setListener, or setVariable with id 18, records the listener and sets bit 0x1.
 * executeBindings reads the bits under the lock, clears them, and installs the same wrapper, or
 * null, on sharePic, sharePyq, shareQq, shareWb and shareWechat. sharePicText is captured for the
 * caller but gets no handler.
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
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

public class DialogShareBoard4Binding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only sharePicText is found purely by resource id, at slot 6; it never gets a click
        // handler and its tag is left as it is.
        sViewsWithIds.put(R.id.share_picText, 6);
    }
    // views
    @NonNull
    public final LinearLayout sharePic;
    @NonNull
    public final TextView sharePicText;
    @NonNull
    public final LinearLayout sharePyq;
    @NonNull
    public final LinearLayout shareQq;
    @NonNull
    public final LinearLayout shareWb;
    @NonNull
    public final LinearLayout shareWechat;
    // variables
    private OnClickListenerImpl mListenerImpl;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private View.OnClickListener mListener;

    public DialogShareBoard4Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 7 slots are root 0, shareWechat 1, sharePyq 2, shareQq 3, shareWb 4, sharePic 5 and
        // sharePicText 6.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.sharePic = (LinearLayout) bindings[5];
        // Each row that gets a handler, and the root, has its tag set to null once captured.
        this.sharePic.setTag(null);
        this.sharePicText = (TextView) bindings[6];
        this.sharePyq = (LinearLayout) bindings[2];
        this.sharePyq.setTag(null);
        this.shareQq = (LinearLayout) bindings[3];
        this.shareQq.setTag(null);
        this.shareWb = (LinearLayout) bindings[4];
        this.shareWb.setTag(null);
        this.shareWechat = (LinearLayout) bindings[1];
        this.shareWechat.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after all field assignments, so a rebind never sees an unassigned view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 instead of adding to them; since executeBindings
                // tests 0x3, this still reapplies the current listener, or null, to the rows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or setListener until executeBindings zeroes the flags.
            return mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
        // Id 18 routes to setListener; every other id returns false and has no effect, and a
        // non-listener value throws ClassCastException at the cast.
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
            // Only the flag update is under the lock; notifyPropertyChanged and requestRebind
            // follow it so that observers and the next pass see bit 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together, so a change arriving during the pass sets
            // a new bit and a later pass handles it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listenerAndroidViewViewOnClickListenerNullnInVmListenerNullnull = null;
        android.view.View.OnClickListener listener = mListener;

        // Example: with flags 0x1 and a non-null listener, the shared wrapper is pointed at it;
        // with a null listener the local stays null and the rows lose their handler.
        if ((dirtyFlags & 0x3L) != 0) {
            if (listener != null) {
                listenerAndroidViewViewOnClickListenerNullnInVmListenerNullnull = (((mListenerImpl == null) ? (mListenerImpl = new OnClickListenerImpl()) : mListenerImpl).setValue(listener));
            }
        }
        // All five rows receive the same object, so the caller's listener must tell the rows apart
        // from the view passed to onClick.
        if ((dirtyFlags & 0x3L) != 0) {
            this.sharePic.setOnClickListener(((View.OnClickListener)listenerAndroidViewViewOnClickListenerNullnInVmListenerNullnull));
            this.sharePyq.setOnClickListener(((View.OnClickListener)listenerAndroidViewViewOnClickListenerNullnInVmListenerNullnull));
            this.shareQq.setOnClickListener(((View.OnClickListener)listenerAndroidViewViewOnClickListenerNullnInVmListenerNullnull));
            this.shareWb.setOnClickListener(((View.OnClickListener)listenerAndroidViewViewOnClickListenerNullnInVmListenerNullnull));
            this.shareWechat.setOnClickListener(((View.OnClickListener)listenerAndroidViewViewOnClickListenerNullnInVmListenerNullnull));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Reuses the one wrapper stored in mListenerImpl; a null argument returns null so nothing
         * is installed.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked row through to the listener most recently given to setValue.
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
    public static DialogShareBoard4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogShareBoard4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogShareBoard4Binding)DataBindingUtil.<DialogShareBoard4Binding>inflate(inflater, R.layout.dialog_share_board4, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogShareBoard4Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogShareBoard4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, and then runs bind, so the root tag check applies
        // here too.
        return bind(inflater.inflate(R.layout.dialog_share_board4, null, false), bindingComponent);
    }
    @NonNull
    public static DialogShareBoard4Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogShareBoard4Binding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // A root whose tag is not exactly this string, or is null, makes bind throw
        // RuntimeException.
        if (!"layout/dialog_share_board4_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogShareBoard4Binding(bindingComponent, view);
    }
}
