package com.example.administrator.jipinshop.fragment.home;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.adapter.FragmentTabAdapter;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.TabBean;
import com.example.administrator.jipinshop.bean.TopCategorysListBean;
import com.example.administrator.jipinshop.databinding.FragmentHomeBinding;
import com.example.administrator.jipinshop.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The home page under its older name: the tab pages, and the category list that opens a category's page. */
public class HomeNewFragment extends BaseFragment implements HomeNewView {

    @Inject
    HomeNewPresenter mPresenter;

    private FragmentHomeBinding mBinding;
    private FragmentTabAdapter mPagerAdapter;
    private List<TabBean.DataBean> mTabs = new ArrayList<>();
    private List<TabBean.DataBean> mCategorys = new ArrayList<>();
    private List<String> mNames = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentHomeBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(BindingListAdapter.texts(mNames, position -> {
            for (int i = 0; i < mTabs.size(); i++) {
                if (mTabs.get(i).getId().equals(mCategorys.get(position).getId())) {
                    mBinding.viewPager.setCurrentItem(i);
                }
            }
        }));
        mPagerAdapter = new FragmentTabAdapter(getChildFragmentManager(), new ArrayList<>());
        mBinding.viewPager.setAdapter(mPagerAdapter);
        mPresenter.getDate(this.<TabBean>bindToLifecycle());
        mPresenter.getList(this.<TopCategorysListBean>bindToLifecycle());
        return mBinding.getRoot();
    }

    @Override
    public void Success(TabBean tabBean) {
        mTabs.clear();
        mTabs.addAll(tabBean.getData());
        mPagerAdapter.setTabs(mTabs, TabBean.DataBean::getName, KTHomeFragnent::page);
    }

    @Override
    public void SuccessList(TopCategorysListBean tabBean) {
        mCategorys.clear();
        mCategorys.addAll(tabBean.getData());
        mNames.clear();
        for (TabBean.DataBean category : mCategorys) {
            mNames.add(category.getName());
        }
        mBinding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void Faile(String msg) {
        ToastUtil.show(msg);
    }

    @Override
    public void FaileList(String msg) {
        ToastUtil.show(msg);
    }
}
