package com.example.administrator.jipinshop.activity.balance.team;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.TeamBean;
import com.example.administrator.jipinshop.databinding.ActivityTeamBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class TeamActivity extends BaseActivity implements TeamView {

    @Inject
    TeamPresenter mPresenter;

    private ActivityTeamBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityTeamBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(v -> {
            if (v.getId() == R.id.title_back) {
                finish();
            }
        });
        mPresenter.getDate(this.<TeamBean>bindToLifecycle());
    }

    @Override
    public void onSuccess(TeamBean teamBean) {
        mBinding.setDate(teamBean.getData());
    }

    @Override
    public void onFile(String s) {
        ToastUtil.show(s);
    }
}
