package com.example.administrator.jipinshop.activity.web.dzp;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.PrizeLogBean;
import com.example.administrator.jipinshop.bean.ShareInfoBean;
import com.example.administrator.jipinshop.databinding.ActivityWheelWebBinding;
import com.umeng.socialize.bean.SHARE_MEDIA;
import javax.inject.Inject;

public class BigWheelWebActivity extends BaseActivity implements BigWheelWebView {

    @Inject
    BigWheelWebPresenter mPresenter;

    private ActivityWheelWebBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWheelWebBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(PrizeLogBean sucBean) {
    }

    @Override
    public void initShare(SHARE_MEDIA type, ShareInfoBean sucBean) {
    }

    @Override
    public void onFlie(String code) {
    }
}
