package com.example.administrator.jipinshop.activity.sign.invitation;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityInvitation2Binding;
import com.example.administrator.jipinshop.netwrok.Repository;
import javax.inject.Inject;

public class InvitationActivity extends BaseActivity {

    @Inject
    Repository mRepository;

    private ActivityInvitation2Binding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityInvitation2Binding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}
