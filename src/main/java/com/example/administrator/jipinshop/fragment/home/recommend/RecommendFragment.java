package com.example.administrator.jipinshop.fragment.home.recommend;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.RecommendFragmentBean;
import com.example.administrator.jipinshop.databinding.FragmentRecommendBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class RecommendFragment extends BaseFragment implements RecommendFragmentView {

    @Inject
    RecommendFragmentPresenter mPresenter;

    private FragmentRecommendBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentRecommendBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        return mBinding.getRoot();
    }

    @Override
    public void onSuccess(RecommendFragmentBean recommendFragmentBean) {
    }

    @Override
    public void onFile(String str) {
        ToastUtil.show(str);
    }
}
