package com.example.administrator.jipinshop.activity.address.add;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityCreateaddressBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class CreateAddressActivity extends BaseActivity implements CreateAddressView {

    @Inject
    CreateAddressPresenter mPresenter;

    private ActivityCreateaddressBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityCreateaddressBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onFile(String string) {
        ToastUtil.show(string);
    }
}
