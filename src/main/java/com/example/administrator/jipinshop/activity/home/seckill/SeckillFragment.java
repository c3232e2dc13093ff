package com.example.administrator.jipinshop.activity.home.seckill;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.activity.home.seckill.detail.SeckillDetailActivity;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.SeckillBean;
import com.example.administrator.jipinshop.bean.SeckillTabBean;
import com.example.administrator.jipinshop.databinding.ActivitySeckillBinding;
import com.example.administrator.jipinshop.databinding.ItemSeckillBinding;
import com.example.administrator.jipinshop.util.GoodsJumpUtil;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

public class SeckillFragment extends BaseFragment implements SeckillView, TabLayout.BaseOnTabSelectedListener<TabLayout.Tab> {

    @Inject
    SeckillPresenter mPresenter;

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private ActivitySeckillBinding mBinding;
    private TabLayout mTabLayout;
    private final List<SeckillBean.DataBean> mList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = ActivitySeckillBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        // the time slots are the tabs of the menu
        mTabLayout = new TabLayout(inflater.getContext());
        mTabLayout.addOnTabSelectedListener(this);
        mBinding.seckillMenu.addView(mTabLayout);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(new BindingListAdapter<>(mList, ItemSeckillBinding::inflate, (binding, item, position) -> {
            binding.setData(item);
            View.OnClickListener detail = v -> startActivity(new Intent(getContext(), SeckillDetailActivity.class)
                    .putExtra("otherGoodsId", item.getOtherGoodsId()));
            binding.itemBuy.setOnClickListener(detail);
            binding.getRoot().setOnClickListener(detail);
            binding.itemShare.setOnClickListener(v -> GoodsJumpUtil.share(getContext(), item.getOtherGoodsId(), null));
        }));
        mBinding.setListener(v -> getActivity().finish());
        mPresenter.getTab(this.bindToLifecycle());
        return mBinding.getRoot();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        mPresenter.getList((String) tab.getTag(), 1, this.bindToLifecycle());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTab(SeckillTabBean bean) {
        mTabLayout.removeAllTabs();
        for (SeckillTabBean.DataBean tab : bean.getData()) {
            mTabLayout.addTab(mTabLayout.newTab().setText(tab.getName()).setTag(tab.getId()));
        }
    }

    @Override
    public void onSuccess(SeckillBean bean) {
        mList.clear();
        mList.addAll(bean.getData());
        mBinding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }

    @Override
    public void onContentFile(String msg) {
        mList.clear();
        mBinding.recyclerView.getAdapter().notifyDataSetChanged();
        ToastUtil.show(msg);
    }
}
