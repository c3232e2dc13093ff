/*
 * Shows one goods's detail, reading otherGoodsId and source from the launching Intent. onCreate
 * loads the detail through the presenter and onSuccess binds it. buy and presenter fill hooks of
 * GoodsDetailActivity. This class declares only onSuccess yet is handed to setView as the view, so
 * onBuyLink, onCollect and onFile are inherited from that base class.
 */
package com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.example.administrator.jipinshop.bean.ClickUrlBean;
import com.example.administrator.jipinshop.bean.TBShoppingDetailBean;
import com.example.administrator.jipinshop.databinding.ActivityTbShopDetailBinding;

import javax.inject.Inject;

/** A goods of a platform (extras otherGoodsId and source): price, coupon, commission, and buying it there. */
public class TBShoppingDetailActivity extends GoodsDetailActivity {

    @Inject
    TBShoppingDetailPresenter mPresenter;

    private ActivityTbShopDetailBinding mBinding;
    private String otherGoodsId;
    private String source;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityTbShopDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Injection must come before setView and goodsDetail, because until it runs mPresenter is
        // null.
        mBaseActivityComponent.inject(this);
        // Must precede goodsDetail: the presenter binds mView::onSuccess when the request starts,
        // and a method reference on a null view throws NullPointerException at once.
        mPresenter.setView(this);
        mBinding.setListener(this);
        otherGoodsId = getIntent().getStringExtra("otherGoodsId");
        source = getIntent().getStringExtra("source");
        mPresenter.goodsDetail(otherGoodsId, this.<TBShoppingDetailBean>bindToLifecycle());
    }

    @Override
    protected void buy() {
        // Uses the id and source read in onCreate; the link arrives in the inherited onBuyLink.
        mPresenter.goodsBuyLink(otherGoodsId, source, this.<ClickUrlBean>bindToLifecycle());
    }

    @Override
    protected TBShoppingDetailPresenter presenter() {
        return mPresenter;
    }

    @Override
    public void onSuccess(TBShoppingDetailBean bean) {
        mBinding.setDate(bean.getData());
        mBinding.detailName.setText(bean.getData().getOtherName());
    }
}
