/*
 * Pages through the goods found for a word as the view of TBSreachResultPresenter. The Pager's
 * loader reads the content and orderType fields at each call, so the title search and the sort
 * buttons only change a field and refresh. Answers come back through onSuccess, onFile or
 * onNetFile; the last of these shows the error page, and a click on that page refreshes again. The
 * grid flag is read as each row binds, so switching layouts rebinds every row.
 */
package com.example.administrator.jipinshop.activity.sreach.result;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.adapter.Pager;
import com.example.administrator.jipinshop.adapter.WordViews;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.example.administrator.jipinshop.databinding.ActivitySreachTbResultBinding;
import com.example.administrator.jipinshop.databinding.ItemSreachOneBinding;
import com.example.administrator.jipinshop.util.GoodsJumpUtil;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import javax.inject.Inject;

/**
 * The goods found for the word (extra "content"), paged, in the order of the title's sort buttons
 * (the price one turns up and down), as lines or as a grid; a row opens the goods (and is counted as a
 * statistics event) or shares it; without the server the error page shows, and a click on it tries again.
 */
public class TBSreachResultActivity extends BaseActivity implements TBSreachResultView, View.OnClickListener {

    @Inject
    TBSreachResultPresenter mPresenter;

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private ActivitySreachTbResultBinding mBinding;
    private BindingListAdapter<TBSreachResultBean.DataBean, ItemSreachOneBinding> mAdapter;
    private String content;
    private Pager<TBSreachResultBean.DataBean> mPager;
    /**
     * Starts at "0", matching titleZh being selected in onCreate; sort is the only other place
     * that changes it.
     */
    private String orderType = "0";
    /**
     * Read by the row binder, so it must change before the adapter is told to rebind.
     */
    private boolean grid;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivitySreachTbResultBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        content = getIntent().getStringExtra("content");
        mBinding.titleEdit.setText(content);
        mAdapter = new BindingListAdapter<TBSreachResultBean.DataBean, ItemSreachOneBinding>(ItemSreachOneBinding::inflate, (binding, goods, position) -> {
            binding.setDate(goods);
            binding.itemLineContainer.setVisibility(grid ? View.GONE : View.VISIBLE);
            binding.itemGridContainer.setVisibility(grid ? View.VISIBLE : View.GONE);
            binding.getRoot().setOnClickListener(v -> {
                // The statistics event is added only when GoodsJumpUtil.detail returns true.
                if (GoodsJumpUtil.detail(this, goods.getOtherGoodsId(), goods.getSource())) {
                    appStatisticalUtil.addEvent("sreach_goods_click", bindToLifecycle());
                }
            });
            // The line layout and the grid layout each have a share button, and both get the same
            // listener.
            View.OnClickListener share = v -> GoodsJumpUtil.share(this, goods.getOtherGoodsId(), goods.getSource());
            binding.itemShare.setOnClickListener(share);
            binding.itemGridShare.setOnClickListener(share);
        }).into(mBinding.swipeTarget);
        mBinding.titleZh.setSelected(true);
        mPager = new Pager<>(mBinding.swipeToLoad, mAdapter.getList(), mAdapter, page -> mPresenter.search(content, orderType, page, bindToLifecycle()));
        mPager.onRefresh();
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.titleBack) {
            finish();
        } else if (v == mBinding.titleSreach) {
            String keyword = mBinding.titleEdit.getText().toString().trim();
            if (WordViews.empty(keyword)) {
                return;
            }
            // Replacing the field is enough, since the loader reads it, so the refresh searches
            // the new word in the current order.
            content = keyword;
            mPager.onRefresh();
        } else if (v == mBinding.errorContent) {
            mPager.onRefresh();
        } else if (v == mBinding.titleJg) {
            // The price button flips between "1" and "2": from "0", the first click gives "1", the
            // next gives "2", and the one after that gives "1" again.
            sort("1".equals(orderType) ? "2" : "1", v);
        } else if (v == mBinding.sreachChange) {
            grid = !grid;
            // The grid has two columns.
            mBinding.swipeTarget.setLayoutManager(grid ? new GridLayoutManager(this, 2) : new LinearLayoutManager(this));
            mAdapter.notifyDataSetChanged();
        } else {
            // Every view not matched above lands here and counts as a sort button, titleZh
            // included, giving "0"; a new clickable view needs its own branch before this one.
            sort(v == mBinding.titleBt ? "3" : v == mBinding.titleXl ? "4" : "0", v);
        }
    }

    /** Asks again for the first page in that order; the button of the order is shown selected. */
    private void sort(String orderType, View selected) {
        this.orderType = orderType;
        // Only the clicked one of these four buttons ends up selected, and the others are cleared.
        for (View title : new View[]{mBinding.titleZh, mBinding.titleJg, mBinding.titleBt, mBinding.titleXl}) {
            title.setSelected(title == selected);
        }
        mPager.onRefresh();
    }

    @Override
    public void onSuccess(TBSreachResultBean bean) {
        // Hiding the error page here lets a retry from it show the list again.
        mBinding.errorContainer.setVisibility(View.GONE);
        mPager.show(bean.getData());
    }

    @Override
    public void onFile(String msg) {
        mPager.fail();
        ToastUtil.show(msg);
    }

    @Override
    public void onNetFile(String msg) {
        mPager.fail();
        mBinding.errorContainer.setVisibility(View.VISIBLE);
        // onFile only shows a toast, while this path covers the list with the error page carrying
        // the message.
        mBinding.errorTitle.setText(msg);
    }
}
