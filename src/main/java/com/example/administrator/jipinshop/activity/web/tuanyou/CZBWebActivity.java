/*
 * Registers a WebPageNavigationJsObject under "czb" and only then loads the page through
 * WebActivity.load, so the bridge is in place for the first page load. A tap on share opens the
 * share board, stores the picked platform in mPlatform and requests the poster for the intent's
 * "url". The presenter answers through onAction, which shares the poster to mPlatform under the
 * title shown in titleTv, or through onActionFile, which shows a fixed message.
 */
package com.example.administrator.jipinshop.activity.web.tuanyou;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.activity.web.tuanyou.js.WebPageNavigationJsObject;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.databinding.ActivityWebBinding;
import com.example.administrator.jipinshop.util.ShareBoard;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import javax.inject.Inject;

/** The fuel page (extras "url", "title"), with WebPageNavigationJsObject as its JS bridge "czb"; shares its poster. */
public class CZBWebActivity extends BaseActivity implements CZBWebView, View.OnClickListener {

    @Inject
    CZBWebPresenter mPresenter;

    private ActivityWebBinding mBinding;
    /**
     * Kept between the tap and the poster's arrival, because getPoster does not carry the
     * platform; the latest pick is the one used.
     */
    private SHARE_MEDIA mPlatform;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWebBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        mBinding.webView.addJavascriptInterface(new WebPageNavigationJsObject(this), "czb");
        WebActivity.load(this, mBinding.webView, mBinding.inClude.titleTv);
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.webShare) {
            ShareBoard.show(this, 4, platform -> {
                mPlatform = platform;
                mPresenter.getPoster(getIntent().getStringExtra("url"), bindToLifecycle());
            });
        } else if (view == mBinding.inClude.titleBack) {
            finish();
        }
    }

    @Override
    public void onAction(ImageBean bean) {
        ShareBoard.sharePoster(this, mPlatform, mBinding.inClude.titleTv.getText().toString(), bean.getData());
    }

    @Override
    public void onActionFile() {
        // onActionFile receives no reason, so this toast is always the same.
        ToastUtil.show("分享失败，请稍后再试");
    }
}
