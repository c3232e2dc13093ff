package com.example.administrator.jipinshop.activity.sign.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.PointDetailBean;
import com.example.administrator.jipinshop.databinding.ActivityIntegralDetailBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class IntegralDetailActivity extends BaseActivity implements IntegralDetailView {

    @Inject
    IntegralDetailPresenter mPresenter;

    private ActivityIntegralDetailBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityIntegralDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(PointDetailBean pointDetailBean) {
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}
