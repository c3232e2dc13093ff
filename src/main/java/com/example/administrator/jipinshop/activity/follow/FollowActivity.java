package com.example.administrator.jipinshop.activity.follow;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityFollowBinding;
import javax.inject.Inject;

public class FollowActivity extends BaseActivity {

    @Inject
    FollowPresenter mPresenter;

    private ActivityFollowBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityFollowBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}
