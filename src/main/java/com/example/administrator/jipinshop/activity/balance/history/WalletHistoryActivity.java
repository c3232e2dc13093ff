/*
 * Shows the wallet's history as a list of months. onCreate inflates the layout, injects the
 * presenter, hands it this view, wires the clicks, sets up the list and asks for the data. The
 * presenter answers through one of two callbacks. onSuccess refills the list and hides the
 * network-error panel. onFile shows that panel with a retry that repeats the same request, and
 * toasts the message.
 */
package com.example.administrator.jipinshop.activity.balance.history;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.balance.withdraw.WithdrawDetailActivity;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.WalletHistoryBean;
import com.example.administrator.jipinshop.databinding.ActivityWalletHistoryBinding;
import com.example.administrator.jipinshop.databinding.ItemWalletHistroyBinding;
import com.example.administrator.jipinshop.util.NetErrorPanel;
import com.example.administrator.jipinshop.fragment.balance.budget.BudgetDetailFragment;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

public class WalletHistoryActivity extends BaseActivity implements WalletHistoryView {

    @Inject
    WalletHistoryPresenter mPresenter;

    private ActivityWalletHistoryBinding mBinding;
    private List<WalletHistoryBean.DataBean> mList = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWalletHistoryBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Injection has to come before setView and getDate, since both go through mPresenter,
        // which is null until then.
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        // The back button closes the screen. Tapping historyTime opens the wallet detail screen
        // with the budget-detail title and BudgetDetailFragment as its page.
        mBinding.setListener(v -> {
            if (v.getId() == R.id.title_back) {
                finish();
            } else if (v == mBinding.historyTime) {
                WithdrawDetailActivity.open(this, R.string.budget_detail_title, BudgetDetailFragment.class);
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each row shows the item's month in itemTime and binds the whole item as the row layout's
        // date variable.
        mBinding.recyclerView.setAdapter(new BindingListAdapter<>(mList, ItemWalletHistroyBinding::inflate, (binding, item, position) -> {
            binding.itemTime.setText(item.getMonth());
            binding.setDate(item);
        }));
        mPresenter.getDate(this.<WalletHistoryBean>bindToLifecycle());
    }

    @Override
    public void onSuccess(WalletHistoryBean bean) {
        // The panel is hidden on every success, so a retry that succeeds after onFile also clears
        // the error state.
        NetErrorPanel.hide(mBinding.netClude);
        // Clearing first makes a repeated load replace the rows instead of appending a second copy
        // of them.
        mList.clear();
        mList.addAll(bean.getData());
        mBinding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFile(String s) {
        NetErrorPanel.show(mBinding.netClude, () -> mPresenter.getDate(this.<WalletHistoryBean>bindToLifecycle()));
        ToastUtil.show(s);
    }
}
