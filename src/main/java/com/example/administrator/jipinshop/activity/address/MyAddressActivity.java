package com.example.administrator.jipinshop.activity.address;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.AddressBean;
import com.example.administrator.jipinshop.databinding.ActivityAddressBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class MyAddressActivity extends BaseActivity implements MyAddressView {

    @Inject
    MyAddressPresenter mPresenter;

    private ActivityAddressBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityAddressBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(AddressBean bean) {
    }

    @Override
    public void onSuccessDelete(int position) {
    }

    @Override
    public void onSuccessDefault(int position) {
    }

    @Override
    public void onFile(String string) {
        ToastUtil.show(string);
    }

    @Override
    public void onFileDelete(String string) {
        ToastUtil.show(string);
    }
}
