package com.example.administrator.jipinshop.activity.info.editsign;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivitySignBinding;
import javax.inject.Inject;

public class EditSignActivity extends BaseActivity {

    @Inject
    EditSignPresenter mPresenter;

    private ActivitySignBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivitySignBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}
