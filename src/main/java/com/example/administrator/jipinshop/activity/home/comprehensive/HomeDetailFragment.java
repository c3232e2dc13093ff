package com.example.administrator.jipinshop.activity.home.comprehensive;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.activity.home.HomeDetailPresenter;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.databinding.FragmentHomeBinding;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import javax.inject.Inject;

public class HomeDetailFragment extends BaseFragment {

    @Inject
    HomeDetailPresenter mPresenter;

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private FragmentHomeBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentHomeBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        return mBinding.getRoot();
    }
}
