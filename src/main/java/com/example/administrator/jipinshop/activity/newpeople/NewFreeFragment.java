package com.example.administrator.jipinshop.activity.newpeople;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.bean.NewFreeBean;
import com.example.administrator.jipinshop.databinding.FragmentNewFreeBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import javax.inject.Inject;

public class NewFreeFragment extends BaseFragment implements NewFreeView {

    @Inject
    NewFreePresenter mPresenter;

    private FragmentNewFreeBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentNewFreeBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        return mBinding.getRoot();
    }

    @Override
    public void onSuccess(NewFreeBean newFreeBean) {
    }

    @Override
    public void onShareSuc(ImageBean model, SHARE_MEDIA medias) {
    }

    @Override
    public void onFile(String message) {
        ToastUtil.show(message);
    }

    @Override
    public void onCommenFile(String message) {
        ToastUtil.show(message);
    }
}
