/*
 * Binds one article row: it holds the views of the item_eva_attent2 layout, keeps a nullable
 * ArticleBean and copies its fields into those views. setData or invalidateAll sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under the
 * lock and, when either low bit is set, writes the title, author, cover, view count and text
 * colours. The static inflate and bind methods create instances, and bind checks the root's tag
 * first, so a view from another layout is rejected with a RuntimeException.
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
import com.example.administrator.jipinshop.bean.EvaAttentBean;
import com.example.administrator.jipinshop.util.BindingUtil;

public class ItemEvaAttent2Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    @NonNull
    public final TextView itemAttention;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemPv;
    @NonNull
    public final TextView itemTitle;
    @NonNull
    public final ImageView itemUserImg;
    @NonNull
    public final TextView itemUserName;
    @NonNull
    public final TextView itemUserSign;
    /**
     * Bit 1 means mData changed and bit 2 means every view must be rebound; executeBindings tests
     * both with the mask 3 and then resets the field to 0.
     */
    private long mDirtyFlags;
    @Nullable
    private EvaAttentBean.DataBean.ArticleBean mData;
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemEvaAttent2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // mapBindings walks the view tree and returns 8 slots; each cast below relies on its slot
        // holding that widget type.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, INCLUDES, VIEWS_WITH_IDS);
        this.itemAttention = (TextView) bindings[7];
        this.itemImage = (ImageView) bindings[5];
        // Once the views are mapped their binding tags are cleared; itemAttention keeps its tag
        // because it was found through VIEWS_WITH_IDS.
        this.itemImage.setTag(null);
        this.itemPv = (TextView) bindings[6];
        this.itemPv.setTag(null);
        this.itemTitle = (TextView) bindings[4];
        this.itemTitle.setTag(null);
        this.itemUserImg = (ImageView) bindings[1];
        this.itemUserImg.setTag(null);
        this.itemUserName = (TextView) bindings[2];
        this.itemUserName.setTag(null);
        this.itemUserSign = (TextView) bindings[3];
        this.itemUserSign.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to root so that DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Sets bit 2, so the first executeBindings fills every view even if setData is never
        // called.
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
        // Only variable id 9 is accepted, and it must be an ArticleBean or the cast throws; any
        // other id returns false so the caller knows it was not taken.
        if (9 == variableId) {
            setData((EvaAttentBean.DataBean.ArticleBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The bean is stored without the lock and then bit 1 is set under it. requestRebind schedules
     * executeBindings rather than running it now. Null is allowed: the next bind then sends null
     * strings and a view count of 0 to the views.
     */
    public void setData(@Nullable EvaAttentBean.DataBean.ArticleBean Data) {
        this.mData = Data;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Nullable
    public EvaAttentBean.DataBean.ArticleBean getData() {
        return this.mData;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and reset under the lock, so a setData arriving mid-bind sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String title = null;
        EvaAttentBean.DataBean.ArticleBean.UserBean user = null;
        String userAvatar = null;
        EvaAttentBean.DataBean.ArticleBean.ArticleReadDataBean articleReadData = null;
        int articlePv = 0;
        int clickCount = 0;
        String img = null;
        String userDetail = null;
        EvaAttentBean.DataBean.ArticleBean Data = this.mData;
        int titleColor = 0;
        String strPv = null;
        int itemUserNameColor = 0;
        String userNickname = null;
        // Getters run only when bit 1 or 2 is set. A null user or read-data bean leaves avatar,
        // nickname and detail null and clickCount 0.
        if ((3 & dirtyFlags) != 0) {
            if (Data != null) {
                title = Data.getTitle();
                user = Data.getUser();
                articleReadData = Data.getArticleReadData();
                articlePv = Data.getPv();
                img = Data.getImg();
            }
            if (user != null) {
                userAvatar = user.getAvatar();
                userDetail = user.getDetail();
                userNickname = user.getNickname();
            }
            if (articleReadData != null) {
                clickCount = articleReadData.getClickCount();
            }
            // The count is followed by the pv string resource. For example, 1200 gives "1200" plus
            // that text, and a null Data still gives "0" plus it.
            strPv = new StringBuilder().append(articlePv).append(this.itemPv.getResources().getString(R.string.pv)).toString();
            // A click count of 0 colours the name and title with color_202020; any other count
            // uses color_ACACAC.
            boolean isZero = clickCount == 0;
            if ((3 & dirtyFlags) != 0) {
                if (isZero) {
                    dirtyFlags |= 8 | 32;
                } else {
                    dirtyFlags |= 4 | 16;
                }
            }
            if (isZero) {
                itemUserNameColor = getColorFromResource(this.itemUserName, R.color.color_202020);
            } else {
                itemUserNameColor = getColorFromResource(this.itemUserName, R.color.color_ACACAC);
            }
            if (isZero) {
                titleColor = getColorFromResource(this.itemTitle, R.color.color_202020);
            } else {
                titleColor = getColorFromResource(this.itemTitle, R.color.color_ACACAC);
            }
        }
        // Views are written only in the same dirty case. For the title and name the colour is set
        // before the text, and BindingUtil loads the cover and a circular avatar.
        if ((3 & dirtyFlags) != 0) {
            BindingUtil.setImage(this.itemImage, img);
            TextViewBindingAdapter.setText(this.itemPv, strPv);
            this.itemTitle.setTextColor(titleColor);
            TextViewBindingAdapter.setText(this.itemTitle, title);
            BindingUtil.setImageCircle(this.itemUserImg, userAvatar);
            this.itemUserName.setTextColor(itemUserNameColor);
            TextViewBindingAdapter.setText(this.itemUserName, userNickname);
            TextViewBindingAdapter.setText(this.itemUserSign, userDetail);
        }
    }

    @NonNull
    public static ItemEvaAttent2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEvaAttent2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class from the layout, so this cast holds only for
        // item_eva_attent2.
        return (ItemEvaAttent2Binding) DataBindingUtil.inflate(inflater, R.layout.item_eva_attent2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemEvaAttent2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEvaAttent2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and unattached, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.item_eva_attent2, null, false), bindingComponent);
    }

    @NonNull
    public static ItemEvaAttent2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEvaAttent2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with exactly this string is accepted; any other tag, null included,
        // throws.
        if ("layout/item_eva_attent2_0".equals(view.getTag())) {
            return new ItemEvaAttent2Binding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // Slot 7 matches the bindings[7] cast to TextView in the constructor.
        sparseIntArray.put(R.id.item_attention, 7);
    }
}
