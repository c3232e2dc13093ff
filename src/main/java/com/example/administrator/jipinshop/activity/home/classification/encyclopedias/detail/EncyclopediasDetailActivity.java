package com.example.administrator.jipinshop.activity.home.classification.encyclopedias.detail;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.commenlist.CommenListActivity;
import com.example.administrator.jipinshop.activity.home.classification.article.ArticleRows;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ArticleDetailBean;
import com.example.administrator.jipinshop.bean.SreachResultArticlesBean;
import com.example.administrator.jipinshop.databinding.ActivityEncyclopediasDetailBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** An encyclopedia entry (extra "id"): its title, author, time and text; from it its comments. */
public class EncyclopediasDetailActivity extends BaseActivity implements EncyclopediasDetailView {

    @Inject
    EncyclopediasDetailPresenter mPresenter;

    private ActivityEncyclopediasDetailBinding mBinding;
    private SreachResultArticlesBean.DataBean mEntry;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityEncyclopediasDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.inClude.titleTv.setText("百科详情");
        mBinding.detailCommentTv.setText("评论");
        mBinding.setListener(v -> {
            if (v.getId() == R.id.title_back) {
                finish();
            } else if (v.getId() == R.id.detail_comment_tv && mEntry != null) {
                startActivity(new Intent(this, CommenListActivity.class).putExtra("id", mEntry.getId()));
            }
        });
        mPresenter.articleDetail(getIntent().getStringExtra("id"), bindToLifecycle());
    }

    @Override
    public void onSuccess(ArticleDetailBean bean) {
        mEntry = bean.getData();
        ArticleRows.showDetail(mEntry, mBinding.detailTitle, mBinding.detailUserName, mBinding.detailTime, mBinding.detailWeb);
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}
