/*
 * Fills the item_team2 layout from one FansBean.DataBean: avatar, nickname, a phone label, a
 * creation label, and three values shown as given (preMonthFee, preFee, subTotal). setDate and
 * invalidateAll set dirty bits and request a rebind. executeBindings reads and clears the bits
 * under the object's lock, builds the two labels, then writes every bound view in one block. The
 * money container is looked up only by id and is exposed as a field but receives no bound value.
 * The static inflate and bind methods create instances and require the item_team2 root tag.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.FansBean;
import com.example.administrator.jipinshop.util.BindingUtil;
import com.example.administrator.jipinshop.view.glide.CircleImageView;

public class ItemTeam2Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RelativeLayout itemContainer;
    @NonNull
    public final CircleImageView itemImage;
    @NonNull
    public final LinearLayout itemMoneyContainer;
    @NonNull
    public final TextView itemMonthMoney;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextView itemNumber;
    @NonNull
    public final TextView itemTime;
    @NonNull
    public final TextView itemTotalMoney;
    @NonNull
    public final TextView itemTotalPeople;
    @Nullable
    private FansBean.DataBean mDate;
    /**
     * Bit 1 marks a setDate call and bit 2 a full invalidation; executeBindings acts when either
     * bit is set and resets the field to 0.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The money container has no binding expression, so it is found by id and placed in slot
        // 8, after the tagged slots 0 to 7.
        sViewsWithIds.put(R.id.item_moneyContainer, 8);
    }

    public ItemTeam2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Nine slots: eight tagged views plus the id-only container.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.itemContainer = (RelativeLayout) bindings[0];
        this.itemContainer.setTag(null);
        this.itemImage = (CircleImageView) bindings[1];
        this.itemImage.setTag(null);
        // Unlike the other views, this one gets no setTag(null), because it was located by id
        // rather than through a binding tag.
        this.itemMoneyContainer = (LinearLayout) bindings[8];
        this.itemMonthMoney = (TextView) bindings[6];
        this.itemMonthMoney.setTag(null);
        this.itemName = (TextView) bindings[2];
        this.itemName.setTag(null);
        this.itemNumber = (TextView) bindings[3];
        this.itemNumber.setTag(null);
        this.itemTime = (TextView) bindings[4];
        this.itemTime.setTag(null);
        this.itemTotalMoney = (TextView) bindings[5];
        this.itemTotalMoney.setTag(null);
        this.itemTotalPeople = (TextView) bindings[7];
        this.itemTotalPeople.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so every bound view is filled even if setDate is never called.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // Assigns rather than ORs: only bit 2 remains, which still matches the mask of 3 used in
        // executeBindings.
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
        // Accepts only variable id 10; any other id returns false, and a value of the wrong type
        // makes the cast throw ClassCastException.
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
            // Raised under the lock that executeBindings uses to read and clear the bits, so a bit
            // set after a pass has taken its snapshot survives until the next pass.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Nullable
    public FansBean.DataBean getDate() {
        return this.mDate;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the constructor passes 0 to
        // the superclass).
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FansBean.DataBean date = this.mDate;
        String createTime = null;
        String preMonthFee = null;
        String preFee = null;
        String avatar = null;
        String nickname = null;
        String mobile = null;
        String subTotal = null;
        String timeText = null;
        String phoneText = null;
        // With a null date every string stays null; the two labels then end in the text null,
        // while the other views receive null directly.
        if ((dirtyFlags & 3) != 0) {
            if (date != null) {
                createTime = date.getCreateTime();
                preMonthFee = date.getPreMonthFee();
                preFee = date.getPreFee();
                avatar = date.getAvatar();
                nickname = date.getNickname();
                mobile = date.getMobile();
                subTotal = date.getSubTotal();
            }
            // The creation label uses the create string as its prefix (the team1 layout uses the
            // time string), followed by getCreateTime.
            timeText = this.itemTime.getResources().getString(R.string.create) + createTime;
            phoneText = this.itemNumber.getResources().getString(R.string.phone) + mobile;
        }
        if ((dirtyFlags & 3) != 0) {
            BindingUtil.setImageSrc(this.itemImage, avatar);
            // The monthly fee, total fee and subtotal strings are shown as returned, without a
            // prefix or any formatting.
            TextViewBindingAdapter.setText(this.itemMonthMoney, preMonthFee);
            TextViewBindingAdapter.setText(this.itemName, nickname);
            TextViewBindingAdapter.setText(this.itemNumber, phoneText);
            TextViewBindingAdapter.setText(this.itemTime, timeText);
            TextViewBindingAdapter.setText(this.itemTotalMoney, preFee);
            TextViewBindingAdapter.setText(this.itemTotalPeople, subTotal);
        }
    }

    @NonNull
    public static ItemTeam2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTeam2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTeam2Binding) DataBindingUtil.inflate(inflater, R.layout.item_team2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemTeam2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTeam2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then calls bind, so the root tag check
        // also applies here.
        return bind(inflater.inflate(R.layout.item_team2, null, false), bindingComponent);
    }

    @NonNull
    public static ItemTeam2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTeam2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root tagged for item_team2; otherwise a RuntimeException reports the tag
        // that was found.
        if ("layout/item_team2_0".equals(view.getTag())) {
            return new ItemTeam2Binding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
