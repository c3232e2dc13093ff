/*
 * Binds one result row of the item_play_result layout to a
 * TbkIndexBean.DataBean.BoxCategoryListBean.ListBean, showing its icon as a circular image along
 * with its title and subtitle. setBean, or setVariable with id 1, stores the bean and schedules a
 * rebind. executeBindings then takes a snapshot of the dirty bits, reads the three fields when the
 * bean is non-null and writes them to the views. The static bind and inflate methods build the
 * binding from a root view tagged for this layout.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.TbkIndexBean;
import com.example.administrator.jipinshop.util.BindingUtil;

public class ItemPlayResultBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view needs an id-only slot, so the map is null and only the four bound views are
        // collected.
        sViewsWithIds = null;
    }

    @NonNull
    public final TextView itemDecs;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemName;
    private TbkIndexBean.DataBean.BoxCategoryListBean.ListBean mBean;
    /**
     * Bit 0x1 marks a new bean and bit 0x2 a full refresh; -1 keeps every bit set until the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemPlayResultBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root layout, and slots 1 to 3 hold the icon, the title and the subtitle,
        // each cleared of its tag below.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.itemDecs = (TextView) bindings[3];
        this.itemDecs.setTag(null);
        this.itemImage = (ImageView) bindings[1];
        this.itemImage.setTag(null);
        this.itemName = (TextView) bindings[2];
        this.itemName.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first pass fills the views even before a bean is supplied.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; a pending 0x1 is covered because the 0x3 mask in
                // executeBindings also matches 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
        // Only variable id 1 is accepted here, unlike the two row bindings keyed on 10; any other
        // id returns false.
        if (1 == variableId) {
            setBean((TbkIndexBean.DataBean.BoxCategoryListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the bean, sets 0x1 under the lock, notifies property 1 and schedules a rebind; the
     * views are updated later, in executeBindings.
     */
    public void setBean(@Nullable TbkIndexBean.DataBean.BoxCategoryListBean.ListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public TbkIndexBean.DataBean.BoxCategoryListBean.ListBean getBean() {
        return mBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setBean arriving mid-pass leaves a new
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TbkIndexBean.DataBean.BoxCategoryListBean.ListBean Bean = mBean;
        java.lang.String BeanSubTitle = null;
        java.lang.String BeanTitle = null;
        java.lang.String BeanIconUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three values null, which clears both texts and passes a
                // null url to the image helper.
                if (Bean != null) {
                    // read bean.subTitle
                    BeanSubTitle = Bean.getSubTitle();
                    // read bean.title
                    BeanTitle = Bean.getTitle();
                    // read bean.iconUrl
                    BeanIconUrl = Bean.getIconUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.itemDecs, BeanSubTitle);
            // The icon goes through the circular-image helper; the subtitle goes into itemDecs and
            // the title into itemName.
            BindingUtil.setImageCircle(this.itemImage, BeanIconUrl);
            TextViewBindingAdapter.setText(this.itemName, BeanTitle);
        }
    }
    @NonNull
    public static ItemPlayResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPlayResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, then binds the root through the default
        // component.
        return bind(inflater.inflate(R.layout.item_play_result, null, false));
    }
    @NonNull
    public static ItemPlayResultBinding bind(@NonNull android.view.View view) {
        // Throws unless the root's tag is item_play_result's marker, so a view from another layout
        // cannot be bound here.
        if (!"layout/item_play_result_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPlayResultBinding(DataBindingUtil.getDefaultComponent(), view);
    }
    @NonNull
    public static ItemPlayResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate against the given parent and honour attachToRoot, then
        // casts the result to this binding.
        return (ItemPlayResultBinding)DataBindingUtil.<ItemPlayResultBinding>inflate(inflater, R.layout.item_play_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPlayResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_play_result, null, false), bindingComponent);
    }
    @NonNull
    public static ItemPlayResultBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/item_play_result_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPlayResultBinding(bindingComponent, view);
    }
}
