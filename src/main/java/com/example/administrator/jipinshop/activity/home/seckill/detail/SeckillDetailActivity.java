package com.example.administrator.jipinshop.activity.home.seckill.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.TBShoppingDetailBean;
import com.example.administrator.jipinshop.databinding.ActivitySeckillDetailBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class SeckillDetailActivity extends BaseActivity implements SeckillDetailView, View.OnClickListener {

    @Inject
    SeckillDetailPresenter mPresenter;

    private ActivitySeckillDetailBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivitySeckillDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        mPresenter.getDetail(getIntent().getStringExtra("otherGoodsId"), this.bindToLifecycle());
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.title_back) {
            finish();
        }
    }

    @Override
    public void onSuccess(TBShoppingDetailBean bean) {
        mBinding.setDate(bean.getData());
        mBinding.detailName.setText(bean.getData().getOtherName());
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}
