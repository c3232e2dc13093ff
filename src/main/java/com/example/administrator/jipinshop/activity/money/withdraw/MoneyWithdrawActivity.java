/*
 * Shows the current balance and the bound account name, and submits a typed amount for withdrawal.
 * The wallet is loaded in onResume, so the balance and account refresh whenever the user returns,
 * for example from MoneyBindActivity. onSuccess also keeps the balance string for the fill-all
 * button. A withdraw request goes to the presenter inherited from the balance withdrawal. When it
 * succeeds, control passes to WithdrawActivity.withdrawn along with the amount field, the
 * presenter and a wallet-typed transformer.
 */
package com.example.administrator.jipinshop.activity.money.withdraw;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.balance.withdraw.WithdrawActivity;
import com.example.administrator.jipinshop.activity.balance.withdraw.WithdrawView;
import com.example.administrator.jipinshop.activity.money.binding.MoneyBindActivity;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.MyWalletBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.activity.balance.withdraw.WithdrawDetailActivity;
import com.example.administrator.jipinshop.databinding.ActivityMoneyWithdrawBinding;
import com.example.administrator.jipinshop.fragment.balance.withdraw.WithdrawDetailFragment;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** Withdraws an amount of the balance to the bound payout account, which is bound from here. */
public class MoneyWithdrawActivity extends BaseActivity implements View.OnClickListener, WithdrawView {

    @Inject
    MoneyWithdrawPresenter mPresenter;

    private ActivityMoneyWithdrawBinding mBinding;
    /**
     * This stays empty until the first wallet load, so pressing fill-all before then clears the
     * amount field instead of filling it.
     */
    private String mBalance = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMoneyWithdrawBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        mBinding.inClude.titleTv.setText("提现");
    }

    /** Read on every return, so that an account bound meanwhile shows. */
    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getDate(this.<MyWalletBean>bindToLifecycle());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.withdraw_node:
                WithdrawDetailActivity.open(this, R.string.withdraw_detail_title, WithdrawDetailFragment.class);
                break;
            case R.id.withdraw_binding:
                startActivity(new Intent(this, MoneyBindActivity.class));
                break;
            case R.id.withdraw_money_all:
                // The balance is copied as the server sent it, with no formatting or rounding
                // applied here.
                mBinding.withdrawPay.setText(mBalance);
                break;
            case R.id.withdraw_withdraw:
                // Only an empty or all-blank amount is caught here. Any other text is sent as
                // typed and left for the server to judge.
                if (TextUtils.isEmpty(mBinding.withdrawPay.getText().toString().trim())) {
                    ToastUtil.show("请输入提现金额");
                } else {
                    // The two empty strings are passed for the withdraw call's second and third
                    // parameters.
                    mPresenter.withdraw(mBinding.withdrawPay.getText().toString().trim(), "", "", this.<SuccessBean>bindToLifecycle());
                }
                break;
        }
    }

    @Override
    public void onSuccess(MyWalletBean bean) {
        // The raw balance string is stored so that fill-all copies exactly what is displayed.
        mBalance = bean.getData().getBalanceFee();
        mBinding.withdrawMoney.setText(mBalance);
        // With an empty or null nickname the account line keeps its layout text, so an unbound
        // account still shows the prompt to bind one.
        if (!TextUtils.isEmpty(bean.getData().getAlipayNickname())) {
            mBinding.withdrawBindingText.setText(bean.getData().getAlipayNickname());
        }
    }

    @Override
    public void onWithdraw(SuccessBean bean) {
        // The amount field, the presenter and a fresh wallet transformer are all handed on, so the
        // follow-up work after a withdrawal happens outside this class.
        WithdrawActivity.withdrawn(mBinding.withdrawPay, mPresenter, this.<MyWalletBean>bindToLifecycle());
    }

    @Override
    public void onFile(String error) {
        ToastUtil.show(error);
    }
}
