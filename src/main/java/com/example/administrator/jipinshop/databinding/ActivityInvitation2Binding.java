/*
 * Binds the second invitation layout. The four share buttons and the included title are wired to
 * one click listener, while the title text, bottom container and view pager are only exposed as
 * fields. setListener stores the listener, sets a dirty bit and requests a rebind. executeBindings
 * then wraps the listener in a reused OnClickListenerImpl for the share views and passes the raw
 * listener to the included AaTitle2Binding. mDirtyFlags, guarded by synchronized(this), carries
 * pending work between these calls, and both inflate and bind end in the constructor, which maps
 * the views and marks everything dirty.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

public class ActivityInvitation2Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RelativeLayout container;
    @Nullable
    public final AaTitle2Binding inClude;
    @NonNull
    public final LinearLayout invitationBottomContainer;
    @NonNull
    public final TextView invitationTitle;
    @NonNull
    public final LinearLayout shareCopy;
    @NonNull
    public final LinearLayout sharePyq;
    @NonNull
    public final LinearLayout shareWechat;
    @NonNull
    public final LinearLayout shareWeibo;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final RelativeLayout viewpagerContainer;
    @Nullable
    private View.OnClickListener mListener;
    /**
     * Bits: 1 included title changed, 2 listener set, 4 full invalidate. The value is -1 only
     * until invalidateAll sets it to 4.
     */
    private long mDirtyFlags = -1L;
    /**
     * Cached wrapper, created on the first pass that has a non-null listener and reused
     * afterwards, so the same instance is set on every share view.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityInvitation2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, the include, which onFieldChange handles as case 0.
        super(bindingComponent, root, 1);
        // Fills 10 slots: 0 is the root container, 1 to 4 are the share buttons that take the
        // listener, 5 is the include, and 6 to 9 are the id-only views.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.container = (RelativeLayout)bindings[0];
        // The root and the four share views carried binding tags that mapBindings used to find
        // them; clearing each frees the view tag.
        this.container.setTag(null);
        this.inClude = (AaTitle2Binding)bindings[5];
        this.setContainedBinding(this.inClude);
        this.invitationBottomContainer = (LinearLayout)bindings[7];
        this.invitationTitle = (TextView)bindings[6];
        this.shareCopy = (LinearLayout)bindings[4];
        this.shareCopy.setTag(null);
        this.sharePyq = (LinearLayout)bindings[2];
        this.sharePyq.setTag(null);
        this.shareWechat = (LinearLayout)bindings[1];
        this.shareWechat.setTag(null);
        this.shareWeibo = (LinearLayout)bindings[3];
        this.shareWeibo.setTag(null);
        this.viewPager = (ViewPager)bindings[9];
        this.viewpagerContainer = (RelativeLayout)bindings[8];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all pending bits with 4, which on its own passes the mask 6 in
            // executeBindings.
            this.mDirtyFlags = 4L;
        }
        this.inClude.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = 0L != this.mDirtyFlags;
        }

        // Also reports the included title's pending work, so one check covers both bindings.
        return pending || this.inClude.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is taken here; other ids return false and are left untouched.
        if (18 == variableId) {
            this.setListener((View.OnClickListener)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 2 lies within mask 6, so the next pass rewires the share views and the include
            // with the new listener.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getListener() {
        return this.mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        switch(localFieldId) {
        case 0:
            changed = this.onChangeInClude((AaTitle2Binding)object, fieldId);
            break;
        default:
            changed = false;
        }

        return changed;
    }

    private boolean onChangeInClude(AaTitle2Binding InClude, int fieldId) {
        // Bit 1 records a change inside the title include. Mask 6 ignores it, so it only keeps
        // hasPendingBindings true until executeBindings clears it.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Snapshot and reset happen together under the lock, so a listener set during this pass
        // raises bits for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        View.OnClickListener listener = this.mListener;
        // Stays null when the listener is null, so the share views have their click listener
        // removed.
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        // Mask 6 is bits 2 and 4. For example, flags 2 after setListener gives 2 & 6 = 2 and the
        // wrapper is prepared, while flags 1 alone gives 0 and no view is touched.
        if ((dirtyFlags & 6L) != 0L) {
            if (listener != null) {
                if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                    listenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mListenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener;
                } else {
                    listenerOnClickAndroidViewViewOnClickListener = this.mListenerOnClickAndroidViewViewOnClickListener;
                }

                // setValue returns the wrapper itself for a non-null listener, so this keeps the
                // cached instance.
                listenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }

        // Same test as above. The include receives the raw listener, which may be null, while the
        // share views receive the wrapper or null.
        if ((dirtyFlags & 6L) != 0L) {
            this.inClude.setListener(listener);
            this.shareCopy.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.sharePyq.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.shareWechat.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.shareWeibo.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }

        // The include runs its own pass after it has received the listener.
        this.executeBindingsOn(this.inClude);
    }

    @NonNull
    public static ActivityInvitation2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInvitation2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_invitation2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityInvitation2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInvitation2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_invitation2, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityInvitation2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInvitation2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException naming the tag found when the view's tag is not this layout's
        // root marker.
        if (!"layout/activity_invitation2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new ActivityInvitation2Binding(bindingComponent, view);
        }
    }

    static {
        // 10 matches mapBindings; aa_title2 sits inside slot 0 and its binding fills slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"aa_title2"}, new int[]{5}, new int[]{R.layout.aa_title2});
        sViewsWithIds = new SparseIntArray();
        // Id-only views with no expressions fill slots 6 to 9.
        sViewsWithIds.put(R.id.invitation_title, 6);
        sViewsWithIds.put(R.id.invitation_bottomContainer, 7);
        sViewsWithIds.put(R.id.viewpager_container, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
    }

    /**
     * Forwards clicks to the stored listener; one instance is kept per binding and retargeted by
     * setValue on each rebind that has a listener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;

        public ActivityInvitation2Binding.OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller install no wrapper at all; the
            // stored value is still overwritten.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Views get this wrapper only from a pass in which setValue stored a non-null
            // listener, and a later null listener replaces the wrapper on those views with null.
            this.value.onClick(arg0);
        }
    }
}
