/*
 * Binds an answer row that shows the answer's author avatar, nickname, creation time, vote count
 * and content. setDate, or setVariable with id 10, stores the answer, sets dirty bit 1 and
 * schedules a rebind; invalidateAll sets bit 2. executeBindings reads and clears the flags under
 * the lock. When either bit is set, it copies the five values into their views, passing the avatar
 * string to BindingUtil.setImageCircle. Unlike the other rows, the bound variable is a
 * QuestionsBean.DataBean.AnswerBean rather than a whole item.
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
import com.example.administrator.jipinshop.bean.QuestionsBean;
import com.example.administrator.jipinshop.util.BindingUtil;

public class ItemQuestionDetaicontentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView itemContent;
    @NonNull
    public final TextView itemGood;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextView itemTime;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private QuestionsBean.DataBean.AnswerBean mDate;

    public ItemQuestionDetaicontentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root RelativeLayout at 0 and the five bound views at 1 to 5. All are
        // found by their layout tags, since no id map is given.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.itemContent = (TextView) bindings[5];
        this.itemContent.setTag(null);
        this.itemGood = (TextView) bindings[4];
        this.itemGood.setTag(null);
        this.itemImage = (ImageView) bindings[1];
        this.itemImage.setTag(null);
        this.itemName = (TextView) bindings[2];
        this.itemName.setTag(null);
        this.itemTime = (TextView) bindings[3];
        this.itemTime.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 passes the mask 3 check, so the next pass rewrites all five views.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only id 10 is accepted. A value that is not an AnswerBean fails the cast with a
     * ClassCastException, and other ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setDate((QuestionsBean.DataBean.AnswerBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDate(@Nullable QuestionsBean.DataBean.AnswerBean Date) {
        this.mDate = Date;
        // The bit is set under the same lock executeBindings uses to clear the flags, so a change
        // made during a pass is not lost.
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Nullable
    public QuestionsBean.DataBean.AnswerBean getDate() {
        return this.mDate;
    }

    /**
     * No observed fields are registered (0 is passed to the superclass), so there is never a field
     * change to handle.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        String createTime = null;
        String content = null;
        String avatar = null;
        String nickname = null;
        String voteCount = null;
        // Taking and zeroing the flags together means a setter that runs after this point triggers
        // its own later pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        QuestionsBean.DataBean.AnswerBean Answer = this.mDate;
        // A null answer leaves all five values null. The views are then cleared, and
        // setImageCircle gets null instead of keeping earlier values.
        if (((dirtyFlags & 3) != 0) && Answer != null) {
            createTime = Answer.getCreateTime();
            content = Answer.getContent();
            avatar = Answer.getUserAvatar();
            nickname = Answer.getUserNickname();
            // getVoteCount returns a String here, which is set as text with no number formatting.
            voteCount = Answer.getVoteCount();
        }
        if (((dirtyFlags & 3) != 0)) {
            TextViewBindingAdapter.setText(this.itemContent, content);
            TextViewBindingAdapter.setText(this.itemGood, voteCount);
            BindingUtil.setImageCircle(this.itemImage, avatar);
            TextViewBindingAdapter.setText(this.itemName, nickname);
            TextViewBindingAdapter.setText(this.itemTime, createTime);
        }
    }

    @NonNull
    public static ItemQuestionDetaicontentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuestionDetaicontentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemQuestionDetaicontentBinding) DataBindingUtil.inflate(inflater, R.layout.item_question_detaicontent, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemQuestionDetaicontentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuestionDetaicontentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then applies bind's tag check.
        return bind(inflater.inflate(R.layout.item_question_detaicontent, null, false), bindingComponent);
    }

    @NonNull
    public static ItemQuestionDetaicontentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuestionDetaicontentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Otherwise a RuntimeException is thrown that names
        // the tag found.
        if ("layout/item_question_detaicontent_0".equals(view.getTag())) {
            return new ItemQuestionDetaicontentBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
