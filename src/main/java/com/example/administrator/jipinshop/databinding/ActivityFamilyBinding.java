/*
 * Holds typed references to the views of the activity_family layout and keeps one click listener
 * in step with an included title layout. Static tables map each layout slot to an array index, and
 * the constructor fills the fields from the inflated tree and then schedules a first rebind.
 * setListener stores the listener, marks a dirty bit and requests a rebind. executeBindings later
 * reads and clears those bits under the lock and pushes the listener into the included binding.
 * The static inflate and bind methods are the entry points, and bind rejects any view that lacks
 * the expected root tag.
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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

public class ActivityFamilyBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView familyContent;
    @NonNull
    public final ImageView familyImage;
    @NonNull
    public final RecyclerView familyRv;
    @NonNull
    public final TextView familyTitle;
    @Nullable
    public final AaTitle2Binding inClude;
    @Nullable
    private View.OnClickListener mListener;
    /**
     * Bit set of pending work: 1 means the included binding reported a change, 2 means the
     * listener changed, and 4 means everything must be rebound.
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        // Six slots in all: index 0 is the root, 1 is the included title layout, and 2 to 5 are
        // the views looked up by id.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"aa_title2"}, new int[]{1}, new int[]{R.layout.aa_title2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.family_title, 2);
        sViewsWithIds.put(R.id.family_content, 3);
        sViewsWithIds.put(R.id.family_image, 4);
        sViewsWithIds.put(R.id.family_rv, 5);
    }

    public ActivityFamilyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed local fields; local field 0 is the included binding,
        // dispatched in onFieldChange.
        super(bindingComponent, root, 1);
        // Every bit is set until invalidateAll below narrows the flags to the full-rebind bit 4.
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.familyContent = (TextView) bindings[3];
        this.familyImage = (ImageView) bindings[4];
        this.familyRv = (RecyclerView) bindings[5];
        this.familyTitle = (TextView) bindings[2];
        this.inClude = (AaTitle2Binding) bindings[1];
        setContainedBinding(this.inClude);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root was found by its binding tag, so that tag is cleared once mapping is done; the
        // id-mapped views have none to clear.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks a full rebind here and in the included binding, so the next pass reapplies the
     * listener even if it never changed.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        this.inClude.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while either this binding or the included one still has unapplied
     * changes.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.inClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 18 is the only one routed, to setListener; any other id returns false so the
     * caller knows it was not handled.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            case 18:
                setListener((View.OnClickListener) variable);
                return true;
            default:
                return false;
        }
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 2 makes the next executeBindings pass hand the listener to the included layout.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getListener() {
        return this.mListener;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInClude((AaTitle2Binding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only field id 0, the id meaning every property changed, sets bit 1; any other id is ignored
     * and reports false.
     */
    private boolean onChangeInClude(AaTitle2Binding InClude, int fieldId) {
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
            // The flags are read and zeroed in one locked step, so a change that arrives mid-pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View.OnClickListener listener = this.mListener;
        // Mask 6 covers bits 2 and 4, a new listener or a full invalidation. Example: after the
        // constructor the flags are 4, 4 & 6 = 4, so the listener (still null) is passed on; flags
        // of just 1 give 1 & 6 = 0 and skip this step.
        if ((dirtyFlags & 6) != 0) {
            this.inClude.setListener(listener);
        }
        // Runs the included binding's own pending work right away, so its views update in the same
        // pass.
        executeBindingsOn(this.inClude);
    }

    @NonNull
    public static ActivityFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFamilyBinding) DataBindingUtil.inflate(inflater, R.layout.activity_family, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityFamilyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then validates and wraps the result
        // through bind.
        return bind(inflater.inflate(R.layout.activity_family, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityFamilyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFamilyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry exactly this layout tag; any other tag, or none, ends in a
        // RuntimeException that prints the tag it found.
        if ("layout/activity_family_0".equals(view.getTag())) {
            return new ActivityFamilyBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
