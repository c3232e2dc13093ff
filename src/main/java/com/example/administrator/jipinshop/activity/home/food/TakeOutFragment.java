/*
 * Shows the "takeout" channel's entries as a list. onCreateView injects the presenter, sets this
 * fragment as its view, lets RechargeActivity.showEntries set up the recycler over mList with the
 * item_take_out row layout, and starts the request. onSuccess replaces mList and redraws it, and
 * onFile only shows the message.
 */
package com.example.administrator.jipinshop.activity.home.food;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.home.recharge.RechargeActivity;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.EvaluationTabBean;
import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.databinding.FragmentSreachgoodsBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

public class TakeOutFragment extends BaseFragment implements TakeOutView {

    @Inject
    TakeOutPresenter mPresenter;

    private FragmentSreachgoodsBinding mBinding;
    private final List<EvaluationTabBean.DataBean.AdListBean> mList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentSreachgoodsBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        // showEntries receives mList, so filling mList is how entries reach the screen.
        RechargeActivity.showEntries(mBinding.recyclerView, R.layout.item_take_out, mList);
        // The entries are requested once, when the view is created. There is no refresh or paging.
        mPresenter.getList(this.bindToLifecycle());
        return mBinding.getRoot();
    }

    @Override
    public void onSuccess(SucBean<EvaluationTabBean.DataBean.AdListBean> bean) {
        // The list is cleared first, so a second result replaces the entries instead of
        // duplicating them.
        mList.clear();
        mList.addAll(bean.getData());
        // The adapter is the one showEntries set on the recycler, and a full redraw follows the
        // replacement.
        mBinding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFile(String s) {
        ToastUtil.show(s);
    }
}
