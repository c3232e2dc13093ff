/*
 * Drives the comment screen's requests. Each one runs on the io scheduler, delivers on the main
 * thread and is composed with the caller's lifecycle transformer. On code 0 the result goes to the
 * view's success callback; otherwise the bean's message, or the throwable's message, goes to the
 * matching failure callback. snap chooses delete or insert from the comment's current like state
 * and reports which one was done, along with the position the view passed in. setKeyListener maps
 * the field's send, done and enter actions to the view's keyHint.
 */
package com.example.administrator.jipinshop.activity.commenlist;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.example.administrator.jipinshop.bean.CommenBean;
import com.example.administrator.jipinshop.bean.CommentBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.bean.VoteBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CommenListPresenter {

    private Repository mRepository;
    private CommenListView mView;

    @Inject
    public CommenListPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(CommenListView view) {
        mView = view;
    }

    /** The keyboard's enter (send) key in the comment field is keyHint. */
    public void setKeyListener(EditText editText) {
        // The lambda reads mView each time the key is used, so setView only has to be called
        // before the user presses it.
        editText.setOnEditorActionListener((v, actionId, event) -> {
            // IME_NULL covers the plain enter key. Returning true consumes the action, so the
            // field does nothing more with it, while false leaves every other action to the
            // default handling.
            if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL) {
                mView.keyHint();
                return true;
            }
            return false;
        });
    }

    /** The article's comments, a page at a time. */
    public void comment(String articleId, int page, LifecycleTransformer<CommentBean> transformer) {
        mRepository.commentList(articleId, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // Only code 0 counts as success; any other code sends the server's message to
                    // onFileComment, which makes the Pager fail.
                    if (bean.getCode() == 0) {
                        mView.onSucComment(bean);
                    } else {
                        mView.onFileComment(bean.getMsg());
                    }
                }, throwable -> mView.onFileComment(throwable.getMessage()));
    }

    /** Takes the like of a liked comment back, likes it otherwise. */
    public void snap(CommenBean.DataBean comment, int position, LifecycleTransformer<VoteBean> transformer) {
        // The like state is read before the request. For example, liked true sends snapDelete, and
        // a code-0 reply then goes to onSucCommentSnapDel, where the view clears the like.
        boolean liked = comment.isVote();
        (liked ? mRepository.snapDelete(comment.getId()) : mRepository.snapInsert(comment.getId()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // A non-zero code reports the server's message and leaves the comment's like
                    // state unchanged.
                    if (bean.getCode() != 0) {
                        mView.onFileSnap(bean.getMsg());
                    } else if (liked) {
                        mView.onSucCommentSnapDel(position, bean);
                    } else {
                        mView.onSucCommentSnapIns(position, bean);
                    }
                }, throwable -> mView.onFileSnap(throwable.getMessage()));
    }

    /** Comments on the article. */
    public void commentInsert(String articleId, String content, LifecycleTransformer<SuccessBean> transformer) {
        mRepository.commentInsert(articleId, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // On code 0 the view is told the comment went in; any other code, or an error,
                    // reports a message and keeps the typed text in the field.
                    if (bean.getCode() == 0) {
                        mView.onSucCommentInsert(bean);
                    } else {
                        mView.onFileCommentInsert(bean.getMsg());
                    }
                }, throwable -> mView.onFileCommentInsert(throwable.getMessage()));
    }
}
