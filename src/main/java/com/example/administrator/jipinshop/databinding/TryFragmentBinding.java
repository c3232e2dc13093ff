/*
 * Binds the try_fragment layout to typed view fields. It finds six tagged views in one pass and
 * exposes the recycler, refresh header, swipe layout and the included common_net_error binding.
 * Every inflate and bind path ends in the constructor. Pending work is kept as dirty bits in one
 * long, guarded by synchronizing on this: invalidateAll and onChangeInClude set bits,
 * hasPendingBindings reads them and executeBindings clears them.
 */
package com.example.administrator.jipinshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class TryFragmentBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots, 0 to 5, matching the size passed to mapBindings. The
        // include is registered under slot 1, so swipeTarget is its parent, and common_net_error
        // fills slot 2, which becomes inClude.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"common_net_error"},
            new int[] {2},
            new int[] {com.example.administrator.jipinshop.R.layout.common_net_error});
        // These views are looked up by id rather than by tag: swipeToLoad, the refresh header and
        // the recycler take slots 3, 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.swipeToLoad, 3);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.swipe_refresh_header, 4);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.recycler_view, 5);
    }
    // views
    @Nullable
    public final com.example.administrator.jipinshop.databinding.CommonNetErrorBinding inClude;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView swipeRefreshHeader;
    @NonNull
    public final android.widget.RelativeLayout swipeTarget;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipeToLoad;

    /**
     * Bit 0x1 marks a change reported by the included binding and bit 0x2 marks a full
     * invalidation. The starting -1 is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public TryFragmentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 reserves one observed-field slot, local id 0, which is the only id that
        // onFieldChange handles.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.inClude = (com.example.administrator.jipinshop.databinding.CommonNetErrorBinding) bindings[2];
        setContainedBinding(this.inClude);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared after lookup so the view's tag is free for other use; swipeTarget is
        // cleared the same way.
        this.mboundView0.setTag(null);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[5];
        this.swipeRefreshHeader = (com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView) bindings[4];
        this.swipeTarget = (android.widget.RelativeLayout) bindings[1];
        this.swipeTarget.setTag(null);
        this.swipeToLoad = (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[3];
        // Stores this binding on the root so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing into them, so any earlier bit is
                // dropped and only the full-invalidation bit remains.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, because its views are rebound from this
        // binding's executeBindings.
        inClude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field, so any other id returns false and triggers no
            // rebind.
            case 0 :
                return onChangeInClude((com.example.administrator.jipinshop.databinding.CommonNetErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInClude(com.example.administrator.jipinshop.databinding.CommonNetErrorBinding InClude, int fieldId) {
        // Only field id 0 from the included binding sets the change bit; every other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset under the lock, so a change that arrives during rebinding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(inClude);
    }

    @NonNull
    public static TryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (TryFragmentBinding)android.databinding.DataBindingUtil.<TryFragmentBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.try_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the root tag through bind.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.try_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static TryFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TryFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root inflated from try_fragment carries this tag. Any other view, or one with no
        // tag, throws before construction.
        if (!"layout/try_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TryFragmentBinding(bindingComponent, view);
    }
}
