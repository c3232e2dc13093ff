/*
 * Shows one encyclopedia entry, fetched by its id extra, and then loads its author through an
 * ArticleActions helper so the follow state can be shown. onCreate injects the presenter,
 * registers this activity as its view, builds the helper, wires one shared click listener and
 * starts the detail request. Results come back through onSuccess, which stores mEntry and starts
 * the author lookup, and through onAuthor, which stores mAuthor. Click handlers that need either
 * value do nothing until it has arrived.
 */
package com.example.administrator.jipinshop.activity.home.classification.encyclopedias.detail;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.commenlist.CommenListActivity;
import com.example.administrator.jipinshop.activity.home.article.ArticleActions;
import com.example.administrator.jipinshop.activity.home.classification.article.ArticleRows;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ArticleDetailBean;
import com.example.administrator.jipinshop.bean.FollowBean;
import com.example.administrator.jipinshop.bean.SreachResultArticlesBean;
import com.example.administrator.jipinshop.databinding.ActivityEncyclopediasDetailBinding;
import com.example.administrator.jipinshop.util.ShareBoard;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** An encyclopedia entry (extra "id"): its title, author (followed from here), time and text; its comments, read and written; shared. */
public class EncyclopediasDetailActivity extends BaseActivity implements EncyclopediasDetailView, ArticleActions.View {

    @Inject
    EncyclopediasDetailPresenter mPresenter;

    private ActivityEncyclopediasDetailBinding mBinding;
    private SreachResultArticlesBean.DataBean mEntry;
    private ArticleActions mActions;
    private FollowBean.DataBean mAuthor;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityEncyclopediasDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Injection has to come before setView and actions, since mPresenter is null until this
        // line.
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        // Comment and follow results come back through this activity, because it also implements
        // ArticleActions.View.
        mActions = mPresenter.actions(this);
        mBinding.inClude.titleTv.setText("百科详情");
        mBinding.detailCommentTv.setText("评论");
        mBinding.setListener(v -> {
            if (v.getId() == R.id.title_back) {
                finish();
            } else if (mEntry == null) {
                return;
            } else if (v.getId() == R.id.detail_comment_tv || v == mBinding.detailCommonTotle) {
                startActivity(new Intent(this, CommenListActivity.class).putExtra("id", mEntry.getId()));
            } else if (v == mBinding.detailAttention && mAuthor != null) {
                // concern receives two separate bindToLifecycle transformers, so both of its
                // results are tied to this activity's lifecycle.
                mActions.concern(mAuthor, bindToLifecycle(), bindToLifecycle());
            } else if (v == mBinding.detailUserImage) {
                ArticleActions.openUser(this, mEntry.getUserId());
            } else if (v == mBinding.keyText) {
                ArticleActions.keyboard(mBinding.keyEdit, true);
            } else if (v == mBinding.detailSend) {
                // The comment helper reads the text from keyEdit itself. Its success comes back
                // through onComment and its failure through onFile.
                mActions.comment(mEntry.getId(), mBinding.keyEdit, bindToLifecycle());
            } else if (v == mBinding.detailShare) {
                // ShareBoard.show gets 2 and a callback. The chosen platform then shares the
                // entry's title, an empty second text and a path built from the entry id, so an id
                // of 15 gives share/article?id=15.
                ShareBoard.show(this, 2, platform -> ShareBoard.shareLink(this, platform, mEntry.getTitle(), "", "share/article?id=" + mEntry.getId()));
            }
        });
        mPresenter.articleDetail(getIntent().getStringExtra("id"), bindToLifecycle());
    }

    @Override
    public void onSuccess(ArticleDetailBean bean) {
        mEntry = bean.getData();
        ArticleRows.showDetail(mEntry, mBinding.detailTitle, mBinding.detailUserName, mBinding.detailTime, mBinding.detailWeb);
        // The author lookup is started here because the user id is only known once the entry has
        // arrived. Its answer comes back through onAuthor.
        mActions.author(mEntry.getUserId(), bindToLifecycle());
    }

    @Override
    public void onAuthor(FollowBean.DataBean author) {
        mAuthor = author;
        // mAuthor is kept so that a later tap on the attention button can pass it to concern.
        ArticleActions.showFollow(author, mBinding.detailAttention);
    }

    @Override
    public void onComment() {
        ToastUtil.show("评论成功");
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}
