/*
 * Loads the commission orders once in onCreate through WalletDetailPresenter, and shows them with
 * the row adapter that WalletDetailPresenter.commissionAdapter builds over mList. onSuccess
 * replaces the list's contents; onFile shows an error panel whose retry asks again.
 */
package com.example.administrator.jipinshop.activity.balance.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.BudgetDetailBean;
import com.example.administrator.jipinshop.bean.CommssionDetailBean;
import com.example.administrator.jipinshop.databinding.ActivityWalletDetailBinding;
import com.example.administrator.jipinshop.util.NetErrorPanel;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

/** The commission orders with their estimated earning and state. */
public class WalletDetailActivity extends BaseActivity implements WalletDetailView {

    @Inject
    WalletDetailPresenter mPresenter;

    private ActivityWalletDetailBinding mBinding;
    /**
     * The adapter is given this instance, so the list is refilled in place rather than reassigned.
     */
    private List<BudgetDetailBean.DataBean.CommissionDetailListBean> mList = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWalletDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        // Any view given this listener closes the screen.
        mBinding.setListener(v -> finish());
        mBinding.swipeTarget.setLayoutManager(new LinearLayoutManager(this));
        mBinding.swipeTarget.setAdapter(WalletDetailPresenter.commissionAdapter(mList));
        mPresenter.getDate(this.<CommssionDetailBean>bindToLifecycle());
    }

    @Override
    public void onSuccess(CommssionDetailBean bean) {
        NetErrorPanel.hide(mBinding.netClude);
        // The list is cleared before it is filled, so a retried load shows only the latest reply
        // and never the rows twice.
        mList.clear();
        mList.addAll(bean.getData());
        mBinding.swipeTarget.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFile(String t) {
        // The retry calls the presenter directly, bound again to this activity's lifecycle.
        NetErrorPanel.show(mBinding.netClude, () -> mPresenter.getDate(this.<CommssionDetailBean>bindToLifecycle()));
        ToastUtil.show(t);
    }
}
