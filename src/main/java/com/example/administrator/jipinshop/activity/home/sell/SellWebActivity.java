package com.example.administrator.jipinshop.activity.home.sell;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityWebBinding;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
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
        mBinding.setListener(view -> finish());
        mBinding.inClude.titleTv.setText(getIntent().getStringExtra("title"));
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            mBinding.webView.loadUrl(url);
        }
        // 特卖页的打开次数
        appStatisticalUtil.addEvent("shouye_sell", this.bindToLifecycle());
    }
}
