package com.example.administrator.jipinshop.fragment.balance.withdraw;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.WithdrawDetailBean;
import com.example.administrator.jipinshop.databinding.ActivityWithdrawDetailBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class WithdrawDetailFragment extends BaseFragment implements WithdrawDetailView {

    @Inject
    WithdrawDetailPresenter mPresenter;

    private ActivityWithdrawDetailBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = ActivityWithdrawDetailBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        return mBinding.getRoot();
    }

    @Override
    public void onSuccess(WithdrawDetailBean mHomeBean) {
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}
