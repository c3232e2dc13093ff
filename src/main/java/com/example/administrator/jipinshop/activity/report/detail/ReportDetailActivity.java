/*
 * Shows one report and routes every user action on it. onCreate connects the presenter to this
 * view, gets an ArticleActions helper for the author and comment calls, and requests the detail.
 * onSuccess stores the report, fills the screen and then asks for the author's follow state. Until
 * that report arrives, only the back button works. Answers come back through the ReportDetailView
 * and ArticleActions.View callbacks: they flip the favour and like buttons, keep the author for
 * following, and show an error panel with a retry on failure.
 */
package com.example.administrator.jipinshop.activity.report.detail;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.commenlist.CommenListActivity;
import com.example.administrator.jipinshop.activity.home.article.ArticleActions;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.EvaEvaBean;
import com.example.administrator.jipinshop.bean.FollowBean;
import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.bean.VoteBean;
import com.example.administrator.jipinshop.databinding.ActivityReportDetailBinding;
import com.example.administrator.jipinshop.util.NetErrorPanel;
import com.example.administrator.jipinshop.util.ShareBoard;
import com.example.administrator.jipinshop.util.ShopJumpUtil;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/**
 * One report (extra "id"): title, author, time and text; it is shared, favoured and liked here, its
 * author followed and opened, its goods bought, its comments read and written.
 */
public class ReportDetailActivity extends BaseActivity implements ReportDetailView, ArticleActions.View, View.OnClickListener {

    @Inject
    ReportDetailPresenter mPresenter;

    private ActivityReportDetailBinding mBinding;
    private ArticleActions mActions;
    private EvaEvaBean.DataBean mReport;
    private FollowBean.DataBean mAuthor;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityReportDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        // setView has to come before getDetail because the presenter answers through the stored
        // view. mActions is built here as well, since onSuccess calls it.
        mPresenter.setView(this);
        mActions = mPresenter.actions(this);
        mBinding.setListener(this);
        String id = getIntent().getStringExtra("id");
        // A missing extra is sent as an empty id rather than null.
        mPresenter.getDetail(id == null ? "" : id, bindToLifecycle());
    }

    @Override
    public void onSuccess(SucBean<EvaEvaBean.DataBean> bean) {
        NetErrorPanel.hide(mBinding.netClude);
        // The data list must hold at least one element; only the first one is shown.
        EvaEvaBean.DataBean report = bean.getData().get(0);
        mReport = report;
        mBinding.detailTitle.setText(report.getTitle());
        mBinding.detailUserName.setText(report.getNickname());
        mBinding.detailTime.setText(report.getCreateTime());
        ((TextView) findViewById(R.id.detail_content)).setText(report.getContent());
        mBinding.bottomFavor.setSelected(report.isCollect());
        mBinding.detailGood.setSelected(report.isVote());
        mBinding.detailGood.setText(String.valueOf(report.getVoteCount()));
        // Without a user id the author is never fetched, so mAuthor stays null and both follow
        // buttons do nothing.
        if (report.getUserId() != null) {
            mActions.author(report.getUserId(), bindToLifecycle());
        }
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.titleBack) {
            finish();
        } else if (mReport == null) {
            return;
        } else if (v == mBinding.detailShare) {
            // The chosen platform gets a link ending in the report id; for example, id 57 gives
            // share/evaluation?id=57.
            ShareBoard.show(this, 2, platform -> ShareBoard.shareLink(this, platform, mReport.getTitle(), mReport.getContent(),
                    "share/evaluation?id=" + mReport.getId()));
        } else if (v == mBinding.bottomFavor) {
            mPresenter.collect(mReport.getId(), bindToLifecycle());
        } else if (v == mBinding.detailGood) {
            mPresenter.vote(mReport.getId(), bindToLifecycle());
        } else if ((v == mBinding.headAttention || v == mBinding.detailAttention) && mAuthor != null) {
            // Both follow buttons act on the same stored author. bindToLifecycle is passed once
            // for each of concern's two transformer parameters.
            mActions.concern(mAuthor, bindToLifecycle(), bindToLifecycle());
        } else if (v == mBinding.headUserImage || v == mBinding.detailUserImage) {
            ArticleActions.openUser(this, mReport.getUserId());
        } else if (v == mBinding.detailCommentTv || v == mBinding.detailCommonTotle) {
            startActivity(new Intent(this, CommenListActivity.class).putExtra("id", mReport.getId()));
        } else if (v == mBinding.keyText) {
            ArticleActions.keyboard(mBinding.keyEdit, true);
        } else if (v == mBinding.detailSend) {
            mActions.comment(mReport.getId(), mBinding.keyEdit, bindToLifecycle());
        } else if ((v == mBinding.detailBuy || v == mBinding.detailBuyOne) && !TextUtils.isEmpty(mReport.getGoodsId())) {
            ShopJumpUtil.openBanner(this, "2", mReport.getGoodsId(), mReport.getTitle(), mReport.getSource(), "");
        }
    }

    @Override
    public void onCollect() {
        // The collect answer carries no state here, so a success only flips the button, and the
        // toast text follows the new state.
        mBinding.bottomFavor.setSelected(!mBinding.bottomFavor.isSelected());
        ToastUtil.show(mBinding.bottomFavor.isSelected() ? "收藏成功" : "已取消收藏");
    }

    @Override
    public void onVote(VoteBean bean) {
        mBinding.detailGood.setSelected(!mBinding.detailGood.isSelected());
        // The new like count comes from the server answer, while the selected state is flipped
        // locally.
        mBinding.detailGood.setText(String.valueOf(bean.getData()));
    }

    @Override
    public void onAuthor(FollowBean.DataBean author) {
        // Stored for the follow buttons, which do nothing until it is set.
        mAuthor = author;
        ArticleActions.showFollow(author, mBinding.headAttention, mBinding.detailAttention);
    }

    @Override
    public void onComment() {
        ToastUtil.show("评论成功");
    }

    @Override
    public void onFile(String error) {
        // The retry repeats the detail request with the id read from the intent again.
        NetErrorPanel.show(mBinding.netClude, () -> mPresenter.getDetail(getIntent().getStringExtra("id"), bindToLifecycle()));
        ToastUtil.show(error);
    }
}
