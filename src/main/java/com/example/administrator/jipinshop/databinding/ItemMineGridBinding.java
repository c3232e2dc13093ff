/*
 * Binds one grid item layout to a wallet ad entry, sending the entry's icon URL to the image view
 * through BindingUtil and its title to the name view. setBean, also reached through setVariable
 * with id 1, stores the entry, raises a dirty bit and requests a rebind. executeBindings later
 * takes and clears the bits under the object lock and writes both views. The static inflate
 * helpers build the view tree and pass it to bind, which checks the root tag before constructing
 * the binding.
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

import com.example.administrator.jipinshop.bean.MyWalletBean;

public class ItemMineGridBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemName;
    @Nullable
    private MyWalletBean.DataBean.AdListBean mBean;
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemMineGridBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has three slots: 0 is the root layout, and 1 and 2 are the image and name
        // views. Each view's tag is cleared right after its cast.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.itemImage = (ImageView) bindings[1];
        this.itemImage.setTag(null);
        this.itemName = (TextView) bindings[2];
        this.itemName.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // No bean is set yet, so this first bind writes null to both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit alone passes the 0x3 mask in executeBindings, so a full invalidate
                // rewrites both views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is handled; any other id changes nothing and returns false. An object of the
        // wrong type passed under id 1 fails the cast and throws ClassCastException.
        if (1 == variableId) {
            setBean((MyWalletBean.DataBean.AdListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable MyWalletBean.DataBean.AdListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 1 are notified here, but the views themselves change only when the
        // requested rebind runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public MyWalletBean.DataBean.AdListBean getBean() {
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
            // Taking and zeroing the flags under the lock means a setBean that arrives during the
            // bind sets a fresh bit and forces another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String javaLangStringBeanTitle = null;
        String javaLangStringBeanIconUrl = null;
        com.example.administrator.jipinshop.bean.MyWalletBean.DataBean.AdListBean bean = mBean;

        // setBean gives 0x1 & 0x3 = 1 and invalidateAll gives 0x2 & 0x3 = 2. Both are nonzero, so
        // either one rewrites both views, while 0 skips all work.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.title
                    javaLangStringBeanTitle = bean.getTitle();
                    // read bean.iconUrl
                    javaLangStringBeanIconUrl = bean.getIconUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.administrator.jipinshop.util.BindingUtil.setImageSrc(this.itemImage, javaLangStringBeanIconUrl);
            TextViewBindingAdapter.setText(this.itemName, javaLangStringBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    @NonNull
    public static ItemMineGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMineGridBinding)DataBindingUtil.<ItemMineGridBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.item_mine_grid, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMineGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and left unattached, then passed through bind for
        // the tag check.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.item_mine_grid, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMineGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineGridBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag; any other tag, or a missing one, throws an
        // exception that quotes the tag found.
        if (!"layout/item_mine_grid_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMineGridBinding(bindingComponent, view);
    }
}
