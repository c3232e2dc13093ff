/*
 * Takes an account name typed by the user and submits it through MoneyBindPresenter, closing the
 * screen once the server accepts it. onCreate injects the presenter and gives it this activity as
 * its view before any click can reach bind. A click on the bind button sends the trimmed text
 * together with a lifecycle transformer. The presenter's result comes back to onSuccess, which
 * toasts and finishes, or to onFile, which toasts the message.
 */
package com.example.administrator.jipinshop.activity.money.binding;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.databinding.ActivityMoneyBindBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** Binds the Alipay account that withdrawals go to, then returns to the withdrawal. */
public class MoneyBindActivity extends BaseActivity implements View.OnClickListener, MoneyBindView {

    @Inject
    MoneyBindPresenter mPresenter;

    private ActivityMoneyBindBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMoneyBindBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Injection must come before setView, since mPresenter stays null until the component
        // fills it.
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        mBinding.inClude.titleTv.setText("绑定支付宝");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_back) {
            finish();
        } else if (v == mBinding.bindLayout) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(mBinding.bindName.getWindowToken(), 0);
        } else if (v.getId() == R.id.bind_account) {
            // Trimming keeps surrounding spaces out of the request. An empty name is still sent,
            // because nothing here checks for it.
            mPresenter.bind(mBinding.bindName.getText().toString().trim(), this.<SuccessBean>bindToLifecycle());
        }
    }

    @Override
    public void onSuccess(SuccessBean bean) {
        ToastUtil.show("绑定成功");
        finish();
    }

    @Override
    public void onFile(String error) {
        ToastUtil.show(error);
    }
}
