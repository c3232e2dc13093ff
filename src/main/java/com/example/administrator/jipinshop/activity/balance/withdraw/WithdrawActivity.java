/*
 * On start the presenter loads the wallet, and onSuccess stores the balance in mBalance and shows
 * it. The withdraw button checks the name, account and amount fields and toasts the first one that
 * is empty; if all are filled, it sends the trimmed values through the presenter's withdraw.
 * onWithdraw then runs withdrawn, which clears the amount and reloads the balance through the same
 * onSuccess. Other clicks close the screen, open the withdrawal detail, open the customer-service
 * page, or fill the amount with the whole balance.
 */
package com.example.administrator.jipinshop.activity.balance.withdraw;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.web.server.ServerWebActivity;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.MyWalletBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.databinding.ActivityWithdrawBinding;
import com.example.administrator.jipinshop.fragment.balance.withdraw.WithdrawDetailFragment;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.trello.rxlifecycle2.LifecycleTransformer;
import javax.inject.Inject;

/** Withdraws an amount of the balance to the Alipay account and real name given here. */
public class WithdrawActivity extends BaseActivity implements View.OnClickListener, WithdrawView {

    @Inject
    WithdrawPresenter mPresenter;

    private ActivityWithdrawBinding mBinding;
    /**
     * Holds the balance from the last wallet load. It is "" until onSuccess runs, so the fill-all
     * button empties the amount field if it is tapped before the wallet arrives.
     */
    private String mBalance = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWithdrawBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        mPresenter.getDate(this.<MyWalletBean>bindToLifecycle());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.withdraw_title:
                WithdrawDetailActivity.open(this, R.string.withdraw_detail_title, WithdrawDetailFragment.class);
                break;
            case R.id.mine_server:
                // The service page's address is the base_url string resource with
                // "server/index.html" appended directly, so base_url needs its trailing slash.
                startActivity(new Intent(this, ServerWebActivity.class).putExtra("title", "联系客服")
                        .putExtra("url", getString(R.string.base_url) + "server/index.html"));
                break;
            case R.id.withdraw_pay_totle:
                // Copies the stored balance text into the amount field unchanged; a balance of
                // "35.60" makes the amount "35.60".
                mBinding.withdrawPay.setText(mBalance);
                break;
            case R.id.withdraw_withdraw:
                // The checks run in the order name, account, amount, and only the first empty
                // field is reported. Because of trim, input that is only spaces counts as empty.
                if (TextUtils.isEmpty(mBinding.withdrawName.getText().toString().trim())) {
                    ToastUtil.show("请输入真实姓名");
                } else if (TextUtils.isEmpty(mBinding.withdrawNumber.getText().toString().trim())) {
                    ToastUtil.show("请输入支付宝账号");
                } else if (TextUtils.isEmpty(mBinding.withdrawPay.getText().toString().trim())) {
                    ToastUtil.show("请输入提现金额");
                } else {
                    // The arguments go in the order amount, account, real name, which is the order
                    // the presenter's withdraw takes them.
                    mPresenter.withdraw(mBinding.withdrawPay.getText().toString().trim(),
                            mBinding.withdrawNumber.getText().toString().trim(), mBinding.withdrawName.getText().toString().trim(),
                            this.<SuccessBean>bindToLifecycle());
                }
                break;
        }
    }

    @Override
    public void onSuccess(MyWalletBean bean) {
        // The balance is stored before it is shown, so the fill-all button uses exactly the value
        // on screen.
        mBalance = bean.getData().getBalanceFee();
        mBinding.withdrawMoney.setText(mBalance);
    }

    @Override
    public void onWithdraw(SuccessBean bean) {
        // A successful withdrawal reply ends here. The shared static helper clears this screen's
        // amount field and asks for the wallet again, so onSuccess shows the lowered balance.
        withdrawn(mBinding.withdrawPay, mPresenter, this.<MyWalletBean>bindToLifecycle());
    }

    /** A withdrawal made (on either withdrawal screen): said so, the amount emptied and the balance read again, lowered by it. */
    public static void withdrawn(EditText pay, WithdrawPresenter presenter, LifecycleTransformer<MyWalletBean> transformer) {
        ToastUtil.show("提现申请已提交");
        pay.setText("");
        presenter.getDate(transformer);
    }

    @Override
    public void onFile(String error) {
        // Failures of both the balance load and the withdrawal arrive here, and both are only
        // toasted.
        ToastUtil.show(error);
    }
}
