/*
 * Builds the home page: a horizontal row of tab titles over a ViewPager, a search button, a
 * message button and an unread-message badge. Tabs come from HomeFragmentPresenter.getDate.
 * Success fills mTitles for the title row and hands the same tab data to mPagerAdapter, which
 * makes one page per tab with KTHomeFragnent::page. On each resume, a signed-in user has the
 * unread count fetched and shown in the badge.
 */
package com.example.administrator.jipinshop.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.login.LoginActivity;
import com.example.administrator.jipinshop.activity.message.MessageActivity;
import com.example.administrator.jipinshop.activity.sreach.SreachActivity;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.adapter.FragmentTabAdapter;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.TabBean;
import com.example.administrator.jipinshop.bean.UnMessageBean;
import com.example.administrator.jipinshop.databinding.FragmentHomeBinding;
import com.example.administrator.jipinshop.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The home page under its older name: the tab names above their pages, and the unread message count. */
public class HomeFragment extends BaseFragment implements HomeFragmentView, View.OnClickListener {

    @Inject
    HomeFragmentPresenter mHomeFragmentPresenter;

    private FragmentHomeBinding mBinding;
    private FragmentTabAdapter mPagerAdapter;
    /**
     * Backs the title row and is cleared and refilled in Success; title positions match page
     * positions.
     */
    private List<String> mTitles = new ArrayList<>();
    private TextView mMessageNum;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentHomeBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mHomeFragmentPresenter.setView(this);
        mBinding.setListener(this);
        // Kept for unMessageSuc, which sets the count text and visibility of this view.
        mMessageNum = mBinding.getRoot().findViewById(R.id.home_message_num);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Tapping the title at position n selects pager page n, which relies on Success giving
        // titles and pages the same order.
        mBinding.recyclerView.setAdapter(BindingListAdapter.texts(mTitles, position -> mBinding.viewPager.setCurrentItem(position)));
        // The pager starts empty; pages appear only after Success calls setTabs.
        mPagerAdapter = new FragmentTabAdapter(getChildFragmentManager(), new ArrayList<>());
        mBinding.viewPager.setAdapter(mPagerAdapter);
        // The explicit TabBean type gives getDate a transformer typed for its reply.
        mHomeFragmentPresenter.getDate(this.<TabBean>bindToLifecycle());
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A missing or empty token in the "user" preferences counts as signed out. Then no unread
        // request is sent and the badge keeps its last state.
        if (!TextUtils.isEmpty(SPUtils.getInstance("user").getString("token", ""))) {
            mHomeFragmentPresenter.unMessage(this.<UnMessageBean>bindToLifecycle());
        }
    }

    @Override
    public void onClick(View v) {
        // Every click except the search button opens messages: a signed-out user goes to login
        // instead.
        if (v == mBinding.homeSreach) {
            startActivity(new Intent(getContext(), SreachActivity.class));
        } else if (TextUtils.isEmpty(SPUtils.getInstance("user").getString("token", ""))) {
            startActivity(new Intent(getContext(), LoginActivity.class));
        } else {
            startActivity(new Intent(getContext(), MessageActivity.class));
        }
    }

    @Override
    public void Success(TabBean tabBean) {
        // Titles follow the server's tab order. For example, tabs A, B, C give titles A, B, C over
        // pages 0, 1, 2.
        mTitles.clear();
        for (TabBean.DataBean tab : tabBean.getData()) {
            mTitles.add(tab.getName());
        }
        // Redraws the title row before the pages are swapped in.
        mBinding.recyclerView.getAdapter().notifyDataSetChanged();
        // setTabs gets the same tab list, a name getter for each tab, and KTHomeFragnent::page to
        // make each tab's page.
        mPagerAdapter.setTabs(tabBean.getData(), TabBean.DataBean::getName, KTHomeFragnent::page);
    }

    @Override
    public void Faile(String message) {
        ToastUtil.show(message);
    }

    @Override
    public void unMessageSuc(UnMessageBean unMessageBean) {
        // "" + turns the int count into text, so a count of 3 shows as "3".
        mMessageNum.setText("" + unMessageBean.getData());
        // The badge shows only for counts above 0; a count of 0 hides it.
        mMessageNum.setVisibility(unMessageBean.getData() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void unMessageFaile(String msg) {
        // A failed unread request shows a toast and leaves the badge unchanged.
        ToastUtil.show(msg);
    }
}
