package com.example.administrator.jipinshop.activity.message.sdaily;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.activity.message.system.MessageSystemPresenter;
import com.example.administrator.jipinshop.activity.message.system.MessageSystemView;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.MessageAllBean;
import com.example.administrator.jipinshop.databinding.ActivityMessageSystemBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class MessageDailyActivity extends BaseActivity implements MessageSystemView {

    @Inject
    MessageSystemPresenter mPresenter;

    private ActivityMessageSystemBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMessageSystemBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(MessageAllBean bean) {
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}
