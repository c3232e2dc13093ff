/*
 * Gives typed access to the views of the item_mine_head1 layout: background, status bar, settings
 * icon, a notice row, avatar, name, membership rows and a grade icon. The layout binds no
 * variables or expressions, so nothing is stored and executeBindings does no more than clear the
 * dirty flag. Callers fill the views themselves through the public fields. Instances come from the
 * static inflate helpers or from bind, which refuses any view whose root tag is not this layout's.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.glide.CircleImageView;

public class ItemMineHead1Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // view id -> index in the bindings array
    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.mine_background, 2);
        sViewsWithIds.put(R.id.status_bar, 3);
        sViewsWithIds.put(R.id.mine_setting, 4);
        sViewsWithIds.put(R.id.mine_noticeContainer, 5);
        sViewsWithIds.put(R.id.mine_notice, 6);
        sViewsWithIds.put(R.id.mine_noticeGo, 7);
        sViewsWithIds.put(R.id.mine_image, 8);
        sViewsWithIds.put(R.id.mine_name, 9);
        sViewsWithIds.put(R.id.mine_memberContainer, 10);
        sViewsWithIds.put(R.id.mine_memberTime, 11);
        sViewsWithIds.put(R.id.mine_memberOpen, 12);
        sViewsWithIds.put(R.id.item_grade, 13);
        sViewsWithIds.put(R.id.mine_memberInfoContainer, 14);
        sViewsWithIds.put(R.id.mine_memberInfoTitle, 15);
        sViewsWithIds.put(R.id.mine_memberInfoContent, 16);
        sViewsWithIds.put(R.id.mine_memberInfo, 17);
    }
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView itemGrade;
    @NonNull
    public final ImageView mineBackground;
    @NonNull
    public final CircleImageView mineImage;
    @NonNull
    public final RelativeLayout mineMemberContainer;
    @NonNull
    public final ImageView mineMemberInfo;
    @NonNull
    public final RelativeLayout mineMemberInfoContainer;
    @NonNull
    public final TextView mineMemberInfoContent;
    @NonNull
    public final TextView mineMemberInfoTitle;
    @NonNull
    public final TextView mineMemberOpen;
    @NonNull
    public final TextView mineMemberTime;
    @NonNull
    public final TextView mineName;
    @NonNull
    public final TextView mineNotice;
    @NonNull
    public final RelativeLayout mineNoticeContainer;
    @NonNull
    public final TextView mineNoticeGo;
    @NonNull
    public final ImageView mineSetting;
    @NonNull
    public final LinearLayout statusBar;
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemMineHead1Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has 18 slots: the root at index 0 plus the 17 mapped children.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.container = (RelativeLayout) bindings[1];
        this.itemGrade = (ImageView) bindings[13];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Only the root's tag is cleared; the children are reached through the id map, and their
        // tags are left alone.
        this.mboundView0.setTag(null);
        this.mineBackground = (ImageView) bindings[2];
        // The cast requires the view with id mine_image to be a CircleImageView; a view of any
        // other type throws ClassCastException here.
        this.mineImage = (CircleImageView) bindings[8];
        this.mineMemberContainer = (RelativeLayout) bindings[10];
        this.mineMemberInfo = (ImageView) bindings[17];
        this.mineMemberInfoContainer = (RelativeLayout) bindings[14];
        this.mineMemberInfoContent = (TextView) bindings[16];
        this.mineMemberInfoTitle = (TextView) bindings[15];
        this.mineMemberOpen = (TextView) bindings[12];
        this.mineMemberTime = (TextView) bindings[11];
        this.mineName = (TextView) bindings[9];
        this.mineNotice = (TextView) bindings[6];
        this.mineNoticeContainer = (RelativeLayout) bindings[5];
        this.mineNoticeGo = (TextView) bindings[7];
        this.mineSetting = (ImageView) bindings[4];
        this.statusBar = (LinearLayout) bindings[3];
        setRootTag(root);
        // This schedules one bind, which only clears the flag, so hasPendingBindings turns false
        // once it has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout has, and it stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so pending work is reported until the first
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared, so nothing is stored, and the result is true whatever id or
        // object is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the whole bind: it ends the pending state but writes nothing
            // to any view.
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
    public static ItemMineHead1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineHead1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMineHead1Binding)DataBindingUtil.<ItemMineHead1Binding>inflate(inflater, com.example.administrator.jipinshop.R.layout.item_mine_head1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMineHead1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineHead1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and left unattached, then sent through bind for
        // the tag check.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.item_mine_head1, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMineHead1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineHead1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag; any other tag, or a missing one, throws an
        // exception that quotes the tag found.
        if (!"layout/item_mine_head1_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMineHead1Binding(bindingComponent, view);
    }
}
