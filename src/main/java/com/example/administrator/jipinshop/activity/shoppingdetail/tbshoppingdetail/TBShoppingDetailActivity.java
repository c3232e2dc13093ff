package com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ClickUrlBean;
import com.example.administrator.jipinshop.bean.TBShoppingDetailBean;
import com.example.administrator.jipinshop.databinding.ActivityTbShopDetailBinding;
import com.example.administrator.jipinshop.util.TaoBaoUtil;
import com.example.administrator.jipinshop.util.ToastUtil;

import javax.inject.Inject;

/** A goods of a platform (extras otherGoodsId and source): price, coupon, commission, and buying it there. */
public class TBShoppingDetailActivity extends BaseActivity implements View.OnClickListener, TBShoppingDetailView {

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
        mBinding.setDate(bean.getData());
        mBinding.detailName.setText(bean.getData().getOtherName());
    }

    /** The purchase goes on on the platform's own page. */
    @Override
    public void onBuyLink(ClickUrlBean bean) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(bean.getData())));
    }

    @Override
    public void onFile(String error) {
        ToastUtil.show(error);
    }
}
