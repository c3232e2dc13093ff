/*
 * Binds a SreachResultArticlesBean.DataBean and an Integer type to the item_my_unpass layout,
 * whose root is a SwipeItemLayout holding a main RelativeLayout plus edit and delete TextViews.
 * The bean fills the image, title and time, and a reason line built from a string resource
 * followed by the bean's remark. The type decides whether itemReason or itemSend is shown. The
 * setters mark separate dirty bits, and executeBindings rebuilds a group only when its bit or the
 * full-rebind bit is set. main, itemEdit and itemDelete are exposed as fields, but no value is
 * bound to them here.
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
import com.example.administrator.jipinshop.view.recyclerView.SwipeItemLayout;

public class ItemMyUnpassBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id into slots 6 to 8, so they keep their tags and take no
        // part in executeBindings.
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.main, 6);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.item_edit, 7);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.item_delete, 8);
    }

    @NonNull
    public final TextView itemDelete;
    @NonNull
    public final TextView itemEdit;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextView itemReason;
    @NonNull
    public final TextView itemSend;
    @NonNull
    public final TextView itemTime;
    @NonNull
    public final RelativeLayout main;
    @Nullable
    private SreachResultArticlesBean.DataBean mData;
    @Nullable
    private Integer mType;
    @NonNull
    private final SwipeItemLayout mboundView0;
    /**
     * 0x1 is type, 0x2 is data and 0x4 forces a full rebind. The constructor's invalidateAll
     * replaces the initial -1 with 0x4.
     */
    private long mDirtyFlags = -1;

    public ItemMyUnpassBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Nine slots: 0 is the root, 1 the image, 2 the title, 3 the time, 4 send, 5 reason, and 6
        // to 8 the id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        // The id-mapped views are assigned without clearing their tags, unlike the tagged views
        // below.
        this.itemDelete = (TextView) bindings[8];
        this.itemEdit = (TextView) bindings[7];
        this.itemImage = (ImageView) bindings[1];
        this.itemImage.setTag(null);
        this.itemName = (TextView) bindings[2];
        this.itemName.setTag(null);
        this.itemReason = (TextView) bindings[5];
        this.itemReason.setTag(null);
        this.itemSend = (TextView) bindings[4];
        this.itemSend.setTag(null);
        this.itemTime = (TextView) bindings[3];
        this.itemTime.setTag(null);
        this.main = (RelativeLayout) bindings[6];
        // The SwipeItemLayout root at slot 0. Its tag is cleared here before setRootTag ties the
        // root to this binding.
        this.mboundView0 = (SwipeItemLayout) bindings[0];
        this.mboundView0.setTag(null);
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
     * Bit 0x1 reaches only the visibility group through mask 0x5, so a type change does not
     * re-read the bean.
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
     * Bit 0x2 reaches only the text and image group, through mask 0x6.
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
            // Snapshot and clear happen together under the lock, so a setter that runs afterwards
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRemark = null;
        java.lang.String dataTitle = null;
        java.lang.String dataImg = null;
        java.lang.Integer type = mType;
        com.example.administrator.jipinshop.bean.SreachResultArticlesBean.DataBean data = mData;
        java.lang.String itemReasonAndroidStringRemarkDataRemark = null;
        int androidDatabindingDynamicUtilSafeUnboxType = 0;
        int typeInt1ViewVISIBLEViewGONE = 0;
        int typeInt1ViewGONEViewVISIBLE = 0;
        java.lang.String dataCreateTime = null;

        // Runs for a type change (0x1) or a full rebind (0x4). A data-only change gives flags 0x2,
        // and 0x2 & 0x5 = 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {


                // read android.databinding.DynamicUtil.safeUnbox(type)
                androidDatabindingDynamicUtilSafeUnboxType = android.databinding.DynamicUtil.safeUnbox(type);


                // read android.databinding.DynamicUtil.safeUnbox(type) == -1 ? View.VISIBLE : View.GONE
                typeInt1ViewVISIBLEViewGONE = (androidDatabindingDynamicUtilSafeUnboxType == -1) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read android.databinding.DynamicUtil.safeUnbox(type) == -1 ? View.GONE : View.VISIBLE
                typeInt1ViewGONEViewVISIBLE = (androidDatabindingDynamicUtilSafeUnboxType == -1) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Runs for a data change (0x2) or a full rebind. After only setType the flags are 0x1, and
        // 0x1 & 0x6 = 0, so the bean is not read.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null bean leaves all four strings null, and the reason text then becomes
                // R.string.remark followed by the word "null".
                if (data != null) {
                    // read data.remark
                    dataRemark = data.getRemark();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.img
                    dataImg = data.getImg();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read (@android:string/remark) + (data.remark)
                itemReasonAndroidStringRemarkDataRemark = new StringBuilder(this.itemReason.getResources().getString(R.string.remark)).append(dataRemark).toString();
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.example.administrator.jipinshop.util.BindingUtil.setImage(this.itemImage, dataImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dataTitle);
            // The reason text puts the remark resource first and the bean's remark after it; for
            // example, a remark "blurry photo" gives R.string.remark + "blurry photo".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemReason, itemReasonAndroidStringRemarkDataRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemTime, dataCreateTime);
        }
        // Type -1 shows itemReason and hides itemSend. Any other value, including a null type that
        // safeUnbox turns into 0, does the opposite.
        if ((dirtyFlags & 0x5L) != 0) {

            this.itemReason.setVisibility(typeInt1ViewVISIBLEViewGONE);
            this.itemSend.setVisibility(typeInt1ViewGONEViewVISIBLE);
        }
    }

    @NonNull
    public static ItemMyUnpassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyUnpassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMyUnpassBinding)DataBindingUtil.<ItemMyUnpassBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.item_my_unpass, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyUnpassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyUnpassBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the root tag is
        // still checked.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.item_my_unpass, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMyUnpassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyUnpassBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root whose tag is exactly layout/item_my_unpass_0 is accepted. Any other tag,
        // including null, throws an exception that reports the tag found.
        if (!"layout/item_my_unpass_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMyUnpassBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
