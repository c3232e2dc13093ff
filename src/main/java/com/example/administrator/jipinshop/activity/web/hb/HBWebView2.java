/*
 * Shows a web page through WebActivity.load and at once requests the withdrawable balance, which
 * withdrawInfo writes into webNotice. A tap on share opens the share board, and the picked
 * platform is sent with the intent's "url" to getPoster. The poster comes back with that platform
 * in onSuccess, where it is shared under the page title shown in titleTv. A failure of either
 * request is toasted through onFile.
 */
package com.example.administrator.jipinshop.activity.web.hb;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.bean.WithdrawInfoBean;
import com.example.administrator.jipinshop.databinding.ActivityWebBinding;
import com.example.administrator.jipinshop.util.ShareBoard;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import javax.inject.Inject;

/** The red packet page (extras "url", "title"): the withdrawable balance below it, its poster shared. */
public class HBWebView2 extends BaseActivity implements HBWebView2View, View.OnClickListener {

    @Inject
    HBWebView2Presenter mPresenter;

    private ActivityWebBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWebBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        WebActivity.load(this, mBinding.webView, mBinding.inClude.titleTv);
        mPresenter.withdrawInfo(bindToLifecycle());
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.webShare) {
            // The platform travels with the request and returns in onSuccess, so no field has to
            // keep it between the tap and the answer.
            ShareBoard.show(this, 3, platform -> mPresenter.getPoster(getIntent().getStringExtra("url"), platform, bindToLifecycle()));
        } else if (view == mBinding.inClude.titleBack) {
            finish();
        }
    }

    @Override
    public void onSuccess(ImageBean bean, SHARE_MEDIA platform) {
        ShareBoard.sharePoster(this, platform, mBinding.inClude.titleTv.getText().toString(), bean.getData());
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }

    @Override
    public void withdrawInfo(WithdrawInfoBean bean) {
        // The balance is appended as it arrives, after the label and the currency sign.
        mBinding.webNotice.setText("可提现余额：¥" + bean.getData().getBalance());
    }
}
