/*
 * Binds one system-message row to a MessageAllBean.DataBean. The creation time, image, title and
 * content go into four views. A link view, itemGo, is shown only when the bean's type is nonzero.
 * Two more views, the container and the time container, are located by id and exposed, but nothing
 * here writes to them. setBean and invalidateAll raise dirty bits under the instance lock and
 * request a rebind. executeBindings then reads the bean once and writes every bound view. The
 * static inflate and bind methods build the binding from the item_message_system layout and refuse
 * a root without its tag.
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
import com.example.administrator.jipinshop.bean.MessageAllBean;
import com.example.administrator.jipinshop.util.BindingUtil;

public class ItemMessageSystemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final RelativeLayout itemContainer;
    @NonNull
    public final TextView itemContent;
    @NonNull
    public final TextView itemGo;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final LinearLayout itemTimeContainer;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private MessageAllBean.DataBean mBean;
    /**
     * Bit 1 is the bean-changed bit and bit 2 the full-rebind bit. The start value -1 counts as
     * pending until invalidateAll in the constructor sets 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // These ids take slots 6 and 7, after the six tagged views in slots 0 to 5, so mapBindings
        // allocates 8 slots.
        sViewsWithIds.put(R.id.item_timeContainer, 6);
        sViewsWithIds.put(R.id.item_container, 7);
    }

    public ItemMessageSystemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        // Id-mapped views keep their tags; the tag of each tag-mapped view is cleared right after
        // it is cast.
        this.itemContainer = (RelativeLayout) bindings[7];
        this.itemContent = (TextView) bindings[4];
        this.itemContent.setTag(null);
        this.itemGo = (TextView) bindings[5];
        this.itemGo.setTag(null);
        this.itemImage = (ImageView) bindings[2];
        this.itemImage.setTag(null);
        this.itemName = (TextView) bindings[3];
        this.itemName.setTag(null);
        this.itemTimeContainer = (LinearLayout) bindings[6];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first pass before any bean is set; with no bean the type is 0, so itemGo
        // starts hidden.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR still leaves the mask 3 test true on the next pass.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until a pass clears the flags, and again after every setBean
            // or invalidateAll.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable this layout declares; it goes to setBean and returns true,
        // while any other id returns false untouched.
        if (1 == variableId) {
            setBean((MessageAllBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable MessageAllBean.DataBean Bean) {
        // The new bean is visible to the next pass because it is stored before the dirty bit is
        // raised.
        this.mBean = Bean;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Observers registered on this binding learn that variable 1 changed; requestRebind then
        // schedules the pass that updates the views.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public MessageAllBean.DataBean getBean() {
        return this.mBean;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable bean fields are tracked, so this never triggers a rebind.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so an update during this pass
            // is kept for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        int beanType = 0;
        String beanMessageContent = null;
        String beanTitle = null;
        String beanCreateTime = null;
        String beanMessageImg = null;
        int beanTypeInt0ViewGONEViewVISIBLE = 0;
        MessageAllBean.DataBean bean = this.mBean;
        if ((3 & dirtyFlags) != 0) {
            // A null bean leaves beanType at 0 and every string null, so the row clears and itemGo
            // hides.
            if (bean != null) {
                beanType = bean.getType();
                beanMessageContent = bean.getMessageContent();
                beanTitle = bean.getTitle();
                beanCreateTime = bean.getCreateTime();
                beanMessageImg = bean.getMessageImg();
            }
            boolean beanTypeInt0 = beanType == 0;
            boolean beanTypeInt0ViewGONEViewVISIBLE2 = beanTypeInt0;
            if ((3 & dirtyFlags) != 0) {
                if (beanTypeInt0ViewGONEViewVISIBLE2) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            // 8 and 0 are View.GONE and View.VISIBLE: type 0 removes itemGo from the layout, and
            // any other type, for example 2 or -1, shows it.
            if (beanTypeInt0ViewGONEViewVISIBLE2) {
                beanTypeInt0ViewGONEViewVISIBLE = 8;
            } else {
                beanTypeInt0ViewGONEViewVISIBLE = 0;
            }
        }
        if ((3 & dirtyFlags) != 0) {
            // All five views are written together whenever either dirty bit is set; a new bean
            // always rewrites the whole row.
            TextViewBindingAdapter.setText(this.itemContent, beanMessageContent);
            this.itemGo.setVisibility(beanTypeInt0ViewGONEViewVISIBLE);
            // The image goes through the app's BindingUtil.setImageSrc adapter with the bean's
            // image string, which may be null.
            BindingUtil.setImageSrc(this.itemImage, beanMessageImg);
            TextViewBindingAdapter.setText(this.itemName, beanTitle);
            TextViewBindingAdapter.setText(this.mboundView1, beanCreateTime);
        }
    }

    @NonNull
    public static ItemMessageSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMessageSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil.inflate, so attachToRoot controls whether the row is added
        // to root.
        return (ItemMessageSystemBinding) DataBindingUtil.inflate(inflater, R.layout.item_message_system, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMessageSystemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMessageSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The row is inflated with no parent and left unattached; bind then checks its root tag.
        return bind(inflater.inflate(R.layout.item_message_system, null, false), bindingComponent);
    }

    @NonNull
    public static ItemMessageSystemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMessageSystemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for item_message_system is accepted; any other view throws, naming
        // the tag it has.
        if ("layout/item_message_system_0".equals(view.getTag())) {
            return new ItemMessageSystemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
