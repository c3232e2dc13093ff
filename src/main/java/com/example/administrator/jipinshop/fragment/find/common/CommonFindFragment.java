package com.example.administrator.jipinshop.fragment.find.common;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.FindListBean;
import com.example.administrator.jipinshop.databinding.FragmentFindCommonBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class CommonFindFragment extends BaseFragment implements CommonFindView {

    @Inject
    CommonFindPresenter mPresenter;

    private FragmentFindCommonBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentFindCommonBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        return mBinding.getRoot();
    }

    @Override
    public void onSuccess(FindListBean b) {
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}
