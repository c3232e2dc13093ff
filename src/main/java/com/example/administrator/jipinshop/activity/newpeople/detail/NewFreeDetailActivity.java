package com.example.administrator.jipinshop.activity.newpeople.detail;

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
import com.example.administrator.jipinshop.databinding.ActivityNewfreeDetailBinding;
import com.example.administrator.jipinshop.util.TaoBaoUtil;
import com.example.administrator.jipinshop.util.ToastUtil;

import javax.inject.Inject;

/** A new-user free goods (extras freeId and otherGoodsId): taking it opens a free order and its payment on the platform. */
public class NewFreeDetailActivity extends BaseActivity implements View.OnClickListener, TBShoppingDetailView {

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
        freeId = getIntent().getStringExtra("freeId");
        mPresenter.goodsDetail(getIntent().getStringExtra("otherGoodsId"), this.<TBShoppingDetailBean>bindToLifecycle());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.detail_bottom:
                TaoBaoUtil.openTB(this, () -> mPresenter.freeBuy(freeId, this.<ClickUrlBean>bindToLifecycle()));
                break;
        }
    }

    @Override
    public void onSuccess(TBShoppingDetailBean bean) {
        mBinding.setDate(bean.getData());
        mBinding.detailName.setText(bean.getData().getOtherName());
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
