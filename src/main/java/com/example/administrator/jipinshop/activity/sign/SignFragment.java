package com.example.administrator.jipinshop.activity.sign;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.login.LoginActivity;
import com.example.administrator.jipinshop.activity.sign.detail.IntegralDetailActivity;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.bean.UserInfoBean;
import com.example.administrator.jipinshop.databinding.ItemSignHead1Binding;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import javax.inject.Inject;

/** The daily sign-in: the user's points, the sign-in button and the way to the points detail. */
public class SignFragment extends BaseFragment implements SignView, View.OnClickListener {

    @Inject
    SignPresenter mPresenter;

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private ItemSignHead1Binding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = ItemSignHead1Binding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        mBinding.titleTv.setText(R.string.sign_title);
        mBinding.itemSign.setOnClickListener(this);
        mBinding.signDetail.setOnClickListener(this);
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!SPUtils.getInstance("user").getString("token", "").isEmpty()) {
            mPresenter.getInfo(this.<UserInfoBean>bindToLifecycle());
        }
    }

    @Override
    public void onClick(View v) {
        if (SPUtils.getInstance("user").getString("token", "").isEmpty()) {
            startActivity(new Intent(getContext(), LoginActivity.class));
        } else if (v == mBinding.itemSign) {
            mPresenter.sign(this.<SuccessBean>bindToLifecycle());
        } else {
            startActivity(new Intent(getContext(), IntegralDetailActivity.class));
        }
    }

    @Override
    public void onInfo(UserInfoBean bean) {
        mBinding.itemCode.setText(String.valueOf(bean.getData().getPoint()));
        mBinding.itemSign.setText(bean.getData().isSigned() ? R.string.sign_done : R.string.sign_go);
    }

    @Override
    public void onSignSuc(SuccessBean bean) {
        ToastUtil.show(getString(R.string.sign_success));
        mPresenter.getInfo(this.<UserInfoBean>bindToLifecycle());
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}
