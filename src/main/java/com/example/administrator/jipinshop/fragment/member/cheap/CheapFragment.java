/*
 * Shows the member cheap goods passed in by the member page, and buys one when its row is clicked.
 * The presenter calls onSuccess with the row's position after a purchase, and the row's stock
 * count is lowered locally.
 */
package com.example.administrator.jipinshop.fragment.member.cheap;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.example.administrator.jipinshop.databinding.FragmentCheapMemberBinding;
import com.example.administrator.jipinshop.databinding.ItemCheapMemberBinding;
import com.example.administrator.jipinshop.util.BindingUtil;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

/** The member page's cheap goods: a row's click buys it. */
public class CheapFragment extends BaseFragment implements CheapView {

    @Inject
    CheapPresenter mPresenter;

    private FragmentCheapMemberBinding mBinding;
    /**
     * The list is final and shared with the adapter, so setList fills it in place.
     */
    private final List<TBSreachResultBean.DataBean> mList = new ArrayList<>();
    private BindingListAdapter<TBSreachResultBean.DataBean, ItemCheapMemberBinding> mAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentCheapMemberBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        // The binder runs for each row; position and item are captured for that row's click
        // listener.
        mAdapter = new BindingListAdapter<>(mList, ItemCheapMemberBinding::inflate, (row, item, position) -> {
            BindingUtil.setImage(row.itemImage, item.getImg());
            row.itemTitle.setText(item.getOtherName());
            // Both prices are shown with a yen sign before the number.
            row.itemPrice.setText("¥" + item.getBuyPrice());
            row.itemOtherPrice.setText("¥" + item.getOtherPrice());
            // The label depends on stock: one text while total is above zero, another at zero or
            // below.
            row.itemBuy.setText(item.getTotal() > 0 ? "立即抢购" : "已抢光");
            // The id goes to the server; the position only comes back in onSuccess to find the row
            // to update.
            row.getRoot().setOnClickListener(v -> mPresenter.buy(position, item.getId(), bindToLifecycle()));
        });
        mAdapter.into(mBinding.swipeTarget);
        return mBinding.getRoot();
    }

    /** The rows, handed on by the member page. */
    public void setList(List<TBSreachResultBean.DataBean> list) {
        mList.clear();
        mList.addAll(list);
        // setList can run before onCreateView has built the adapter. The rows are still stored,
        // and the adapter created later on this same list shows them.
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSuccess(int position) {
        // The stock count drops locally by one, without reloading; for example a total of 1
        // becomes 0, and the rebound row shows the sold-out label.
        mList.get(position).setTotal(mList.get(position).getTotal() - 1);
        mAdapter.notifyItemChanged(position);
        ToastUtil.show("抢购成功");
    }

    @Override
    public void onFile(String error) {
        ToastUtil.show(error);
    }
}
