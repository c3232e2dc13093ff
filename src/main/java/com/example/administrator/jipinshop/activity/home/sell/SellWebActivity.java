package com.example.administrator.jipinshop.activity.home.sell;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityWebBinding;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import javax.inject.Inject;

public class SellWebActivity extends BaseActivity {

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private ActivityWebBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWebBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        mBinding.setListener(view -> {
            if (view == mBinding.webShare) {
                WebActivity.share(this, SHARE_MEDIA.WEIXIN, title, title, url);
            } else {
                finish();
            }
        });
        mBinding.inClude.titleTv.setText(title);
        if (url != null) {
            mBinding.webView.loadUrl(url);
        }
        // 特卖页的打开次数
        appStatisticalUtil.addEvent("shouye_sell", this.bindToLifecycle());
    }
}
