/*
 * Shows one points-mall goods, fetched by the id in the intent, and starts the exchange flow for
 * it. onCreate sets up the binding, injects the presenter and asks it for the detail. The
 * presenter then calls back either onSuccess, which stores the goods in mGoods and fills the
 * views, or onFile, which shows the error panel with a retry. The bottom button reads mGoods, so
 * it does nothing until a detail has arrived. It sends a user with no stored token to login first.
 */
package com.example.administrator.jipinshop.activity.mall.detail;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.activity.login.LoginActivity;
import com.example.administrator.jipinshop.activity.mall.exchange.ExchangeActivity;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.MallBean;
import com.example.administrator.jipinshop.bean.MallDetailBean;
import com.example.administrator.jipinshop.databinding.ActivityMallDetailBinding;
import com.example.administrator.jipinshop.util.BindingUtil;
import com.example.administrator.jipinshop.util.NetErrorPanel;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** A points mall goods (extra "goodsId"); its button exchanges it once the user is signed in. */
public class MallDetailActivity extends BaseActivity implements MallDetailView, View.OnClickListener {

    @Inject
    MallDetailPresenter mPresenter;

    private ActivityMallDetailBinding mBinding;
    /**
     * Goods from the last successful answer; it is null until onSuccess runs, and while null the
     * bottom button does nothing.
     */
    private MallBean.DataBean mGoods;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMallDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Injection must happen before mPresenter is used on the next line; otherwise the field is
        // still null.
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        String id = getIntent().getStringExtra("goodsId");
        // A missing extra is sent as an empty id rather than null.
        mPresenter.getDetail(id == null ? "" : id, bindToLifecycle());
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.titleFinish) {
            finish();
        } else if (v == mBinding.detailBottom && mGoods != null) {
            // An empty token in the "user" preferences counts as signed out, and in that case the
            // exchange screen is not opened.
            if (SPUtils.getInstance("user").getString("token", "").isEmpty()) {
                startActivity(new Intent(this, LoginActivity.class));
                return;
            }
            // Passes the goods fields that the exchange screen reads from its extras, so that
            // screen needs no second request for them.
            startActivity(new Intent(this, ExchangeActivity.class)
                    .putExtra("goodsId", mGoods.getId())
                    .putExtra("goodsName", mGoods.getGoodsName())
                    .putExtra("point", mGoods.getPoint())
                    .putExtra("img", mGoods.getImg()));
        }
    }

    @Override
    public void onSuccess(MallDetailBean mallBean) {
        NetErrorPanel.hide(mBinding.netClude);
        mGoods = mallBean.getData();
        BindingUtil.setImage(mBinding.pagerImage, mGoods.getImg());
        mBinding.detailName.setText(mGoods.getGoodsName());
        mBinding.detailCode.setText(mGoods.getPoint());
        // The goods content is rendered in the WebView as HTML text encoded as UTF-8.
        mBinding.detailWeb.loadDataWithBaseURL(null, mGoods.getContent(), "text/html", "utf-8", null);
    }

    @Override
    public void onFile(String error) {
        // The retry repeats the request with the "goodsId" extra, and the toast shows the message
        // whether or not the user retries.
        NetErrorPanel.show(mBinding.netClude, () -> mPresenter.getDetail(getIntent().getStringExtra("goodsId"), bindToLifecycle()));
        ToastUtil.show(error);
    }
}
