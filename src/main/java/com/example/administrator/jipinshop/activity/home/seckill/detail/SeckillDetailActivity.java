/*
 * Shows one flash-sale goods detail on top of GoodsDetailActivity. It reads the goods id and
 * source from the starting intent, asks SeckillDetailPresenter for the detail and binds the reply.
 * When buy() is invoked it asks the same presenter for the buy link. presenter() exposes that
 * presenter to the parent class as a TBShoppingDetailPresenter.
 */
package com.example.administrator.jipinshop.activity.home.seckill.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.GoodsDetailActivity;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailPresenter;
import com.example.administrator.jipinshop.bean.ClickUrlBean;
import com.example.administrator.jipinshop.bean.TBShoppingDetailBean;
import com.example.administrator.jipinshop.databinding.ActivitySeckillDetailBinding;
import javax.inject.Inject;

public class SeckillDetailActivity extends GoodsDetailActivity implements SeckillDetailView {

    @Inject
    SeckillDetailPresenter mPresenter;

    private ActivitySeckillDetailBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivitySeckillDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Injection fills mPresenter, which setView on the next line needs.
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        mPresenter.getDetail(getIntent().getStringExtra("otherGoodsId"), this.bindToLifecycle());
    }

    @Override
    protected void buy() {
        // The extras are read again from the intent on each call, and a missing one is passed on
        // as null.
        mPresenter.goodsBuyLink(getIntent().getStringExtra("otherGoodsId"), getIntent().getStringExtra("source"), this.<ClickUrlBean>bindToLifecycle());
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
