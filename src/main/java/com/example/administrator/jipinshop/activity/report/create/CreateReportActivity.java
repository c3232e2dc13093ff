package com.example.administrator.jipinshop.activity.report.create;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityCreateReportBinding;
import javax.inject.Inject;

public class CreateReportActivity extends BaseActivity {

    @Inject
    CreateReportPresenter mPresenter;

    private ActivityCreateReportBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityCreateReportBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}
