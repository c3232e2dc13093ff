/*
 * Feeds a ViewPager from two parallel lists, fragments and titles. They are either fixed at
 * construction, as show does, or replaced wholesale by setTabs. Replacing pages relies on two
 * overrides. getItemId adds mBaseId, which setTabs raises by the old page count, so a new fragment
 * never gets an id an old one had. getItemPosition returns POSITION_NONE for a fragment no longer
 * listed, so notifyDataSetChanged drops it.
 */
package com.example.administrator.jipinshop.adapter;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The pages of a ViewPager, one Fragment each, titled in the TabLayout over it. */
public class FragmentTabAdapter extends FragmentPagerAdapter {

    public interface Title<T> {
        CharSequence title(T tab);
    }

    public interface Page<T> {
        Fragment create(T tab);
    }

    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<CharSequence> mTitles = new ArrayList<>();
    private long mBaseId = 0;

    public FragmentTabAdapter(FragmentManager fm, List<Fragment> fragments, String... titles) {
        super(fm);
        mFragments.addAll(fragments);
        mTitles.addAll(Arrays.asList(titles));
    }

    /** Shows the fragments in the pager and their titles in the tabs. */
    public static void show(FragmentManager fm, ViewPager viewPager, TabLayout tabLayout, List<Fragment> fragments, String... titles) {
        viewPager.setAdapter(new FragmentTabAdapter(fm, fragments, titles));
        tabLayout.setupWithViewPager(viewPager);
    }

    /** One page per tab in place of the pages before: the tab's title and its Fragment. */
    public <T> FragmentTabAdapter setTabs(List<T> tabs, Title<T> title, Page<T> page) {
        // Example: replacing three pages with two raises mBaseId from 0 to 3, so the new pages get
        // ids 3 and 4, and ids 0, 1 and 2 are not reused.
        mBaseId += mFragments.size();
        mFragments.clear();
        mTitles.clear();
        for (T tab : tabs) {
            mTitles.add(title.title(tab));
            mFragments.add(page.create(tab));
        }
        notifyDataSetChanged();
        return this;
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
    public long getItemId(int position) {
        return mBaseId + position;
    }

    @Override
    public int getItemPosition(Object object) {
        int index = mFragments.indexOf(object);
        return index >= 0 ? index : POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are indexed like the fragments, so the constructor needs at least as many titles
        // as fragments.
        return mTitles.get(position);
    }
}
