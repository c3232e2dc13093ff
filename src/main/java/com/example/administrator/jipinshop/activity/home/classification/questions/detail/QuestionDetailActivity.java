package com.example.administrator.jipinshop.activity.home.classification.questions.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityQuestionDetailBinding;
import javax.inject.Inject;

public class QuestionDetailActivity extends BaseActivity {

    @Inject
    QuestionDetailPresenter mPresenter;

    private ActivityQuestionDetailBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityQuestionDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}
