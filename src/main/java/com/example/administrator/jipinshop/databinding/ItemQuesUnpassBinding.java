/*
 * Binds a question row that shows an item's title and switches several views on or off by an
 * Integer type. Callers get an instance through inflate or bind, then call setDate and setType,
 * either directly or through setVariable with ids 10 and 25. Each setter sets a dirty bit and
 * schedules a rebind. executeBindings later reads and clears those bits under the object's lock
 * and writes only the views the set bits affect. Bit 1 tracks the item, bit 2 the type and bit 4 a
 * full refresh.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.QuestionsBean;

public class ItemQuesUnpassBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView itemDelete;
    @NonNull
    public final TextView itemReason;
    @NonNull
    public final RelativeLayout itemReasonContainer;
    @NonNull
    public final TextView itemReasonTitle;
    @NonNull
    public final TextView itemTitle;
    @NonNull
    public final TextView itemTotel;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set, and any nonzero value means a rebind is pending. The
     * constructor's invalidateAll replaces it with the full-refresh bit 4 before the first pass.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private Integer mType;
    @Nullable
    private QuestionsBean.DataBean mDate;

    static {
        // Maps the container's view id to slot 6 of the bindings array so mapBindings can find it
        // by id. Views with bound expressions are found through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_reasonContainer, 6);
    }

    public ItemQuesUnpassBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.itemDelete = (TextView) bindings[5];
        this.itemDelete.setTag(null);
        this.itemReason = (TextView) bindings[4];
        this.itemReason.setTag(null);
        // The container has no bound expression, so unlike the other views its tag is not cleared.
        this.itemReasonContainer = (RelativeLayout) bindings[6];
        this.itemReasonTitle = (TextView) bindings[3];
        this.itemReasonTitle.setTag(null);
        this.itemTitle = (TextView) bindings[1];
        this.itemTitle.setTag(null);
        this.itemTotel = (TextView) bindings[2];
        this.itemTotel.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings set every view, even before any variable has been given.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 passes both the mask 5 (item) check and the mask 6 (type) check in
            // executeBindings, so every view is rewritten.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Returns true only for the two ids this layout accepts. Any other id is ignored and reported
     * as false, so the caller can tell the variable was not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setDate((QuestionsBean.DataBean) variable);
        } else if (25 == variableId) {
            setType((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The flag bit is set under the lock so that it cannot be lost while executeBindings is
     * reading and zeroing the flags.
     */
    public void setDate(@Nullable QuestionsBean.DataBean Date) {
        this.mDate = Date;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Nullable
    public QuestionsBean.DataBean getDate() {
        return this.mDate;
    }

    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Nullable
    public Integer getType() {
        return this.mType;
    }

    /**
     * No observed fields are registered (0 is passed to the superclass), so there is no field
     * change to react to.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        String title = null;
        // Reading and zeroing the flags under one lock means a setter running at the same time
        // either lands in this pass or leaves its bit for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        QuestionsBean.DataBean Date = this.mDate;
        Integer Type = this.mType;
        int reasonVisibility = 0;
        int totalVisibility = 0;
        // A null item leaves title null, which clears itemTitle's text.
        if (((dirtyFlags & 5) != 0) && Date != null) {
            title = Date.getTitle();
        }
        if (((dirtyFlags & 6) != 0)) {
            // safeUnbox turns a null Type into 0, so an unset type takes the zero branch. For
            // example, null or 0 shows itemTotel and hides the reason views. -1 shows the delete,
            // reason and reason-title views and hides itemTotel. Any other value, such as 1, hides
            // all four.
            boolean typeIsMinusOne = DynamicUtil.safeUnbox(Type) == -1;
            boolean typeIsZero = DynamicUtil.safeUnbox(Type) == 0;
            if ((dirtyFlags & 6) != 0) {
                if (typeIsMinusOne) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
            if ((dirtyFlags & 6) != 0) {
                if (typeIsZero) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
            // 0 and 8 are View.VISIBLE and View.GONE.
            reasonVisibility = typeIsMinusOne ? 0 : 8;
            totalVisibility = typeIsZero ? 0 : 8;
        }
        if ((dirtyFlags & 6) != 0) {
            this.itemDelete.setVisibility(reasonVisibility);
            this.itemReason.setVisibility(reasonVisibility);
            this.itemReasonTitle.setVisibility(reasonVisibility);
            this.itemTotel.setVisibility(totalVisibility);
        }
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.itemTitle, title);
        }
    }

    @NonNull
    public static ItemQuesUnpassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuesUnpassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemQuesUnpassBinding) DataBindingUtil.inflate(inflater, R.layout.item_ques_unpass, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemQuesUnpassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuesUnpassBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied. The result goes through
        // the same tag check as bind.
        return bind(inflater.inflate(R.layout.item_ques_unpass, null, false), bindingComponent);
    }

    @NonNull
    public static ItemQuesUnpassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuesUnpassBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view inflated from another layout fails here
        // with a RuntimeException that names its tag.
        if ("layout/item_ques_unpass_0".equals(view.getTag())) {
            return new ItemQuesUnpassBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
