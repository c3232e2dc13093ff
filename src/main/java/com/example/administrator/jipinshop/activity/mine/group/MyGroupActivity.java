package com.example.administrator.jipinshop.activity.mine.group;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityGroupBinding;
import javax.inject.Inject;

public class MyGroupActivity extends BaseActivity {

    @Inject
    MyGroupPresenter mPresenter;

    private ActivityGroupBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityGroupBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}
