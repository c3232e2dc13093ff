package com.example.administrator.jipinshop.activity.cheapgoods;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.databinding.FragmentSreachgoodsBinding;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import javax.inject.Inject;

public class zCheapBuyFragment extends BaseFragment {

    @Inject
    CheapBuyPresenter mPresenter;

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private FragmentSreachgoodsBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentSreachgoodsBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        return mBinding.getRoot();
    }
}
