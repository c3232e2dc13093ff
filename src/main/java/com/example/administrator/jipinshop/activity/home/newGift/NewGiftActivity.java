package com.example.administrator.jipinshop.activity.home.newGift;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ShareInfoBean;
import com.example.administrator.jipinshop.databinding.ActivityNewGiftBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class NewGiftActivity extends BaseActivity implements NewGiftView {

    @Inject
    NewGiftPresenter mPresenter;

    private ActivityNewGiftBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityNewGiftBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void initShare(ShareInfoBean data) {
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}
