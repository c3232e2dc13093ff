/*
 * Binds one grid cell for a course: an image, a title and a line that joins a reading count with a
 * resource string. A caller inflates or wraps the cell layout with the static factories and hands
 * a CourseListBean to setDate. The base class then calls executeBindings, which reads title,
 * reading and thumb from the bean and pushes them into three of the four mapped views.
 * mDirtyFlags, read and written under a lock on this, tracks whether a new bean (0x1) or a full
 * invalidate (0x2) is waiting.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.SchoolHomeBean;

public class ItemSchoolGvContentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout itemContainer;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemLookNum;
    @NonNull
    public final TextView itemTitle;
    /**
     * Holds the last bean passed to setDate; when it is null, all three fields read as null in
     * executeBindings.
     */
    @Nullable
    private SchoolHomeBean.DataBean.CategoryListBean.CourseListBean mDate;

    public ItemSchoolGvContentBinding(@NonNull DataBindingComponent binding, @NonNull View root) {
        super(binding, root, 0);
        // Four slots: container at 0, image at 1, title at 2 and the reading line at 3; this order
        // differs from the field order, so any index change must follow the layout.
        final Object[] bindings = ViewDataBinding.mapBindings(binding, root, 4, sIncludes, sViewsWithIds);
        this.itemContainer = (RelativeLayout) bindings[0];
        this.itemContainer.setTag(null);
        this.itemImage = (ImageView) bindings[1];
        this.itemImage.setTag(null);
        this.itemLookNum = (TextView) bindings[3];
        this.itemLookNum.setTag(null);
        this.itemTitle = (TextView) bindings[2];
        this.itemTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Overwriting with 0x2 still meets the 0x3 mask, so a pending setDate is covered
                // by the full rebind.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the only one handled, and setDate reports that same id through
        // notifyPropertyChanged.
        if (10 == variableId) {
            setDate((SchoolHomeBean.DataBean.CategoryListBean.CourseListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable SchoolHomeBean.DataBean.CategoryListBean.CourseListBean Date) {
        this.mDate = Date;
        synchronized(this) {
            // The OR keeps an invalidate bit that is already set; for example, 0x2 after
            // construction becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public SchoolHomeBean.DataBean.CategoryListBean.CourseListBean getDate() {
        return mDate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags in one locked block means bits set during this pass
            // survive for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String dateTitle = null;
        java.lang.String dateReading = null;
        java.lang.String dateThumb = null;
        java.lang.String stringValueOfDateReadingItemLookNumResourcesGetStringSchool1 = null;
        // Working from a local copy means a concurrent setDate cannot swap the bean between the
        // three reads below.
        com.example.administrator.jipinshop.bean.SchoolHomeBean.DataBean.CategoryListBean.CourseListBean date = mDate;

        if ((dirtyFlags & 0x3L) != 0) {



                if (date != null) {
                    // read date.title
                    dateTitle = date.getTitle();
                    // read date.reading
                    dateReading = date.getReading();
                    // read date.thumb
                    dateThumb = date.getThumb();
                }
                // The reading count comes first and the school_1 string is appended, so a reading
                // of 120 gives 120 followed by that string's text; with a null bean, Java
                // concatenation turns the missing count into the word null.
                stringValueOfDateReadingItemLookNumResourcesGetStringSchool1 = (dateReading) + (itemLookNum.getResources().getString(R.string.school_1));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The thumbnail string goes through BindingUtil.setImage, which receives null when
            // there is no bean.
            com.example.administrator.jipinshop.util.BindingUtil.setImage(this.itemImage, dateThumb);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemLookNum, stringValueOfDateReadingItemLookNumResourcesGetStringSchool1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, dateTitle);
        }
    }
    @NonNull
    public static ItemSchoolGvContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSchoolGvContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSchoolGvContentBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.item_school_gv_content, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSchoolGvContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSchoolGvContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The detached inflate still goes through bind, so the tag check applies here as well.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.item_school_gv_content, null, false), bindingComponent);
    }
    @NonNull
    public static ItemSchoolGvContentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSchoolGvContentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag check rejects views from any other layout and puts the tag that was found into
        // the exception message.
        if (!"layout/item_school_gv_content_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSchoolGvContentBinding(bindingComponent, view);
    }
  /* flag mapping
        flag 0 (0x1L): Date
        flag 1 (0x2L): null
    flag mapping end*/
}
