package com.example.administrator.jipinshop.activity.newpeople;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.bean.NewFreeBean;
import com.example.administrator.jipinshop.databinding.ActivityNewFreeBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

public class NewFreeActivity extends BaseActivity implements View.OnClickListener, NewFreeView {

    @Inject
    NewFreePresenter mPresenter;

    private ActivityNewFreeBinding mBinding;
    private List<NewFreeBean.DataBean> mList = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityNewFreeBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.swipeTarget.setLayoutManager(new LinearLayoutManager(this));
        mBinding.swipeTarget.setAdapter(mPresenter.adapter(this, mList, this.<ImageBean>bindToLifecycle()));
        mBinding.setListener(this);
        mPresenter.getDate(this.<NewFreeBean>bindToLifecycle());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.detail_share:
                mPresenter.getShareImage(SHARE_MEDIA.WEIXIN, this.<ImageBean>bindToLifecycle());
                break;
        }
    }

    @Override
    public void onSuccess(NewFreeBean newFreeBean) {
        mList.clear();
        mList.addAll(newFreeBean.getData());
        mBinding.swipeTarget.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onShareSuc(ImageBean model, SHARE_MEDIA medias) {
        WebActivity.share(this, medias, "", "", model.getData());
    }

    @Override
    public void onFile(String message) {
        ToastUtil.show(message);
    }

    @Override
    public void onCommenFile(String message) {
        ToastUtil.show(message);
    }
}
