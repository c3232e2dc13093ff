/*
 * Binds one list item that shows a category title above a nested MyRecyclerView and a more label.
 * A caller inflates or wraps the item layout through the static factories and passes a
 * CategoryListBean to setData. The base class later runs executeBindings, which copies the bean's
 * name into itemTitle. The long mDirtyFlags, read and written under a lock on this, records what
 * changed between a setData or invalidateAll call and the next executeBindings. itemMore and
 * itemRv are only exposed as fields, so the caller fills them.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.SchoolHomeBean;
import com.example.administrator.jipinshop.view.recyclerView.MyRecyclerView;

public class ItemSchoolContentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views that have an id but no bound value are mapped by id to fixed slots of the bindings
        // array; slots 0 and 1, the root and the title, are not listed here and are located
        // through the layout's tags instead.
        sViewsWithIds.put(R.id.item_more, 2);
        sViewsWithIds.put(R.id.item_rv, 3);
    }

    /**
     * Bit 0x1 marks a new data bean and bit 0x2 a full invalidate; the starting value has every
     * bit set until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private SchoolHomeBean.DataBean.CategoryListBean mData;
    @NonNull
    public final TextView itemMore;
    @NonNull
    public final MyRecyclerView itemRv;
    @NonNull
    public final TextView itemTitle;
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemSchoolContentBinding(@NonNull DataBindingComponent binding, @NonNull View root) {
        super(binding, root, 0);
        // The count 4 sizes the array for the root, title, more label and list, one more than the
        // highest slot index 3.
        final Object[] bindings = ViewDataBinding.mapBindings(binding, root, 4, sIncludes, sViewsWithIds);
        this.itemMore = (TextView) bindings[2];
        this.itemRv = (MyRecyclerView) bindings[3];
        this.itemTitle = (TextView) bindings[1];
        // Clearing the tags of the tag-located views once the lookup is done leaves their tag slot
        // free for other code.
        this.itemTitle.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assignment rather than OR drops any pending 0x1, but 0x2 alone still passes the
                // 0x3 test in executeBindings, so the title is rebound either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted; any other id returns false so the caller sees that this
        // layout has no such variable.
        if (9 == variableId) {
            setData((SchoolHomeBean.DataBean.CategoryListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable SchoolHomeBean.DataBean.CategoryListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2, so right after construction the flags become 0x3, and
            // the next executeBindings clears both bits.
            mDirtyFlags |= 0x1L;
        }
        // Id 9 is the same one setVariable accepts, so observers of this binding see the change
        // under that id.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Nullable
    public SchoolHomeBean.DataBean.CategoryListBean getData() {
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
            // Flags are read and zeroed under one lock, so a setData that races with this pass
            // sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.example.administrator.jipinshop.bean.SchoolHomeBean.DataBean.CategoryListBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean dataName stays null, and null is what the title receives.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, dataName);
        }
    }
    @NonNull
    public static ItemSchoolContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSchoolContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSchoolContentBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.item_school_content, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSchoolContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSchoolContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with no parent and attachToRoot false gives a detached view, which bind then
        // checks and wraps.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.item_school_content, null, false), bindingComponent);
    }
    @NonNull
    public static ItemSchoolContentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSchoolContentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view whose tag equals this layout's marker string is accepted; any other tag,
        // including none, raises a RuntimeException before a binding is built.
        if (!"layout/item_school_content_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSchoolContentBinding(bindingComponent, view);
    }
  /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
