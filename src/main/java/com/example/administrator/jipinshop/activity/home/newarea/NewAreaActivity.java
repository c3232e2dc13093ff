package com.example.administrator.jipinshop.activity.home.newarea;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.EvaluationListBean;
import com.example.administrator.jipinshop.databinding.ActivityNewAreaBinding;
import javax.inject.Inject;

public class NewAreaActivity extends BaseActivity implements NewAreaView {

    @Inject
    NewAreaPresenter mPresenter;

    private ActivityNewAreaBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityNewAreaBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(EvaluationListBean bean) {
    }

    @Override
    public void onFlie(String msg) {
    }
}
