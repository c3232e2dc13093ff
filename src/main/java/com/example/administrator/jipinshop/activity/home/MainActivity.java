/*
 * Builds the home screen from four pages in a ViewPager and four tab labels, where tab i always
 * stands for page i. Tapping a tab jumps to its page without animation. Every page change, whether
 * from a tap or a swipe, comes back through onPageSelected to recolor the tabs. mTabs and
 * mFragments are filled in the same order, so their indexes must stay in step.
 */
package com.example.administrator.jipinshop.activity.home;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityMainBinding;
import com.example.administrator.jipinshop.fragment.find.FindFragment;
import com.example.administrator.jipinshop.fragment.home.KTHomeFragnent;
import com.example.administrator.jipinshop.fragment.member.MemberFragment;
import com.example.administrator.jipinshop.fragment.mine.KTMineFragment;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The home shell: the home, member, discover and mine pages, switched by the bottom tabs. */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Non-private because the members injector assigns this field directly; it is null until the
     * inject call in onCreate.
     */
    @Inject
    MainActivityPresenter mPresenter;

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private ActivityMainBinding mBinding;
    /**
     * The order of this list sets each page's index: 0 home, 1 member, 2 discover, 3 mine,
     * matching mTabs.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    private TextView[] mTabs;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Injection comes after the layout is set but before anything reads mPresenter or
        // appStatisticalUtil.
        mBaseActivityComponent.inject(this);
        mBinding.setListener(this);
        mTabs = new TextView[]{mBinding.mainTab1, mBinding.mainTab2, mBinding.mainTab3, mBinding.mainTab4};
        mFragments.add(new KTHomeFragnent());
        mFragments.add(new MemberFragment());
        mFragments.add(new FindFragment());
        mFragments.add(new KTMineFragment());
        // With four pages the limit is 3, so whichever page is shown, the other three stay
        // attached instead of being torn down and rebuilt on each switch.
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size() - 1);
        mBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Hands back the fragment instances created in onCreate, so each page keeps the
                // one object stored at its index.
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }
        });
        // A swipe also fires onPageSelected, so the tab colors follow swipes as well as taps.
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // The starting page does not fire onPageSelected, so tab 0 is colored here by hand.
        selectTab(0);
    }

    @Override
    public void onClick(View v) {
        // Matches the clicked view by identity, so a view that is not one of the four tabs changes
        // nothing; setCurrentItem then triggers onPageSelected, which does the recoloring.
        for (int i = 0; i < mTabs.length; i++) {
            if (mTabs[i] == v) {
                mBinding.viewPager.setCurrentItem(i, false);
            }
        }
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabs.length; i++) {
            // For example, position 2 gives the third tab color_E31436 and the other three
            // color_9D9D9D.
            mTabs[i].setTextColor(getResources().getColor(i == position ? R.color.color_E31436 : R.color.color_9D9D9D));
        }
    }
}
