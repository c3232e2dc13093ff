/*
 * Shows the user's browsing history as a paged, pull-to-refresh list whose rows open the goods'
 * detail screen. Paging is left to Pager, which is built over the same list, adapter and refresh
 * view, with a loader that asks BrowsePresenter for a given page. Answers come back to onSuccess
 * and onFaile, which pass them on to mPager.
 */
package com.example.administrator.jipinshop.activity.mine.browse;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivity;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.adapter.Pager;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.example.administrator.jipinshop.databinding.ActivityArticleMoreBinding;
import com.example.administrator.jipinshop.databinding.ItemMainHotBinding;
import com.example.administrator.jipinshop.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The browsing history: the goods the user looked at. */
public class BrowseActivity extends BaseActivity implements BrowseView, View.OnClickListener {

    @Inject
    BrowsePresenter mPresenter;

    private ActivityArticleMoreBinding mBinding;
    /**
     * The adapter and mPager share this list, so both see the same rows; it must not be swapped
     * for another list.
     */
    private List<TBSreachResultBean.DataBean> mList = new ArrayList<>();
    private BindingListAdapter<TBSreachResultBean.DataBean, ItemMainHotBinding> mAdapter;
    private Pager<TBSreachResultBean.DataBean> mPager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityArticleMoreBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        mBinding.inClude.titleTv.setText(R.string.browse_title);
        mAdapter = new BindingListAdapter<>(mList, ItemMainHotBinding::inflate, (binding, bean, position) -> {
            binding.setData(bean);
            // Each binding sets a new listener, so a recycled row opens the goods it now shows.
            binding.getRoot().setOnClickListener(v -> startActivity(new Intent(this, TBShoppingDetailActivity.class)
                    .putExtra("otherGoodsId", bean.getOtherGoodsId())
                    .putExtra("source", bean.getSource())));
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        // The explicit type argument fixes bindToLifecycle's generic type to the one getDate
        // takes.
        mPager = new Pager<>(mBinding.swipeToLoad, mList, mAdapter, page -> mPresenter.getDate(page, this.<TBSreachResultBean>bindToLifecycle()));
        // No page is requested directly in onCreate. Loading starts only through mPager, with the
        // refresh view set refreshing.
        mBinding.swipeToLoad.setRefreshing(true);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_back) {
            finish();
        }
    }

    @Override
    public void onSuccess(TBSreachResultBean bean) {
        mPager.show(bean.getData());
    }

    @Override
    public void onFaile(String msg) {
        // Both the pager and the user are told of the failure, the user through a toast.
        mPager.fail();
        ToastUtil.show(msg);
    }
}
