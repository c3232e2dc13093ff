/*
 * Binds one list row of the item_newarea layout to an EvaluationListBean.DataBean: a title, a main
 * image, a round avatar, the author's nickname and a view count with a resource suffix. Setting
 * the row data through setDate or setVariable marks the binding dirty and schedules a rebind.
 * Later, executeBindings takes a snapshot of the dirty bits, reads the fields from the bean and
 * its nested user, and writes them into the views in one block. The static bind and inflate
 * methods build the binding from a layout root and first check that the root carries
 * item_newarea's tag.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.EvaluationListBean;
import com.example.administrator.jipinshop.util.BindingUtil;

public class ItemNewareaBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no bound expression; item_grade sits at slot 6 of the
     * bindings array so it can be exposed as a field while keeping its own tag.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_grade, 6);
    }

    @NonNull
    public final ImageView itemGrade;
    @NonNull
    public final ImageView itemHead;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextView itemPv;
    @NonNull
    public final TextView itemTitle;
    private EvaluationListBean.DataBean mDate;
    /**
     * Bit 0x1 means the data bean changed and bit 0x2 means a full refresh was requested; starting
     * at -1 keeps every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemNewareaBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects the layout's 7 views into slots 0 to 6; the bound views are cleared with
        // setTag(null) below, while itemGrade at slot 6, found through sViewsWithIds, keeps its
        // tag.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.itemGrade = (ImageView) bindings[6];
        this.itemHead = (ImageView) bindings[3];
        this.itemHead.setTag(null);
        this.itemImage = (ImageView) bindings[2];
        this.itemImage.setTag(null);
        this.itemName = (TextView) bindings[4];
        this.itemName.setTag(null);
        this.itemPv = (TextView) bindings[5];
        this.itemPv.setTag(null);
        this.itemTitle = (TextView) bindings[1];
        this.itemTitle.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view even if
        // setDate is never called.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; 0x2 alone still passes the
                // 0x3 check in executeBindings, so the bean is read anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is handled; any other id returns false, which tells the caller that
        // the variable does not belong to this layout.
        if (10 == variableId) {
            setDate((EvaluationListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the bean, which may be null, sets bit 0x1 under the lock and schedules a rebind; the
     * views change only when executeBindings runs, not here.
     */
    public void setDate(@Nullable EvaluationListBean.DataBean Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public EvaluationListBean.DataBean getDate() {
        return mDate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock that setDate and invalidateAll use, so a
        // setDate arriving during this pass sets a fresh bit and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String DateUserAvatar = null;
        java.lang.String DateUserNickname = null;
        EvaluationListBean.DataBean.UserBean DateUser = null;
        EvaluationListBean.DataBean Date = mDate;
        java.lang.String DateTitle = null;
        java.lang.String DateImg = null;
        java.lang.String itemPVAndroidStringPV = null;
        java.lang.String DatePv = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value stays null, so the views are cleared rather than
                // left showing an earlier row's data.
                if (Date != null) {
                    // read date.title
                    DateTitle = Date.getTitle();
                    // read date.pv
                    DatePv = Date.getPv();
                    // read date.img
                    DateImg = Date.getImg();
                    // read date.user
                    DateUser = Date.getUser();
                }


                // String concatenation turns a null pv into the text "null", so a row with no bean
                // or no pv shows "null" followed by the pv resource string; a pv of "120" gives
                // "120" plus that suffix.
                if((dirtyFlags & 0x3L) != 0) {

                        // read date.pv + (itemPv.getResources().getString(R.string.pv))
                        itemPVAndroidStringPV = DatePv + (itemPv.getResources().getString(R.string.pv));
                }
            // Nickname and avatar come from the nested user object; when the bean or its user is
            // missing, both stay null.
            if (DateUser != null) {
                // read date.user.nickname
                DateUserNickname = DateUser.getNickname();
                // read date.user.avatar
                DateUserAvatar = DateUser.getAvatar();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar goes through the circular-image helper and the main image through the
            // plain one; each receives null when its data is missing.
            BindingUtil.setImageCircle(this.itemHead, DateUserAvatar);
            BindingUtil.setImage(this.itemImage, DateImg);
            TextViewBindingAdapter.setText(this.itemName, DateUserNickname);
            TextViewBindingAdapter.setText(this.itemPv, itemPVAndroidStringPV);
            TextViewBindingAdapter.setText(this.itemTitle, DateTitle);
        }
    }
    @NonNull
    public static ItemNewareaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewareaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, then binds the new root using the default
        // component.
        return bind(inflater.inflate(R.layout.item_newarea, null, false));
    }
    @NonNull
    public static ItemNewareaBinding bind(@NonNull android.view.View view) {
        // Rejects any view whose tag is not this layout's marker, throwing before the constructor
        // could cast the wrong views.
        if (!"layout/item_newarea_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemNewareaBinding(DataBindingUtil.getDefaultComponent(), view);
    }
    @NonNull
    public static ItemNewareaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil so the parent's layout params apply and attachToRoot is
        // honoured, then casts the result to this binding type.
        return (ItemNewareaBinding)DataBindingUtil.<ItemNewareaBinding>inflate(inflater, R.layout.item_newarea, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewareaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_newarea, null, false), bindingComponent);
    }
    @NonNull
    public static ItemNewareaBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/item_newarea_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemNewareaBinding(bindingComponent, view);
    }
}
