/*
 * Shows the user's withdrawal list, with a retry panel when loading fails and a help text that
 * opens the withdrawal detail page. onCreate first lets records() set a back-only listener and
 * build the list adapter. It then wraps that listener, so the help text opens the detail and every
 * other click falls through to it. The presenter's load ends in onSuccess, which fills the
 * adapter, or in onFile, which shows the panel whose retry loads again.
 */
package com.example.administrator.jipinshop.activity.money.record;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.balance.withdraw.WithdrawDetailActivity;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.MoneyRecordBean;
import com.example.administrator.jipinshop.databinding.ActivityMoneyRecordBinding;
import com.example.administrator.jipinshop.databinding.ItemMoneyRecordBinding;
import com.example.administrator.jipinshop.util.NetErrorPanel;
import com.example.administrator.jipinshop.fragment.balance.withdraw.WithdrawDetailFragment;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** The withdrawals: amount, time and the account they went to. */
public class MoneyRecordActivity extends BaseActivity implements MoneyRecordView {

    @Inject
    MoneyRecordPresenter mPresenter;

    private ActivityMoneyRecordBinding mBinding;
    private BindingListAdapter<MoneyRecordBean.DataBean, ItemMoneyRecordBinding> mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMoneyRecordBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        // Each row is bound by setting its item as the row binding's data variable.
        mAdapter = records(this, mBinding, ItemMoneyRecordBinding::inflate, (binding, item, position) -> binding.setData(item));
        // its help is the withdrawals' detail
        mBinding.recordHelp.setText(R.string.withdraw_detail_title);
        // This must follow records(), which is where the listener captured here is set. Read any
        // earlier, back would still be unset.
        View.OnClickListener back = mBinding.getListener();
        mBinding.setListener(v -> {
            if (v == mBinding.recordHelp) {
                WithdrawDetailActivity.open(this, R.string.withdraw_detail_title, WithdrawDetailFragment.class);
            } else {
                back.onClick(v);
            }
        });
        mPresenter.getDate(this.<MoneyRecordBean>bindToLifecycle());
    }

    /** The record layout (the allowance record's too): the title's back closes the screen, the rows go into its list. */
    public static <T, B> BindingListAdapter<T, B> records(Activity activity, ActivityMoneyRecordBinding binding,
            BindingListAdapter.Inflate<B> inflate, BindingListAdapter.Bind<T, B> bind) {
        binding.setListener(v -> {
            if (v.getId() == R.id.title_back) {
                activity.finish();
            }
        });
        // into ties the new adapter to the binding's recyclerView, and its result is the adapter
        // the caller later fills with setList.
        return new BindingListAdapter<>(inflate, bind).into(binding.recyclerView);
    }

    @Override
    public void onSuccess(MoneyRecordBean bean) {
        // Every successful load, a retry included, hides the error panel before the rows are
        // replaced.
        NetErrorPanel.hide(mBinding.netClude);
        mAdapter.setList(bean.getData());
    }

    @Override
    public void onFile(String error) {
        // Each failure re-arms the panel with a retry that runs getDate again under a fresh
        // lifecycle transformer.
        NetErrorPanel.show(mBinding.netClude, () -> mPresenter.getDate(this.<MoneyRecordBean>bindToLifecycle()));
        ToastUtil.show(error);
    }
}
