/*
 * Shows a category's encyclopedia entries, with the category from the extra "id" and the title
 * from "title". One request for page 1 is made in onCreate, with no paging. Its answer replaces
 * the list, and an empty-state label shows when nothing came back. Rows open
 * EncyclopediasDetailActivity with the tapped entry's id.
 */
package com.example.administrator.jipinshop.activity.home.classification.encyclopedias;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.example.administrator.jipinshop.activity.home.classification.article.ArticleRows;
import com.example.administrator.jipinshop.activity.home.classification.encyclopedias.detail.EncyclopediasDetailActivity;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SreachResultArticlesBean;
import com.example.administrator.jipinshop.databinding.ActivityEncyclopediasBinding;
import com.example.administrator.jipinshop.databinding.ItemMyPublishBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** A category's encyclopedia (extras "id", the category, and "title"); a tap opens the entry. */
public class EncyclopediasActivity extends BaseActivity implements EncyclopediasView {

    @Inject
    EncyclopediasPresenter mPresenter;

    private ActivityEncyclopediasBinding mBinding;
    private BindingListAdapter<SreachResultArticlesBean.DataBean, ItemMyPublishBinding> mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityEncyclopediasBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.inClude.titleTv.setText(getIntent().getStringExtra("title"));
        // Every click handled through the binding's listener closes the screen, whichever view was
        // clicked.
        mBinding.setListener(v -> finish());
        mAdapter = ArticleRows.show(mBinding.recyclerView, EncyclopediasDetailActivity.class);
        // Page 1 is the only page ever requested here.
        mPresenter.articleList(getIntent().getStringExtra("id"), 1, bindToLifecycle());
    }

    @Override
    public void onSuccess(SreachResultArticlesBean bean) {
        // Replaces the list outright, so a repeated answer does not stack entries.
        mAdapter.setList(bean.getData());
        // Counts after replacing; for example, an answer with 0 entries shows the label, and one
        // with 5 hides it.
        mBinding.detailRelatedNoDate.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFile(String msg) {
        // A failure only shows a toast; the list and the empty label stay as they were.
        ToastUtil.show(msg);
    }
}
