package com.example.administrator.jipinshop.fragment.home.commen;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.HomeCommenBean;
import com.example.administrator.jipinshop.bean.OrderbyTypeBean;
import com.example.administrator.jipinshop.databinding.FragmentHomeCommenBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class HomeCommenFragment extends BaseFragment implements HomeCommenView {

    @Inject
    HomeCommenPresenter mPresenter;

    private FragmentHomeCommenBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentHomeCommenBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        return mBinding.getRoot();
    }

    @Override
    public void onSuccess(HomeCommenBean homeCommenBean) {
    }

    @Override
    public void onFile(String str) {
        ToastUtil.show(str);
    }

    @Override
    public void onSuccessTab(OrderbyTypeBean orderbyTypeBean) {
    }

    @Override
    public void onFileTab(String str) {
        ToastUtil.show(str);
    }
}
