package com.example.administrator.jipinshop.activity.sreach.play.result;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.bean.TbkIndexBean;
import com.example.administrator.jipinshop.databinding.ActivityPalySearchResultBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class PlaySreachResultActivity extends BaseActivity implements PlaySreachResultView {

    @Inject
    PlaySreachResultPresenter mPresenter;

    private ActivityPalySearchResultBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityPalySearchResultBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(SucBean<TbkIndexBean.DataBean.BoxCategoryListBean.ListBean> sucBean) {
    }

    @Override
    public void onFile(String code) {
        ToastUtil.show(code);
    }
}
