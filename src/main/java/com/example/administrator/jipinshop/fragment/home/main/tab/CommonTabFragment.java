package com.example.administrator.jipinshop.fragment.home.main.tab;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.sreach.SreachActivity;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.databinding.FragmentHome2Binding;
import com.example.administrator.jipinshop.fragment.home.commen.KTHomeCommenFragment;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import javax.inject.Inject;

/** A home tab of a category page: its name (argument "name"), the search box and the category's goods (argument "id"). */
public class CommonTabFragment extends BaseFragment implements View.OnClickListener {

    public static CommonTabFragment getInstance(String id, String name) {
        CommonTabFragment fragment = new CommonTabFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private FragmentHome2Binding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentHome2Binding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mBinding.setListener(this);
        // the pull-up of the tab pages the goods below
        mBinding.swipeToLoad.setOnLoadMoreListener(() -> {
            mBinding.swipeToLoad.setLoadingMore(false);
            ((KTHomeCommenFragment) getChildFragmentManager().findFragmentById(R.id.home_goods)).mPager.onLoadMore();
        });
        if (getArguments() != null) {
            mBinding.homeTag.setText(getArguments().getString("name"));
            if (savedInstanceState == null) {
                getChildFragmentManager().beginTransaction()
                        .add(R.id.home_goods, KTHomeCommenFragment.getInstance(getArguments().getString("id"))).commit();
            }
        }
        return mBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.homeSreach) {
            startActivity(new Intent(getContext(), SreachActivity.class));
        } else if (v == mBinding.titleBack) {
            // back to the home page's first tab, the main feed
            ((ViewPager) getParentFragment().getView().findViewById(R.id.view_pager)).setCurrentItem(0);
        }
    }
}
