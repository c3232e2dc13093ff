package com.example.administrator.jipinshop.activity.setting.about.cancellation;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.databinding.ActivityCancelBinding;
import javax.inject.Inject;

public class VerificationActivity extends BaseActivity implements VerificationView {

    @Inject
    VerificationPresenter mPresenter;

    private ActivityCancelBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityCancelBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(SuccessBean successBean) {
    }

    @Override
    public void timerEnd() {
    }
}
