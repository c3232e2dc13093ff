/*
 * Shows the same invitation page as InvitationNewActivity, but without an injected presenter. It
 * builds an InvitationNewPresenter from the injected Repository and reuses that class's static
 * show and click, so both pages fill and react alike. mData stays null until the first answer, and
 * click ignores everything but the back arrow until then.
 */
package com.example.administrator.jipinshop.activity.sign.invitation;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.InvitationBean;
import com.example.administrator.jipinshop.databinding.ActivityInvitation2Binding;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** The older invitation page: the same code and posters, asked for through its own Repository. */
public class InvitationActivity extends BaseActivity implements InvitationNewView, View.OnClickListener {

    @Inject
    Repository mRepository;

    private ActivityInvitation2Binding mBinding;
    private InvitationBean.DataBean mData;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityInvitation2Binding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mBinding.inClude.titleTv.setText(R.string.invitation_title);
        mBinding.setListener(this);
        // Held only in this local; the lambdas of getInfo's subscription read its mView, so they
        // keep it reachable until the answer arrives.
        InvitationNewPresenter presenter = new InvitationNewPresenter(mRepository);
        presenter.setView(this);
        presenter.getInfo(this.<InvitationBean>bindToLifecycle());
    }

    @Override
    public void onClick(View v) {
        InvitationNewActivity.click(this, mBinding, v, mData);
    }

    @Override
    public void onSuccess(InvitationBean bean) {
        // Kept so that later clicks can copy and share the code.
        mData = bean.getData();
        InvitationNewActivity.show(this, mBinding, bean.getData());
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}
