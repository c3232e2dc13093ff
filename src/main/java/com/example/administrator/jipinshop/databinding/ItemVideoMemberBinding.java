/*
 * Shows one MemberNewBean.DataBean.LevelDetail7Bean.ListBean in an item_video_member row. setBean
 * records the bean and a dirty bit, and the next executeBindings copies its getTitle and
 * getIconUrl values into the name and image views. mDirtyFlags, guarded by the instance lock, is
 * the only state shared between the setter and the binding pass. The static inflate and bind
 * overloads create the instance after checking the root tag.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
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
import com.example.administrator.jipinshop.bean.MemberNewBean;
import com.example.administrator.jipinshop.util.BindingUtil;

/**
 * Binds one ListBean to the item_video_member layout. The image and the name are filled;
 * itemTag is only looked up by id and is never set here.
 */
public class ItemVideoMemberBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // itemTag is found by id into slot 3 of the 4-slot array; slots 0 to 2 are tagged views.
        sViewsWithIds.put(R.id.item_tag, 3);
    }

    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextView itemTag;
    @Nullable
    private MemberNewBean.DataBean.LevelDetail7Bean.ListBean mBean;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Bit 1 marks a bean change and bit 2 a full refresh; -1 leaves everything pending until
     * invalidateAll sets the value to 2.
     */
    private long mDirtyFlags = -1;

    public ItemVideoMemberBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.itemImage = (ImageView) bindings[1];
        // Tags on bound views are cleared after mapping; itemTag, found by id, is left as it is.
        this.itemImage.setTag(null);
        this.itemName = (TextView) bindings[2];
        this.itemName.setTag(null);
        this.itemTag = (TextView) bindings[3];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the row is drawn even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 maps to setBean; any other id returns false.
        if (1 == variableId) {
            setBean((MemberNewBean.DataBean.LevelDetail7Bean.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable MemberNewBean.DataBean.LevelDetail7Bean.ListBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Example: flags go from 0 to 1, and executeBindings then sees 3 & 1 != 0 and
            // refreshes both views.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public MemberNewBean.DataBean.LevelDetail7Bean.ListBean getBean() {
        return this.mBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long currentDirtyFlags;
        synchronized (this) {
            // Takes and zeroes the flags together, so a concurrent setBean schedules another pass
            // rather than being lost.
            currentDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String beanTitle = null;
        String beanIconUrl = null;
        MemberNewBean.DataBean.LevelDetail7Bean.ListBean bean = this.mBean;
        // A null bean leaves the title and icon null, and those nulls are still passed on to the
        // image helper and the name view.
        if ((3 & currentDirtyFlags) != 0 && bean != null) {
            beanTitle = bean.getTitle();
            beanIconUrl = bean.getIconUrl();
        }
        if ((3 & currentDirtyFlags) != 0) {
            BindingUtil.setImageSrc(this.itemImage, beanIconUrl);
            TextViewBindingAdapter.setText(this.itemName, beanTitle);
        }
    }

    @NonNull
    public static ItemVideoMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVideoMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which returns the binding for this layout with the
        // given component.
        return (ItemVideoMemberBinding) DataBindingUtil.inflate(inflater, R.layout.item_video_member, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemVideoMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVideoMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then validates the root tag in bind.
        return bind(inflater.inflate(R.layout.item_video_member, null, false), bindingComponent);
    }

    @NonNull
    public static ItemVideoMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVideoMemberBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other root tag, including null, throws a RuntimeException that names the tag.
        if ("layout/item_video_member_0".equals(view.getTag())) {
            return new ItemVideoMemberBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
