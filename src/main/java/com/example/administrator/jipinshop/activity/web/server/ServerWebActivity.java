package com.example.administrator.jipinshop.activity.web.server;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityServceBinding;
import com.example.administrator.jipinshop.util.ToastUtil;

/**
 * The customer service entry: the three terms are ticked (their agree marks), then "go" opens the
 * service's web page (extras "url", "title" handed on to WebActivity); the notice and the terms open
 * their own pages.
 */
public class ServerWebActivity extends BaseActivity implements View.OnClickListener {

    private ActivityServceBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityServceBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mBinding.setListener(this);
        mBinding.servceName.setText(getIntent().getStringExtra("title"));
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.servceGo) {
            if (mBinding.servce1Agree.isSelected() && mBinding.servce2Agree.isSelected() && mBinding.servce3Agree.isSelected()) {
                startActivity(new Intent(this, WebActivity.class).putExtras(getIntent()));
            } else {
                ToastUtil.show("请先阅读并同意以上服务条款");
            }
        } else if (view == mBinding.sercveNotice || view == mBinding.sercveProtocol) {
            // the notice and the terms, each a page of the server's
            startActivity(new Intent(this, WebActivity.class)
                    .putExtra("url", getString(R.string.base_url) + (view == mBinding.sercveNotice ? "server/notice.html" : "server/protocol.html"))
                    .putExtra("title", ((TextView) view).getText().toString()));
        } else if (view == mBinding.servce1Agree || view == mBinding.servce2Agree || view == mBinding.servce3Agree) {
            view.setSelected(!view.isSelected());
        }
    }
}
