/*
 * Shows one category's goods from the "categoryId" argument. onCreateView injects the presenter,
 * sets this fragment as its view, lets HomeHotFragment.showGoods set up the list over mList, and
 * requests page 1. onSuccess replaces mList and redraws it, and onFile only shows the message.
 * appStatisticalUtil is injected but is not used in this code.
 */
package com.example.administrator.jipinshop.activity.home.comprehensive;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.activity.home.HomeDetailPresenter;
import com.example.administrator.jipinshop.activity.home.HomeDetailView;
import com.example.administrator.jipinshop.activity.home.hot.HomeHotFragment;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.example.administrator.jipinshop.databinding.FragmentSreachgoodsBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

public class HomeDetailFragment extends BaseFragment implements HomeDetailView {

    @Inject
    HomeDetailPresenter mPresenter;

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private FragmentSreachgoodsBinding mBinding;
    private final List<TBSreachResultBean.DataBean> mList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentSreachgoodsBinding.inflate(inflater, container, false);
        // Injection has to come before setView, because mPresenter is null until this line.
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        // showGoods is given mList, so later changes to mList are what the list displays.
        HomeHotFragment.showGoods(mBinding.recyclerView, mList);
        // Only page 1 is requested, once, when the view is created. A missing argument bundle, or
        // a missing or null key, gives an empty category id.
        mPresenter.getDate(getArguments() == null ? "" : getArguments().getString("categoryId", ""), 1, this.bindToLifecycle());
        return mBinding.getRoot();
    }

    @Override
    public void onSuccess(TBSreachResultBean bean) {
        // The list is replaced rather than appended to, since only one page is ever loaded.
        mList.clear();
        mList.addAll(bean.getData());
        // The adapter here is whichever one showGoods set on the recycler. A full redraw follows
        // the replacement.
        mBinding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}
