/*
 * Binds the web page screen by mapping its inflated tree into six slots and applying one click
 * listener to the share icon and the included title bar. The listener setter, the title include's
 * change callback and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * takes those bits under the lock and rebinds the listener when bit 0x2 or 0x4 is set. It then
 * always runs the title include. The static inflate and bind factories produce instances and
 * refuse a root whose tag does not match this layout.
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
import com.example.administrator.jipinshop.view.webview.MeiTuanWebView;

public class ActivityWebBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1, the title container, includes the title layout into slot 3; six slots in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[]{"aa_title2"}, new int[]{3}, new int[]{R.layout.aa_title2});
        sViewsWithIds = new SparseIntArray();
        // The web view and notice text are found by id into slots 4 and 5 and are never rebound.
        sViewsWithIds.put(R.id.web_view, 4);
        sViewsWithIds.put(R.id.web_notice, 5);
    }

    /**
     * Listener wrapper, created on the first pass that has a non-null listener and reused
     * afterwards.
     */
    private OnClickListenerImpl clickListenerImpl;
    @Nullable
    private View.OnClickListener mListener;
    /**
     * Bits: 0x1 title include changed, 0x2 listener changed, 0x4 full refresh. It starts all set
     * until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    public final AaTitle2Binding inClude;
    @NonNull
    public final TextView webNotice;
    @NonNull
    public final ImageView webShare;
    @NonNull
    public final RelativeLayout webTitleConatiner;
    @NonNull
    public final MeiTuanWebView webView;
    @NonNull
    private final RelativeLayout rootLayout;

    public ActivityWebBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, id 0, the title include.
        super(bindingComponent, root, 1);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.inClude = (AaTitle2Binding) bindings[3];
        setContainedBinding(this.inClude);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.webNotice = (TextView) bindings[5];
        this.webShare = (ImageView) bindings[2];
        this.webShare.setTag(null);
        this.webTitleConatiner = (RelativeLayout) bindings[1];
        this.webTitleConatiner.setTag(null);
        this.webView = (MeiTuanWebView) bindings[4];
        setRootTag(root);
        // Queues the first pass so the initially null listener state reaches the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning 0x4 replaces any partial bits; 0x4 sits inside the 0x6 mask, so a full
                // refresh rebinds the listener.
                mDirtyFlags = 0x4L;
        }
        inClude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending title work counts as pending here because executeBindings always runs the
        // include.
        if (inClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; other ids return false.
        if (18 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // OR preserves bits already pending; 0x2 matches the 0x6 mask in executeBindings.
            mDirtyFlags |= 0x2L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeInClude((AaTitle2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInClude(AaTitle2Binding InClude, int fieldId) {
        // Only field id 0 marks bit 0x1, which is outside the 0x6 mask and so leads only to the
        // include pass.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and clear together under the lock, so changes made during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerWebShareAndroidViewViewOnClickListener = null;

        // Example: a listener change gives 0x2 & 0x6 = 0x2 and enters; a title-only change gives
        // 0x1 & 0x6 = 0 and skips.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null listener leaves the share icon without a click handler.
                if (listener != null) {
                    // read listener::onClick
                    listenerWebShareAndroidViewViewOnClickListener = (((clickListenerImpl == null) ? (clickListenerImpl = new OnClickListenerImpl()) : clickListenerImpl).setValue(listener));
                }


            // The title include receives the listener itself rather than the wrapper.
            this.inClude.setListener(listener);
            this.webShare.setOnClickListener(listenerWebShareAndroidViewViewOnClickListener);
        }
        // Runs on every pass, whatever this binding's own flags are.
        executeBindingsOn(inClude);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // null in gives null out, so the view's handler is cleared.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the listener last set; the wrapper is only installed after a non-null
            // setValue.
            this.value.onClick(arg0);
        }
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityWebBinding)DataBindingUtil.<ActivityWebBinding>inflate(inflater, R.layout.activity_web, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, then checks and wraps the view through bind.
        return bind(inflater.inflate(R.layout.activity_web, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a missing or foreign tag throws.
        if (!"layout/activity_web_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWebBinding(bindingComponent, view);
    }
}
