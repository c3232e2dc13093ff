package com.example.administrator.jipinshop.activity.member.family;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.FamilyBean;
import com.example.administrator.jipinshop.bean.ShareInfoBean;
import com.example.administrator.jipinshop.databinding.ActivityFamilyBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class FamilyActivity extends BaseActivity implements FamilyView {

    @Inject
    FamilyPresenter mPresenter;

    private ActivityFamilyBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityFamilyBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(FamilyBean familyBean) {
    }

    @Override
    public void onFile(String errormsg) {
        ToastUtil.show(errormsg);
    }

    @Override
    public void onConfirm(int position) {
    }

    @Override
    public void initShare(ShareInfoBean shareInfoBean) {
    }
}
