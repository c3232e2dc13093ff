package com.example.administrator.jipinshop.activity.mall.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.MallDetailBean;
import com.example.administrator.jipinshop.databinding.ActivityMallDetailBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class MallDetailActivity extends BaseActivity implements MallDetailView {

    @Inject
    MallDetailPresenter mPresenter;

    private ActivityMallDetailBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMallDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(MallDetailBean mallBean) {
    }

    @Override
    public void onFile(String file) {
        ToastUtil.show(file);
    }
}
