package com.example.administrator.jipinshop.activity.mall.order;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.MyOrderBean;
import com.example.administrator.jipinshop.databinding.ActivityOrderBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class MyOrderActivity extends BaseActivity implements MyOrderView {

    @Inject
    MyOrderPresenter mPresenter;

    private ActivityOrderBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityOrderBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void Success(MyOrderBean myOrderBean) {
    }

    @Override
    public void Faile(String errormsg) {
        ToastUtil.show(errormsg);
    }

    @Override
    public void SuccessConfirm(int position) {
    }

    @Override
    public void FaileConfirm(String errormsg) {
        ToastUtil.show(errormsg);
    }
}
