/*
 * Screen whose list mixes two item types: one MallBean row holding the hot goods, and
 * MallBean.DataBean rows from the paged list. PageListAdapter calls getDate with a page number.
 * Answers come back through onSuccess and onFile for pages, and through onHot and onHotFile for
 * the hot row. The two requests run independently, so showHot runs after each. Only DataBean rows
 * open MallDetailActivity, passing their id as "goodsId".
 */
package com.example.administrator.jipinshop.activity.mall;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.mall.detail.MallDetailActivity;
import com.example.administrator.jipinshop.activity.mall.order.MyOrderActivity;
import com.example.administrator.jipinshop.adapter.PageListAdapter;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.MallBean;
import com.example.administrator.jipinshop.databinding.ActivityMallBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** The points mall: the hot goods on top, then all goods a page at a time; the title's right opens the orders. */
public class MallActivity extends BaseActivity implements MallView, View.OnClickListener {

    @Inject
    MallPresenter mPresenter;

    private ActivityMallBinding mBinding;
    private PageListAdapter mAdapter;
    /**
     * Kept so that a page answer arriving after the hot answer can still put the hot row first. It
     * stays null until onHot runs.
     */
    private MallBean mHot;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMallBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        // The adapter owns the swipe views and calls the lambda with the page it wants. Each call
        // makes its own lifecycle-bound request.
        mAdapter = new PageListAdapter(R.layout.item_mall, mBinding.swipeTarget, mBinding.swipeToLoad,
                page -> mPresenter.getDate(page, bindToLifecycle()));
        mAdapter.setOnItemClick((item, position, viewId) -> {
            // The hot row is a MallBean, not a DataBean, so tapping it does nothing here.
            if (item instanceof MallBean.DataBean) {
                startActivity(new Intent(this, MallDetailActivity.class).putExtra("goodsId", ((MallBean.DataBean) item).getId()));
            }
        });
        // The refresh indicator shows during the first load. Only the hot request is started
        // directly here; pages come through the adapter's loader.
        mBinding.swipeToLoad.setRefreshing(true);
        mPresenter.getHot(bindToLifecycle());
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.titleRight) {
            startActivity(new Intent(this, MyOrderActivity.class));
        } else if (v == mBinding.inClude.titleBack) {
            finish();
        }
    }

    /** The hot goods stay the list's first row, whichever answer comes first. */
    private void showHot() {
        // Skipped while mHot is null or has no goods. The contains check stops repeated calls, one
        // per page answer, from inserting the same row twice.
        if (mHot != null && !mHot.getData().isEmpty() && !mAdapter.getMList().contains(mHot)) {
            mAdapter.getMList().add(0, mHot);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSuccess(MallBean mallBean) {
        mAdapter.show(mallBean.getData());
        showHot();
    }

    @Override
    public void onFile(String error) {
        // Tells the adapter that the page failed before the message is shown.
        mAdapter.fail();
        ToastUtil.show(error);
    }

    @Override
    public void onHot(MallBean mallBean) {
        mHot = mallBean;
        showHot();
    }

    @Override
    public void onHotFile(String error) {
        // A failed hot request only toasts; the paged list is left as it is.
        ToastUtil.show(error);
    }
}
