/*
 * Lists the fans of one level of the user's team: onCreateView asks the presenter for that level,
 * and the presenter answers through onSuccess or onFile. Subclasses override only inject() and
 * level(), so one number picks both the request and the row layout. The adapter reads mList
 * directly, so each change is followed by a full refresh, and an order given to sort is applied
 * again to every later load.
 */
package com.example.administrator.jipinshop.fragment.mine.team;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.FansBean;
import com.example.administrator.jipinshop.databinding.FragmentTeam1Binding;
import com.example.administrator.jipinshop.databinding.ItemTeam1Binding;
import com.example.administrator.jipinshop.databinding.ItemTeam2Binding;
import com.example.administrator.jipinshop.util.NetErrorPanel;
import com.example.administrator.jipinshop.util.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

/** The fans the user invited; TeamTwoFragment and TeamThreeFragment show the other levels alike. */
public class TeamOneFragment extends BaseFragment implements TeamOneView {

    /**
     * Set only when this exact class is injected; each subclass's injector fills the subclass's
     * own field of this name, so the code here uses mTeamPresenter instead.
     */
    @Inject
    TeamOnePresenter mPresenter;

    private FragmentTeam1Binding mBinding;
    private TeamOnePresenter mTeamPresenter;
    private List<FansBean.DataBean> mList = new ArrayList<>();
    private BindingListAdapter<FansBean.DataBean, ViewDataBinding> mAdapter;
    /**
     * Null until sort is called, and while it is null onSuccess keeps the order the server sent.
     */
    private Comparator<FansBean.DataBean> mOrder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentTeam1Binding.inflate(inflater, container, false);
        // The presenter exists only after this injection, so setView has to follow before any
        // request is sent.
        mTeamPresenter = inject();
        mTeamPresenter.setView(this);
        int level = level();
        // item_team2 (with the fan's own team and earnings) on level 2, item_team1 else
        mAdapter = new BindingListAdapter<>(mList, (layoutInflater, parent, attachToParent) -> level == 2
                ? ItemTeam2Binding.inflate(layoutInflater, parent, attachToParent) : ItemTeam1Binding.inflate(layoutInflater, parent, attachToParent),
                (binding, item, position) -> {
                    // The binding's class follows the layout chosen when it was inflated, so this
                    // cast matches the level without checking the level again.
                    if (binding instanceof ItemTeam2Binding) {
                        ((ItemTeam2Binding) binding).setDate(item);
                    } else {
                        ((ItemTeam1Binding) binding).setDate(item);
                    }
                });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
        mTeamPresenter.getFans(level(), this.<FansBean>bindToLifecycle());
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

    /** Shows the fans in this order, also those loaded later. */
    public void sort(Comparator<FansBean.DataBean> order) {
        mOrder = order;
        // Sorts in place, and Collections.sort is stable, so fans that compare equal keep their
        // earlier relative order.
        Collections.sort(mList, order);
        mAdapter.notifyDataSetChanged();
    }

    /** A number the server sends as text (a count, an amount); none counts as 0. */
    public static double number(String text) {
        try {
            // For example "12.5" gives 12.5, while null and text that is not a number throw the
            // two exceptions caught below, giving 0.
            return Double.parseDouble(text);
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void onSuccess(FansBean bean) {
        NetErrorPanel.hide(mBinding.netClude);
        // Clearing first makes a retry or reload replace the list rather than add to it.
        mList.clear();
        mList.addAll(bean.getData());
        if (mOrder != null) {
            Collections.sort(mList, mOrder);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFile(String msg) {
        // The retry repeats the request for the same level with a fresh lifecycle binding, and
        // until it succeeds the list keeps what it showed before.
        NetErrorPanel.show(mBinding.netClude, () -> mTeamPresenter.getFans(level(), this.<FansBean>bindToLifecycle()));
        ToastUtil.show(msg);
    }
}
