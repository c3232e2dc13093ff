/*
 * Shows find categories in two linked controls: a horizontal list of titles and a view pager of
 * CommonFindFragment pages. Creation injects the presenter, wires the search click, sets up the
 * title list over mTitles and requests the tabs. onSucTab then refills mTitles and gives the pager
 * one page per category in the same order, so a title's position is its page's index. A failed
 * request only shows a toast.
 */
package com.example.administrator.jipinshop.fragment.find;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.activity.sreach.SreachActivity;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.adapter.FragmentTabAdapter;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.EvaluationTabBean;
import com.example.administrator.jipinshop.databinding.FragmentFindBinding;
import com.example.administrator.jipinshop.fragment.find.common.CommonFindFragment;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

public class FindFragment extends BaseFragment implements FindView {

    @Inject
    FindFragmentPresenter mPresenter;

    private FragmentFindBinding mBinding;
    /**
     * Handed to the title adapter at creation and afterwards only changed in place, followed by
     * notifyDataSetChanged.
     */
    private List<String> mTitles = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentFindBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(v -> startActivity(new Intent(getContext(), SreachActivity.class)));
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Clicking title n moves the pager to page n; for example, the third title shows the third
        // category's page.
        mBinding.recyclerView.setAdapter(BindingListAdapter.texts(mTitles, position -> mBinding.viewPager.setCurrentItem(position)));
        mPresenter.getTab(bindToLifecycle());
        return mBinding.getRoot();
    }

    @Override
    public void onSucTab(EvaluationTabBean b) {
        // Cleared first, so a second answer replaces the titles instead of appending to them.
        mTitles.clear();
        for (EvaluationTabBean.DataBean tab : b.getData()) {
            mTitles.add(tab.getCategoryName());
        }
        // The title adapter must be told, since its list was altered in place.
        mBinding.recyclerView.getAdapter().notifyDataSetChanged();
        // Built from the same data in the same order as mTitles, which keeps each title's position
        // equal to its page's index.
        mBinding.viewPager.setAdapter(new FragmentTabAdapter(getChildFragmentManager(), new ArrayList<>()).setTabs(b.getData(),
                EvaluationTabBean.DataBean::getCategoryName, tab -> CommonFindFragment.getInstance(tab.getCategoryId())));
    }

    @Override
    public void onFaile(String msg) {
        ToastUtil.show(msg);
    }
}
