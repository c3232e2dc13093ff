package com.example.administrator.jipinshop.fragment.sale;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.administrator.jipinshop.adapter.KTMain2Adapter;
import com.example.administrator.jipinshop.adapter.Pager;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.example.administrator.jipinshop.databinding.FragmentSaleBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The hot-sale list. */
public class SaleHotFragment extends BaseFragment implements SaleHotView {

    @Inject
    SaleHotPresenter mPresenter;

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private FragmentSaleBinding mBinding;
    private KTMain2Adapter mAdapter;
    private List<Object> mList = new ArrayList<>();
    private Pager<Object> mPager;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentSaleBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        mAdapter = new KTMain2Adapter(getContext(), mList);
        mBinding.swipeTarget.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.swipeTarget.setAdapter(mAdapter);
        mPager = new Pager<>(mBinding.swipeToLoad, mList, mAdapter, page -> mPresenter.getDate("", page, this.<TBSreachResultBean>bindToLifecycle()));
        mBinding.swipeToLoad.setRefreshing(true);
        return mBinding.getRoot();
    }

    @Override
    public void onSuccess(TBSreachResultBean bean) {
        mPager.show(bean.getData());
    }

    @Override
    public void onFile(String error) {
        mPager.fail();
        ToastUtil.show(error);
    }
}
