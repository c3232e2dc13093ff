/*
 * Binds one message-list row to a MessageBean.DataBean. The row shows the bean's image, title and
 * content, plus a badge view that is shown only when the count is nonzero. The constructor maps
 * the layout's five views and marks every value dirty. setBean stores the item and sets a dirty
 * bit, and requestRebind later runs executeBindings, which reads the bean once and pushes each
 * value into its view. Setters and that pass share only mDirtyFlags, guarded by the instance lock.
 * The static inflate and bind methods create instances from the item_message layout.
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
import com.example.administrator.jipinshop.bean.MessageBean;
import com.example.administrator.jipinshop.util.BindingUtil;

public class ItemMessageBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final View itemNuMsg;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private MessageBean.DataBean mBean;
    /**
     * Bit 1 means the bean changed and bit 2 means a full rebind was asked for; executeBindings
     * acts when either is set (mask 3). The start value -1 has every bit set until the
     * constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemMessageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills five slots, one per bound view, by each view's binding position in the layout;
        // with both lookup tables null, no included layout or id-only view is mapped.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.itemImage = (ImageView) bindings[1];
        // Each view's tag served only to locate it during mapping and is cleared afterwards,
        // leaving the tag free for other use.
        this.itemImage.setTag(null);
        this.itemName = (TextView) bindings[3];
        this.itemName.setTag(null);
        this.itemNuMsg = (View) bindings[2];
        this.itemNuMsg.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Makes the first pass push every value even before a bean is set, so a row with no bean
        // shows empty texts and a hidden badge.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; bit 2 alone satisfies the mask 3 test, so every view is
            // rewritten on the next pass.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 is routed to setBean; any other id returns false, telling the caller this
        // layout has no such variable. A non-null value of the wrong type fails in the cast.
        if (1 == variableId) {
            setBean((MessageBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable MessageBean.DataBean Bean) {
        // Stored before the dirty bit is set, so the pass started by requestRebind reads this
        // value.
        this.mBean = Bean;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public MessageBean.DataBean getBean() {
        return this.mBean;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the super constructor is given 0), so only setBean
        // and invalidateAll ever schedule a rebind.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a setBean arriving during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String beanContent = null;
        int beanCount = 0;
        String beanTitle = null;
        int beanCountInt0ViewGONEViewVISIBLE = 0;
        String beanImg = null;
        MessageBean.DataBean bean = this.mBean;
        if ((3 & dirtyFlags) != 0) {
            // With a null bean every local keeps its default: texts and image get null and the
            // count stays 0, which hides the badge.
            if (bean != null) {
                beanContent = bean.getContent();
                beanCount = bean.getCount();
                beanTitle = bean.getTitle();
                beanImg = bean.getImg();
            }
            boolean beanCountInt0 = beanCount == 0;
            boolean beanCountInt0ViewGONEViewVISIBLE2 = beanCountInt0;
            if ((3 & dirtyFlags) != 0) {
                if (beanCountInt0ViewGONEViewVISIBLE2) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            // 8 and 0 are View.GONE and View.VISIBLE. For example, count 3 makes beanCountInt0
            // false and the badge visible, while count 0 hides it and frees its space.
            if (beanCountInt0ViewGONEViewVISIBLE2) {
                beanCountInt0ViewGONEViewVISIBLE = 8;
            } else {
                beanCountInt0ViewGONEViewVISIBLE = 0;
            }
        }
        if ((3 & dirtyFlags) != 0) {
            // Image loading goes through the app's BindingUtil.setImageSrc adapter; the texts use
            // the stock TextViewBindingAdapter.
            BindingUtil.setImageSrc(this.itemImage, beanImg);
            TextViewBindingAdapter.setText(this.itemName, beanTitle);
            this.itemNuMsg.setVisibility(beanCountInt0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView4, beanContent);
        }
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMessageBinding) DataBindingUtil.inflate(inflater, R.layout.item_message, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then checks the root tag through bind.
        return bind(inflater.inflate(R.layout.item_message, null, false), bindingComponent);
    }

    @NonNull
    public static ItemMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of item_message carries this tag; any other view, such as a row from a
        // different layout, throws with the tag it actually has.
        if ("layout/item_message_0".equals(view.getTag())) {
            return new ItemMessageBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
