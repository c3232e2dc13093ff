/*
 * Builds the circle screen as tabs over a view pager. The pager holds one page, a DailyFragment,
 * under one title, and FragmentTabAdapter.show connects the pager, the tab layout, the page list
 * and the titles.
 */
package com.example.administrator.jipinshop.fragment.circle;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.adapter.FragmentTabAdapter;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.databinding.FragmentCircleBinding;
import com.example.administrator.jipinshop.fragment.circle.daily.DailyFragment;
import java.util.Collections;
import javax.inject.Inject;

/** The circle: its daily posts (DailyFragment) in a tab. */
public class CircleFragment extends BaseFragment {

    @Inject
    CirclePresenter mPresenter;

    private FragmentCircleBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentCircleBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        // The child fragment manager owns the pages because they live inside this fragment. A new
        // DailyFragment is made each time this view is created.
        FragmentTabAdapter.show(getChildFragmentManager(), mBinding.viewPager, mBinding.tabLayout,
                Collections.<Fragment>singletonList(new DailyFragment()), "每日发圈");
        return mBinding.getRoot();
    }
}
