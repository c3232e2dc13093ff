package com.example.administrator.jipinshop.activity.commenlist;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.CommentBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.bean.VoteBean;
import com.example.administrator.jipinshop.databinding.ActivityCommenlistBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class CommenListActivity extends BaseActivity implements CommenListView {

    @Inject
    CommenListPresenter mPresenter;

    private ActivityCommenlistBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityCommenlistBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSucComment(CommentBean commentBean) {
    }

    @Override
    public void onFileComment(String s) {
        ToastUtil.show(s);
    }

    @Override
    public void onSucCommentSnapIns(int position, VoteBean voteBean) {
    }

    @Override
    public void onSucCommentSnapDel(int position, VoteBean voteBean) {
    }

    @Override
    public void onFileSnap(String s) {
        ToastUtil.show(s);
    }

    @Override
    public void onSucCommentInsert(SuccessBean successBean) {
    }

    @Override
    public void onFileCommentInsert(String s) {
        ToastUtil.show(s);
    }

    @Override
    public void keyHint() {
    }

    @Override
    public void keyShow() {
    }
}
