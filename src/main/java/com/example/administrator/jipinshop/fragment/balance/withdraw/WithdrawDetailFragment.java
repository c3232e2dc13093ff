/*
 * Lists withdrawal records in a single flat list, each row bound to one record with setBean. The
 * fragment injects its presenter, registers itself as the view, sets up the list and requests the
 * data. onSuccess swaps in the records, and onFile shows the message as a toast.
 */
package com.example.administrator.jipinshop.fragment.balance.withdraw;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.WithdrawDetailBean;
import com.example.administrator.jipinshop.databinding.ItemPageListBinding;
import com.example.administrator.jipinshop.databinding.ItemWithdrawContentBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

public class WithdrawDetailFragment extends BaseFragment implements WithdrawDetailView {

    @Inject
    WithdrawDetailPresenter mPresenter;

    private ItemPageListBinding mBinding;
    private List<WithdrawDetailBean.DataBean> mList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = ItemPageListBinding.inflate(inflater, container, false);
        // The presenter field is empty until this runs. setView must also precede getDate, because
        // the presenter forms method references on its view there.
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(new BindingListAdapter<>(mList, ItemWithdrawContentBinding::inflate, (binding, item, position) -> binding.setBean(item)));
        // bindToLifecycle ties the request to this fragment through RxLifecycle, so the stream
        // ends when the fragment reaches the matching lifecycle event.
        mPresenter.getDate(this.<WithdrawDetailBean>bindToLifecycle());
        return mBinding.getRoot();
    }

    @Override
    public void onSuccess(WithdrawDetailBean bean) {
        // Clear, then add: the list always holds only the latest response, never old and new
        // records together.
        mList.clear();
        mList.addAll(bean.getData());
        mBinding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}
