package com.example.administrator.jipinshop.activity.mall;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.MallBean;
import com.example.administrator.jipinshop.databinding.ActivityMallBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class MallActivity extends BaseActivity implements MallView {

    @Inject
    MallPresenter mPresenter;

    private ActivityMallBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMallBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(MallBean mallBean) {
    }

    @Override
    public void onFile(String file) {
        ToastUtil.show(file);
    }

    @Override
    public void onHot(MallBean mallBean) {
    }

    @Override
    public void onHotFile(String file) {
        ToastUtil.show(file);
    }
}
