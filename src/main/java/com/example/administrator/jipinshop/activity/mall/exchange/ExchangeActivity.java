package com.example.administrator.jipinshop.activity.mall.exchange;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.DefaultAddressBean;
import com.example.administrator.jipinshop.bean.MyOrderBean;
import com.example.administrator.jipinshop.databinding.ActivityExchangeBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class ExchangeActivity extends BaseActivity implements ExchangeView {

    @Inject
    ExchangePresenter mPresenter;

    private ActivityExchangeBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityExchangeBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(DefaultAddressBean defaultAddressBean) {
    }

    @Override
    public void onFile(String message) {
        ToastUtil.show(message);
    }

    @Override
    public void onExchangeSuc(MyOrderBean.DataBean data1) {
    }

    @Override
    public void onExchangeFile(String message) {
        ToastUtil.show(message);
    }
}
