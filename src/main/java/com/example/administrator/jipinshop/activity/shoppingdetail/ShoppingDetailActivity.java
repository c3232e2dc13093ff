/*
 * Goods detail screen built on GoodsDetailActivity: it reads the goods id and source from the
 * intent, loads the detail through ShoppingDetailPresenter and fills in the name, prices, coupon
 * and fee. The base class's buy button calls buy here, which requests the purchase link with both
 * values; the answer goes to onBuyLink. A failed load toasts through the base class and shows an
 * error panel whose retry repeats the same detail request.
 */
package com.example.administrator.jipinshop.activity.shoppingdetail;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.GoodsDetailActivity;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailPresenter;
import com.example.administrator.jipinshop.bean.ClickUrlBean;
import com.example.administrator.jipinshop.bean.TBShoppingDetailBean;
import com.example.administrator.jipinshop.databinding.ActivityShopingDetailBinding;
import com.example.administrator.jipinshop.util.NetErrorPanel;

import javax.inject.Inject;

/** A goods (extras otherGoodsId and source) with its price, coupon and commission, bought on its platform. */
public class ShoppingDetailActivity extends GoodsDetailActivity {

    @Inject
    ShoppingDetailPresenter mPresenter;

    private ActivityShopingDetailBinding mBinding;
    private String otherGoodsId;
    private String source;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityShopingDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Injection must come before setView and the first request, since mPresenter is null until
        // then.
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        otherGoodsId = getIntent().getStringExtra("otherGoodsId");
        source = getIntent().getStringExtra("source");
        // Only the id is sent for the detail; the source is used only when the purchase link is
        // asked for.
        mPresenter.goodsDetail(otherGoodsId, this.<TBShoppingDetailBean>bindToLifecycle());
    }

    @Override
    protected void buy() {
        mPresenter.goodsBuyLink(otherGoodsId, source, this.<ClickUrlBean>bindToLifecycle());
    }

    @Override
    protected TBShoppingDetailPresenter presenter() {
        // The base class uses this same presenter for its coupon, shop and favour buttons as well.
        return mPresenter;
    }

    @Override
    public void onSuccess(TBShoppingDetailBean bean) {
        // Hides the error panel so a successful retry replaces the failure view with the filled-in
        // detail.
        NetErrorPanel.hide(mBinding.inClude);
        mBinding.detailName.setText(bean.getData().getOtherName());
        mBinding.detailNewPrice.setText(getString(R.string.price) + bean.getData().getBuyPrice());
        mBinding.detailOldPrice.setText(getString(R.string.price) + bean.getData().getOtherPrice());
        mBinding.detailCouponMoney.setText(bean.getData().getCouponPrice());
        mBinding.detailFree.setText(bean.getData().getFee());
    }

    @Override
    public void onFile(String error) {
        super.onFile(error);
        // super.onFile toasts the error first; the retry takes a new lifecycle binding each time
        // it runs.
        NetErrorPanel.show(mBinding.inClude, () -> mPresenter.goodsDetail(otherGoodsId, this.<TBShoppingDetailBean>bindToLifecycle()));
    }
}
