/*
 * Loads the user's invitation code and posters through InvitationNewPresenter, stores the data and
 * fills the page with show. click handles the back arrow, copying and sharing. show and click are
 * static and take the activity, binding and data as arguments, so InvitationActivity drives the
 * same layout with them. mData is null until onSuccess, and until then only the back arrow works.
 */
package com.example.administrator.jipinshop.activity.sign.invitation;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.InvitationBean;
import com.example.administrator.jipinshop.databinding.ActivityInvitation2Binding;
import com.example.administrator.jipinshop.util.BindingUtil;
import com.example.administrator.jipinshop.util.CopyUtil;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;

import javax.inject.Inject;

/** The invitation page: the user's invitation code on posters, copying the code and sharing it. */
public class InvitationNewActivity extends BaseActivity implements InvitationNewView, View.OnClickListener {

    @Inject
    InvitationNewPresenter mPresenter;

    private ActivityInvitation2Binding mBinding;
    /**
     * Null until the first answer; click checks it before copying or sharing.
     */
    private InvitationBean.DataBean mData;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityInvitation2Binding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.inClude.titleTv.setText(R.string.invitation_title);
        mBinding.setListener(this);
        mPresenter.getInfo(this.<InvitationBean>bindToLifecycle());
    }

    @Override
    public void onClick(View v) {
        click(this, mBinding, v, mData);
    }

    @Override
    public void onSuccess(InvitationBean bean) {
        mData = bean.getData();
        show(this, mBinding, bean.getData());
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }

    /**
     * The title's back closes the page; once the code is loaded, the copy entry puts it on the
     * clipboard and the WeChat, Moments and Weibo entries share it with the poster in view.
     */
    static void click(Activity activity, ActivityInvitation2Binding binding, View v, InvitationBean.DataBean data) {
        // Tested before the null check, so back works while the code is still loading.
        if (v.getId() == R.id.title_back) {
            activity.finish();
        } else if (data == null) {
            return;
        } else if (v.getId() == R.id.share_copy) {
            CopyUtil.copy(data.getInvitationCode(), activity.getString(R.string.invitation_copied));
        } else if (v.getId() == R.id.share_wechat) {
            // WeChat chat, Moments and Weibo differ only in the SHARE_MEDIA value handed to share.
            share(activity, binding, data, SHARE_MEDIA.WEIXIN);
        } else if (v.getId() == R.id.share_pyq) {
            share(activity, binding, data, SHARE_MEDIA.WEIXIN_CIRCLE);
        } else if (v.getId() == R.id.share_weibo) {
            share(activity, binding, data, SHARE_MEDIA.SINA);
        }
    }

    private static void share(Activity activity, ActivityInvitation2Binding binding, InvitationBean.DataBean data, SHARE_MEDIA platform) {
        List<String> posters = data.getPosters();
        // Sends the title bar's text, the code line written by show, and the poster on the pager's
        // current page. With three posters and the second in view, index 1 is sent. An empty list
        // sends "" instead, since get would throw.
        WebActivity.share(activity, platform, binding.inClude.titleTv.getText().toString(), binding.invitationTitle.getText().toString(),
                posters.isEmpty() ? "" : posters.get(binding.viewPager.getCurrentItem()));
    }

    /** Shows the code and the posters. */
    static void show(Activity activity, ActivityInvitation2Binding binding, InvitationBean.DataBean data) {
        // This is the text that share later reads back as its description.
        binding.invitationTitle.setText(activity.getString(R.string.invitation_code, data.getInvitationCode()));
        List<String> posters = data.getPosters();
        // A new adapter on each call replaces any earlier posters.
        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Equal to the list size, so getCurrentItem stays a valid index for share.
                return posters.size();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each page is a new ImageView whose image BindingUtil sets from the poster
                // string, and the view itself is returned as the page key.
                ImageView poster = new ImageView(activity);
                BindingUtil.setImage(poster, posters.get(position));
                container.addView(poster);
                return poster;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes the view that instantiateItem returned for this page.
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Matches by identity, since instantiateItem returned the view as its own key.
                return view == object;
            }
        });
    }
}
