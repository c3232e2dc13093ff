package com.example.administrator.jipinshop.fragment.foval.tryout;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.databinding.TryFragmentBinding;
import com.example.administrator.jipinshop.fragment.foval.find.FovalFindPresenter;
import javax.inject.Inject;

public class FovalTryFragment extends BaseFragment {

    @Inject
    FovalFindPresenter mPresenter;

    private TryFragmentBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = TryFragmentBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        return mBinding.getRoot();
    }
}
