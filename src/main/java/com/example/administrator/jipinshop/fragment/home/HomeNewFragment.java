package com.example.administrator.jipinshop.fragment.home;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.TabBean;
import com.example.administrator.jipinshop.bean.TopCategorysListBean;
import com.example.administrator.jipinshop.databinding.FragmentHomeBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class HomeNewFragment extends BaseFragment implements HomeNewView {

    @Inject
    HomeNewPresenter mPresenter;

    private FragmentHomeBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentHomeBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        return mBinding.getRoot();
    }

    @Override
    public void Success(TabBean tabBean) {
    }

    @Override
    public void SuccessList(TopCategorysListBean tabBean) {
    }

    @Override
    public void Faile(String msg) {
        ToastUtil.show(msg);
    }

    @Override
    public void FaileList(String msg) {
        ToastUtil.show(msg);
    }
}
