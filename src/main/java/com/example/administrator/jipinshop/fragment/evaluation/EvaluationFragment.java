/*
 * Shows evaluation categories as tabs. On creation it asks its presenter for the tab list; when
 * onSucTab delivers it, each category becomes a view pager page built by CommonEvaluationFragment
 * for that category's id and titled with its name, and the tab layout is tied to the pager. A
 * failed request only shows its message as a toast, so the pager keeps no adapter.
 */
package com.example.administrator.jipinshop.fragment.evaluation;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.adapter.FragmentTabAdapter;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.EvaluationTabBean;
import com.example.administrator.jipinshop.databinding.FragmentEvaluationBinding;
import com.example.administrator.jipinshop.fragment.evaluation.common.CommonEvaluationFragment;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.ArrayList;
import javax.inject.Inject;

public class EvaluationFragment extends BaseFragment implements EvaluationView {

    @Inject
    EvaluationFragmentPresenter mPresenter;

    private FragmentEvaluationBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentEvaluationBinding.inflate(inflater, container, false);
        // Injection must come first, because mPresenter is null until this call and is used on the
        // next two lines.
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        // setView has already run, so the presenter's callbacks have a view to call when the
        // answer arrives.
        mPresenter.getTab(bindToLifecycle());
        return mBinding.getRoot();
    }

    @Override
    public void onSucTab(EvaluationTabBean evaluationTabBean) {
        mBinding.viewPager.setAdapter(new FragmentTabAdapter(getChildFragmentManager(), new ArrayList<>()).setTabs(evaluationTabBean.getData(),
                EvaluationTabBean.DataBean::getCategoryName, tab -> CommonEvaluationFragment.getInstance(tab.getCategoryId())));
        // Runs after the adapter is set, so the tab layout builds one tab per page; for example,
        // two categories give two tabs.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
    }

    @Override
    public void onFaile(String msg) {
        ToastUtil.show(msg);
    }
}
