package com.example.administrator.jipinshop.activity.member.zero.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.bean.SimilerGoodsBean;
import com.example.administrator.jipinshop.bean.TBShoppingDetailBean;
import com.example.administrator.jipinshop.databinding.ActivityZeroBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class ZeroDetailActivity extends BaseActivity implements ZeroDetailView {

    @Inject
    ZeroDetailPresenter mPresenter;

    private ActivityZeroBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityZeroBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(TBShoppingDetailBean bean) {
    }

    @Override
    public void onBuySuccess(ImageBean bean) {
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }

    @Override
    public void LikeSuccess(SimilerGoodsBean bean) {
    }
}
