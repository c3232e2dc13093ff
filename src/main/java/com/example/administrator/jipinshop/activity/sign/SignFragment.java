package com.example.administrator.jipinshop.activity.sign;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.databinding.FragmentMyInventoryBinding;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import javax.inject.Inject;

public class SignFragment extends BaseFragment {

    @Inject
    SignPresenter mPresenter;

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private FragmentMyInventoryBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentMyInventoryBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        return mBinding.getRoot();
    }
}
