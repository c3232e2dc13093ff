/*
 * Shows one fan entry (a FansBean.DataBean) in the item_team1 layout: avatar, nickname, a phone
 * label, a time label and a remark. setDate stores the entry and raises a dirty bit. When the
 * runtime runs executeBindings, it reads and clears the bits under the object's lock, builds the
 * two labels from string resources and fills all five bound views together. Instances come from
 * the static inflate and bind methods, which require the item_team1 root tag.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.FansBean;
import com.example.administrator.jipinshop.util.BindingUtil;
import com.example.administrator.jipinshop.view.glide.CircleImageView;

public class ItemTeam1Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RelativeLayout itemContainer;
    @NonNull
    public final CircleImageView itemImage;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextView itemNumber;
    @NonNull
    public final TextView itemReason;
    @NonNull
    public final TextView itemTime;
    @Nullable
    private FansBean.DataBean mDate;
    /**
     * Bit 1 records a setDate call and bit 2 a full invalidation; a value of 0 means the views
     * already reflect mDate.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // This layout has no id-only views, so every entry in the bindings array comes from a
        // binding tag.
        sViewsWithIds = null;
    }

    public ItemTeam1Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Six slots, one per tagged view, with the container at index 0; note that the reason view
        // is slot 5 and the time view is slot 4.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.itemContainer = (RelativeLayout) bindings[0];
        this.itemContainer.setTag(null);
        this.itemImage = (CircleImageView) bindings[1];
        this.itemImage.setTag(null);
        this.itemName = (TextView) bindings[2];
        this.itemName.setTag(null);
        this.itemNumber = (TextView) bindings[3];
        this.itemNumber.setTag(null);
        this.itemReason = (TextView) bindings[5];
        this.itemReason.setTag(null);
        this.itemTime = (TextView) bindings[4];
        this.itemTime.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the views are filled even before any date is set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 10, the date; any other id returns false and changes nothing.
        if (10 == variableId) {
            setDate((FansBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDate(@Nullable FansBean.DataBean Date) {
        this.mDate = Date;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(10);
        // Setting the bit alone does not refresh the views; this request is what schedules
        // executeBindings.
        super.requestRebind();
    }

    @Nullable
    public FansBean.DataBean getDate() {
        return this.mDate;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields; only setDate and invalidateAll
        // mark it dirty.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FansBean.DataBean date = this.mDate;
        String mobile = null;
        String createTime = null;
        String remark = null;
        String avatar = null;
        String nickname = null;
        String timeText = null;
        String phoneText = null;
        // The mask of 3 covers both dirty bits. With a null date all five values stay null, so
        // each label reads as its resource prefix followed by the text null.
        if ((dirtyFlags & 3) != 0) {
            if (date != null) {
                createTime = date.getCreateTime();
                remark = date.getRemark();
                avatar = date.getAvatar();
                nickname = date.getNickname();
                mobile = date.getMobile();
            }
            // Each label is a resource prefix followed by the raw value; for example, the phone
            // label is the phone string followed by whatever getMobile returned.
            timeText = this.itemTime.getResources().getString(R.string.time) + createTime;
            phoneText = this.itemNumber.getResources().getString(R.string.phone) + mobile;
        }
        if ((dirtyFlags & 3) != 0) {
            // The avatar value goes to BindingUtil.setImageSrc for the circular image view; the
            // text views receive their values unchanged.
            BindingUtil.setImageSrc(this.itemImage, avatar);
            TextViewBindingAdapter.setText(this.itemName, nickname);
            TextViewBindingAdapter.setText(this.itemNumber, phoneText);
            TextViewBindingAdapter.setText(this.itemReason, remark);
            TextViewBindingAdapter.setText(this.itemTime, timeText);
        }
    }

    @NonNull
    public static ItemTeam1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTeam1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTeam1Binding) DataBindingUtil.inflate(inflater, R.layout.item_team1, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemTeam1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTeam1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then calls bind, so the tag check also applies on this
        // path.
        return bind(inflater.inflate(R.layout.item_team1, null, false), bindingComponent);
    }

    @NonNull
    public static ItemTeam1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTeam1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root tagged for item_team1; any other view causes a RuntimeException that
        // names the tag found.
        if ("layout/item_team1_0".equals(view.getTag())) {
            return new ItemTeam1Binding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
