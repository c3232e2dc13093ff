package com.example.administrator.jipinshop.activity.balance;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.MyWalletBean;
import com.example.administrator.jipinshop.bean.ScoreStatusBean;
import com.example.administrator.jipinshop.databinding.ActivityWalletBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class MyWalletActivity extends BaseActivity implements MyWalletView {

    @Inject
    MyWalletPresenter mPresenter;

    private ActivityWalletBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWalletBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(MyWalletBean bean) {
    }

    @Override
    public void onScoreSuc(ScoreStatusBean bean) {
    }

    @Override
    public void onFile(String t) {
        ToastUtil.show(t);
    }
}
