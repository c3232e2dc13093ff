/*
 * Shows a list of recommended goods loaded from the server and lets the user retry after a failed
 * load. The fragment builds the RecyclerView around mList, injects and links the presenter, and
 * asks for page 1. The presenter reports back through onSuccess or onFile on the main thread. A
 * success replaces the rows, and a failure shows an error panel whose retry asks for page 1 again.
 */
package com.example.administrator.jipinshop.fragment.home.recommend;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.adapter.KTMain2Adapter;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.RecommendFragmentBean;
import com.example.administrator.jipinshop.databinding.FragmentRecommendBinding;
import com.example.administrator.jipinshop.util.NetErrorPanel;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The recommended goods list. */
public class RecommendFragment extends BaseFragment implements RecommendFragmentView {

    @Inject
    RecommendFragmentPresenter mPresenter;

    private FragmentRecommendBinding mBinding;
    private KTMain2Adapter mAdapter;
    /**
     * The adapter is built on this same list, so later changes are made in place and then
     * announced to the adapter.
     */
    private List<Object> mList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentRecommendBinding.inflate(inflater, container, false);
        // Injection must come before mPresenter is used on the next line; until then the field is
        // null.
        mBaseFragmentComponent.inject(this);
        // The view is set before getDate runs, so the presenter has somewhere to send the result.
        mPresenter.setView(this);
        mAdapter = new KTMain2Adapter(getContext(), mList);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
        // Only page 1 is ever requested, here and in the retry, so the list holds a single page.
        mPresenter.getDate(1, this.<RecommendFragmentBean>bindToLifecycle());
        return mBinding.getRoot();
    }

    @Override
    public void onSuccess(RecommendFragmentBean recommendFragmentBean) {
        NetErrorPanel.hide(mBinding.inClude);
        // The list is cleared first so that a retry replaces the old rows instead of appending to
        // them.
        mList.clear();
        mList.addAll(recommendFragmentBean.getData());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFile(String str) {
        // The retry calls bindToLifecycle again when it runs, so each new request is tied to the
        // fragment's lifecycle.
        NetErrorPanel.show(mBinding.inClude, () -> mPresenter.getDate(1, this.<RecommendFragmentBean>bindToLifecycle()));
        ToastUtil.show(str);
    }
}
