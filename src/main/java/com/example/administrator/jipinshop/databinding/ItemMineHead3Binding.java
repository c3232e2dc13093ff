/*
 * Wraps the view tree of the item_mine_head3 layout, a root LinearLayout and eleven TextViews,
 * which are found in one mapBindings pass and exposed as final fields so callers can reach them
 * without findViewById. The layout binds no expressions and declares no variables, so after
 * construction the dirty flags hold at most the full-invalidate bit, and executeBindings only
 * clears it. Every static inflate and bind method ends in the constructor, and the paths through
 * bind first check the root view's layout tag.
 */
package com.example.administrator.jipinshop.databinding;

import android.view.View;

import com.example.administrator.jipinshop.R;

public class ItemMineHead3Binding extends android.databinding.ViewDataBinding {

    /**
     * No included layouts, so mapBindings resolves only the root tag and the ids listed in
     * sViewsWithIds.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 belongs to the
     * root, so the ids take slots 1 to 11, and each cast in the constructor must read the slot its
     * id is mapped to here or the wrong view lands in that field.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mine_fover, 1);
        sViewsWithIds.put(R.id.mine_browse, 2);
        sViewsWithIds.put(R.id.mine_recovery, 3);
        sViewsWithIds.put(R.id.mine_course, 4);
        sViewsWithIds.put(R.id.mine_applets, 5);
        sViewsWithIds.put(R.id.mine_team, 6);
        sViewsWithIds.put(R.id.mine_invitation, 7);
        sViewsWithIds.put(R.id.mine_welfare, 8);
        sViewsWithIds.put(R.id.mine_server, 9);
        sViewsWithIds.put(R.id.mine_help, 10);
        sViewsWithIds.put(R.id.mine_exchange, 11);
    }

    // views
    @android.support.annotation.NonNull
    public final android.widget.TextView mineApplets;
    @android.support.annotation.NonNull
    public final android.widget.TextView mineBrowse;
    @android.support.annotation.NonNull
    public final android.widget.TextView mineCourse;
    @android.support.annotation.NonNull
    public final android.widget.TextView mineExchange;
    @android.support.annotation.NonNull
    public final android.widget.TextView mineFover;
    @android.support.annotation.NonNull
    public final android.widget.TextView mineHelp;
    @android.support.annotation.NonNull
    public final android.widget.TextView mineInvitation;
    @android.support.annotation.NonNull
    public final android.widget.TextView mineRecovery;
    @android.support.annotation.NonNull
    public final android.widget.TextView mineServer;
    @android.support.annotation.NonNull
    public final android.widget.TextView mineTeam;
    @android.support.annotation.NonNull
    public final android.widget.TextView mineWelfare;

    /**
     * Starts with every bit set, so the binding counts as pending before invalidateAll in the
     * constructor narrows it to 0x1, the only flag this layout has.
     */
    private long mDirtyFlags = -1;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemMineHead3Binding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // The count 12 sizes the array: the root plus eleven id slots. No slot index may reach
        // that count.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.mineApplets = (android.widget.TextView) bindings[5];
        this.mineBrowse = (android.widget.TextView) bindings[2];
        this.mineCourse = (android.widget.TextView) bindings[4];
        this.mineExchange = (android.widget.TextView) bindings[11];
        this.mineFover = (android.widget.TextView) bindings[1];
        this.mineHelp = (android.widget.TextView) bindings[10];
        this.mineInvitation = (android.widget.TextView) bindings[7];
        this.mineRecovery = (android.widget.TextView) bindings[3];
        this.mineServer = (android.widget.TextView) bindings[9];
        this.mineTeam = (android.widget.TextView) bindings[6];
        this.mineWelfare = (android.widget.TextView) bindings[8];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag now that mapBindings has used it; setRootTag then ties the
        // root view to this binding so DataBindingUtil can find it again.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The monitor guards mDirtyFlags, which hasPendingBindings and executeBindings also read
        // and write under the same lock.
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any flag bit is still set; there are no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then zeroes the flags under the lock, so a change that arrives during the
            // pass sets fresh bits and leads to another pass. With no expressions, nothing else
            // follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
	@android.support.annotation.NonNull
    public static ItemMineHead3Binding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemMineHead3Binding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_mine_head3 into root and returns an instance of this class
        // for the result.
        return (ItemMineHead3Binding)android.databinding.DataBindingUtil.<ItemMineHead3Binding>inflate(inflater, com.example.administrator.jipinshop.R.layout.item_mine_head3, root, attachToRoot, bindingComponent);
    }
	@android.support.annotation.NonNull
    public static ItemMineHead3Binding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemMineHead3Binding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the tag check
        // still applies.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.item_mine_head3, null, false), bindingComponent);
    }
	@android.support.annotation.NonNull
    public static ItemMineHead3Binding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemMineHead3Binding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/item_mine_head3_0. Any other tag, or none at all
        // (equals on null is false), throws a RuntimeException that names the tag found.
        if (!"layout/item_mine_head3_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMineHead3Binding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
        flag LAST_FLAG_BIT_LOCATION (1): null
    flag mapping end*/
}
