package com.example.administrator.jipinshop.fragment.balance.budget;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.BudgetDetailBean;
import com.example.administrator.jipinshop.databinding.ActivityBudgetDetailBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class BudgetDetailFragment extends BaseFragment implements BudgetDetailView {

    @Inject
    BudgetDetailPresenter mPresenter;

    private ActivityBudgetDetailBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = ActivityBudgetDetailBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        return mBinding.getRoot();
    }

    @Override
    public void onSuccess(BudgetDetailBean mHomeBean) {
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}
