/*
 * Lists one category's articles page by page; the category comes from the extra "id" and the title
 * from "title". ArticleRows builds the list, whose rows open ArticleDetailActivity. The Pager ties
 * the swipe layout, the adapter's list and a page loader that calls the presenter for the current
 * page. Answers come back to onSuccess, which gives the page to the Pager, or to onFile, which
 * marks the page failed and shows a retry panel. The share button shares a link built from the
 * category id.
 */
package com.example.administrator.jipinshop.activity.home.classification.article;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.home.article.ArticleDetailActivity;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.adapter.Pager;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SreachResultArticlesBean;
import com.example.administrator.jipinshop.databinding.ActivityArticleMoreBinding;
import com.example.administrator.jipinshop.databinding.ItemMyPublishBinding;
import com.example.administrator.jipinshop.util.NetErrorPanel;
import com.example.administrator.jipinshop.util.ShareBoard;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** A category's articles (extras "id", the category, and "title"); a tap opens the article. */
public class ArticleMoreActivity extends BaseActivity implements ArticleMoreView {

    @Inject
    ArticleMorePresenter mPresenter;

    private ActivityArticleMoreBinding mBinding;
    /**
     * Created by ArticleRows.show; its list is the one the Pager fills.
     */
    private BindingListAdapter<SreachResultArticlesBean.DataBean, ItemMyPublishBinding> mAdapter;
    private Pager<SreachResultArticlesBean.DataBean> mPager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityArticleMoreBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.inClude.titleTv.setText(getIntent().getStringExtra("title"));
        mBinding.setListener(v -> {
            if (v.getId() == R.id.title_back) {
                finish();
            } else if (v.getId() == R.id.detail_share) {
                // The shared link ends with the category id from the extra "id", with the title as
                // its heading and empty text.
                ShareBoard.show(this, 2, platform -> ShareBoard.shareLink(this, platform, getIntent().getStringExtra("title"), "",
                        "share/articles?id=" + getIntent().getStringExtra("id")));
            }
        });
        // Rows open ArticleDetailActivity, passing the tapped article's id as "id".
        mAdapter = ArticleRows.show(mBinding.recyclerView, ArticleDetailActivity.class);
        // Each page request reuses the category id from the intent; only the page number changes.
        mPager = new Pager<>(mBinding.swipeToLoad, mAdapter.getList(), mAdapter,
                page -> mPresenter.articleList(getIntent().getStringExtra("id"), page, bindToLifecycle()));
        // Shows the refresh indicator at start; in this class, requests are made only through
        // mPager's loader.
        mBinding.swipeToLoad.setRefreshing(true);
    }

    @Override
    public void onSuccess(SreachResultArticlesBean bean) {
        NetErrorPanel.hide(mBinding.netClude);
        // Hands the page's items to the Pager, which puts them in the shared list.
        mPager.show(bean.getData());
    }

    @Override
    public void onFile(String msg) {
        // Failure goes to the Pager before the panel is shown; the panel's retry restarts from
        // mPager.onRefresh.
        mPager.fail();
        NetErrorPanel.show(mBinding.netClude, mPager::onRefresh);
        ToastUtil.show(msg);
    }
}
