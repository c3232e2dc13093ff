/*
 * Hosts a four-tab pager: the free goods list and three order lists. It also shares an image
 * fetched through NewFreePresenter. This activity's presenter is used only for the share request,
 * because the list page loads its own data with its own presenter. Share failures arrive at
 * onCommenFile, and both failure callbacks only toast the message.
 */
package com.example.administrator.jipinshop.activity.newpeople;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.adapter.FragmentTabAdapter;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.bean.NewFreeBean;
import com.example.administrator.jipinshop.databinding.ActivityNewFreeBinding;
import com.example.administrator.jipinshop.fragment.freekt.end.PayPendedFragment;
import com.example.administrator.jipinshop.fragment.freekt.pay.PayPendingFragment;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import java.util.Arrays;
import javax.inject.Inject;

/** The new-user free goods (a NewFreeFragment page) and the user's free orders: waiting for payment, done, lost. */
public class NewFreeActivity extends BaseActivity implements View.OnClickListener, NewFreeView {

    @Inject
    NewFreePresenter mPresenter;

    private ActivityNewFreeBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityNewFreeBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        // Titles pair with pages by position, so the fragment list and the four titles must change
        // together.
        FragmentTabAdapter.show(getSupportFragmentManager(), mBinding.viewPager, mBinding.tabLayout,
                Arrays.asList(new NewFreeFragment(), new PayPendingFragment(), ended("1"), ended("-1")), "免单商品", "待付款", "已完成", "已失效");
    }

    /** The free orders that ended with that type ("1" done, "-1" lost). */
    private static Fragment ended(String type) {
        // The type goes in the arguments rather than a field, so it survives the system recreating
        // the fragment. The two ended pages are the same class told apart only by this value.
        Bundle arguments = new Bundle();
        arguments.putString("type", type);
        Fragment ended = new PayPendedFragment();
        ended.setArguments(arguments);
        return ended;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.detail_share:
                // The title share button always targets WeChat, and that platform is handed back
                // with the image in onShareSuc.
                mPresenter.getShareImage(SHARE_MEDIA.WEIXIN, this.<ImageBean>bindToLifecycle());
                break;
        }
    }

    @Override
    public void onSuccess(NewFreeBean newFreeBean) {
        // the goods are listed by the NewFreeFragment page
    }

    @Override
    public void onShareSuc(ImageBean model, SHARE_MEDIA medias) {
        // The image from the share response is passed on, and the two empty strings fill the
        // share's other text parameters.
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
