/*
 * Paged goods list: a Pager joins the swipe layout, the shared item list and the adapter, and asks
 * HomeDetailPresenter.getDate for each page with the category id. Results come back through
 * onSuccess and onFile, which hand the page or the failure to the pager.
 */
package com.example.administrator.jipinshop.activity.home;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.example.administrator.jipinshop.adapter.KTMain2Adapter;
import com.example.administrator.jipinshop.adapter.Pager;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.example.administrator.jipinshop.databinding.ActivityHomeDetailBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** A home detail list: the goods of the category of extra "id" (all without it), titled by extra "title". */
public class HomeDetailActivity extends BaseActivity implements HomeDetailView {

    @Inject
    HomeDetailPresenter mPresenter;

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private ActivityHomeDetailBinding mBinding;
    private KTMain2Adapter mAdapter;
    /**
     * The same list is given to the adapter and the pager, so both work on the same items.
     */
    private List<Object> mList = new ArrayList<>();
    private Pager<Object> mPager;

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
        String id = getIntent().getStringExtra("id");
        // Read once and captured by the page callback; a missing extra is sent as the empty id.
        mPager = new Pager<>(mBinding.swipeToLoad, mList, mAdapter,
                page -> mPresenter.getDate(id == null ? "" : id, page, this.<TBSreachResultBean>bindToLifecycle()));
        // onCreate sends no request itself; turning the refresh state on is the only step here
        // that can lead to the first page.
        mBinding.swipeToLoad.setRefreshing(true);
    }

    @Override
    public void onSuccess(TBSreachResultBean bean) {
        // Hands only the data part to the pager; the presenter has already checked the code.
        mPager.show(bean.getData());
    }

    @Override
    public void onFile(String error) {
        mPager.fail();
        ToastUtil.show(error);
    }
}
