/*
 * Runs one find search when its view is made and lists the results. The word is read from the
 * arguments, and the presenter is asked for page 1 with type "2". onSuccess replaces the adapter's
 * list, while a failure only shows a toast.
 */
package com.example.administrator.jipinshop.fragment.sreach.find;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.SreachResultArticlesBean;
import com.example.administrator.jipinshop.databinding.FragmentSreachfindBinding;
import com.example.administrator.jipinshop.databinding.ItemMyPublishBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** The finds found for a word (argument "content": the word). */
public class SreachFindFragment extends BaseFragment implements SreachFindView {

    @Inject
    SreachFindPresenter mPresenter;

    private FragmentSreachfindBinding mBinding;
    /**
     * Kept from the into call so that onSuccess can give it the results.
     */
    private BindingListAdapter<SreachResultArticlesBean.DataBean, ItemMyPublishBinding> mAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentSreachfindBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        // Each row's binding just gets its item as data; the position is unused.
        mAdapter = new BindingListAdapter<SreachResultArticlesBean.DataBean, ItemMyPublishBinding>(ItemMyPublishBinding::inflate,
                (binding, item, position) -> binding.setData(item)).into(mBinding.recyclerView);
        // A missing bundle or "content" key gives "" as the word.
        String content = getArguments() == null ? "" : getArguments().getString("content", "");
        // Page 1 only; nothing here asks for later pages.
        mPresenter.search(content, "2", 1, bindToLifecycle());
        return mBinding.getRoot();
    }

    @Override
    public void onSuccess(SreachResultArticlesBean bean) {
        // Replaces the whole list.
        mAdapter.setList(bean.getData());
    }

    @Override
    public void onFile(String error) {
        ToastUtil.show(error);
    }
}
