package com.example.administrator.jipinshop.activity.home.recharge;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.EvaluationTabBean;
import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.databinding.ActivityRechargeBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class RechargeActivity extends BaseActivity implements RechargeView {

    @Inject
    RechargePresenter mPresenter;

    private ActivityRechargeBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityRechargeBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(SucBean<EvaluationTabBean.DataBean.AdListBean> sucBean) {
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}
