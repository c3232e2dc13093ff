/*
 * Lists the user's point records page by page. The Pager gets the swipe layout, the list, the
 * adapter and a loader that asks the presenter for a page. The presenter's answer comes back to
 * onSuccess or onFile, which hand it to the Pager through show or fail.
 */
package com.example.administrator.jipinshop.activity.sign.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.adapter.Pager;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.PointDetailBean;
import com.example.administrator.jipinshop.databinding.ActivityIntegralDetailBinding;
import com.example.administrator.jipinshop.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The points detail: how the user's points came and went. */
public class IntegralDetailActivity extends BaseActivity implements IntegralDetailView, View.OnClickListener {

    @Inject
    IntegralDetailPresenter mPresenter;

    private ActivityIntegralDetailBinding mBinding;
    /**
     * The same list instance backs both the adapter and the Pager.
     */
    private List<PointDetailBean.DataBean> mList = new ArrayList<>();
    private BindingListAdapter<PointDetailBean.DataBean, View> mAdapter;
    private Pager<PointDetailBean.DataBean> mPager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityIntegralDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        mBinding.inClude.titleTv.setText(R.string.sign_detail_title);
        // Each row shows the record's title, creation time and points. Only a positive amount gets
        // an added plus sign, so 5 shows "+5", -3 shows "-3" and 0 shows "0".
        mAdapter = new BindingListAdapter<>(mList, BindingListAdapter.layout(R.layout.item_point_detail), (row, bean, position) -> {
            ((TextView) row.findViewById(R.id.item_title)).setText(bean.getTitle());
            ((TextView) row.findViewById(R.id.item_time)).setText(bean.getCreateTime());
            ((TextView) row.findViewById(R.id.item_point)).setText((bean.getPoint() > 0 ? "+" : "") + bean.getPoint());
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        // This loader is the only path to getDate; onCreate requests no page itself.
        mPager = new Pager<>(mBinding.swipeToLoad, mList, mAdapter, page -> mPresenter.getDate(page, this.<PointDetailBean>bindToLifecycle()));
        mBinding.swipeToLoad.setRefreshing(true);
    }

    @Override
    public void onClick(View v) {
        // Only title_back is acted on; any other view routed here does nothing.
        if (v.getId() == R.id.title_back) {
            finish();
        }
    }

    @Override
    public void onSuccess(PointDetailBean pointDetailBean) {
        mPager.show(pointDetailBean.getData());
    }

    @Override
    public void onFile(String msg) {
        // fail reaches the Pager before the toast on every failure, including a server code other
        // than 0.
        mPager.fail();
        ToastUtil.show(msg);
    }
}
