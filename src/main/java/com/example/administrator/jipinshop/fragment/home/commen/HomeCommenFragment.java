package com.example.administrator.jipinshop.fragment.home.commen;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.administrator.jipinshop.adapter.KTMain2Adapter;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.HomeCommenBean;
import com.example.administrator.jipinshop.bean.OrderbyTypeBean;
import com.example.administrator.jipinshop.databinding.FragmentHomeCommenBinding;
import com.example.administrator.jipinshop.databinding.ItemHometabBinding;
import com.example.administrator.jipinshop.util.NetErrorPanel;
import com.example.administrator.jipinshop.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** A category's goods (argument "id") under its order-by tabs; a tab reorders the goods. */
public class HomeCommenFragment extends BaseFragment implements HomeCommenView {

    @Inject
    HomeCommenPresenter mPresenter;

    private FragmentHomeCommenBinding mBinding;
    private KTMain2Adapter mAdapter;
    private List<Object> mList = new ArrayList<>();
    private ItemHometabBinding[] mTabs;
    private String mOrderbyType;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentHomeCommenBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        mTabs = new ItemHometabBinding[]{mBinding.tab1, mBinding.tab2, mBinding.tab3, mBinding.tab4, mBinding.tab5};
        mAdapter = new KTMain2Adapter(getContext(), mList);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
        mPresenter.getOrderbyTypes(this.<OrderbyTypeBean>bindToLifecycle());
        select("1");
        return mBinding.getRoot();
    }

    private void select(String orderbyType) {
        mOrderbyType = orderbyType;
        String categoryId = getArguments() == null ? "" : getArguments().getString("id", "");
        mPresenter.getDate(categoryId, orderbyType, 1, this.<HomeCommenBean>bindToLifecycle());
    }

    @Override
    public void onSuccess(HomeCommenBean homeCommenBean) {
        NetErrorPanel.hide(mBinding.inClude);
        mList.clear();
        mList.addAll(homeCommenBean.getData());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFile(String str) {
        NetErrorPanel.show(mBinding.inClude, () -> select(mOrderbyType));
        ToastUtil.show(str);
    }

    @Override
    public void onSuccessTab(OrderbyTypeBean orderbyTypeBean) {
        KTHomeCommenFragment.showTabs(mTabs, orderbyTypeBean, position -> select(orderbyTypeBean.getData().get(position).getOrderbyType()));
    }

    @Override
    public void onFileTab(String str) {
        ToastUtil.show(str);
    }
}
