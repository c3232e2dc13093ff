/*
 * Connects the item_free_member layout to one MemberNewBean.DataBean.LevelDetail3Bean.ListBean and
 * fills an image and three text views from it. The static inflate and bind methods create an
 * instance, and the constructor looks up the views once. setBean or setVariable records a change
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those flags under
 * the object lock and copies the bean's values into the views, so several changes made before a
 * pass are applied together.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.MemberNewBean;
import com.example.administrator.jipinshop.util.BindingUtil;
import com.example.administrator.jipinshop.view.textview.TextViewDel;

public class ItemFreeMemberBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null, so mapBindings gets no included layouts and no id-to-index map for this
        // layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextViewDel itemOtherPrice;
    @NonNull
    public final TextView itemPrice;
    @NonNull
    public final TextView itemTitle;
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 marks a new bean and bit 0x2 a full refresh. Starting at -1 sets every bit, so the
     * first pass is never skipped.
     */
    private long mDirtyFlags = -1L;
    
    @Nullable
    private MemberNewBean.DataBean.LevelDetail3Bean.ListBean mBean;

    public ItemFreeMemberBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: 0 is the root LinearLayout, 1 the image, 2 the title, 3 the price and 4 the
        // other price. Each view's tag is cleared once it has been found.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.itemImage = (ImageView) bindings[1];
        this.itemImage.setTag(null);
        this.itemOtherPrice = (TextViewDel) bindings[4];
        this.itemOtherPrice.setTag(null);
        this.itemPrice = (TextView) bindings[3];
        this.itemPrice.setTag(null);
        this.itemTitle = (TextView) bindings[2];
        this.itemTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so a new binding shows its bean, or empty values, without any
        // setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, which drops a pending 0x1 bit; nothing is lost
                // because executeBindings tests 0x3 and treats both bits alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the bean, belongs to this layout; any other id returns false and
        // changes nothing.
        if (1 == variableId) {
            setBean((MemberNewBean.DataBean.LevelDetail3Bean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable MemberNewBean.DataBean.LevelDetail3Bean.ListBean Bean) {
        // Only the flag update is synchronized. The notify call and the rebind request that follow
        // let observers and the views catch up.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public MemberNewBean.DataBean.LevelDetail3Bean.ListBean getBean() {
        return mBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setter that runs during this pass
            // sets its bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanBuyPrice = null;
        java.lang.String beanImg = null;
        java.lang.String beanOtherName = null;
        java.lang.String androidStringPriceBeanOtherPrice = null;
        java.lang.String beanOtherPrice = null;
        MemberNewBean.DataBean.LevelDetail3Bean.ListBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the four values stay null. The image and two plain texts
                // receive null, and the other-price text becomes the price string followed by the
                // word null.
                if (bean != null) {
                    // read bean.buyPrice
                    beanBuyPrice = bean.getBuyPrice();
                    // read bean.img
                    beanImg = bean.getImg();
                    // read bean.otherName
                    beanOtherName = bean.getOtherName();
                    // read bean.otherPrice
                    beanOtherPrice = bean.getOtherPrice();
                }


                // read @string/price + bean.otherPrice
                androidStringPriceBeanOtherPrice = itemOtherPrice.getResources().getString(R.string.price) + beanOtherPrice;
        }
        // Views are written only when the bean changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingUtil.setImage(this.itemImage, beanImg);
            TextViewBindingAdapter.setText(this.itemOtherPrice, androidStringPriceBeanOtherPrice);
            TextViewBindingAdapter.setText(this.itemPrice, beanBuyPrice);
            TextViewBindingAdapter.setText(this.itemTitle, beanOtherName);
        }
    }
    @NonNull
    public static ItemFreeMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFreeMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil so the view can be attached to root on request and comes
        // back already bound.
        return (ItemFreeMemberBinding)DataBindingUtil.<ItemFreeMemberBinding>inflate(inflater, R.layout.item_free_member, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFreeMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFreeMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_free_member, null, false), bindingComponent);
    }
    @NonNull
    public static ItemFreeMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFreeMemberBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Refuses a view whose tag is not this layout's marker, so a view from another layout is
        // never cast into these fields.
        if (!"layout/item_free_member_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFreeMemberBinding(bindingComponent, view);
    }
}
