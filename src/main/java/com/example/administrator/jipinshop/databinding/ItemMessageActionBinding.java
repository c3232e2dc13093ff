/*
 * Binds a message row layout to a nullable MessageAllBean.DataBean, showing its title, content,
 * creation time and image. setBean stores the bean and raises a dirty bit, and invalidateAll
 * raises another. executeBindings takes both under the lock and, when either is set, copies four
 * strings from the bean straight into the views without formatting. The factories check the root
 * tag before the constructor maps seven views out of the tree.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.MessageAllBean;

public class ItemMessageActionBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes =
    null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds =
    new android.util.SparseIntArray();
    static {
        // The two containers carry no expressions and are found by id in slots 5 and 6. Slots 1 to
        // 4 hold the bound views and slot 0 holds the root.
        sViewsWithIds.put(R.id.item_timeContainer, 5);
        sViewsWithIds.put(R.id.item_container, 6);
    }
    // views
    @NonNull
    public final LinearLayout itemContainer;
    @NonNull
    public final TextView itemContent;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final LinearLayout itemTimeContainer;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * The time view is private, so callers cannot reach it through a field the way they reach the
     * other views.
     */
    @NonNull
    private final TextView itemTime;
    // variables
    @Nullable
    private MessageAllBean.DataBean mBean;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted, and it matches the id setBean passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setBean((MessageAllBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable MessageAllBean.DataBean Bean) {
        // Storing the bean before raising bit 0x1 makes the scheduled rebind read the new value. A
        // null bean is allowed and leads to null being passed to every setter.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public MessageAllBean.DataBean getBean() {
        return mBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed together. A setBean racing with this pass sets a new bit and
        // gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanMessageContent = null;
        java.lang.String beanTitle = null;
        java.lang.String beanMessageImg = null;
        MessageAllBean.DataBean bean = mBean;
        java.lang.String beanCreateTime = null;

        // Mask 0x3 covers both the bean bit and the invalidate bit. For example, setBean on an
        // already bound row leaves 0x1, and 0x1 & 0x3 = 1, so all four values are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the four locals stay null and are passed on unchanged.
                if (bean != null) {
                    // read bean.messageContent
                    beanMessageContent = bean.getMessageContent();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.messageImg
                    beanMessageImg = bean.getMessageImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemContent, beanMessageContent);
            // The image string goes to BindingUtil.setImageSrc, the same helper ItemMainHotBinding
            // uses, rather than to a text adapter.
            com.example.administrator.jipinshop.util.BindingUtil.setImageSrc(this.itemImage, beanMessageImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, beanTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemTime, beanCreateTime);
        }
    }
    public static ItemMessageActionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMessageActionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemMessageActionBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.item_message_action, root, attachToRoot, bindingComponent);
    }
    public static ItemMessageActionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMessageActionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.item_message_action, null, false), bindingComponent);
    }
    public static ItemMessageActionBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMessageActionBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws a RuntimeException when the tag is not this layout's marker, rather than mapping
        // views from another layout.
        if (!"layout/item_message_action_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMessageActionBinding(bindingComponent, view);
    }
    public ItemMessageActionBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots hold the root, four bound views and two id-mapped containers. Tags are
        // cleared only on the root and the four bound views.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.itemContainer = (LinearLayout) bindings[6];
        this.itemContent = (TextView) bindings[4];
        this.itemContent.setTag(null);
        this.itemImage = (ImageView) bindings[3];
        this.itemImage.setTag(null);
        this.itemName = (TextView) bindings[2];
        this.itemName.setTag(null);
        this.itemTimeContainer = (LinearLayout) bindings[5];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemTime = (TextView) bindings[1];
        this.itemTime.setTag(null);
        setRootTag(root);
        // The first pass runs with mBean still null unless setBean is called before it executes.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, replacing the initial all-ones value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a pass is still owed. After executeBindings clears them, this
            // returns false until the next setBean or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
