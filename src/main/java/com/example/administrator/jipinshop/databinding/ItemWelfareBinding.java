/*
 * Binds one WelfareBean.DataBean to a welfare item layout: its image goes into an ImageView
 * through BindingUtil.setImage, and its title goes into a TextView. Calling setDate or setVariable
 * stores the item, sets a dirty bit and requests a rebind. executeBindings later reads and clears
 * those bits under the object's lock, then writes the item's values into the views. The static
 * inflate and bind methods create instances, and bind refuses any root view whose tag does not
 * name this layout.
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
import com.example.administrator.jipinshop.bean.WelfareBean;
import com.example.administrator.jipinshop.util.BindingUtil;

public class ItemWelfareBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only item_change is looked up by id, and it goes into slot 3 of the four-slot bindings
        // array. Slots 0 to 2 hold the views the layout marks for binding.
        sViewsWithIds.put(R.id.item_change, 3);
    }

    @NonNull
    public final TextView itemChange;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x2, and
     * setDate adds 0x1, so the 0x3 mask in executeBindings catches either cause.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private WelfareBean.DataBean mDate;

    public ItemWelfareBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.itemChange = (TextView) bindings[3];
        this.itemImage = (ImageView) bindings[1];
        // Views taken from binding tags have their tag cleared once they are mapped. itemChange
        // was found by id, so its tag is left untouched.
        this.itemImage.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this lock, so the long is never seen
        // half-updated across threads.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 10 is the only variable this layout accepts. Any other id leaves the state unchanged
        // and returns false, so the caller knows it was not applied.
        if (10 == variableId) {
            setDate((WelfareBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDate(@Nullable WelfareBean.DataBean Date) {
        this.mDate = Date;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified with the same id 10. The views themselves change only when the
        // requested rebind runs executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Nullable
    public WelfareBean.DataBean getDate() {
        return mDate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields to the superclass, so no field change ever
        // triggers a rebind here.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and zeroed in one locked step. A setDate that arrives during
            // binding therefore sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateTitle = null;
        com.example.administrator.jipinshop.bean.WelfareBean.DataBean date = mDate;
        java.lang.String dateImg = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item both strings stay null, and the image and title are still bound,
            // with null values.
            if (date != null) {
                // read date.title
                dateTitle = date.getTitle();
                // read date.img
                dateImg = date.getImg();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingUtil.setImage(this.itemImage, dateImg);
            TextViewBindingAdapter.setText(this.mboundView2, dateTitle);
        }
    }

    @NonNull
    public static ItemWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemWelfareBinding) DataBindingUtil.<ItemWelfareBinding>inflate(inflater, R.layout.item_welfare, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemWelfareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This overload inflates without a parent and then passes through bind, so the tag check
        // still applies.
        return bind(inflater.inflate(R.layout.item_welfare, null, false), bindingComponent);
    }

    @NonNull
    public static ItemWelfareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWelfareBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from another layout, or one with no tag, fails here with a
        // RuntimeException that shows the tag it found.
        if (!"layout/item_welfare_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemWelfareBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): null
    flag mapping end*/
}
