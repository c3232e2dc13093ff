/*
 * Reuses the money-record layout and lets MoneyRecordActivity.records set up the list, with each
 * record bound into its row. The presenter's result replaces the adapter's list through setList. A
 * failure shows the network-error panel with a retry of the same request, and toasts the message.
 */
package com.example.administrator.jipinshop.activity.cheapgoods.record;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.example.administrator.jipinshop.activity.money.record.MoneyRecordActivity;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.AllowanceRecordBean;
import com.example.administrator.jipinshop.databinding.ActivityMoneyRecordBinding;
import com.example.administrator.jipinshop.databinding.ItemRecordBinding;
import com.example.administrator.jipinshop.util.NetErrorPanel;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** What the user's new-user allowance was spent on. */
public class AllowanceRecordActivity extends BaseActivity implements AllowanceRecordView {

    @Inject
    AllowanceRecordPresenter mPresenter;

    private ActivityMoneyRecordBinding mBinding;
    private BindingListAdapter<AllowanceRecordBean.DataBean, ItemRecordBinding> mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMoneyRecordBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Injection comes before setView and getDate, which both need mPresenter.
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        // records takes the activity, the binding, the row inflater and a binder that sets each
        // item as the row's date variable. It returns the adapter that is kept for setList.
        mAdapter = MoneyRecordActivity.records(this, mBinding, ItemRecordBinding::inflate, (binding, item, position) -> binding.setDate(item));
        // the record layout's help (the withdrawals' detail) has nothing to open here
        mBinding.recordHelp.setVisibility(View.GONE);
        mPresenter.getDate(this.<AllowanceRecordBean>bindToLifecycle());
    }

    @Override
    public void onSuccess(AllowanceRecordBean bean) {
        // The panel is hidden on each success, so a retry that works also clears an earlier error.
        NetErrorPanel.hide(mBinding.netClude);
        mAdapter.setList(bean.getData());
    }

    @Override
    public void onFile(String error) {
        NetErrorPanel.show(mBinding.netClude, () -> mPresenter.getDate(this.<AllowanceRecordBean>bindToLifecycle()));
        ToastUtil.show(error);
    }
}
