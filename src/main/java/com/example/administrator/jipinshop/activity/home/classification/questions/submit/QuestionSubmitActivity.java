package com.example.administrator.jipinshop.activity.home.classification.questions.submit;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityQuestionSubmitBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class QuestionSubmitActivity extends BaseActivity implements QuestionSubmitView {

    @Inject
    QuestionSubmitPresenter mPresenter;

    private ActivityQuestionSubmitBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityQuestionSubmitBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}
