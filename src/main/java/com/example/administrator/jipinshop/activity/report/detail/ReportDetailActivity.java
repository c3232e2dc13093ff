package com.example.administrator.jipinshop.activity.report.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityReportDetailBinding;
import javax.inject.Inject;

public class ReportDetailActivity extends BaseActivity {

    @Inject
    ReportDetailPresenter mPresenter;

    private ActivityReportDetailBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityReportDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}
