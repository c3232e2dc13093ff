/*
 * Sells membership levels. It loads the levels and the user's nickname, shows the levels as
 * selectable rows and pays for the selected one. A level with a positive point price is bought
 * with points. Any other level is paid by WeChat pay or Alipay, chosen with the two payment
 * containers and held in mWxPay. The payment answers are passed to PayStandIn.pay, and its boolean
 * result decides the toast and whether the screen closes.
 */
package com.example.administrator.jipinshop.activity.member.buy;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.bean.MemberBuyBean;
import com.example.administrator.jipinshop.bean.WxPayBean;
import com.example.administrator.jipinshop.databinding.ActivityMemberBuyBinding;
import com.example.administrator.jipinshop.databinding.ItemBuyMemberBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import pay.PayStandIn;

/** Buying a membership level: paid by WeChat pay or Alipay, or, for a points level, with points. */
public class MemberBuyActivity extends BaseActivity implements MemberBuyView, View.OnClickListener {

    @Inject
    MemberBuyPresenter mPresenter;

    private ActivityMemberBuyBinding mBinding;
    /**
     * Levels shown by the rows. The list is cleared and refilled on each data answer and is read
     * by both the rows and the pay button.
     */
    private final List<MemberBuyBean.DataBean.ListBean> mList = new ArrayList<>();
    /**
     * Index in mList of the chosen level; the row holding the item at this index is drawn as
     * selected.
     */
    private int mSelected;
    /**
     * True for WeChat pay and false for Alipay; it starts true, matching the WeChat container
     * selected in onCreate.
     */
    private boolean mWxPay = true;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMemberBuyBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        mBinding.inClude.titleTv.setText("开通会员");
        mBinding.inClude.titleBack.setOnClickListener(this);
        mBinding.buyWxContainer.setSelected(true);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(new BindingListAdapter<>(mList, ItemBuyMemberBinding::inflate, (row, item, position) -> {
            row.itemName.setText(item.getTitle());
            row.itemPrice.setText(price(item));
            row.itemTag.setVisibility(item.isRecommend() ? View.VISIBLE : View.GONE);
            // The row's item is compared by identity with the chosen level, so only one row is
            // highlighted.
            row.itemContainer.setSelected(item == mList.get(mSelected));
            // Selecting redraws every row, because both the old and the new selection change how
            // they look.
            row.getRoot().setOnClickListener(v -> select(position));
        }));
        mPresenter.getData(bindToLifecycle());
    }

    private static String price(MemberBuyBean.DataBean.ListBean level) {
        // A point price above 0 wins over the money price. For example, point 500 shows "500极币",
        // while point 0 with price 9.9 shows "¥9.9".
        return level.getPoint() > 0 ? level.getPoint() + "极币" : "¥" + level.getPrice();
    }

    private void select(int position) {
        mSelected = position;
        mBinding.buyPrice.setText(price(mList.get(position)));
        mBinding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_back) {
            finish();
        } else if (v.getId() == R.id.buy_wx_container || v.getId() == R.id.buy_ali_container) {
            mWxPay = v.getId() == R.id.buy_wx_container;
            mBinding.buyWxContainer.setSelected(mWxPay);
            mBinding.buyAliContainer.setSelected(!mWxPay);
        } else if (v.getId() == R.id.buy_pay && !mList.isEmpty()) {
            MemberBuyBean.DataBean.ListBean level = mList.get(mSelected);
            // The point check comes first, so a points level ignores the payment choice.
            if (level.getPoint() > 0) {
                mPresenter.point(level.getId(), bindToLifecycle());
            } else if (mWxPay) {
                mPresenter.wxPay(level.getId(), bindToLifecycle());
            } else {
                mPresenter.alipay(level.getId(), bindToLifecycle());
            }
        }
    }

    @Override
    public void onSuccess(MemberBuyBean memberBuyBean) {
        mBinding.buyUserName.setText(memberBuyBean.getData().getNickname());
        mList.clear();
        mList.addAll(memberBuyBean.getData().getList());
        if (!mList.isEmpty()) {
            // The first level is chosen after each load, which also resets any selection left from
            // an earlier list.
            select(0);
        }
    }

    @Override
    public void onCommenFile(String errormsg) {
        ToastUtil.show(errormsg);
    }

    @Override
    public void onAlipay(ImageBean imageBean) {
        // The Alipay answer's data is passed on as it is, while the WeChat path below passes the
        // prepay id.
        onPaid(PayStandIn.pay(imageBean.getData()));
    }

    @Override
    public void onWxPay(WxPayBean wxPayBean) {
        onPaid(PayStandIn.pay(wxPayBean.getData().getPrepayid()));
    }

    private void onPaid(boolean paid) {
        ToastUtil.show(paid ? "支付成功" : "支付失败");
        if (paid) {
            finish();
        }
    }

    @Override
    public void onPoint() {
        ToastUtil.show("开通成功");
        finish();
    }
}
