package com.example.administrator.jipinshop.activity.message.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.databinding.ActivityMessageSystemBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class MsgDetailActivity extends BaseActivity implements MsgDetailView {

    @Inject
    MsgDetailPresenter mPresenter;

    private ActivityMessageSystemBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMessageSystemBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(SuccessBean bean) {
    }

    @Override
    public void onFaile(String msg) {
        ToastUtil.show(msg);
    }
}
