/*
 * Shows one order, decoded from its JSON extra, through data binding, and offers confirming
 * receipt and copying the order and express numbers. A successful confirm sets the local order to
 * status 3 and binds it again; this screen does not reload the order from the server.
 */
package com.example.administrator.jipinshop.activity.mall.order.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.MyOrderBean;
import com.example.administrator.jipinshop.databinding.ActivityOrderDetailBinding;
import com.example.administrator.jipinshop.util.CopyUtil;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.google.gson.Gson;
import javax.inject.Inject;

/** A points mall order (extra "date", the order as JSON); a sent one's receipt is confirmed here. */
public class OrderDetailActivity extends BaseActivity implements OrderDetailView, View.OnClickListener {

    @Inject
    OrderDetailPresenter mPresenter;

    private ActivityOrderDetailBinding mBinding;
    /**
     * The decoded order, or an empty one when the extra is missing. Every click reads it, and
     * SuccessConfirm changes it in place.
     */
    private MyOrderBean.DataBean mOrder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityOrderDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        String date = getIntent().getStringExtra("date");
        mOrder = date == null ? new MyOrderBean.DataBean() : new Gson().fromJson(date, MyOrderBean.DataBean.class);
        mBinding.setDate(mOrder);
        mBinding.setListener(this);
    }

    @Override
    public void onClick(View v) {
        // The confirm button sends a request only while the order is in status 2, so later clicks
        // after a confirm do nothing.
        if (v == mBinding.detailButtom && mOrder.getStatus() == 2) {
            mPresenter.confirm(mOrder.getOrdersn(), bindToLifecycle());
        } else if (v == mBinding.detailCopy) {
            CopyUtil.copy(mOrder.getOrdersn());
        } else if (v == mBinding.detailCodeCopy) {
            CopyUtil.copy(mOrder.getExpresssn());
        } else if (v == mBinding.inClude.titleBack) {
            finish();
        }
    }

    @Override
    public void SuccessConfirm() {
        mOrder.setStatus(3);
        // Passing the changed order to the binding again makes it show the new status.
        mBinding.setDate(mOrder);
        ToastUtil.show(getString(R.string.mall_confirm_success));
    }

    @Override
    public void FaileConfirm(String errormsg) {
        ToastUtil.show(errormsg);
    }
}
