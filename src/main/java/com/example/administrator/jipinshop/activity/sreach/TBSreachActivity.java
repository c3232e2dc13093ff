package com.example.administrator.jipinshop.activity.sreach;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SimilerGoodsBean;
import com.example.administrator.jipinshop.bean.SreachHistoryBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.databinding.ActivityTbSreachBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class TBSreachActivity extends BaseActivity implements TBSreachView {

    @Inject
    TBSreachPresenter mPresenter;

    private ActivityTbSreachBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityTbSreachBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void Success(SreachHistoryBean sreachHistoryBean) {
    }

    @Override
    public void SuccessHistory(SreachHistoryBean sreachHistoryBean) {
    }

    @Override
    public void onFaile(String msg) {
        ToastUtil.show(msg);
    }

    @Override
    public void LikeSuccess(SimilerGoodsBean successBean) {
    }

    @Override
    public void keyShow() {
    }

    @Override
    public void keyHint() {
    }

    @Override
    public void SuccessDeleteAll(SuccessBean successBean) {
    }

    @Override
    public void jump(String itemid) {
    }
}
