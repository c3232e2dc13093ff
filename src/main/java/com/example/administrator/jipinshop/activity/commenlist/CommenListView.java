/*
 * Callbacks a comment list screen implements for loading comments, liking or unliking a comment,
 * posting a comment, and keyboard events. Each network outcome has a success method that carries a
 * bean and a failure method that carries a message string.
 */
package com.example.administrator.jipinshop.activity.commenlist;

import com.example.administrator.jipinshop.bean.CommentBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.bean.VoteBean;

public interface CommenListView {
    /**
     * 成功时调用
     */
    void onSucComment(CommentBean commentBean);

    /**
     * 失败时调用
     */
    void onFileComment(String s);


    /**
     * 点赞成功时调用
     */
    void onSucCommentSnapIns(int position, VoteBean voteBean);
    /**
     * Success callback for removing a like, taking the same position and VoteBean arguments as
     * onSucCommentSnapIns; failures of both like actions go to onFileSnap.
     */
    void onSucCommentSnapDel(int position, VoteBean voteBean);

    /**
     * 点赞失败时调用
     */
    void onFileSnap(String s);

    //发表评论成功
    void onSucCommentInsert(SuccessBean successBean);
    //回复失败
    void onFileCommentInsert(String s);

    //键盘被回车事件
    void keyHint();
    //键盘点击事件
    void keyShow();

}
