/*
 * Shows the user's favourite finds as one list, built the same way as the favourite articles but
 * with its own layout. It asks for page 1 of favourites type "3" when the view is created. A reply
 * replaces the rows and a failure shows a toast. No further pages are requested.
 */
package com.example.administrator.jipinshop.fragment.foval.find;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.activity.home.classification.article.ArticleRows;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.SreachResultArticlesBean;
import com.example.administrator.jipinshop.databinding.FragmentFindBinding;
import com.example.administrator.jipinshop.databinding.ItemMyPublishBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class FovalFindFragment extends BaseFragment implements FovalFindView {

    @Inject
    FovalFindPresenter mPresenter;

    private FragmentFindBinding mBinding;
    private BindingListAdapter<SreachResultArticlesBean.DataBean, ItemMyPublishBinding> mAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentFindBinding.inflate(inflater, container, false);
        // The presenter is injected first, then told to answer this fragment.
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        mAdapter = ArticleRows.show(mBinding.recyclerView, null);
        // Type "3" selects finds; the request repeats whenever the view is recreated.
        mPresenter.collectList("3", 1, this.bindToLifecycle());
        return mBinding.getRoot();
    }

    @Override
    public void onSuccess(SreachResultArticlesBean bean) {
        // The reply's data replaces all current rows.
        mAdapter.setList(bean.getData());
    }

    @Override
    public void onFile(String error) {
        // Earlier rows stay in place on failure.
        ToastUtil.show(error);
    }
}
