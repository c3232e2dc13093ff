/*
 * Shows the play entries found for the word passed as "content", as the view of
 * PlaySreachResultPresenter. The first request runs in onCreate, and each pull to refresh repeats
 * it with the same word. Only page 1 is ever asked for, and each answer is set as the adapter's
 * whole list. Both outcomes stop the refresh spinner, and a failure also shows a toast.
 */
package com.example.administrator.jipinshop.activity.sreach.play.result;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.bean.TbkIndexBean;
import com.example.administrator.jipinshop.databinding.ActivityPalySearchResultBinding;
import com.example.administrator.jipinshop.databinding.ItemPlayResultBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** The play entries found for the word (extra "content"). */
public class PlaySreachResultActivity extends BaseActivity implements PlaySreachResultView {

    @Inject
    PlaySreachResultPresenter mPresenter;

    private ActivityPalySearchResultBinding mBinding;
    private BindingListAdapter<TbkIndexBean.DataBean.BoxCategoryListBean.ListBean, ItemPlayResultBinding> mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityPalySearchResultBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        // The only click handled here is back, which finishes the page.
        mBinding.setListener(v -> finish());
        String content = getIntent().getStringExtra("content");
        mBinding.titleEdit.setText(content);
        // Rows only bind their bean; no click handling is set on them.
        mAdapter = new BindingListAdapter<TbkIndexBean.DataBean.BoxCategoryListBean.ListBean, ItemPlayResultBinding>(ItemPlayResultBinding::inflate, (binding, item, position) -> binding.setBean(item))
                .into(mBinding.swipeTarget);
        // The refresh reuses the word from the intent, since the title box here is only filled and
        // never read back.
        mBinding.swipeToLoad.setOnRefreshListener(() -> mPresenter.search(content, 1, bindToLifecycle()));
        mPresenter.search(content, 1, bindToLifecycle());
    }

    @Override
    public void onSuccess(SucBean<TbkIndexBean.DataBean.BoxCategoryListBean.ListBean> sucBean) {
        mBinding.swipeToLoad.setRefreshing(false);
        mAdapter.setList(sucBean.getData());
    }

    @Override
    public void onFile(String msg) {
        // Stopping the spinner on failure too keeps it from running on after an error.
        mBinding.swipeToLoad.setRefreshing(false);
        ToastUtil.show(msg);
    }
}
