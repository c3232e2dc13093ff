package com.example.administrator.jipinshop.activity.info.account.change;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.databinding.ActivityBindNumberBinding;
import javax.inject.Inject;

public class ChangePhone2Activity extends BaseActivity implements ChangePhone2View {

    @Inject
    ChangePhone2Persenter mPersenter;

    private ActivityBindNumberBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityBindNumberBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPersenter.setView(this);
    }

    @Override
    public void timerEnd() {
    }

    @Override
    public void onSuccess(SuccessBean bean) {
    }
}
