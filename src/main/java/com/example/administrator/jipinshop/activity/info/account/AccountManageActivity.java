package com.example.administrator.jipinshop.activity.info.account;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityAccountBinding;
import javax.inject.Inject;

public class AccountManageActivity extends BaseActivity {

    @Inject
    AccountManagePersenter mPersenter;

    private ActivityAccountBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityAccountBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}
