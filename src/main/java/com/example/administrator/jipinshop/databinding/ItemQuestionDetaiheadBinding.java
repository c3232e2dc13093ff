/*
 * Shows a QuestionsBean.DataBean in the header row of a question detail layout: the title, the
 * asker's avatar, nickname and creation time, plus a line with the answer count. Construction
 * through bind or an inflate overload maps the layout's views into fields and marks everything
 * dirty. setDate stores the bean and sets a dirty bit, and the data binding framework later runs
 * executeBindings, which reads the bean and pushes the values into the views. mDirtyFlags is the
 * state these paths share, and it is only read or changed under the object's lock.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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
import com.example.administrator.jipinshop.bean.QuestionsBean;

public class ItemQuestionDetaiheadBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by resource id rather than by binding tag; the static block puts
     * item_attention at slot 6 and item_line at slot 7, and the constructor reads them back from
     * those slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView itemAttention;
    @NonNull
    public final TextView itemContent;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final View itemLine;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextView itemTime;
    @NonNull
    public final TextView itemTotalNumber;
    @Nullable
    private QuestionsBean.DataBean mDate;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Bit 0x1 means a new bean and bit 0x2 means a full refresh. The starting value -1 has every
     * bit set, but the constructor's invalidateAll replaces it with 2 at once.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_attention, 6);
        sViewsWithIds.put(R.id.item_line, 7);
    }

    public ItemQuestionDetaiheadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);

        // Walks the layout into 8 slots, indices 0 to 7. Views with a binding tag land at their
        // tag index, and the two id-only views land at the indices registered above.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.itemAttention = (TextView) bindings[6];
        this.itemContent = (TextView) bindings[4];
        // Clearing the binding tag after mapping frees the view's tag. itemAttention and itemLine
        // were matched by id and carry no binding tag, so they are left as they are.
        this.itemContent.setTag(null);
        this.itemImage = (ImageView) bindings[1];
        this.itemImage.setTag(null);
        this.itemLine = (View) bindings[7];
        this.itemName = (TextView) bindings[2];
        this.itemName.setTag(null);
        this.itemTime = (TextView) bindings[3];
        this.itemTime.setTag(null);
        this.itemTotalNumber = (TextView) bindings[5];
        this.itemTotalNumber.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A full pass is requested even if setDate is never called. The first frame then shows
        // empty title, nickname and time, and an answer line built from a count of 0.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so it drops a pending bean bit. Both bits lead to the
            // same work in executeBindings, so nothing is lost.
            this.mDirtyFlags = 2;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 10 is handled, the same id setDate reports through
        // notifyPropertyChanged. Any other id returns false. A wrong object type under id 10
        // throws ClassCastException.
        if (10 == variableId) {
            setDate((QuestionsBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDate(@Nullable QuestionsBean.DataBean Date) {
        // The field is written before the lock is taken, and then bit 0x1 is set. Since
        // executeBindings always reads the latest mDate, several setDate calls before one pass
        // bind only the last bean.
        this.mDate = Date;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Nullable
    public QuestionsBean.DataBean getDate() {
        return mDate;
    }

    /**
     * The superclass was given 0 local field ids, so no observable fields are watched here; bean
     * changes reach the views only through setDate.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setDate that arrives during the
        // pass sets a fresh bit and gets a later pass of its own.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String dateCreateTime = null;
        int dateAnswerCount = 0;
        // mDate is read once into a local, so the whole pass uses one bean even if setDate
        // replaces it meanwhile.
        com.example.administrator.jipinshop.bean.QuestionsBean.DataBean date = mDate;
        java.lang.String dateTitle = null;
        java.lang.String dateUserNickname = null;
        java.lang.String itemTotalNumberAndroidStringQuestionStartDateAnswerCountItemTotalNumberAndroidStringQuestionEnd = null;
        java.lang.String itemTotalNumberAndroidStringQuestionStartDateAnswerCount = null;
        java.lang.String dateUserAvatar = null;
        com.example.administrator.jipinshop.bean.QuestionsBean.DataBean.UserBean dateUser = null;

        // Either dirty bit recomputes every value. With a null bean the strings stay null and the
        // count stays 0.
        if ((dirtyFlags & 0x3L) != 0) {


            if (date != null) {
                // read date.createTime
                dateCreateTime = date.getCreateTime();
                // read date.title
                dateTitle = date.getTitle();
                // read date.answerCount
                dateAnswerCount = date.getAnswerCount();
                // read date.user
                dateUser = date.getUser();
            }


            // read itemTotalNumber.getResources().getString(R.string.question_start) + date.answerCount
            itemTotalNumberAndroidStringQuestionStartDateAnswerCount = itemTotalNumber.getResources().getString(R.string.question_start) + dateAnswerCount;


            // The user is nested, so it has its own null check. A bean without a user leaves
            // nickname and avatar null, while title, time and count still bind.
            if (dateUser != null) {
                // read date.user.nickname
                dateUserNickname = dateUser.getNickname();
                // read date.user.avatar
                dateUserAvatar = dateUser.getAvatar();
            }


            // read (itemTotalNumber.getResources().getString(R.string.question_start) + date.answerCount) + (itemTotalNumber.getResources().getString(R.string.question_end))
            itemTotalNumberAndroidStringQuestionStartDateAnswerCountItemTotalNumberAndroidStringQuestionEnd = itemTotalNumberAndroidStringQuestionStartDateAnswerCount + itemTotalNumber.getResources().getString(R.string.question_end);
        }
        // Example: answerCount 12 gives the question_start text, then 12, then the question_end
        // text, joined into one string for itemTotalNumber. This check uses the same mask as the
        // one above, so views are written only with values that were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemContent, dateTitle);
            // The avatar string goes through the project's BindingUtil.setImageCircle. It is null
            // when there is no bean or no user.
            com.example.administrator.jipinshop.util.BindingUtil.setImageCircle(this.itemImage, dateUserAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dateUserNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemTime, dateCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemTotalNumber, itemTotalNumberAndroidStringQuestionStartDateAnswerCountItemTotalNumberAndroidStringQuestionEnd);
        }
    }

    @NonNull
    public static ItemQuestionDetaiheadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuestionDetaiheadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with the parent through DataBindingUtil lets the root take the parent's layout
        // params and, if asked, attach to it.
        return DataBindingUtil.<ItemQuestionDetaiheadBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.item_question_detaihead, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemQuestionDetaiheadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuestionDetaiheadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent, the view is inflated detached and then passed through bind, which
        // checks its tag.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.item_question_detaihead, null, false), bindingComponent);
    }

    @NonNull
    public static ItemQuestionDetaiheadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuestionDetaiheadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/item_question_detaihead_0, or a RuntimeException is
        // thrown. The constructor clears the root's tag, so a view that was already bound fails
        // here a second time.
        if (!"layout/item_question_detaihead_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemQuestionDetaiheadBinding(bindingComponent, view);
    }
}
