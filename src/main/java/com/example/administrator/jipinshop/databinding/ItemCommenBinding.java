/*
 * Binds one comment row, the item_commen layout, to a CommenBean.DataBean: the bean's feedback and
 * user nick go into two TextViews and its avatar is handed to BindingUtil.setImageCircle for the
 * ImageView. setBean stores the bean, marks it dirty and requests a rebind. executeBindings then
 * reads the three bean properties once and applies them only when the bean bit or the full-refresh
 * bit is set. The four views, root included, are all located through their binding tags, since no
 * view is looked up by id.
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

public class ItemCommenBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every mapped view, the root included, is found by its binding tag rather than
     * by id.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final TextView detailComment;
    @NonNull
    public final ImageView detailCommentImage;
    @NonNull
    public final RelativeLayout detailCommentLayout;
    @NonNull
    public final TextView detailCommentName;
    // variables
    @Nullable
    private com.example.administrator.jipinshop.bean.CommenBean.DataBean mBean;
    /**
     * Bit 0x1 marks a new bean and 0x2 a full refresh; the constructor's invalidateAll replaces
     * this all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 4 slots: the layout at 0, image at 1, name at 2 and comment text at 3, matching the
        // casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.detailComment = (TextView) bindings[3];
        // Each view's binding tag is cleared once it has been mapped.
        this.detailComment.setTag(null);
        this.detailCommentImage = (ImageView) bindings[1];
        this.detailCommentImage.setTag(null);
        this.detailCommentLayout = (RelativeLayout) bindings[0];
        this.detailCommentLayout.setTag(null);
        this.detailCommentName = (TextView) bindings[2];
        this.detailCommentName.setTag(null);
        setRootTag(root);
        // Queues a first pass so the row starts blank (null bean) rather than showing the layout's
        // own placeholder text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: a pending 0x1 is replaced, yet 0x2 still satisfies the 0x3
                // check, so the bean is reread anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setBean or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the generated id of the "bean" variable
        if (1 == variableId) {
            // A value of another type passed with id 1 fails this cast with a ClassCastException.
            setBean((com.example.administrator.jipinshop.bean.CommenBean.DataBean) variable);
        }
        else {
            // Unknown ids leave the bean untouched and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.example.administrator.jipinshop.bean.CommenBean.DataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: after the constructor the flags are 0x2; this makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // The rebind is scheduled, not run here, so several setBean calls before it runs lead to
        // one pass with the last bean.
        super.requestRebind();
    }
    @Nullable
    public com.example.administrator.jipinshop.bean.CommenBean.DataBean getBean() {
        return mBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 is passed to the superclass), so nothing here
        // reacts to changes inside the bean.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock lets a setBean during this
            // pass set new bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String beanUserNick = null;
        java.lang.String beanFeedback = null;
        java.lang.String beanAvatar = null;

        com.example.administrator.jipinshop.bean.CommenBean.DataBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean leaves all three values null, so both texts go blank and
                // setImageCircle receives a null avatar.
                if (bean != null) {
                    // read bean.userNick
                    beanUserNick = bean.getUserNick();
                    // read bean.feedback
                    beanFeedback = bean.getFeedback();
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The bean getters are called once each; their results are only applied to the views
            // inside this block.
            TextViewBindingAdapter.setText(this.detailComment, beanFeedback);
            com.example.administrator.jipinshop.util.BindingUtil.setImageCircle(this.detailCommentImage, beanAvatar);
            TextViewBindingAdapter.setText(this.detailCommentName, beanUserNick);
        }
    }

    public static ItemCommenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCommenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent supplies layout parameters; attachToRoot decides whether the row is added to
        // it.
        return (ItemCommenBinding)DataBindingUtil.<ItemCommenBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.item_commen, root, attachToRoot, bindingComponent);
    }
    public static ItemCommenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCommenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and routes through bind, so the tag check below applies here
        // too.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.item_commen, null, false), bindingComponent);
    }
    public static ItemCommenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCommenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from item_commen carries this tag; anything else throws a
        // RuntimeException naming the tag found.
        if (!"layout/item_commen_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCommenBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
