package com.example.administrator.jipinshop.activity.web.exchange;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ShareInfoBean;
import com.example.administrator.jipinshop.databinding.ActivityWebBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import javax.inject.Inject;

public class ExChangeWebActivity extends BaseActivity implements ExChangeWebView {

    @Inject
    ExChangeWebPresenter mPresenter;

    private ActivityWebBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWebBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }

    @Override
    public void initShare(ShareInfoBean bean) {
    }

    @Override
    public void onShare(ShareInfoBean bean, SHARE_MEDIA platformPos) {
    }
}
