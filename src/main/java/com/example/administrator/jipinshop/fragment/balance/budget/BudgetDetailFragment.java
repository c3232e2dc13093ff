/*
 * Shows a month-by-month list of budget details, where each month row holds its own nested list of
 * commission entries. onCreateView wires the list and starts the request through the presenter.
 * onSuccess replaces the rows with the response, and onFile shows the message as a toast.
 */
package com.example.administrator.jipinshop.fragment.balance.budget;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.activity.balance.detail.WalletDetailPresenter;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.BudgetDetailBean;
import com.example.administrator.jipinshop.databinding.ItemPageListBinding;
import com.example.administrator.jipinshop.databinding.ItemBudgetOneBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

public class BudgetDetailFragment extends BaseFragment implements BudgetDetailView {

    @Inject
    BudgetDetailPresenter mPresenter;

    private ItemPageListBinding mBinding;
    private List<BudgetDetailBean.DataBean> mList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = ItemPageListBinding.inflate(inflater, container, false);
        // Injection must come before setView, and setView before getDate: the presenter builds
        // method references on its view, and a null view throws NullPointerException there.
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Runs for every row shown, so each bind gives the month's nested list a fresh layout
        // manager and an adapter built from that month's commission list.
        mBinding.recyclerView.setAdapter(new BindingListAdapter<>(mList, ItemBudgetOneBinding::inflate, (month, item, position) -> {
            month.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            month.recyclerView.setAdapter(WalletDetailPresenter.commissionAdapter(item.getCommissionDetailList()));
            month.setValue(item);
        }));
        mPresenter.getDate(this.<BudgetDetailBean>bindToLifecycle());
        return mBinding.getRoot();
    }

    @Override
    public void onSuccess(BudgetDetailBean bean) {
        // Replaces rather than appends: clearing first means a repeated response never duplicates
        // months.
        mList.clear();
        mList.addAll(bean.getData());
        mBinding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}
