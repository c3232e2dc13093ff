/*
 * Gives typed access to the views of the dialog_share_board2 layout and puts one shared click
 * listener on its shareLink, sharePyq and shareWechat rows. Callers get an instance from inflate
 * or bind, which checks the root tag, and the constructor then maps the view tree once and
 * schedules a first binding pass. setListener, or setVariable with id 18, stores the listener,
 * sets a dirty bit and requests a rebind. executeBindings later wraps that listener in a reused
 * OnClickListenerImpl and installs it on the three rows. The mDirtyFlags word links these steps,
 * and each method that reads or changes it holds the instance lock.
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
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

public class DialogShareBoard2Binding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        // Views that get no binding expression are found by resource id; the number is their slot
        // in the bindings array, so shareTitle lands at 4, shareLinkImage at 5 and shareLinkText
        // at 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.share_title, 4);
        sViewsWithIds.put(R.id.share_linkImage, 5);
        sViewsWithIds.put(R.id.share_linkText, 6);
    }
    // views
    @NonNull
    public final LinearLayout shareLink;
    @NonNull
    public final ImageView shareLinkImage;
    @NonNull
    public final TextView shareLinkText;
    @NonNull
    public final LinearLayout sharePyq;
    @NonNull
    public final TextView shareTitle;
    @NonNull
    public final LinearLayout shareWechat;
    // variables
    private OnClickListenerImpl mListenerImpl;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private View.OnClickListener mListener;

    public DialogShareBoard2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has 7 slots: 0 is the root, 1 to 3 are the rows that receive click handlers,
        // and 4 to 6 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.shareLink = (LinearLayout) bindings[3];
        // Only the root and the three rows with handlers have their tag set to null after capture;
        // the id-only views keep theirs.
        this.shareLink.setTag(null);
        this.shareLinkImage = (ImageView) bindings[5];
        this.shareLinkText = (TextView) bindings[6];
        this.sharePyq = (LinearLayout) bindings[2];
        this.sharePyq.setTag(null);
        this.shareTitle = (TextView) bindings[4];
        this.shareWechat = (LinearLayout) bindings[1];
        this.shareWechat.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value of mDirtyFlags drops to
                // 0x2; because executeBindings tests the mask 0x3, this bit alone makes it reapply
                // the listener.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        switch (variableId) {
        // Id 18 is the only variable accepted; any other id returns false and changes nothing, and
        // a value that is not a View.OnClickListener fails the cast with ClassCastException.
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
        // Bit 0x1 marks the listener as changed; notifyPropertyChanged then informs property
        // observers and requestRebind schedules executeBindings.
        synchronized(this) {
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
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked block means a setListener call made during
        // this pass sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listenerAndroidViewViewOnClickListenerNullnInVmListenerNullnull = null;
        android.view.View.OnClickListener listener = mListener;

        // Example: after setListener the flags are 0x1, and 0x1 & 0x3 is nonzero, so the wrapper
        // is refreshed; if mListener is null the local stays null and all three rows get a null
        // handler, removing any earlier one.
        if ((dirtyFlags & 0x3L) != 0) {
            if (listener != null) {
                listenerAndroidViewViewOnClickListenerNullnInVmListenerNullnull = (((mListenerImpl == null) ? (mListenerImpl = new OnClickListenerImpl()) : mListenerImpl).setValue(listener));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.shareLink.setOnClickListener(((View.OnClickListener)listenerAndroidViewViewOnClickListenerNullnInVmListenerNullnull));
            this.sharePyq.setOnClickListener(((View.OnClickListener)listenerAndroidViewViewOnClickListenerNullnInVmListenerNullnull));
            this.shareWechat.setOnClickListener(((View.OnClickListener)listenerAndroidViewViewOnClickListenerNullnInVmListenerNullnull));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * A single instance is kept in mListenerImpl and reused on every pass; setValue swaps its
         * target and returns null for a null target, so no wrapper is installed then.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // All rows share this wrapper, so the caller's listener receives the clicked row as
            // arg0 and has to tell the rows apart from it.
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
    public static DialogShareBoard2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogShareBoard2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogShareBoard2Binding)DataBindingUtil.<DialogShareBoard2Binding>inflate(inflater, R.layout.dialog_share_board2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogShareBoard2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogShareBoard2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.dialog_share_board2, null, false), bindingComponent);
    }
    @NonNull
    public static DialogShareBoard2Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogShareBoard2Binding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must equal this exact string; a view with any other tag, or none, makes
        // bind throw before the constructor runs.
        if (!"layout/dialog_share_board2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogShareBoard2Binding(bindingComponent, view);
    }
}
