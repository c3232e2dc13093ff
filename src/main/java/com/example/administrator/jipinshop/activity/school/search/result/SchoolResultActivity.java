package com.example.administrator.jipinshop.activity.school.search.result;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SchoolHomeBean;
import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.databinding.ActivitySreachResultSchoolBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class SchoolResultActivity extends BaseActivity implements SchoolResultView {

    @Inject
    SchoolResultPresenter mPresenter;

    private ActivitySreachResultSchoolBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivitySreachResultSchoolBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(SucBean<SchoolHomeBean.DataBean.CategoryListBean.CourseListBean> bean) {
    }

    @Override
    public void onFile(String error) {
        ToastUtil.show(error);
    }
}
