/*
 * Gives typed access to the views of the item_mine_head2 layout. These are a money block with
 * withdraw, withdrawable, withdrawing, butie and jinbi entries; an order row with all, will,
 * account and invalid entries; a team block with a pager and a point row; and a further
 * TouchViewPager. No variables or expressions are bound, so executeBindings only clears the dirty
 * flag, and callers set content through the public fields. Instances come from the static inflate
 * helpers or from bind, which checks the root tag first.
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
import com.example.administrator.jipinshop.view.viewpager.TouchViewPager;

public class ItemMineHead2Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // view id -> index in the bindings array
    static {
        sViewsWithIds.put(R.id.mine_moneyContainer, 1);
        sViewsWithIds.put(R.id.mine_withdraw, 2);
        sViewsWithIds.put(R.id.mine_withdrawContainer, 3);
        sViewsWithIds.put(R.id.mine_withdrawable, 4);
        sViewsWithIds.put(R.id.mine_withdrawingContainer, 5);
        sViewsWithIds.put(R.id.mine_withdrawing, 6);
        sViewsWithIds.put(R.id.mine_butieContainer, 7);
        sViewsWithIds.put(R.id.mine_butie, 8);
        sViewsWithIds.put(R.id.mine_jinbiContainer, 9);
        sViewsWithIds.put(R.id.mine_jinbi, 10);
        sViewsWithIds.put(R.id.mine_orderContainer, 11);
        sViewsWithIds.put(R.id.mine_orderAll, 12);
        sViewsWithIds.put(R.id.mine_orderwill, 13);
        sViewsWithIds.put(R.id.mine_orderaccount, 14);
        sViewsWithIds.put(R.id.mine_orderinvalid, 15);
        sViewsWithIds.put(R.id.mine_teamContainer, 16);
        sViewsWithIds.put(R.id.mine_teamVP, 17);
        sViewsWithIds.put(R.id.mine_teamPoint, 18);
        sViewsWithIds.put(R.id.view_pager, 19);
    }
    @NonNull
    public final TextView mineButie;
    @NonNull
    public final LinearLayout mineButieContainer;
    @NonNull
    public final TextView mineJinbi;
    @NonNull
    public final LinearLayout mineJinbiContainer;
    @NonNull
    public final LinearLayout mineMoneyContainer;
    @NonNull
    public final LinearLayout mineOrderAll;
    @NonNull
    public final LinearLayout mineOrderContainer;
    @NonNull
    public final LinearLayout mineOrderaccount;
    @NonNull
    public final LinearLayout mineOrderinvalid;
    @NonNull
    public final LinearLayout mineOrderwill;
    @NonNull
    public final LinearLayout mineTeamContainer;
    @NonNull
    public final LinearLayout mineTeamPoint;
    @NonNull
    public final ViewPager mineTeamVP;
    @NonNull
    public final TextView mineWithdraw;
    @NonNull
    public final LinearLayout mineWithdrawContainer;
    @NonNull
    public final TextView mineWithdrawable;
    @NonNull
    public final TextView mineWithdrawing;
    @NonNull
    public final LinearLayout mineWithdrawingContainer;
    @NonNull
    public final TouchViewPager viewPager;
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemMineHead2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has 20 slots: the root at index 0 plus the 19 mapped children.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Only the root's tag is cleared; the children are reached through the id map and keep
        // their tags.
        this.mboundView0.setTag(null);
        this.mineButie = (TextView) bindings[8];
        this.mineButieContainer = (LinearLayout) bindings[7];
        this.mineJinbi = (TextView) bindings[10];
        this.mineJinbiContainer = (LinearLayout) bindings[9];
        this.mineMoneyContainer = (LinearLayout) bindings[1];
        this.mineOrderAll = (LinearLayout) bindings[12];
        this.mineOrderContainer = (LinearLayout) bindings[11];
        this.mineOrderaccount = (LinearLayout) bindings[14];
        this.mineOrderinvalid = (LinearLayout) bindings[15];
        this.mineOrderwill = (LinearLayout) bindings[13];
        this.mineTeamContainer = (LinearLayout) bindings[16];
        this.mineTeamPoint = (LinearLayout) bindings[18];
        // This view is typed as a plain ViewPager, so the view with id mine_teamVP must be a
        // ViewPager; a view of another type throws ClassCastException.
        this.mineTeamVP = (ViewPager) bindings[17];
        this.mineWithdraw = (TextView) bindings[2];
        this.mineWithdrawContainer = (LinearLayout) bindings[3];
        this.mineWithdrawable = (TextView) bindings[4];
        this.mineWithdrawing = (TextView) bindings[6];
        this.mineWithdrawingContainer = (LinearLayout) bindings[5];
        // Unlike mineTeamVP, this cast demands a TouchViewPager, so the view under view_pager must
        // be of that type or the cast fails here.
        this.viewPager = (TouchViewPager) bindings[19];
        setRootTag(root);
        // This schedules one bind, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag, and it stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so pending work is reported until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared, so nothing is stored, and the result is true for any id or
        // object.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the whole bind: it ends the pending state, and no view is
            // written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @NonNull
    public static ItemMineHead2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineHead2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMineHead2Binding)DataBindingUtil.<ItemMineHead2Binding>inflate(inflater, com.example.administrator.jipinshop.R.layout.item_mine_head2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMineHead2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineHead2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and left unattached, then sent through bind for
        // the tag check.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.item_mine_head2, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMineHead2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineHead2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag; any other tag, or a missing one, throws an
        // exception that quotes the tag found.
        if (!"layout/item_mine_head2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMineHead2Binding(bindingComponent, view);
    }
}
