/*
 * Shows the daily sign-in screen and drives SignPresenter, which answers through the SignView
 * methods here. The token saved in the "user" preferences gates everything: onResume loads the
 * points and the week only when the token is present, and any click without it opens LoginActivity
 * instead. A successful sign-in reloads both the points and the week, so the button and the day
 * cells show the new state.
 */
package com.example.administrator.jipinshop.activity.sign;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.login.LoginActivity;
import com.example.administrator.jipinshop.activity.sign.detail.IntegralDetailActivity;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.SignBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.bean.UserInfoBean;
import com.example.administrator.jipinshop.databinding.ItemSignHead1Binding;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import javax.inject.Inject;

/**
 * The daily sign-in (shown by PageHostActivity): the user's points, the sign-in week, its rule, the
 * sign-in button and the way to the points detail.
 */
public class SignFragment extends BaseFragment implements SignView, View.OnClickListener {

    @Inject
    SignPresenter mPresenter;

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private ItemSignHead1Binding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = ItemSignHead1Binding.inflate(inflater, container, false);
        // Injection fills mPresenter, so it must come before setView.
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        mBinding.titleTv.setText(R.string.sign_title);
        mBinding.itemSign.setOnClickListener(this);
        mBinding.signDetail.setOnClickListener(this);
        // The back arrow has its own listener, so onClick only ever sees itemSign and signDetail.
        mBinding.titleBack.setOnClickListener(v -> getActivity().finish());
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A missing token reads as the empty default, so a logged-out user sends no requests.
        // onResume runs again on returning from LoginActivity, so the data loads then.
        if (!SPUtils.getInstance("user").getString("token", "").isEmpty()) {
            mPresenter.getInfo(this.<UserInfoBean>bindToLifecycle());
            mPresenter.getWeek(this.<SignBean>bindToLifecycle());
        }
    }

    @Override
    public void onClick(View v) {
        if (SPUtils.getInstance("user").getString("token", "").isEmpty()) {
            startActivity(new Intent(getContext(), LoginActivity.class));
        } else if (v == mBinding.itemSign) {
            mPresenter.sign(this.<SuccessBean>bindToLifecycle());
        } else {
            // Only signDetail gets here, the one other view that uses this listener.
            startActivity(new Intent(getContext(), IntegralDetailActivity.class));
        }
    }

    @Override
    public void onInfo(UserInfoBean bean) {
        mBinding.itemCode.setText(String.valueOf(bean.getData().getPoint()));
        // The button's text follows the server's signed flag, so it switches once onSignSuc
        // reloads the info.
        mBinding.itemSign.setText(bean.getData().isSigned() ? R.string.sign_done : R.string.sign_go);
    }

    @Override
    public void onSignSuc(SuccessBean bean) {
        ToastUtil.show(getString(R.string.sign_success));
        // Both reloads follow a successful sign-in; a sign-in that ends in onFile only shows its
        // message.
        mPresenter.getInfo(this.<UserInfoBean>bindToLifecycle());
        mPresenter.getWeek(this.<SignBean>bindToLifecycle());
    }

    /** The seven day cells (the day, its points, signed or not), the rule and the notice. */
    @Override
    public void onWeek(SignBean bean) {
        TextView[][] cells = {
                {mBinding.itemSign1Title, mBinding.itemSign1Code, mBinding.itemSign1},
                {mBinding.itemSign2Title, mBinding.itemSign2Code, mBinding.itemSign2},
                {mBinding.itemSign3Title, mBinding.itemSign3Code, mBinding.itemSign3},
                {mBinding.itemSign4Title, mBinding.itemSign4Code, mBinding.itemSign4},
                {mBinding.itemSign5Title, mBinding.itemSign5Code, mBinding.itemSign5},
                {mBinding.itemSign6Title, mBinding.itemSign6Code, mBinding.itemSign6},
                {mBinding.itemSign7Title, mBinding.itemSign7Code, mBinding.itemSign7}};
        // Stops at whichever is shorter, the seven cells or the days list. With five days, cells
        // six and seven keep their previous text; with nine days, the last two are not shown.
        for (int i = 0; i < cells.length && i < bean.getData().getDays().size(); i++) {
            SignBean.DataBean.DaysBean day = bean.getData().getDays().get(i);
            // Passes i + 1, so the first cell is given 1.
            cells[i][0].setText(getString(R.string.sign_day, i + 1));
            // A day worth 10 points shows "+10".
            cells[i][1].setText("+" + day.getPoint());
            cells[i][2].setText(day.isSigned() ? R.string.sign_day_done : R.string.sign_day_go);
        }
        // Rule and notice are set even when the days list is empty.
        mBinding.itemRule.setText(bean.getData().getRule());
        mBinding.itemSignNotice.setText(bean.getData().getNotice());
    }

    @Override
    public void onFile(String msg) {
        // Server messages and request errors both arrive here as a toast, and nothing on screen
        // changes.
        ToastUtil.show(msg);
    }
}
