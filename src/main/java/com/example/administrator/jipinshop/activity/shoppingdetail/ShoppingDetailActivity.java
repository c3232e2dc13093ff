package com.example.administrator.jipinshop.activity.shoppingdetail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailView;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ClickUrlBean;
import com.example.administrator.jipinshop.bean.TBShoppingDetailBean;
import com.example.administrator.jipinshop.databinding.ActivityShopingDetailBinding;
import com.example.administrator.jipinshop.util.TaoBaoUtil;
import com.example.administrator.jipinshop.util.ToastUtil;

import javax.inject.Inject;

/** A goods (extras otherGoodsId and source) with its price, coupon and commission, bought on its platform. */
public class ShoppingDetailActivity extends BaseActivity implements View.OnClickListener, TBShoppingDetailView {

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
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        otherGoodsId = getIntent().getStringExtra("otherGoodsId");
        source = getIntent().getStringExtra("source");
        mPresenter.goodsDetail(otherGoodsId, this.<TBShoppingDetailBean>bindToLifecycle());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.detail_buy:
                TaoBaoUtil.openTB(this, () -> mPresenter.goodsBuyLink(otherGoodsId, source, this.<ClickUrlBean>bindToLifecycle()));
                break;
        }
    }

    @Override
    public void onSuccess(TBShoppingDetailBean bean) {
        mBinding.detailName.setText(bean.getData().getOtherName());
        mBinding.detailNewPrice.setText(getString(R.string.price) + bean.getData().getBuyPrice());
        mBinding.detailOldPrice.setText(getString(R.string.price) + bean.getData().getOtherPrice());
        mBinding.detailCouponMoney.setText(bean.getData().getCouponPrice());
        mBinding.detailFree.setText(bean.getData().getFee());
    }

    @Override
    public void onBuyLink(ClickUrlBean bean) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(bean.getData())));
    }

    @Override
    public void onFile(String error) {
        ToastUtil.show(error);
    }
}
