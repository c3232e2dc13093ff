package com.example.administrator.jipinshop.activity.newpeople.cheap;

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
import com.example.administrator.jipinshop.databinding.ActivityCheapbuyDetailBinding;
import com.example.administrator.jipinshop.util.TaoBaoUtil;
import com.example.administrator.jipinshop.util.ToastUtil;

import javax.inject.Inject;

/** A cheap-buy goods (extra otherGoodsId), bought on the platform with the new-user allowance. */
public class CheapBuyDetailActivity extends BaseActivity implements View.OnClickListener, TBShoppingDetailView {

    @Inject
    CheapBuyDetailPresenter mPresenter;

    private ActivityCheapbuyDetailBinding mBinding;
    private String otherGoodsId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityCheapbuyDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        otherGoodsId = getIntent().getStringExtra("otherGoodsId");
        mPresenter.goodsDetail(otherGoodsId, this.<TBShoppingDetailBean>bindToLifecycle());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.detail_bottom:
                TaoBaoUtil.openTB(this, () -> mPresenter.allowanceBuy(otherGoodsId, this.<ClickUrlBean>bindToLifecycle()));
                break;
        }
    }

    @Override
    public void onSuccess(TBShoppingDetailBean bean) {
        mBinding.setDate(bean.getData());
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
