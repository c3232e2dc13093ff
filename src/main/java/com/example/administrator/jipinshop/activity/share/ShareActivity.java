package com.example.administrator.jipinshop.activity.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ShareInfoBean;
import com.example.administrator.jipinshop.databinding.ActivityShareBinding;
import com.example.administrator.jipinshop.databinding.ItemShareImageBinding;
import com.example.administrator.jipinshop.util.BindingUtil;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import java.util.Collections;
import javax.inject.Inject;

/** Sharing a goods (extras "otherGoodsId", "source"): its share text and picture, shared to a platform or copied. */
public class ShareActivity extends BaseActivity implements ShareView, View.OnClickListener {

    @Inject
    SharePresenter mPresenter;

    private ActivityShareBinding mBinding;
    private ShareInfoBean.DataBean mShare;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityShareBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        mBinding.inClude.titleTv.setText("分享商品");
        mBinding.shareCopy.setText("复制文案");
        mPresenter.getGoodsShare(getIntent().getStringExtra("otherGoodsId"), getIntent().getStringExtra("source"), bindToLifecycle());
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.inClude.titleBack) {
            finish();
        } else if (mShare == null) {
            return;
        } else if (view == mBinding.shareCopy) {
            ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(ClipData.newPlainText("share", mShare.getTitle() + "\n" + mShare.getContent()));
            ToastUtil.show("复制成功");
        } else if (view == mBinding.shareWechat) {
            share(SHARE_MEDIA.WEIXIN);
        } else if (view == mBinding.sharePyq) {
            share(SHARE_MEDIA.WEIXIN_CIRCLE);
        } else if (view == mBinding.shareQq) {
            share(SHARE_MEDIA.QQ);
        } else if (view == mBinding.shareWb) {
            share(SHARE_MEDIA.SINA);
        }
    }

    private void share(SHARE_MEDIA platform) {
        WebActivity.share(this, platform, mShare.getTitle(), mShare.getContent(), mShare.getUrl());
    }

    @Override
    public void onSuccess(ShareInfoBean bean) {
        mShare = bean.getData();
        mBinding.shareTitle.setText(mShare.getTitle());
        mBinding.shareContent.setText(mShare.getContent());
        new BindingListAdapter<String, ItemShareImageBinding>(ItemShareImageBinding::inflate,
                (binding, url, position) -> BindingUtil.setImage(binding.itemImage, url))
                .into(mBinding.shareImages).setList(Collections.singletonList(mShare.getImgUrl()));
    }

    @Override
    public void onFile(String error) {
        ToastUtil.show(error);
    }
}
