package com.example.administrator.jipinshop.activity.sreach.result;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.adapter.WordViews;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.example.administrator.jipinshop.databinding.ActivitySreachTbResultBinding;
import com.example.administrator.jipinshop.databinding.ItemSreachOneBinding;
import com.example.administrator.jipinshop.util.ShopJumpUtil;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import java.util.ArrayList;
import javax.inject.Inject;

/**
 * The goods found for the word (extra "content"), paged; a row opens the goods (and is counted as a
 * statistics event); without the server the error page shows, and a click on it tries again.
 */
public class TBSreachResultActivity extends BaseActivity implements TBSreachResultView, View.OnClickListener {

    @Inject
    TBSreachResultPresenter mPresenter;

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private ActivitySreachTbResultBinding mBinding;
    private BindingListAdapter<TBSreachResultBean.DataBean, ItemSreachOneBinding> mAdapter;
    private String content;
    private int page = 1;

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
            binding.getRoot().setOnClickListener(v -> {
                appStatisticalUtil.addEvent("sreach_goods_click", bindToLifecycle());
                ShopJumpUtil.openBanner(this, "2", goods.getOtherGoodsId(), goods.getOtherName(), goods.getSource(), null);
            });
        }).into(mBinding.swipeTarget);
        mBinding.swipeToLoad.setOnRefreshListener(() -> load(1));
        mBinding.swipeToLoad.setOnLoadMoreListener(() -> load(page + 1));
        load(1);
    }

    private void load(int page) {
        this.page = page;
        mPresenter.search(content, page, bindToLifecycle());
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
            content = keyword;
            load(1);
        } else if (v == mBinding.errorContent) {
            load(1);
        }
    }

    private void stopLoading() {
        mBinding.swipeToLoad.setRefreshing(false);
        mBinding.swipeToLoad.setLoadingMore(false);
    }

    @Override
    public void onSuccess(TBSreachResultBean sucBean) {
        stopLoading();
        mBinding.errorContainer.setVisibility(View.GONE);
        if (page == 1) {
            mAdapter.setList(sucBean.getData());
        } else if (sucBean.getData().isEmpty()) {
            page--;
            ToastUtil.show("已经是最后一页了");
        } else {
            ArrayList<TBSreachResultBean.DataBean> all = new ArrayList<>();
            for (int i = 0; i < mAdapter.getItemCount(); i++) {
                all.add(mAdapter.getList().get(i));
            }
            all.addAll(sucBean.getData());
            mAdapter.setList(all);
        }
    }

    @Override
    public void onFile(String code) {
        stopLoading();
        ToastUtil.show(code);
    }

    @Override
    public void onNetFile(String code) {
        stopLoading();
        mBinding.errorContainer.setVisibility(View.VISIBLE);
        mBinding.errorTitle.setText(code);
    }
}
