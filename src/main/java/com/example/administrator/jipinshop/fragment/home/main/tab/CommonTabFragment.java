package com.example.administrator.jipinshop.fragment.home.main.tab;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.databinding.FragmentHome2Binding;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import javax.inject.Inject;

public class CommonTabFragment extends BaseFragment {

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private FragmentHome2Binding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentHome2Binding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        return mBinding.getRoot();
    }
}
