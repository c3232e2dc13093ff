/*
 * Share screen that loads a goods' share title, text, link and picture through SharePresenter
 * using the "otherGoodsId" and "source" extras. Until onSuccess stores the data, every button
 * except back is ignored. The text can carry the buy link depending on the check box, can be
 * copied with or without the title and can be shared to WeChat, Moments, QQ or Weibo; the picture
 * list keeps its own set of ticked URLs, which the picture button passes on.
 */
package com.example.administrator.jipinshop.activity.share;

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
import com.example.administrator.jipinshop.util.CopyUtil;
import com.example.administrator.jipinshop.util.ShareBoard;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.inject.Inject;

/** Sharing a goods (extras "otherGoodsId", "source"): its share text and picture, shared to a platform or copied. */
public class ShareActivity extends BaseActivity implements ShareView, View.OnClickListener {

    @Inject
    SharePresenter mPresenter;

    private ActivityShareBinding mBinding;
    private ShareInfoBean.DataBean mShare;
    /**
     * URLs the user has ticked, kept apart from the adapter so ticks survive rebinding; select-all
     * fills it with every listed URL.
     */
    private List<String> mChecked = new ArrayList<>();
    private BindingListAdapter<String, ItemShareImageBinding> mImages;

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
        mBinding.shareCopyTitle.setText("复制标题");
        mBinding.shareAll.setText("全选");
        mBinding.shareCheckBox.setText("文案带上购买链接");
        mPresenter.getGoodsShare(getIntent().getStringExtra("otherGoodsId"), getIntent().getStringExtra("source"), bindToLifecycle());
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.inClude.titleBack) {
            finish();
        } else if (mShare == null) {
            return;
        } else if (view == mBinding.shareCopy) {
            // Copies the title plus the text as now shown, so the buy link is included only while
            // the check box is ticked.
            CopyUtil.copy(mShare.getTitle() + "\n" + mBinding.shareContent.getText());
        } else if (view == mBinding.shareCopyTitle) {
            CopyUtil.copy(mShare.getTitle());
        } else if (view == mBinding.shareCheckBox) {
            showContent();
        } else if (view == mBinding.shareAll) {
            // Clearing first keeps select-all from adding duplicates when it is tapped twice.
            mChecked.clear();
            mChecked.addAll(mImages.getList());
            mImages.notifyDataSetChanged();
        } else if (view == mBinding.sharePic) {
            // With nothing ticked, the user is asked to pick a picture and nothing is shared.
            if (mChecked.isEmpty()) {
                ToastUtil.show("请选择图片");
            } else {
                ShareBoard.sharePictures(this, mChecked);
            }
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
        // Every platform gets the same title, text and link; the picture selection is not used
        // here.
        WebActivity.share(this, platform, mShare.getTitle(), mShare.getContent(), mShare.getUrl());
    }

    @Override
    public void onSuccess(ShareInfoBean bean) {
        mShare = bean.getData();
        mBinding.shareTitle.setText(mShare.getTitle());
        showContent();
        // Each bound row reads its tick from mChecked, so rows rebound by scrolling or by
        // select-all show the right state.
        mImages = new BindingListAdapter<String, ItemShareImageBinding>(ItemShareImageBinding::inflate,
                (binding, url, position) -> {
                    BindingUtil.setImage(binding.itemImage, url);
                    binding.itemCheck.setChecked(mChecked.contains(url));
                    binding.itemCheck.setOnClickListener(v -> {
                        // Removing before a possible re-add keeps each URL in the list at most
                        // once: a tick adds it back, an untick leaves it out.
                        mChecked.remove(url);
                        if (binding.itemCheck.isChecked()) {
                            mChecked.add(url);
                        }
                    });
                }).into(mBinding.shareImages);
        // The list holds a single item, the goods' one image URL.
        mImages.setList(Collections.singletonList(mShare.getImgUrl()));
    }

    /** The share text, with the buy link when the check box is ticked. */
    private void showContent() {
        // For example, text "Nice" with the box ticked and link L becomes "Nice", a new line, then
        // 【购买链接】 followed by L; unticked it is just "Nice".
        mBinding.shareContent.setText(mShare.getContent() + (mBinding.shareCheckBox.isChecked() ? "\n【购买链接】" + mShare.getUrl() : ""));
    }

    @Override
    public void onFile(String error) {
        ToastUtil.show(error);
    }
}
