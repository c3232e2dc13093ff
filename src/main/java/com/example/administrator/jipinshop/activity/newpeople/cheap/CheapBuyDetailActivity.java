package com.example.administrator.jipinshop.activity.newpeople.cheap;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityCheapbuyDetailBinding;
import javax.inject.Inject;

public class CheapBuyDetailActivity extends BaseActivity {

    @Inject
    CheapBuyDetailPresenter mPresenter;

    private ActivityCheapbuyDetailBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityCheapbuyDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}
