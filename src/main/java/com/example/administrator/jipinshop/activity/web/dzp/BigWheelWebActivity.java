/*
 * Loads the wheel page through WebActivity.load and, as the view of BigWheelWebPresenter, fetches
 * the prize log once in onCreate. The share button opens ShareBoard, and a chosen platform makes
 * the presenter request the share info, which initShare passes to ShareBoard.shareLink. onFlie
 * only shows a toast.
 */
package com.example.administrator.jipinshop.activity.web.dzp;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.PrizeLogBean;
import com.example.administrator.jipinshop.bean.ShareInfoBean;
import com.example.administrator.jipinshop.databinding.ActivityWheelWebBinding;
import com.example.administrator.jipinshop.util.ShareBoard;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import javax.inject.Inject;

/** The lucky wheel page (extras "url", "title") with its latest prizes below; its share button shares the wheel. */
public class BigWheelWebActivity extends BaseActivity implements BigWheelWebView, View.OnClickListener {

    @Inject
    BigWheelWebPresenter mPresenter;

    private ActivityWheelWebBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWheelWebBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        mBinding.webShare.setText("分享");
        WebActivity.load(this, mBinding.webView, mBinding.inClude.titleTv);
        mPresenter.getPrizeLog(bindToLifecycle());
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.webShare) {
            // The platform picked on the board goes to the presenter's initShare request.
            ShareBoard.show(this, 2, platform -> mPresenter.initShare(platform, bindToLifecycle()));
        } else if (view == mBinding.inClude.titleBack) {
            finish();
        }
    }

    @Override
    public void onSuccess(PrizeLogBean bean) {
        StringBuilder log = new StringBuilder();
        // Each prize becomes one line of nickname, the fixed separator and prize name, so two
        // prizes give two lines joined by a newline; trimming drops the last newline, and an empty
        // log leaves the text empty.
        for (PrizeLogBean.DataBean prize : bean.getData()) {
            log.append(prize.getNickname()).append(" 抽中 ").append(prize.getPrizeName()).append('\n');
        }
        ((TextView) findViewById(R.id.wheel_prize_log)).setText(log.toString().trim());
    }

    @Override
    public void initShare(SHARE_MEDIA type, ShareInfoBean bean) {
        // The title, content and url from the answer make the shared link for the platform passed
        // in.
        ShareInfoBean.DataBean share = bean.getData();
        ShareBoard.shareLink(this, type, share.getTitle(), share.getContent(), share.getUrl());
    }

    @Override
    public void onFlie(String msg) {
        ToastUtil.show(msg);
    }
}
