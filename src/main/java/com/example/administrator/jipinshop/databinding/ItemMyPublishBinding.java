/*
 * Binds a SreachResultArticlesBean.DataBean and an Integer type to the item_my_publish layout. The
 * bean fills the image, title, time and view-count views, and the type chooses which of itemPv and
 * an unnamed TextView is shown. Each setter sets its own dirty bit and requests a rebind.
 * executeBindings recomputes a group only when that group's bit or the full-rebind bit is set:
 * image, title, count and time belong to the data group, and the two visibilities belong to the
 * type group.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.SreachResultArticlesBean;

public class ItemMyPublishBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id; all six mapped views carry binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextView itemPv;
    @NonNull
    public final TextView itemTime;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * This TextView has no id, so it stays private and is driven only by the type-based
     * visibility.
     */
    @NonNull
    private final TextView mboundView5;
    @Nullable
    private SreachResultArticlesBean.DataBean mData;
    @Nullable
    private Integer mType;
    /**
     * 0x1 is type, 0x2 is data and 0x4 forces a full rebind. The constructor's invalidateAll turns
     * the initial -1 into 0x4.
     */
    private long mDirtyFlags = -1;

    public ItemMyPublishBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: 0 is the root, 1 the image, 2 the title, 3 the time, 4 the view count and 5
        // the unnamed TextView.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.itemImage = (ImageView) bindings[1];
        this.itemImage.setTag(null);
        this.itemName = (TextView) bindings[2];
        this.itemName.setTag(null);
        this.itemPv = (TextView) bindings[4];
        this.itemPv.setTag(null);
        this.itemTime = (TextView) bindings[3];
        this.itemTime.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 25 routes to setType and id 9 to setData, and any other id returns false. A value of
        // the wrong class for either id throws ClassCastException from the cast.
        if (25 == variableId) {
            setType((Integer) variable);
        } else  if (9 == variableId) {
            setData((SreachResultArticlesBean.DataBean) variable);
        } else
        {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only the visibility group depends on bit 0x1, so changing the type does not re-read the
     * bean.
     */
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Nullable
    public Integer getType() {
        return mType;
    }

    /**
     * Bit 0x2 reaches only the data group, through mask 0x6.
     */
    public void setData(@Nullable SreachResultArticlesBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Nullable
    public SreachResultArticlesBean.DataBean getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared together under the lock, so a setter racing with this pass is
            // either included in it or sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int typeInt2ViewGONEViewVISIBLE = 0;
        java.lang.String dataTitle = null;
        java.lang.String dataPv = null;
        com.example.administrator.jipinshop.bean.SreachResultArticlesBean.DataBean data = mData;
        java.lang.String dataImg = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataPvItemPvAndroidStringPv = null;
        java.lang.Integer type = mType;
        int androidDatabindingDynamicUtilSafeUnboxType = 0;
        int typeInt2ViewVISIBLEViewGONE = 0;

        // 0x5 means type or full rebind. When only data changed, the flags are 0x2, and 0x2 & 0x5
        // = 0, so this block and the visibility writes are skipped.
        if ((dirtyFlags & 0x5L) != 0) {


                // read android.databinding.DynamicUtil.safeUnbox(type)
                androidDatabindingDynamicUtilSafeUnboxType = android.databinding.DynamicUtil.safeUnbox(type);


                // read android.databinding.DynamicUtil.safeUnbox(type) == 2 ? View.GONE : View.VISIBLE
                typeInt2ViewGONEViewVISIBLE = (androidDatabindingDynamicUtilSafeUnboxType == 2) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read android.databinding.DynamicUtil.safeUnbox(type) == 2 ? View.VISIBLE : View.GONE
                typeInt2ViewVISIBLEViewGONE = (androidDatabindingDynamicUtilSafeUnboxType == 2) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x6 means data or full rebind. A flags value of 0x1 leaves the texts and the image
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null bean leaves all four strings null. The count text then becomes "null"
                // followed by the pv resource, because append(String) writes null as that word.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.pv
                    dataPv = data.getPv();
                    // read data.img
                    dataImg = data.getImg();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read (data.pv) + (@android:string/pv)
                dataPvItemPvAndroidStringPv = new StringBuilder().append(dataPv).append(this.itemPv.getResources().getString(R.string.pv)).toString();
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.example.administrator.jipinshop.util.BindingUtil.setImage(this.itemImage, dataImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dataTitle);
            // The count text is the bean's pv followed by R.string.pv; for example, a pv of "120"
            // gives "120" + that resource.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemPv, dataPvItemPvAndroidStringPv);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemTime, dataCreateTime);
        }
        // safeUnbox turns a null type into 0. With a null type or any value other than 2, itemPv
        // is GONE and the unnamed TextView is VISIBLE; only type 2 swaps them.
        if ((dirtyFlags & 0x5L) != 0) {

            this.itemPv.setVisibility(typeInt2ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(typeInt2ViewGONEViewVISIBLE);
        }
    }

    @NonNull
    public static ItemMyPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMyPublishBinding)DataBindingUtil.<ItemMyPublishBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.item_my_publish, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyPublishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, and bind still checks the root tag.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.item_my_publish, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMyPublishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyPublishBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not exactly layout/item_my_publish_0, and the exception
        // reports the tag found.
        if (!"layout/item_my_publish_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMyPublishBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
