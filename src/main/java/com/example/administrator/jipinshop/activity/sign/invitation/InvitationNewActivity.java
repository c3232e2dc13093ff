package com.example.administrator.jipinshop.activity.sign.invitation;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.InvitationBean;
import com.example.administrator.jipinshop.databinding.ActivityInvitation2Binding;
import com.example.administrator.jipinshop.util.BindingUtil;
import com.example.administrator.jipinshop.util.ToastUtil;

import java.util.List;

import javax.inject.Inject;

/** The invitation page: the user's invitation code on posters, and copying the code. */
public class InvitationNewActivity extends BaseActivity implements InvitationNewView, View.OnClickListener {

    @Inject
    InvitationNewPresenter mPresenter;

    private ActivityInvitation2Binding mBinding;
    private String mCode;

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
        click(this, v, mCode);
    }

    @Override
    public void onSuccess(InvitationBean successBean) {
        mCode = successBean.getData().getInvitationCode();
        show(this, mBinding, successBean.getData());
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }

    /** The title's back closes the page; the copy entry puts the code, once loaded, on the clipboard. */
    static void click(Activity activity, View v, String code) {
        if (v.getId() == R.id.title_back) {
            activity.finish();
        } else if (v.getId() == R.id.share_copy && code != null) {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("invitationCode", code));
            ToastUtil.show(activity.getString(R.string.invitation_copied));
        }
    }

    /** Shows the code and the posters. */
    static void show(Activity activity, ActivityInvitation2Binding binding, InvitationBean.DataBean data) {
        binding.invitationTitle.setText(activity.getString(R.string.invitation_code, data.getInvitationCode()));
        List<String> posters = data.getPosters();
        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return posters.size();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView poster = new ImageView(activity);
                BindingUtil.setImage(poster, posters.get(position));
                container.addView(poster);
                return poster;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
    }
}
