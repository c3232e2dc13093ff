package com.example.administrator.jipinshop.activity.sreach.play;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SreachHistoryBean;
import com.example.administrator.jipinshop.databinding.ActivityPalySearchBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class PlaySreachActivity extends BaseActivity implements PlaySreachView {

    @Inject
    PlaySreachPresenter mPresenter;

    private ActivityPalySearchBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityPalySearchBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void Success(SreachHistoryBean sucBean) {
    }

    @Override
    public void jump(String code, int type) {
    }

    @Override
    public void onFaile(String code) {
        ToastUtil.show(code);
    }
}
