/*
 * Binds one list row to a FreeUserListBean.DataBean, showing an avatar, a nickname, a creation
 * time and a rate that becomes a percentage label. setDate stores the bean, sets dirty bit 0x1 and
 * asks for a rebind, while invalidateAll sets bit 0x2 instead. executeBindings later snapshots and
 * clears the flags under the object lock, then writes all four views whenever either bit was set.
 * The static inflate and bind methods build the instance, and bind rejects any view whose tag does
 * not name this layout.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.FreeUserListBean;
import com.example.administrator.jipinshop.util.BindingUtil;
import com.example.administrator.jipinshop.view.glide.CircleImageView;

public class ItemFreeThreeBinding extends ViewDataBinding {
    /**
     * There are no included layouts and no views found only by id, so mapBindings finds all five
     * views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView itemGoodNum;
    @NonNull
    public final CircleImageView itemImage;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextView itemTime;
    /**
     * The root RelativeLayout is held only so its binding tag can be cleared in the constructor.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Holds the bean from the last setDate call; it stays null until then and is read once per
     * executeBindings.
     */
    @Nullable
    private FreeUserListBean.DataBean mDate;

    public ItemFreeThreeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings returns five slots: 0 is the root, 1 the avatar image, and 2 to 4 the name,
        // time and rate texts. Each cast throws ClassCastException if a view type in the layout no
        // longer matches.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.itemGoodNum = (TextView) bindings[4];
        // The tag was only needed to find the view, so it is cleared once the reference is stored.
        this.itemGoodNum.setTag(null);
        this.itemImage = (CircleImageView) bindings[1];
        this.itemImage.setTag(null);
        this.itemName = (TextView) bindings[2];
        this.itemName.setTag(null);
        this.itemTime = (TextView) bindings[3];
        this.itemTime.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a full bind so the views are filled even if setDate is never called; with no
        // bean, the rate label shows 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks everything stale. It overwrites rather than ORs the earlier bits
            // because a full rebind covers them.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any dirty bit is set; only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only binding variable id 10 is accepted. Any other id returns false and leaves the bean
        // unchanged, and a value of the wrong type under id 10 throws ClassCastException.
        if (10 == variableId) {
            setDate((FreeUserListBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDate(@Nullable FreeUserListBean.DataBean Date) {
        // The field is written before the flag so the rebind it triggers reads the new bean.
        // Passing null is allowed and resets the texts to their defaults with a rate of 0.
        this.mDate = Date;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of variable 10 are told before the rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public FreeUserListBean.DataBean getDate() {
        return mDate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setDate on another thread either lands
        // before the snapshot and is bound now, or after the clear and stays pending.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dateCreateTime = null;
        double dateFreeRate = 0;
        String dateAvatar = null;
        java.lang.String dateNickname = null;
        int intDateFreeRateInt100 = 0;
        java.lang.String itemGoodNumAndroidStringFreeFreePriceStartIntDateFreeRateInt100 = null;
        java.lang.String itemGoodNumAndroidStringFreeFreePriceStartIntDateFreeRateInt100ItemGoodNumAndroidStringFreeFreePriceEnd = null;
        // The field is read once so a concurrent setDate cannot swap the bean halfway through this
        // pass.
        FreeUserListBean.DataBean date = mDate;

        // Mask 0x3 matches after setDate (0x1), after invalidateAll (0x2), and on the first bind,
        // when every bit is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value keeps its default: null strings and a rate of 0.
                if (date != null) {
                    // read date.createTime
                    dateCreateTime = date.getCreateTime();
                    // read date.freeRate
                    dateFreeRate = date.getFreeRate();
                    // read date.avatar
                    dateAvatar = date.getAvatar();
                    // read date.nickname
                    dateNickname = date.getNickname();
                }


                // read (int) (date.freeRate * 100)
                intDateFreeRateInt100 = ((int)(dateFreeRate * 100));


                // read (@string/free_freePrice_start) + ((int) (date.freeRate * 100))
                itemGoodNumAndroidStringFreeFreePriceStartIntDateFreeRateInt100 = (itemGoodNum.getResources().getString(R.string.free_freePrice_start)) + (intDateFreeRateInt100);


                // read ((@string/free_freePrice_start) + ((int) (date.freeRate * 100))) + (@string/free_freePrice_end)
                itemGoodNumAndroidStringFreeFreePriceStartIntDateFreeRateInt100ItemGoodNumAndroidStringFreeFreePriceEnd = (itemGoodNumAndroidStringFreeFreePriceStartIntDateFreeRateInt100) + (itemGoodNum.getResources().getString(R.string.free_freePrice_end));
        }
        // The rate label is free_freePrice_start, then the rate times 100 cast to int, then
        // free_freePrice_end. For example, a rate of 0.25 gives start + 25 + end, and 0.129 gives
        // 12 because the cast drops the fraction.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both blocks test the same mask, so values are written only in the passes that
            // computed them.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemGoodNum, itemGoodNumAndroidStringFreeFreePriceStartIntDateFreeRateInt100ItemGoodNumAndroidStringFreeFreePriceEnd);
            // The avatar string is handed to BindingUtil.setImageSrc with the image view; it
            // receives null when there is no bean.
            BindingUtil.setImageSrc(this.itemImage, dateAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dateNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemTime, dateCreateTime);
        }
    }
    // all bits set: everything is dirty until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ItemFreeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The four-argument form attaches to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFreeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemFreeThreeBinding>inflate(inflater, R.layout.item_free_three, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFreeThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFreeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the tag check still applies.
        return bind(inflater.inflate(R.layout.item_free_three, null, false), bindingComponent);
    }

    @NonNull
    public static ItemFreeThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFreeThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must name this layout. Any other tag, null included, fails at once with a
        // RuntimeException that shows the tag.
        if (!"layout/item_free_three_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFreeThreeBinding(bindingComponent, view);
    }
}
