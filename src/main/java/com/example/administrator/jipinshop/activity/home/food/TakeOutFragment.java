package com.example.administrator.jipinshop.activity.home.food;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.EvaluationTabBean;
import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.databinding.FragmentSreachgoodsBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class TakeOutFragment extends BaseFragment implements TakeOutView {

    @Inject
    TakeOutPresenter mPresenter;

    private FragmentSreachgoodsBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentSreachgoodsBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        return mBinding.getRoot();
    }

    @Override
    public void onSuccess(SucBean<EvaluationTabBean.DataBean.AdListBean> s) {
    }

    @Override
    public void onFile(String s) {
        ToastUtil.show(s);
    }
}
