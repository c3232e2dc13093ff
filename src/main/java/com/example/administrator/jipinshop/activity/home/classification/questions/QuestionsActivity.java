package com.example.administrator.jipinshop.activity.home.classification.questions;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.QuestionsBean;
import com.example.administrator.jipinshop.databinding.ActivityQuestionBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class QuestionsActivity extends BaseActivity implements QuestionsView {

    @Inject
    QuestionsPresenter mPresenter;

    private ActivityQuestionBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityQuestionBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(QuestionsBean s) {
    }

    @Override
    public void onFile(String s) {
        ToastUtil.show(s);
    }
}
