/*
 * Shows one article, named by the intent extra "id". It asks the presenter to load the article,
 * and the result comes back to onSuccess or onFile. onSuccess keeps the article in mArticle, fills
 * the title, author, time and web content, and wires the related-articles button. The comment
 * button works only once mArticle is set. onFile shows the network-error panel, whose retry
 * repeats the same request, plus a toast.
 */
package com.example.administrator.jipinshop.activity.home.article;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.KTArticleMoreActivity;
import com.example.administrator.jipinshop.activity.commenlist.CommenListActivity;
import com.example.administrator.jipinshop.activity.home.classification.article.ArticleRows;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ArticleDetailBean;
import com.example.administrator.jipinshop.bean.SreachResultArticlesBean;
import com.example.administrator.jipinshop.databinding.ActivityFindDetailBinding;
import com.example.administrator.jipinshop.util.NetErrorPanel;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/**
 * An article (extra "id"): its title, author, time and text; from it its comments
 * (CommenListActivity) and the articles related to it (KTArticleMoreActivity).
 */
public class ArticleDetailActivity extends BaseActivity implements ArticleDetailView {

    @Inject
    ArticleDetailPresenter mPresenter;

    private ActivityFindDetailBinding mBinding;
    /**
     * Null until the first successful load; the click handlers read it for the comment and
     * related-article extras.
     */
    private SreachResultArticlesBean.DataBean mArticle;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityFindDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        // Must come before articleDetail, because the presenter binds mView::onSuccess when the
        // request is made, and a null view would throw at that point.
        mPresenter.setView(this);
        mBinding.titleTv.setText("文章详情");
        mBinding.setListener(v -> {
            if (v.getId() == R.id.title_back) {
                finish();
            } else if (v.getId() == R.id.detail_comment_tv && mArticle != null) {
                startActivity(new Intent(this, CommenListActivity.class).putExtra("id", mArticle.getId()));
            }
        });
        mBinding.detailCommentTv.setText("评论");
        mBinding.detailRelatedArticle.setText("相关文章");
        // The lifecycle transformer lets the request be cut off with this screen instead of
        // reaching a finished activity.
        mPresenter.articleDetail(getIntent().getStringExtra("id"), bindToLifecycle());
    }

    @Override
    public void onSuccess(ArticleDetailBean bean) {
        NetErrorPanel.hide(mBinding.netClude);
        mArticle = bean.getData();
        ArticleRows.showDetail(mArticle, mBinding.detailTitle, mBinding.detailUserName, mBinding.detailTime, mBinding.detailWeb);
        // The listener is attached only after a load, because it needs the loaded article's
        // category id and article id; a later success replaces it.
        mBinding.detailRelatedArticle.setOnClickListener(v -> startActivity(new Intent(this, KTArticleMoreActivity.class)
                .putExtra("id", mArticle.getCategoryId()).putExtra("title", "相关文章").putExtra("articleId", mArticle.getId())));
    }

    @Override
    public void onFile(String msg) {
        // Retry reads the same "id" extra again and takes a fresh lifecycle transformer.
        NetErrorPanel.show(mBinding.netClude, () -> mPresenter.articleDetail(getIntent().getStringExtra("id"), bindToLifecycle()));
        ToastUtil.show(msg);
    }
}
