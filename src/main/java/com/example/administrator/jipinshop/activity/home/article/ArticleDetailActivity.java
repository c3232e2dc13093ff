package com.example.administrator.jipinshop.activity.home.article;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityFindDetailBinding;
import javax.inject.Inject;

public class ArticleDetailActivity extends BaseActivity {

    @Inject
    ArticleDetailPresenter mPresenter;

    private ActivityFindDetailBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityFindDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}
