package com.example.administrator.jipinshop.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.example.administrator.jipinshop.bean.TabBean;
import com.example.administrator.jipinshop.fragment.home.commen.KTHomeCommenFragment;
import com.example.administrator.jipinshop.fragment.home.main.KTMain2Fragment;
import com.example.administrator.jipinshop.fragment.home.main.tab.CommonTabFragment;

import java.util.ArrayList;
import java.util.List;

/** The pages of a home screen, one per category tab, the tab's name its title. */
public class HomePagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();

    public HomePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /** Type 0 is the main feed, type 1 a category's goods, any other a category page. */
    public void setTabs(List<TabBean.DataBean> tabs) {
        mFragments.clear();
        mTitles.clear();
        for (TabBean.DataBean tab : tabs) {
            mTitles.add(tab.getName());
            if (tab.getType() == 0) {
                mFragments.add(new KTMain2Fragment());
            } else if (tab.getType() == 1) {
                mFragments.add(KTHomeCommenFragment.getInstance(tab.getId()));
            } else {
                mFragments.add(CommonTabFragment.getInstance(tab.getId(), tab.getName()));
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
