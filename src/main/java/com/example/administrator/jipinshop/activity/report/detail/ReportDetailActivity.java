package com.example.administrator.jipinshop.activity.report.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.EvaEvaBean;
import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.databinding.ActivityReportDetailBinding;
import com.example.administrator.jipinshop.util.NetErrorPanel;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** One report (extra "id"): title, author, time and text. */
public class ReportDetailActivity extends BaseActivity implements ReportDetailView {

    @Inject
    ReportDetailPresenter mPresenter;

    private ActivityReportDetailBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityReportDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        String id = getIntent().getStringExtra("id");
        mPresenter.getDetail(id == null ? "" : id, bindToLifecycle());
    }

    @Override
    public void onSuccess(SucBean<EvaEvaBean.DataBean> bean) {
        NetErrorPanel.hide(mBinding.netClude);
        EvaEvaBean.DataBean report = bean.getData().get(0);
        mBinding.detailTitle.setText(report.getTitle());
        mBinding.detailUserName.setText(report.getNickname());
        mBinding.detailTime.setText(report.getCreateTime());
        ((TextView) findViewById(R.id.detail_content)).setText(report.getContent());
    }

    @Override
    public void onFile(String error) {
        NetErrorPanel.show(mBinding.netClude, () -> mPresenter.getDetail(getIntent().getStringExtra("id"), bindToLifecycle()));
        ToastUtil.show(error);
    }
}
