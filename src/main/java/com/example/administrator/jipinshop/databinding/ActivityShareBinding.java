/*
 * Binds the views of the activity_share layout, including an embedded aa_title2 layout held as the
 * AaTitle2Binding inClude, and gives one click listener to nine views and to the included binding.
 * Construction, inflate and bind follow the same pattern as the service screen: the tag is
 * checked, views are mapped into slots and everything is invalidated. Dirty bits: 1 means inClude
 * reported a change, 2 means the listener changed and 4 means everything was invalidated.
 * invalidateAll, hasPendingBindings and executeBindings each pass on to inClude, so both bindings
 * refresh together. executeBindings reassigns listeners only for bits 2 or 4.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

public class ActivityShareBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(16);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout at slot 0 includes aa_title2, and that included binding takes slot 10.
        sIncludes.setIncludes(0, new String[]{"aa_title2"}, new int[]{10}, new int[]{R.layout.aa_title2});
        // Views found only by id take slots 11 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.share_titleContainer1, 11);
        sViewsWithIds.put(R.id.share_bottomLayout, 12);
        sViewsWithIds.put(R.id.share_images, 13);
        sViewsWithIds.put(R.id.share_title, 14);
        sViewsWithIds.put(R.id.share_content, 15);
    }

    @Nullable
    public final AaTitle2Binding inClude;
    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;
    @Nullable
    private View.OnClickListener mListener;
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    @NonNull
    public final TextView shareAll;
    @NonNull
    public final LinearLayout shareBottomLayout;
    @NonNull
    public final CheckBox shareCheckBox;
    @NonNull
    public final TextView shareContent;
    @NonNull
    public final TextView shareCopy;
    @NonNull
    public final TextView shareCopyTitle;
    @NonNull
    public final RecyclerView shareImages;
    @NonNull
    public final LinearLayout sharePic;
    @NonNull
    public final LinearLayout sharePyq;
    @NonNull
    public final LinearLayout shareQq;
    @NonNull
    public final TextView shareTitle;
    @NonNull
    public final RelativeLayout shareTitleContainer1;
    @NonNull
    public final LinearLayout shareWb;
    @NonNull
    public final LinearLayout shareWechat;

    public ActivityShareBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed local field, index 0, which onFieldChange treats as inClude.
        super(bindingComponent, root, 1);
        // 16 slots: root 0, tagged views 1 to 9, the include at 10 and id-only views at 11 to 15.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.inClude = (AaTitle2Binding) bindings[10];
        // Registers inClude as contained in this binding.
        setContainedBinding(this.inClude);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareAll = (TextView) bindings[1];
        this.shareAll.setTag(null);
        this.shareBottomLayout = (LinearLayout) bindings[12];
        this.shareCheckBox = (CheckBox) bindings[9];
        this.shareCheckBox.setTag(null);
        this.shareContent = (TextView) bindings[15];
        this.shareCopy = (TextView) bindings[8];
        this.shareCopy.setTag(null);
        this.shareCopyTitle = (TextView) bindings[7];
        this.shareCopyTitle.setTag(null);
        this.shareImages = (RecyclerView) bindings[13];
        this.sharePic = (LinearLayout) bindings[6];
        this.sharePic.setTag(null);
        this.sharePyq = (LinearLayout) bindings[3];
        this.sharePyq.setTag(null);
        this.shareQq = (LinearLayout) bindings[4];
        this.shareQq.setTag(null);
        this.shareTitle = (TextView) bindings[14];
        this.shareTitleContainer1 = (RelativeLayout) bindings[11];
        this.shareWb = (LinearLayout) bindings[5];
        this.shareWb.setTag(null);
        this.shareWechat = (LinearLayout) bindings[2];
        this.shareWechat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityShareBinding) DataBindingUtil.inflate(inflater, R.layout.activity_share, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_share, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShareBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_share_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityShareBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            // 4 is the invalidate-all bit. The included binding is invalidated as well, so its
            // views are rebound on the next pass.
            this.mDirtyFlags = 4;
        }
        this.inClude.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, even when this binding's own flags are
        // clear.
        if (this.inClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (18 != variableId) {
            return false;
        }
        setListener((OnClickListener) variable);
        return true;
    }

    public void setListener(@Nullable OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 2 marks the listener change. Mask 6 in executeBindings tests this bit together
            // with invalidate-all.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public OnClickListener getListener() {
        return this.mListener;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is inClude. Any other id returns false, which reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeInClude((AaTitle2Binding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeInClude(AaTitle2Binding InClude, int fieldId) {
        // Only fieldId 0 sets bit 1. Returning true reports a change and so leads to a rebind,
        // while other ids are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OnClickListener listener = this.mListener;
        OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        // Mask 6 is bit 2 (listener) or bit 4 (invalidate-all). Example: after onChangeInClude
        // alone, dirtyFlags is 1 and 1 & 6 = 0, so neither the wrapper nor any view listener
        // changes.
        if (!((dirtyFlags & 6) == 0 || listener == null)) {
            OnClickListenerImpl impl;
            if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                impl = new OnClickListenerImpl();
                this.mListenerOnClickAndroidViewViewOnClickListener = impl;
            } else {
                impl = this.mListenerOnClickAndroidViewViewOnClickListener;
            }
            listenerOnClickAndroidViewViewOnClickListener = impl.setValue(listener);
        }
        if ((dirtyFlags & 6) != 0) {
            // The included binding gets the unwrapped listener and handles its own views.
            this.inClude.setListener(listener);
            this.shareAll.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.shareCheckBox.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.shareCopy.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.shareCopyTitle.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.sharePic.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.sharePyq.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.shareQq.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.shareWb.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.shareWechat.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs on every pass, whatever the flags are, so pending changes in the included binding
        // are applied after this binding's views.
        executeBindingsOn(this.inClude);
    }

    /**
     * Same forwarder as on the service screen. A null listener gives null from setValue, so views
     * are cleared instead of getting a forwarder with nothing to call.
     */
    public static class OnClickListenerImpl implements OnClickListener {
        private OnClickListener value;

        public OnClickListenerImpl setValue(OnClickListener value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
