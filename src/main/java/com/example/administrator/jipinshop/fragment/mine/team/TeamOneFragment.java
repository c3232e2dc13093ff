package com.example.administrator.jipinshop.fragment.mine.team;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.FansBean;
import com.example.administrator.jipinshop.databinding.FragmentTeam1Binding;
import com.example.administrator.jipinshop.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The fans the user invited; TeamTwoFragment and TeamThreeFragment show the other levels alike. */
public class TeamOneFragment extends BaseFragment implements TeamOneView {

    @Inject
    TeamOnePresenter mPresenter;

    private FragmentTeam1Binding mBinding;
    private List<FansBean.DataBean> mList = new ArrayList<>();
    private TeamAdapter mAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentTeam1Binding.inflate(inflater, container, false);
        TeamOnePresenter presenter = inject();
        presenter.setView(this);
        mAdapter = new TeamAdapter(mList, level());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
        presenter.getFans(level(), this.<FansBean>bindToLifecycle());
        return mBinding.getRoot();
    }

    /** Injects this screen and hands back its presenter. */
    protected TeamOnePresenter inject() {
        mBaseFragmentComponent.inject(this);
        return mPresenter;
    }

    /** The level of the team shown. */
    protected int level() {
        return 1;
    }

    @Override
    public void onSuccess(FansBean bean) {
        mList.clear();
        mList.addAll(bean.getData());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}
