/*
 * Ties the activity_audit_detail views to fields: auditStatus and auditReason text, a scrollView,
 * auditContainer, auditTitle, auditImage, auditContent, auditEdit and the included title binding.
 * The click listener goes only to auditEdit and the include. The constructor maps ten slots and
 * marks a full refresh; setListener sets its own bit, and each executeBindings pass consumes the
 * bits under the lock, applies the listener when either bit is set and then runs the include's
 * pass.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

/**
 * Binds layout activity_audit_detail. Its listener variable is set as the click listener of the views
 * that take it and handed to the included layouts.
 */
public class ActivityAuditDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit value 1 means a new listener, 2 a full refresh; the -1 start sets all bits and the
     * constructor's invalidateAll replaces them with 2.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private View.OnClickListener mListener;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    public final AaTitle2Binding inClude;
    @NonNull
    public final TextView auditStatus;
    @NonNull
    public final TextView auditReason;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final LinearLayout auditContainer;
    @NonNull
    public final TextView auditTitle;
    @NonNull
    public final ImageView auditImage;
    @NonNull
    public final TextView auditContent;
    @NonNull
    public final TextView auditEdit;

    static {
        // Ten slots: 0 root, 1 the aa_title2 include, 2 to 9 the eight views with ids; the
        // constructor passes the same 10 to mapBindings.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        includedLayouts.setIncludes(0, new String[]{"aa_title2"}, new int[]{1}, new int[]{R.layout.aa_title2});
        sIncludes = includedLayouts;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.audit_status, 2);
        sViewsWithIds.put(R.id.audit_reason, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.audit_container, 5);
        sViewsWithIds.put(R.id.audit_title, 6);
        sViewsWithIds.put(R.id.audit_image, 7);
        sViewsWithIds.put(R.id.audit_content, 8);
        sViewsWithIds.put(R.id.audit_edit, 9);
    }

    public ActivityAuditDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's layout tag after mapping means bind() would reject this root if
        // passed it again.
        this.mboundView0.setTag(null);
        this.inClude = (AaTitle2Binding) bindings[1];
        this.setContainedBinding(this.inClude);
        this.auditStatus = (TextView) bindings[2];
        this.auditReason = (TextView) bindings[3];
        this.scrollView = (ScrollView) bindings[4];
        this.auditContainer = (LinearLayout) bindings[5];
        this.auditTitle = (TextView) bindings[6];
        this.auditImage = (ImageView) bindings[7];
        this.auditContent = (TextView) bindings[8];
        this.auditEdit = (TextView) bindings[9];
        this.setRootTag(root);
        // Called last because it touches inClude, so every field must already be assigned.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // Cascades the full refresh into the include so both rebind on the next pass.
        this.inClude.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // The include's pending work counts as pending here.
        if (this.inClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 18 is the only id handled and the one setListener reports; a value of the wrong type
        // throws ClassCastException, any other id returns false.
        if (18 == variableId) {
            this.setListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Tells observers the listener property changed before the rebind request.
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getListener() {
        return this.mListener;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // The snapshot and reset happen together under the lock, so bits set during the rest
            // of this pass survive for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener listener = this.mListener;
        // Example: flags 2 after construction give 2 & 3 = 2, so auditEdit gets the listener even
        // if null; flags 1 after setListener give 1 & 3 = 1.
        if ((dirtyFlags & 3L) != 0L) {
            this.auditEdit.setOnClickListener(listener);
            this.inClude.setListener(listener);
        }
        // The include runs its own pass after taking the listener.
        executeBindingsOn(this.inClude);
    }

    @NonNull
    public static ActivityAuditDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuditDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAuditDetailBinding) DataBindingUtil.<ActivityAuditDetailBinding>inflate(inflater, R.layout.activity_audit_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAuditDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuditDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_audit_detail, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAuditDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuditDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not carrying this layout's root tag, including one already bound, is refused with
        // RuntimeException.
        if (!"layout/activity_audit_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAuditDetailBinding(bindingComponent, view);
    }
}
