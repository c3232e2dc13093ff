/*
 * Binds a question row. From one item it shows the title and, when the item has an answer, that
 * answer's author avatar, nickname and content inside a container, plus a count label. setDate, or
 * setVariable with id 10, stores the item, sets dirty bit 1 and schedules a rebind; invalidateAll
 * sets bit 2 instead. executeBindings clears the flags under the lock and derives every value from
 * the item and its answer. Whenever bit 1 or 2 was set, it then writes all six views together,
 * passing the avatar string to BindingUtil.setImageCircle.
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

public class ItemQuestionBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView itemContent;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final RelativeLayout itemQuestionContainer;
    @NonNull
    public final TextView itemTitle;
    @NonNull
    public final TextView itemTotel;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so a rebind counts as pending until the first pass clears it.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private QuestionsBean.DataBean mDate;

    public ItemQuestionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.itemContent = (TextView) bindings[5];
        this.itemContent.setTag(null);
        this.itemImage = (ImageView) bindings[3];
        this.itemImage.setTag(null);
        this.itemName = (TextView) bindings[4];
        this.itemName.setTag(null);
        // The container's visibility is bound, so it is located by its tag, which is then cleared
        // like the others.
        this.itemQuestionContainer = (RelativeLayout) bindings[2];
        this.itemQuestionContainer.setTag(null);
        this.itemTitle = (TextView) bindings[1];
        this.itemTitle.setTag(null);
        this.itemTotel = (TextView) bindings[6];
        this.itemTotel.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 passes the mask 3 checks, so the next pass rewrites every view.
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
     * Only id 10 is accepted. Other ids return false and leave the item unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setDate((QuestionsBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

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

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        String title = null;
        String avatar = null;
        String totalText = null;
        boolean answerIsNull = false;
        String nickname = null;
        String answerCountText = null;
        QuestionsBean.DataBean.AnswerBean Answer = null;
        String content = null;
        int answerCount = 0;
        int containerVisibility = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        QuestionsBean.DataBean Date = this.mDate;
        // A null item also leaves Answer null, so it is handled the same as an item without an
        // answer.
        if (((dirtyFlags & 3) != 0)) {
            if (Date != null) {
                title = Date.getTitle();
                Answer = Date.getAnswer();
            }
            if (Answer != null) {
                avatar = Answer.getUserAvatar();
                nickname = Answer.getUserNickname();
                content = Answer.getContent();
            }
            // Whether an answer exists decides both the container's visibility and which label
            // itemTotel shows.
            answerIsNull = Answer == null;
            if ((dirtyFlags & 3) != 0) {
                if (answerIsNull) {
                    dirtyFlags = dirtyFlags | 8 | 32;
                } else {
                    // Bit 4 asks for the count label to be built below. When there is no answer,
                    // bit 4 stays clear and that label is never built.
                    dirtyFlags = dirtyFlags | 4 | 16;
                }
            }
            // 8 is View.GONE and 0 is View.VISIBLE, so a missing answer hides the answer
            // container.
            containerVisibility = answerIsNull ? 8 : 0;
        }
        if ((dirtyFlags & 4) != 0) {
            if (Date != null) {
                answerCount = Date.getAnswerCount();
            }
            // For example, an item with 5 answers gives question_start + "5" + question_end. A
            // null item would give 0, but bit 4 is set only when an answer, and so an item,
            // exists.
            answerCountText = this.itemTotel.getResources().getString(R.string.question_start) + answerCount + this.itemTotel.getResources().getString(R.string.question_end);
        }
        if ((dirtyFlags & 3) != 0) {
            // Without an answer the label falls back to the question_all string, so
            // answerCountText, which is still null in that case, is never shown.
            totalText = answerIsNull ? this.itemTotel.getResources().getString(R.string.question_all) : answerCountText;
        }
        // With no answer, content, avatar and nickname are null. The texts are then cleared and
        // setImageCircle receives null.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.itemContent, content);
            BindingUtil.setImageCircle(this.itemImage, avatar);
            TextViewBindingAdapter.setText(this.itemName, nickname);
            this.itemQuestionContainer.setVisibility(containerVisibility);
            TextViewBindingAdapter.setText(this.itemTitle, title);
            TextViewBindingAdapter.setText(this.itemTotel, totalText);
        }
    }

    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemQuestionBinding) DataBindingUtil.inflate(inflater, R.layout.item_question, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through the same tag check as bind.
        return bind(inflater.inflate(R.layout.item_question, null, false), bindingComponent);
    }

    @NonNull
    public static ItemQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuestionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other view fails with a RuntimeException that
        // names the tag it had.
        if ("layout/item_question_0".equals(view.getTag())) {
            return new ItemQuestionBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
