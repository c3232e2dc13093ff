package com.example.administrator.jipinshop.activity.balance.history;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.WalletHistoryBean;
import com.example.administrator.jipinshop.databinding.ActivityWalletHistoryBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class WalletHistoryActivity extends BaseActivity implements WalletHistoryView {

    @Inject
    WalletHistoryPresenter mPresenter;

    private ActivityWalletHistoryBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWalletHistoryBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(WalletHistoryBean o) {
    }

    @Override
    public void onFile(String s) {
        ToastUtil.show(s);
    }
}
