package com.example.administrator.jipinshop.activity.report.cover;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityCoverReportBinding;
import javax.inject.Inject;

public class CoverReportActivity extends BaseActivity {

    @Inject
    CoverReportPresenter mPresenter;

    private ActivityCoverReportBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityCoverReportBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}
