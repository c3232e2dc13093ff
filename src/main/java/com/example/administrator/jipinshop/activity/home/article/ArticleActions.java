package com.example.administrator.jipinshop.activity.home.article;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.example.administrator.jipinshop.activity.minekt.userkt.UserActivity;
import com.example.administrator.jipinshop.bean.FollowBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.bean.UserPageBean;
import com.example.administrator.jipinshop.fragment.follow.attention.AttentionPresenter;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

/**
 * What a detail screen (a report, an encyclopedia entry) does with its author and its comments:
 * the author's follow state and follow button, the author's page, writing and sending a comment.
 */
public class ArticleActions {

    public interface View {
        void onAuthor(FollowBean.DataBean author);

        void onComment();

        void onFile(String msg);
    }

    private final Repository mRepository;
    private final View mView;

    public ArticleActions(Repository repository, View view) {
        mRepository = repository;
        mView = view;
    }

    /** The author, with whether the user follows him. */
    public void author(String userId, LifecycleTransformer<UserPageBean> transformer) {
        ServerCall.answer(mRepository.userInfo(userId), transformer, UserPageBean::getCode, UserPageBean::getMsg,
                bean -> mView.onAuthor(bean.getData()), mView::onFile);
    }

    /** Follows the author, or stops following him, then reads him again. */
    public void concern(FollowBean.DataBean author, LifecycleTransformer<SuccessBean> transformer, LifecycleTransformer<UserPageBean> reload) {
        AttentionPresenter.concern(mRepository, author, transformer, bean -> author(author.getUserId(), reload), mView::onFile);
    }

    /** Sends the comment written in the field. */
    public void comment(String articleId, EditText edit, LifecycleTransformer<SuccessBean> transformer) {
        String content = edit.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            mView.onFile("请输入评论内容");
            return;
        }
        keyboard(edit, false);
        ServerCall.answer(mRepository.commentInsert(articleId, content), transformer, SuccessBean::getCode, SuccessBean::getMsg, bean -> {
            edit.setText("");
            mView.onComment();
        }, mView::onFile);
    }

    /** The follow buttons say whether the author is followed. */
    public static void showFollow(FollowBean.DataBean author, TextView... buttons) {
        for (TextView button : buttons) {
            button.setText(author.isFollow() ? "已关注" : "+关注");
        }
    }

    /** Opens a user's page. */
    public static void openUser(Context context, String userId) {
        context.startActivity(new Intent(context, UserActivity.class).putExtra("userId", userId));
    }

    /** Shows the keyboard on the comment field, or hides it. */
    public static void keyboard(EditText edit, boolean show) {
        InputMethodManager keyboard = (InputMethodManager) edit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (show) {
            edit.requestFocus();
            keyboard.showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT);
        } else {
            keyboard.hideSoftInputFromWindow(edit.getWindowToken(), 0);
        }
    }
}
