/*
 * Shows hot-sale goods in a paged list, with two title tabs that choose the order. The Pager's
 * loader reads orderType each time it runs. So onClick changes the field, moves the selection and
 * restarts paging through mPager.onRefresh. Pages from SaleHotView go to the Pager, and failures
 * go to the Pager and a toast.
 */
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

/** The hot-sale list, as the goods sell or by price (the two titles). */
public class SaleHotFragment extends BaseFragment implements SaleHotView, View.OnClickListener {

    @Inject
    SaleHotPresenter mPresenter;

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private FragmentSaleBinding mBinding;
    private KTMain2Adapter mAdapter;
    /**
     * The same list object backs the adapter and the Pager.
     */
    private List<Object> mList = new ArrayList<>();
    private Pager<Object> mPager;
    /**
     * Starts at "0" to match the left title, which is selected when the view is made.
     */
    private String orderType = "0";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentSaleBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        mAdapter = new KTMain2Adapter(getContext(), mList);
        mBinding.swipeTarget.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.swipeTarget.setAdapter(mAdapter);
        // The explicit type argument makes bindToLifecycle return the transformer type that
        // getDate takes. A new transformer is made for each page.
        mPager = new Pager<>(mBinding.swipeToLoad, mList, mAdapter, page -> mPresenter.getDate("", orderType, page, this.<TBSreachResultBean>bindToLifecycle()));
        mBinding.setListener(this);
        mBinding.saleTitleLeft.setSelected(true);
        mBinding.swipeToLoad.setRefreshing(true);
        return mBinding.getRoot();
    }

    /** The left title lists the goods as they sell, the right one by price. */
    @Override
    public void onClick(View v) {
        // Any clicked view other than the right title gives "0". For example, tapping the right
        // title sets "1", selects it and clears the left one.
        orderType = v == mBinding.saleTitleRight ? "1" : "0";
        mBinding.saleTitleLeft.setSelected(v == mBinding.saleTitleLeft);
        mBinding.saleTitleRight.setSelected(v == mBinding.saleTitleRight);
        // orderType must be set before this refresh, because the loader reads it whenever it runs.
        mPager.onRefresh();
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
