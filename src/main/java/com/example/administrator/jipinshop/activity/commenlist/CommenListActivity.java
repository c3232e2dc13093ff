/*
 * The comments are paged by a Pager that works on the swipe-to-load view, the adapter's list and
 * the adapter. It asks the presenter for page n of the article's comments, and onSucComment and
 * onFileComment report back to it through show and fail. A like tap sends the row's item and
 * position to snap; the reply's count and the new like state are written into that item, and only
 * that row is redrawn. After a comment is sent, the field is cleared and the pager refreshes, so
 * the list is loaded again.
 */
package com.example.administrator.jipinshop.activity.commenlist;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.adapter.Pager;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.CommenBean;
import com.example.administrator.jipinshop.bean.CommentBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.bean.VoteBean;
import com.example.administrator.jipinshop.databinding.ActivityCommenlistBinding;
import com.example.administrator.jipinshop.databinding.ItemCommenBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/**
 * An article's comments (extra "id", the article): each can be liked or its like taken back; a
 * new comment is written in the field at the bottom and sent with the send button; the keyboard's
 * send key only hides the keyboard.
 */
public class CommenListActivity extends BaseActivity implements CommenListView {

    @Inject
    CommenListPresenter mPresenter;

    private ActivityCommenlistBinding mBinding;
    private BindingListAdapter<CommenBean.DataBean, ItemCommenBinding> mAdapter;
    private Pager<CommenBean.DataBean> mPager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityCommenlistBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        // The title reads "评论" and the send button reads "发送".
        mBinding.titleContainer.titleTv.setText("评论");
        mBinding.keyText.setText("发送");
        // The back button closes the screen. Tapping the field focuses it and shows the keyboard.
        // Any other view the layout reports, meaning the send button, first hides the keyboard and
        // then sends.
        mBinding.setListener(v -> {
            if (v.getId() == R.id.title_back) {
                finish();
            } else if (v.getId() == R.id.key_edit) {
                keyShow();
            } else {
                keyHint();
                send();
            }
        });
        // The presenter handles the keyboard's action key for this field and reports back through
        // keyHint.
        mPresenter.setKeyListener(mBinding.keyEdit);
        mAdapter = new BindingListAdapter<>(ItemCommenBinding::inflate, (binding, item, position) -> {
            binding.setBean(item);
            TextView vote = binding.getRoot().findViewById(R.id.detail_comment_vote);
            // The label is "已赞 " for a comment already liked, or "赞 " otherwise, followed by the
            // count; a liked comment with 5 likes shows "已赞 5".
            vote.setText((item.isVote() ? "已赞 " : "赞 ") + item.getVoteCount());
            // The listener is set on every bind, so it carries this row's current item and
            // position. snap uses item.isVote() to decide between like and unlike.
            vote.setOnClickListener(v -> mPresenter.snap(item, position, bindToLifecycle()));
        });
        mBinding.swipeTarget.setLayoutManager(new LinearLayoutManager(this));
        mBinding.swipeTarget.setAdapter(mAdapter);
        // Pager calls this lambda with the page number to load. The article id is read from the
        // intent again on each load.
        mPager = new Pager<>(mBinding.swipeToLoad, mAdapter.getList(), mAdapter,
                page -> mPresenter.comment(getIntent().getStringExtra("id"), page, bindToLifecycle()));
        mBinding.swipeToLoad.setRefreshing(true);
    }

    @Override
    public void onSucComment(CommentBean commentBean) {
        mPager.show(commentBean.getData());
    }

    @Override
    public void onFileComment(String s) {
        mPager.fail();
        ToastUtil.show(s);
    }

    @Override
    public void onSucCommentSnapIns(int position, VoteBean voteBean) {
        showVote(position, true, voteBean);
    }

    @Override
    public void onSucCommentSnapDel(int position, VoteBean voteBean) {
        showVote(position, false, voteBean);
    }

    private void showVote(int position, boolean vote, VoteBean voteBean) {
        // position is the one captured when the row was bound. The reply's data is the new like
        // count, and it is stored together with the new vote flag before the row is redrawn.
        CommenBean.DataBean comment = mAdapter.getList().get(position);
        comment.setVote(vote);
        comment.setVoteCount(voteBean.getData());
        mAdapter.notifyItemChanged(position);
    }

    @Override
    public void onFileSnap(String s) {
        ToastUtil.show(s);
    }

    @Override
    public void onSucCommentInsert(SuccessBean successBean) {
        ToastUtil.show("评论成功");
        // Emptying the field keeps the same comment from being sent twice.
        mBinding.keyEdit.setText("");
        // onRefresh reloads the comments through the Pager, so the new comment can appear.
        mPager.onRefresh();
    }

    @Override
    public void onFileCommentInsert(String s) {
        ToastUtil.show(s);
    }

    @Override
    public void keyHint() {
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(mBinding.keyEdit.getWindowToken(), 0);
    }

    private void send() {
        // The content is trimmed, so text that is only spaces is refused with a toast and no
        // request is sent.
        String content = mBinding.keyEdit.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.show("请输入评论内容");
            return;
        }
        mPresenter.commentInsert(getIntent().getStringExtra("id"), content, bindToLifecycle());
    }

    @Override
    public void keyShow() {
        // Focus is requested first, so the keyboard opens for the comment field. SHOW_IMPLICIT
        // asks for the keyboard without forcing it.
        mBinding.keyEdit.requestFocus();
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(mBinding.keyEdit, InputMethodManager.SHOW_IMPLICIT);
    }
}
