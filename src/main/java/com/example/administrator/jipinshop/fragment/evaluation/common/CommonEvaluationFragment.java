/*
 * Lists one evaluation category, a page at a time, inside a tab of EvaluationFragment. getInstance
 * stores the category id. onCreateView injects the presenter and builds a PageListAdapter whose
 * loader calls the presenter's getDate. The presenter answers through onSuccess or onFile, which
 * hide or show the network error panel and feed or fail the adapter.
 */
package com.example.administrator.jipinshop.fragment.evaluation.common;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.adapter.PageListAdapter;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.EvaluationListBean;
import com.example.administrator.jipinshop.databinding.FragmentEvaluationCommonBinding;
import com.example.administrator.jipinshop.util.NetErrorPanel;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class CommonEvaluationFragment extends BaseFragment implements CommonEvaluationView {

    @Inject
    CommonEvaluationPresenter mPresenter;

    private FragmentEvaluationCommonBinding mBinding;
    private PageListAdapter mAdapter;

    /** The list of one category's tab. */
    public static CommonEvaluationFragment getInstance(String categoryId) {
        CommonEvaluationFragment fragment = new CommonEvaluationFragment();
        Bundle bundle = new Bundle();
        // The id travels in the arguments bundle under "categoryId", which onCreateView reads
        // back, so it survives the fragment being recreated from saved state.
        bundle.putString("categoryId", categoryId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentEvaluationCommonBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        // With no arguments, or no such key, the category id is the empty string rather than null.
        String categoryId = getArguments() == null ? "" : getArguments().getString("categoryId", "");
        // For each page number the adapter's loader asks for, the presenter loads that page of
        // this category. The id is captured once, here.
        mAdapter = new PageListAdapter(R.layout.item_newarea, mBinding.recyclerView, mBinding.swipeToLoad,
                page -> mPresenter.getDate(categoryId, page, bindToLifecycle()));
        // This method makes no request itself; the first page is left to the loader handed to the
        // adapter.
        mBinding.swipeToLoad.setRefreshing(true);
        return mBinding.getRoot();
    }

    @Override
    public void onSuccess(EvaluationListBean bean) {
        // Hides any error panel left by an earlier failure before the page's data goes to the
        // adapter.
        NetErrorPanel.hide(mBinding.netClude);
        mAdapter.show(bean.getData());
    }

    @Override
    public void onFile(String msg) {
        // The panel's retry action only switches refreshing back on. The adapter is told of the
        // failure, and the message, possibly null, is shown.
        NetErrorPanel.show(mBinding.netClude, () -> mBinding.swipeToLoad.setRefreshing(true));
        mAdapter.fail();
        ToastUtil.show(msg);
    }
}
