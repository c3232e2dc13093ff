package com.example.administrator.jipinshop.activity.school;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityArticleMoreBinding;
import javax.inject.Inject;

public class SchoolSpecialActivity extends BaseActivity {

    @Inject
    SchoolSpecialPresenter mPresenter;

    private ActivityArticleMoreBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityArticleMoreBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}
