package com.example.administrator.jipinshop.activity.home.seckill.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivitySeckillDetailBinding;
import javax.inject.Inject;

public class SeckillDetailActivity extends BaseActivity {

    @Inject
    SeckillDetailPresenter mPresenter;

    private ActivitySeckillDetailBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivitySeckillDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}
