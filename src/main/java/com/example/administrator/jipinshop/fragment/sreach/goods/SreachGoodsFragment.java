/*
 * Shows the first page of goods found for the word in its "content" argument. onCreateView
 * inflates the layout, gets its presenter injected, registers itself as the presenter's view,
 * builds the row adapter and starts the search. The presenter answers through onSuccess, which
 * fills the list, or through onFile, which shows the message as a toast.
 */
package com.example.administrator.jipinshop.fragment.sreach.goods;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.example.administrator.jipinshop.databinding.FragmentSreachgoodsBinding;
import com.example.administrator.jipinshop.databinding.ItemSreachOneBinding;
import com.example.administrator.jipinshop.util.GoodsJumpUtil;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** The goods found for a word; a row opens the goods or shares it, once signed in (argument "content": the word). */
public class SreachGoodsFragment extends BaseFragment implements SreachGoodsView {

    @Inject
    SreachGoodsPresenter mPresenter;

    private FragmentSreachgoodsBinding mBinding;
    private BindingListAdapter<TBSreachResultBean.DataBean, ItemSreachOneBinding> mAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentSreachgoodsBinding.inflate(inflater, container, false);
        // Fills mPresenter, which stays null until here, so this must come before setView and
        // search.
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        // Each row's click and its share button both take the goods id and source of the goods
        // bound to that row.
        mAdapter = new BindingListAdapter<TBSreachResultBean.DataBean, ItemSreachOneBinding>(ItemSreachOneBinding::inflate, (binding, goods, position) -> {
            binding.setDate(goods);
            binding.getRoot().setOnClickListener(v -> GoodsJumpUtil.detail(getContext(), goods.getOtherGoodsId(), goods.getSource()));
            binding.itemShare.setOnClickListener(v -> GoodsJumpUtil.share(getContext(), goods.getOtherGoodsId(), goods.getSource()));
        }).into(mBinding.recyclerView);
        // Bundle.getString falls back to "" when there are no arguments, no key or a null value,
        // so the search still runs, with an empty word.
        String content = getArguments() == null ? "" : getArguments().getString("content", "");
        mPresenter.search(content, 1, bindToLifecycle());
        return mBinding.getRoot();
    }

    @Override
    public void onSuccess(TBSreachResultBean bean) {
        mAdapter.setList(bean.getData());
    }

    @Override
    public void onFile(String error) {
        ToastUtil.show(error);
    }
}
