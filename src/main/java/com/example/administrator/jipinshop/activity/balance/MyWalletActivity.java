/*
 * Shows the wallet figures and the user's points, and links out to withdrawing, records, and the
 * daily and monthly details. The points are asked for once in onCreate and the wallet on every
 * onResume, which also runs right after onCreate on first start. Both requests go through
 * MyWalletPresenter and come back to onSuccess, onScoreSuc or onFile.
 */
package com.example.administrator.jipinshop.activity.balance;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.balance.detail.WalletDetailActivity;
import com.example.administrator.jipinshop.activity.balance.history.WalletHistoryActivity;
import com.example.administrator.jipinshop.activity.money.record.MoneyRecordActivity;
import com.example.administrator.jipinshop.activity.money.withdraw.MoneyWithdrawActivity;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.MyWalletBean;
import com.example.administrator.jipinshop.bean.ScoreStatusBean;
import com.example.administrator.jipinshop.databinding.ActivityWalletBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** The balance and the commission of today and of the month; withdrawing, records and details from here. */
public class MyWalletActivity extends BaseActivity implements View.OnClickListener, MyWalletView {

    @Inject
    MyWalletPresenter mPresenter;

    private ActivityWalletBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWalletBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        mPresenter.getScoreStatus(this.<ScoreStatusBean>bindToLifecycle());
    }

    /** Loaded on every return, so that a withdrawal shows in the balance. */
    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getDate(this.<MyWalletBean>bindToLifecycle());
    }

    @Override
    public void onClick(View v) {
        // Clicks are told apart by view id; the today figure and its detail link open the same
        // screen, and so do the month figure and its detail link.
        switch (v.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.title_totle_text:
                startActivity(new Intent(this, MoneyWithdrawActivity.class));
                break;
            case R.id.title_record:
                startActivity(new Intent(this, MoneyRecordActivity.class));
                break;
            case R.id.wallet_today:
            case R.id.wallet_today_detail:
                startActivity(new Intent(this, WalletDetailActivity.class));
                break;
            case R.id.wallet_month:
            case R.id.wallet_month_detail:
                startActivity(new Intent(this, WalletHistoryActivity.class));
                break;
        }
    }

    @Override
    public void onSuccess(MyWalletBean bean) {
        // The whole data object is handed to the layout as its bean; nothing is set field by field
        // here.
        mBinding.setBean(bean.getData());
    }

    @Override
    public void onScoreSuc(ScoreStatusBean bean) {
        // The points text is a fixed label followed by whatever getData returns.
        mBinding.titleNotice.setText("我的积分：" + bean.getData());
    }

    @Override
    public void onFile(String t) {
        // A failure of either request only shows a toast. The figures already shown stay, and
        // nothing retries until the next onResume.
        ToastUtil.show(t);
    }
}
