package com.example.administrator.jipinshop.activity.mall.order.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityOrderDetailBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class OrderDetailActivity extends BaseActivity implements OrderDetailView {

    @Inject
    OrderDetailPresenter mPresenter;

    private ActivityOrderDetailBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityOrderDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void SuccessConfirm() {
    }

    @Override
    public void FaileConfirm(String errormsg) {
        ToastUtil.show(errormsg);
    }
}
