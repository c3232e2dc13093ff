package com.example.administrator.jipinshop.activity.home;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.adapter.KTMain2Adapter;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.example.administrator.jipinshop.databinding.ActivityHomeDetailBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** A home detail list: the goods of the category of extra "id" (all without it), titled by extra "title". */
public class HomeDetailActivity extends BaseActivity implements HomeDetailView, SwipeToLoadLayout.OnRefreshListener {

    @Inject
    HomeDetailPresenter mPresenter;

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private ActivityHomeDetailBinding mBinding;
    private KTMain2Adapter mAdapter;
    private List<Object> mList = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityHomeDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.inClude.titleTv.setText(getIntent().getStringExtra("title"));
        mBinding.inClude.titleBack.setOnClickListener(v -> finish());
        mAdapter = new KTMain2Adapter(this, mList);
        mBinding.swipeTarget.setLayoutManager(new LinearLayoutManager(this));
        mBinding.swipeTarget.setAdapter(mAdapter);
        mBinding.swipeToLoad.setOnRefreshListener(this);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        String id = getIntent().getStringExtra("id");
        mPresenter.getDate(id == null ? "" : id, 1, this.<TBSreachResultBean>bindToLifecycle());
    }

    @Override
    public void onSuccess(TBSreachResultBean bean) {
        mBinding.swipeToLoad.setRefreshing(false);
        mList.clear();
        mList.addAll(bean.getData());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFile(String error) {
        mBinding.swipeToLoad.setRefreshing(false);
        ToastUtil.show(error);
    }
}
