package com.example.administrator.jipinshop.adapter;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import java.util.List;

/** The pages of a ViewPager, one Fragment each, titled in the TabLayout over it. */
public class FragmentTabAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragments;
    private final String[] mTitles;

    public FragmentTabAdapter(FragmentManager fm, List<Fragment> fragments, String... titles) {
        super(fm);
        mFragments = fragments;
        mTitles = titles;
    }

    /** Shows the fragments in the pager and their titles in the tabs. */
    public static void show(FragmentManager fm, ViewPager viewPager, TabLayout tabLayout, List<Fragment> fragments, String... titles) {
        viewPager.setAdapter(new FragmentTabAdapter(fm, fragments, titles));
        tabLayout.setupWithViewPager(viewPager);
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
        return mTitles[position];
    }
}
