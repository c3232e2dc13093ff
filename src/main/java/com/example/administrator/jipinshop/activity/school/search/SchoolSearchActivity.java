package com.example.administrator.jipinshop.activity.school.search;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SreachHistoryBean;
import com.example.administrator.jipinshop.databinding.ActivitySreachSchoolBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class SchoolSearchActivity extends BaseActivity implements SchoolSearchView {

    @Inject
    SchoolSearchPresenter mPresenter;

    private ActivitySreachSchoolBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivitySreachSchoolBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(SreachHistoryBean bean) {
    }

    @Override
    public void onFile(String error) {
        ToastUtil.show(error);
    }

    @Override
    public void jump(String content) {
    }

    @Override
    public void onDelect() {
    }
}
