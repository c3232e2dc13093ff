/*
 * A goods detail page whose buy action spends the new-user allowance instead of making a normal
 * purchase. It reads otherGoodsId once in onCreate and loads the detail with it. The same id is
 * used when buy() runs, and presenter() gives the base class this screen's injected presenter.
 */
package com.example.administrator.jipinshop.activity.newpeople.cheap;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.GoodsDetailActivity;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailPresenter;
import com.example.administrator.jipinshop.bean.ClickUrlBean;
import com.example.administrator.jipinshop.bean.TBShoppingDetailBean;
import com.example.administrator.jipinshop.databinding.ActivityCheapbuyDetailBinding;

import javax.inject.Inject;

/** A cheap-buy goods (extra otherGoodsId), bought on the platform with the new-user allowance. */
public class CheapBuyDetailActivity extends GoodsDetailActivity {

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
        // Stored once so that buy sends exactly the id the detail was loaded for. If the extra is
        // missing, both calls get null.
        otherGoodsId = getIntent().getStringExtra("otherGoodsId");
        mPresenter.goodsDetail(otherGoodsId, this.<TBShoppingDetailBean>bindToLifecycle());
    }

    @Override
    protected void buy() {
        mPresenter.allowanceBuy(otherGoodsId, this.<ClickUrlBean>bindToLifecycle());
    }

    @Override
    protected TBShoppingDetailPresenter presenter() {
        return mPresenter;
    }

    @Override
    public void onSuccess(TBShoppingDetailBean bean) {
        // Only the layout's data variable is set here, so every shown field comes from the
        // layout's binding expressions.
        mBinding.setDate(bean.getData());
    }
}
