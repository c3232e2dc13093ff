/*
 * A goods detail page whose buy action takes a new-user free goods. freeId is kept for buy(),
 * while otherGoodsId is used only to load the displayed detail. presenter() gives the base class
 * this screen's injected presenter.
 */
package com.example.administrator.jipinshop.activity.newpeople.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.GoodsDetailActivity;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailPresenter;
import com.example.administrator.jipinshop.bean.ClickUrlBean;
import com.example.administrator.jipinshop.bean.TBShoppingDetailBean;
import com.example.administrator.jipinshop.databinding.ActivityNewfreeDetailBinding;

import javax.inject.Inject;

/** A new-user free goods (extras freeId and otherGoodsId): taking it opens a free order and its payment on the platform. */
public class NewFreeDetailActivity extends GoodsDetailActivity {

    @Inject
    NewFreeDetailPresenter mPresenter;

    private ActivityNewfreeDetailBinding mBinding;
    private String freeId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityNewfreeDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        // Only freeId is kept. otherGoodsId feeds the detail load below and is not stored, and a
        // missing extra gives null.
        freeId = getIntent().getStringExtra("freeId");
        mPresenter.goodsDetail(getIntent().getStringExtra("otherGoodsId"), this.<TBShoppingDetailBean>bindToLifecycle());
    }

    @Override
    protected void buy() {
        mPresenter.freeBuy(freeId, this.<ClickUrlBean>bindToLifecycle());
    }

    @Override
    protected TBShoppingDetailPresenter presenter() {
        return mPresenter;
    }

    @Override
    public void onSuccess(TBShoppingDetailBean bean) {
        mBinding.setDate(bean.getData());
        // The shown name is replaced with otherName after the data variable is set, so it
        // overrides whatever the layout binds for the name.
        mBinding.detailName.setText(bean.getData().getOtherName());
    }
}
