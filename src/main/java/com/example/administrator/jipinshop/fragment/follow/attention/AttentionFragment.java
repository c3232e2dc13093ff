package com.example.administrator.jipinshop.fragment.follow.attention;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.FollowBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.databinding.FragmentFollowBinding;
import com.example.administrator.jipinshop.fragment.follow.FollowAdapter;
import com.example.administrator.jipinshop.util.NetErrorPanel;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class AttentionFragment extends BaseFragment implements AttentionView {

    @Inject
    AttentionPresenter mPresenter;

    private FragmentFollowBinding mBinding;
    private FollowAdapter mAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentFollowBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        mAdapter = FollowAdapter.show(mBinding, (user, position) -> mPresenter.concern(user, position, bindToLifecycle()));
        mPresenter.concernList(1, bindToLifecycle());
        return mBinding.getRoot();
    }

    @Override
    public void FollowSuccess(FollowBean followBean) {
        NetErrorPanel.hide(mBinding.netClude);
        mAdapter.setList(followBean.getData());
    }

    @Override
    public void FollowFaileCode(String msg) {
        NetErrorPanel.show(mBinding.netClude, () -> mPresenter.concernList(1, bindToLifecycle()));
        ToastUtil.show(msg);
    }

    @Override
    public void concerInsSuccess(SuccessBean b, int position) {
        mAdapter.setFollow(position, true);
    }

    @Override
    public void ConcerDelSuccess(SuccessBean b, int position) {
        mAdapter.setFollow(position, false);
    }

    @Override
    public void ConcerDelFaile(String e) {
        ToastUtil.show(e);
    }
}
