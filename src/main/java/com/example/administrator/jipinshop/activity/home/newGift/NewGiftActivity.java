/*
 * Hosts the new-user gift page: a ViewPager with a single NewVideoFragment, a header title and a
 * share button. On start it asks NewGiftPresenter for the share info, and initShare stores it and
 * puts its title in the header. The share button shares to SHARE_MEDIA.WEIXIN using that stored
 * title, content and url, so it does nothing until the info has loaded.
 */
package com.example.administrator.jipinshop.activity.home.newGift;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.activity.home.newGift.video.NewVideoFragment;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ShareInfoBean;
import com.example.administrator.jipinshop.databinding.ActivityNewGiftBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import javax.inject.Inject;

public class NewGiftActivity extends BaseActivity implements NewGiftView, View.OnClickListener {

    @Inject
    NewGiftPresenter mPresenter;

    private ActivityNewGiftBinding mBinding;
    /**
     * Null until initShare runs; onClick checks it, so a tap before the load, or after a failed
     * load, does nothing.
     */
    private ShareInfoBean.DataBean mShare;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityNewGiftBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        // With a count of 1 only position 0 is ever asked for, which is why getItem ignores its
        // argument.
        mBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return new NewVideoFragment();
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
        mPresenter.getShareInfo(this.bindToLifecycle());
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.title_back) {
            finish();
        } else if (view.getId() == R.id.gift_share && mShare != null) {
            WebActivity.share(this, SHARE_MEDIA.WEIXIN, mShare.getTitle(), mShare.getContent(), mShare.getUrl());
        }
    }

    @Override
    public void initShare(ShareInfoBean bean) {
        mShare = bean.getData();
        // The header title comes from the share info, so it is set only once this reply arrives.
        mBinding.inClude.titleTv.setText(mShare.getTitle());
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}
