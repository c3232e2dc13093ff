package com.example.administrator.jipinshop.activity.sreach.result;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.example.administrator.jipinshop.databinding.ActivitySreachTbResultBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import javax.inject.Inject;

public class TBSreachResultActivity extends BaseActivity implements TBSreachResultView {

    @Inject
    TBSreachResultPresenter mPresenter;

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private ActivitySreachTbResultBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivitySreachTbResultBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(TBSreachResultBean sucBean) {
    }

    @Override
    public void onFile(String code) {
        ToastUtil.show(code);
    }

    @Override
    public void onNetFile(String code) {
        ToastUtil.show(code);
    }
}
