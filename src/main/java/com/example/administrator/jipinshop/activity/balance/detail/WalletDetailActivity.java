package com.example.administrator.jipinshop.activity.balance.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.CommssionDetailBean;
import com.example.administrator.jipinshop.databinding.ActivityWalletDetailBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class WalletDetailActivity extends BaseActivity implements WalletDetailView {

    @Inject
    WalletDetailPresenter mPresenter;

    private ActivityWalletDetailBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWalletDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(CommssionDetailBean bean) {
    }

    @Override
    public void onFile(String t) {
        ToastUtil.show(t);
    }
}
