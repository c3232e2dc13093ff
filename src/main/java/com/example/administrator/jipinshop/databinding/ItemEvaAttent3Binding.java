/*
 * Binds a UserListBean to the item_eva_attent3 layout: a background image, a circular avatar, the
 * nickname, the detail text, and whether two of the three image slots are shown. setData or
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings clears them under
 * the lock and writes the views when bit 1 or 2 is set. The static inflate and bind methods create
 * instances, and bind accepts only a root whose tag names this layout.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.EvaAttentBean;
import com.example.administrator.jipinshop.util.BindingUtil;

import java.util.List;

public class ItemEvaAttent3Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    @NonNull
    public final TextView itemAttention;
    @NonNull
    public final ImageView itemBg;
    @NonNull
    public final RelativeLayout itemContainer;
    @NonNull
    public final ImageView itemImage1;
    @NonNull
    public final ImageView itemImage2;
    @NonNull
    public final ImageView itemImage3;
    @NonNull
    public final LinearLayout itemImageContainer;
    @NonNull
    public final ImageView itemUserImg;
    @NonNull
    public final TextView itemUserName;
    @NonNull
    public final TextView itemUserSign;
    /**
     * Bit 1 means mData changed and bit 2 means rebind everything; the mask 3 in executeBindings
     * covers both.
     */
    private long mDirtyFlags;
    @Nullable
    private EvaAttentBean.DataBean.UserListBean mData;

    public ItemEvaAttent3Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // mapBindings returns 10 slots; each cast below depends on the widget type at that index.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, INCLUDES, VIEWS_WITH_IDS);
        this.itemAttention = (TextView) bindings[9];
        this.itemBg = (ImageView) bindings[1];
        this.itemBg.setTag(null);
        this.itemContainer = (RelativeLayout) bindings[0];
        this.itemContainer.setTag(null);
        // itemImage1, itemImageContainer and itemAttention keep their tags because they were found
        // by id, and no binding writes to them.
        this.itemImage1 = (ImageView) bindings[8];
        this.itemImage2 = (ImageView) bindings[5];
        this.itemImage2.setTag(null);
        this.itemImage3 = (ImageView) bindings[6];
        this.itemImage3.setTag(null);
        this.itemImageContainer = (LinearLayout) bindings[7];
        this.itemUserImg = (ImageView) bindings[2];
        this.itemUserImg.setTag(null);
        this.itemUserName = (TextView) bindings[3];
        this.itemUserName.setTag(null);
        this.itemUserSign = (TextView) bindings[4];
        this.itemUserSign.setTag(null);
        setRootTag(root);
        // Bit 2 makes the first pass fill every bound view before any setData call.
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
        // Id 9 is the only variable accepted and must be a UserListBean, or the cast throws; other
        // ids return false.
        if (9 == variableId) {
            setData((EvaAttentBean.DataBean.UserListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the bean and then sets bit 1 under the lock; the views change only when the scheduled
     * executeBindings runs. Null leaves the texts and images null and shows image2 but hides
     * image3.
     */
    public void setData(@Nullable EvaAttentBean.DataBean.UserListBean Data) {
        this.mData = Data;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Nullable
    public EvaAttentBean.DataBean.UserListBean getData() {
        return this.mData;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a setData arriving during binding sets a new
        // bit and causes another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        List<String> imgs = null;
        String bgImg = null;
        String avatar = null;
        String nickname = null;
        String detail = null;
        int image3Visibility = 0;
        int image2Visibility = 0;
        EvaAttentBean.DataBean.UserListBean Data = this.mData;
        int imgsSize = 0;
        // All fields are read only when bit 1 or 2 is set; a null Data leaves every value null and
        // imgsSize 0.
        if ((3 & dirtyFlags) != 0) {
            if (Data != null) {
                imgs = Data.getImgs();
                bgImg = Data.getBgImg();
                avatar = Data.getAvatar();
                nickname = Data.getNickname();
                detail = Data.getDetail();
            }
            // A null image list counts as size 0.
            if (imgs != null) {
                imgsSize = imgs.size();
            }
            // Worked cases: size 3 shows image2 and image3; size 1 hides both; size 2, 0 or a null
            // list shows image2 and hides image3.
            boolean hasThreeImages = imgsSize == 3;
            boolean hasOneImage = imgsSize == 1;
            if ((3 & dirtyFlags) != 0) {
                if (hasThreeImages) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            if ((3 & dirtyFlags) != 0) {
                if (hasOneImage) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            // 0 and 8 are View.VISIBLE and View.GONE, so hidden slots take no space in the row.
            if (hasThreeImages) {
                image3Visibility = 0;
            } else {
                image3Visibility = 8;
            }
            if (hasOneImage) {
                image2Visibility = 8;
            } else {
                image2Visibility = 0;
            }
        }
        if ((3 & dirtyFlags) != 0) {
            // The background goes through BindingUtil.setImageTop30Round and the avatar through
            // setImageCircle. The visibilities are applied in the same pass, so a recycled row
            // never keeps the last item's slots.
            BindingUtil.setImageTop30Round(this.itemBg, bgImg);
            this.itemImage2.setVisibility(image2Visibility);
            this.itemImage3.setVisibility(image3Visibility);
            BindingUtil.setImageCircle(this.itemUserImg, avatar);
            TextViewBindingAdapter.setText(this.itemUserName, nickname);
            TextViewBindingAdapter.setText(this.itemUserSign, detail);
        }
    }

    @NonNull
    public static ItemEvaAttent3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEvaAttent3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding class by layout, so the cast holds only for
        // item_eva_attent3.
        return (ItemEvaAttent3Binding) DataBindingUtil.inflate(inflater, R.layout.item_eva_attent3, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemEvaAttent3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEvaAttent3Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then applies the tag check in bind.
        return bind(inflater.inflate(R.layout.item_eva_attent3, null, false), bindingComponent);
    }

    @NonNull
    public static ItemEvaAttent3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEvaAttent3Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any root tag other than this exact string, including null, raises a RuntimeException.
        if ("layout/item_eva_attent3_0".equals(view.getTag())) {
            return new ItemEvaAttent3Binding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // Slots 7, 8 and 9 match the casts of bindings[7], bindings[8] and bindings[9] in the
        // constructor.
        sparseIntArray.put(R.id.item_imageContainer, 7);
        VIEWS_WITH_IDS.put(R.id.item_image1, 8);
        VIEWS_WITH_IDS.put(R.id.item_attention, 9);
    }
}
