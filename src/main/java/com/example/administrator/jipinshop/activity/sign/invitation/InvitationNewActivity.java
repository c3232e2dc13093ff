package com.example.administrator.jipinshop.activity.sign.invitation;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.InvitationBean;
import com.example.administrator.jipinshop.databinding.ActivityInvitation2Binding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class InvitationNewActivity extends BaseActivity implements InvitationNewView {

    @Inject
    InvitationNewPresenter mPresenter;

    private ActivityInvitation2Binding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityInvitation2Binding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(InvitationBean successBean) {
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}
