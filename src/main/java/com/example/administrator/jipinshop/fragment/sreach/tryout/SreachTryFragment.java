package com.example.administrator.jipinshop.fragment.sreach.tryout;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.databinding.TryFragmentBinding;
import com.example.administrator.jipinshop.fragment.sreach.find.SreachFindPresenter;
import javax.inject.Inject;

public class SreachTryFragment extends BaseFragment {

    @Inject
    SreachFindPresenter mPresenter;

    private TryFragmentBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = TryFragmentBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        return mBinding.getRoot();
    }
}
