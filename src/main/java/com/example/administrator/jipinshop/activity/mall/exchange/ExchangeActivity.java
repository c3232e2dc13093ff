/*
 * Runs the points exchange of one goods. It shows the goods from the intent extras, keeps a
 * quantity and the total points, reloads the default address on every resume and sends the
 * exchange request. The presenter answers through one of four callbacks: onSuccess with the
 * address, onFile with an address error, onExchangeSuc with the new order, or onExchangeFile.
 * onExchangeSuc opens the order detail and closes this screen. mAddressId, mNum and mPoint are the
 * state the buttons share, and the request uses whatever address the last answer left.
 */
package com.example.administrator.jipinshop.activity.mall.exchange;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.address.MyAddressActivity;
import com.example.administrator.jipinshop.activity.mall.order.detail.OrderDetailActivity;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.AddressBean;
import com.example.administrator.jipinshop.bean.DefaultAddressBean;
import com.example.administrator.jipinshop.bean.MyOrderBean;
import com.example.administrator.jipinshop.databinding.ActivityExchangeBinding;
import com.example.administrator.jipinshop.util.BindingUtil;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.google.gson.Gson;
import javax.inject.Inject;

/**
 * Exchanges the goods of the extras "goodsId", "goodsName", "point", "img" for points, sent to
 * the default address; the new order is shown after.
 */
public class ExchangeActivity extends BaseActivity implements ExchangeView, View.OnClickListener {

    @Inject
    ExchangePresenter mPresenter;

    ActivityExchangeBinding mBinding;
    /**
     * Id of the current default address, or empty when there is none or none has loaded yet; it is
     * sent as is with the exchange.
     */
    private String mAddressId = "";
    /**
     * Quantity to exchange; it never drops below 1, because the decrease button only acts above 1.
     */
    private int mNum = 1;
    /**
     * Points per item, parsed from the "point" extra; 0 when the extra is missing.
     */
    private int mPoint;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityExchangeBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        String point = getIntent().getStringExtra("point");
        mPoint = point == null ? 0 : Integer.parseInt(point);
        BindingUtil.setImage(mBinding.exchangeImage, getIntent().getStringExtra("img"));
        mBinding.exchangeGoodsName.setText(getIntent().getStringExtra("goodsName"));
        // Shows the point text as it was passed, not the parsed number.
        mBinding.exchangeCode.setText(point);
        showNum();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // also back from the addresses
        mPresenter.getDefaultAddress(bindToLifecycle());
    }

    private void showNum() {
        mBinding.exchangeNum.setText(String.valueOf(mNum));
        // The total is quantity times unit points; for example, 3 items at 200 points show 600.
        mBinding.exchangeTotleCode.setText(String.valueOf(mNum * mPoint));
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.exchangeIncrease) {
            mNum++;
            showNum();
        } else if (v == mBinding.exchangeDecrease && mNum > 1) {
            mNum--;
            showNum();
        } else if (v == mBinding.exchangeAdd || v == mBinding.exchangeAddressContainer) {
            // The address screen can change the default, and onResume reloads it when the user
            // comes back.
            startActivity(new Intent(this, MyAddressActivity.class));
        } else if (v == mBinding.exchangeExchange) {
            String goodsId = getIntent().getStringExtra("goodsId");
            mPresenter.exchange(goodsId == null ? "" : goodsId, mNum, mAddressId, bindToLifecycle());
        } else if (v == mBinding.inClude.titleBack) {
            finish();
        }
    }

    @Override
    public void onSuccess(DefaultAddressBean defaultAddressBean) {
        AddressBean.DataBean address = defaultAddressBean.getData();
        // With no address the id is cleared, and the no-address view is shown in place of the
        // address block.
        mAddressId = address == null ? "" : address.getId();
        mBinding.exchangeNoAddress.setVisibility(address == null ? View.VISIBLE : View.GONE);
        mBinding.exchangeAddressContainer.setVisibility(address == null ? View.GONE : View.VISIBLE);
        if (address != null) {
            mBinding.exchangeName.setText(address.getUsername());
            mBinding.exchangeNumber.setText(address.getMobile());
            mBinding.exchangeAddress.setText(address.getArea() + address.getAddress());
        }
    }

    @Override
    public void onFile(String message) {
        ToastUtil.show(message);
    }

    @Override
    public void onExchangeSuc(MyOrderBean.DataBean order) {
        ToastUtil.show(getString(R.string.mall_exchange_success));
        // The order is handed over as JSON under "date", the key the order detail reads. finish
        // removes this screen, so going back returns past it.
        startActivity(new Intent(this, OrderDetailActivity.class).putExtra("date", new Gson().toJson(order)));
        finish();
    }

    @Override
    public void onExchangeFile(String message) {
        ToastUtil.show(message);
    }
}
