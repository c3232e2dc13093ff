/*
 * onCreateView inflates the list layout, injects the presenter and the statistics helper, and
 * links the presenter to this view. It then sets up a list whose rows open CheapBuyDetailActivity
 * with the row's otherGoodsId, and starts the load. onSuccess replaces the rows with the
 * allowanceGoodsList of the response; onFile only toasts the message.
 */
package com.example.administrator.jipinshop.activity.cheapgoods;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.activity.newpeople.cheap.CheapBuyDetailActivity;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.NewPeopleBean;
import com.example.administrator.jipinshop.databinding.FragmentSreachgoodsBinding;
import com.example.administrator.jipinshop.databinding.ItemCheapbuyContentBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

/** The goods bought cheaper with the new-user allowance; each opens its cheap-buy detail. */
public class zCheapBuyFragment extends BaseFragment implements CheapBuyView {

    @Inject
    CheapBuyPresenter mPresenter;

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private FragmentSreachgoodsBinding mBinding;
    private List<NewPeopleBean.DataBean.AllowanceGoodsListBean> mList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentSreachgoodsBinding.inflate(inflater, container, false);
        // Injection has to come before setView and getDate, which both use mPresenter.
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(new BindingListAdapter<>(mList, ItemCheapbuyContentBinding::inflate, (binding, item, position) -> {
            // The click listener is set on every bind, so it captures the item currently shown; a
            // recycled row opens the detail of its new item, not its old one.
            binding.getRoot().setOnClickListener(v -> startActivity(new Intent(getContext(), CheapBuyDetailActivity.class)
                    .putExtra("otherGoodsId", item.getOtherGoodsId())));
            binding.setData(item);
        }));
        mPresenter.getDate(this.<NewPeopleBean>bindToLifecycle());
        return mBinding.getRoot();
    }

    @Override
    public void onSuccess(NewPeopleBean bean) {
        // Clearing first makes a repeated load replace the rows instead of adding to them.
        mList.clear();
        mList.addAll(bean.getData().getAllowanceGoodsList());
        mBinding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFile(String error) {
        ToastUtil.show(error);
    }
}
