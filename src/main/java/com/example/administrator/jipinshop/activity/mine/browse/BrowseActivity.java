package com.example.administrator.jipinshop.activity.mine.browse;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.example.administrator.jipinshop.databinding.ActivityArticleMoreBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class BrowseActivity extends BaseActivity implements BrowseView {

    @Inject
    BrowsePresenter mPresenter;

    private ActivityArticleMoreBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityArticleMoreBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(TBSreachResultBean bean) {
    }

    @Override
    public void onFaile(String msg) {
        ToastUtil.show(msg);
    }
}
