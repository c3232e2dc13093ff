package com.example.administrator.jipinshop.fragment.member.cheap;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.databinding.FragmentCheapMemberBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class CheapFragment extends BaseFragment implements CheapView {

    @Inject
    CheapPresenter mPresenter;

    private FragmentCheapMemberBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentCheapMemberBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        return mBinding.getRoot();
    }

    @Override
    public void onSuccess(int id) {
    }

    @Override
    public void onFile(String error) {
        ToastUtil.show(error);
    }
}
