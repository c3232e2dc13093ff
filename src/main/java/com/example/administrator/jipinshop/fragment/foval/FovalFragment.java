/*
 * Builds the favourites screen: a title bar whose back action closes the host activity, and a
 * ViewPager with four tab pages. FragmentTabAdapter.show pairs the pages with the tab titles in
 * the order given. Each page loads its own favourites when its view is created.
 */
package com.example.administrator.jipinshop.fragment.foval;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.adapter.FragmentTabAdapter;
import com.example.administrator.jipinshop.databinding.ActivityPublishBinding;
import com.example.administrator.jipinshop.fragment.foval.article.FovalArticleFragment;
import com.example.administrator.jipinshop.fragment.foval.find.FovalFindFragment;
import com.example.administrator.jipinshop.fragment.foval.goods.FovalGoodsFragment;
import com.example.administrator.jipinshop.fragment.foval.tryout.FovalTryFragment;

import java.util.Arrays;

/** My favourites (shown by PageHostActivity): the goods, articles, finds and try-outs, a tab each. */
public class FovalFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ActivityPublishBinding binding = ActivityPublishBinding.inflate(inflater, container, false);
        // The back action finishes the whole host activity, not only this fragment.
        binding.setListener(v -> getActivity().finish());
        binding.inClude.titleTv.setText(R.string.foval_title);
        // The child fragment manager holds the pages, since they live inside this fragment. Titles
        // follow the page order, so the first title labels FovalGoodsFragment and the last labels
        // FovalTryFragment.
        FragmentTabAdapter.show(getChildFragmentManager(), binding.viewPager, binding.tabLayout,
                Arrays.<Fragment>asList(new FovalGoodsFragment(), new FovalArticleFragment(), new FovalFindFragment(), new FovalTryFragment()),
                "商品", "文章", "发现", "试用");
        return binding.getRoot();
    }
}
