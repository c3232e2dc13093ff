package com.example.administrator.jipinshop.activity.sreach;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SreachHistoryBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.databinding.ActivitySreachBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class SreachActivity extends BaseActivity implements SreachView {

    @Inject
    SreachPresenter mPresenter;

    private ActivitySreachBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivitySreachBinding.inflate(getLayoutInflater());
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
    public void jump(String key_search, String keyword_show, int jump) {
    }

    @Override
    public void SuccessDelete(int id, SuccessBean successBean) {
    }

    @Override
    public void SuccessDeleteAll(SuccessBean successBean) {
    }
}
