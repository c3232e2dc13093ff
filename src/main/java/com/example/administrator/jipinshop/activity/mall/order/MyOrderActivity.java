package com.example.administrator.jipinshop.activity.mall.order;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.mall.order.detail.OrderDetailActivity;
import com.example.administrator.jipinshop.adapter.PageListAdapter;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.MyOrderBean;
import com.example.administrator.jipinshop.databinding.ActivityOrderBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.google.gson.Gson;
import javax.inject.Inject;

/** The points mall orders; a sent one's receipt is confirmed from its row or its detail. */
public class MyOrderActivity extends BaseActivity implements MyOrderView {

    @Inject
    MyOrderPresenter mPresenter;

    private ActivityOrderBinding mBinding;
    private PageListAdapter mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityOrderBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(v -> {
            if (v.getId() == R.id.title_back) {
                finish();
            } else if (v == mBinding.orderExplain) {
                new AlertDialog.Builder(this).setTitle(R.string.mall_order_explain).setMessage(R.string.mall_order_explain_content)
                        .setPositiveButton(R.string.mall_order_explain_sure, null).show();
            }
        });
        mBinding.orderExplain.setText(R.string.mall_order_explain);
        mAdapter = new PageListAdapter(R.layout.item_order, findViewById(R.id.recycler_view), null, null);
        mAdapter.setOnItemClick((item, position, viewId) -> {
            MyOrderBean.DataBean order = (MyOrderBean.DataBean) item;
            if (viewId == R.id.item_sure) {
                if (order.getStatus() == 2) {
                    mPresenter.confirm(order.getOrdersn(), position, bindToLifecycle());
                }
            } else {
                startActivity(new Intent(this, OrderDetailActivity.class).putExtra("date", new Gson().toJson(order)));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // also back from a detail where the receipt was confirmed
        mPresenter.getDate(1, bindToLifecycle());
    }

    @Override
    public void Success(MyOrderBean myOrderBean) {
        mAdapter.show(myOrderBean.getData());
    }

    @Override
    public void Faile(String errormsg) {
        ToastUtil.show(errormsg);
    }

    @Override
    public void SuccessConfirm(int position) {
        ((MyOrderBean.DataBean) mAdapter.getMList().get(position)).setStatus(3);
        mAdapter.notifyItemChanged(position);
        ToastUtil.show(getString(R.string.mall_confirm_success));
    }

    @Override
    public void FaileConfirm(String errormsg) {
        ToastUtil.show(errormsg);
    }
}
