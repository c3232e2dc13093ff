/*
 * Binds the budget-detail layout, a vertical root holding an included title bar and a
 * RecyclerView, and passes one click listener down into the title bar's binding. setListener
 * raises a dirty bit and schedules a rebind. executeBindings then hands the listener to the
 * included binding and runs that binding's pending work. mDirtyFlags is the shared state, read and
 * cleared under the object's lock: bit 1 marks a change reported by the title binding, bit 2 a new
 * listener, and bit 4 a full invalidate.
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
import android.widget.LinearLayout;

import com.example.administrator.jipinshop.R;

public class ActivityBudgetDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with 4 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    public final AaTitleBinding inClude;
    @Nullable
    private View.OnClickListener mListener;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView recyclerView;

    static {
        // Three binding slots: 0 is the root LinearLayout, 1 is the included title, and 2 is the
        // RecyclerView. The include sits under slot 0 and fills slot 1.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        String[] includeNames = new String[]{"aa_title"};
        int[] includeIndexes = new int[]{1};
        int[] includeLayoutIds = new int[]{R.layout.aa_title};
        includedLayouts.setIncludes(0, includeNames, includeIndexes, includeLayoutIds);
        sIncludes = includedLayouts;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has no binding expression, so it is located by its id and stored in
        // slot 2.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public ActivityBudgetDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed field is reserved; onFieldChange receives it as localFieldId 0 for the
        // included title binding.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.inClude = (AaTitleBinding) bindings[1];
        this.setContainedBinding(this.inClude);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes the listener (still null
        // unless set) into the title.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Because 4 falls inside the 6 mask in executeBindings, the
            // listener is reapplied even if setListener was never called.
            this.mDirtyFlags = 4L;
        }

        this.inClude.invalidateAll();

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // The included title can have pending work even when this binding's own flags are clear.
        if (this.inClude.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 18 is the only variable id this layout accepts. Any other id returns false, so the
        // caller can tell it was ignored.
        if (18 == variableId) {
            this.setListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Only the flag is raised here; the value is read later in executeBindings, so only
            // the last listener set before a rebind takes effect.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getListener() {
        return this.mListener;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean onChangeInClude = false;
        switch (localFieldId) {
            case 0:
                onChangeInClude = this.onChangeInClude((AaTitleBinding) object, fieldId);
                break;
            default:
                onChangeInClude = false;
        }

        return onChangeInClude;
    }

    private boolean onChangeInClude(AaTitleBinding InClude, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 1, which executeBindings clears without
        // reapplying the listener.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Copying and resetting under the lock means a setListener that races with this pass sets
        // its bit again for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        View.OnClickListener listener = this.mListener;

        // Mask 6 covers bits 2 and 4. After construction the flags are 4, and 4 & 6 = 4, so the
        // listener is pushed.
        if ((dirtyFlags & 6L) != 0L) {
            this.inClude.setListener(listener);
        }

        // Runs the title's own pending bindings in this same pass, after it has received the
        // listener.
        executeBindingsOn(this.inClude);
    }

    @NonNull
    public static ActivityBudgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBudgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBudgetDetailBinding) DataBindingUtil.<ActivityBudgetDetailBinding>inflate(inflater, R.layout.activity_budget_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBudgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBudgetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_budget_detail, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityBudgetDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBudgetDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from another layout, or one with no tag,
        // throws with the actual tag in the message.
        if (!"layout/activity_budget_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new ActivityBudgetDetailBinding(bindingComponent, view);
        }
    }
}
