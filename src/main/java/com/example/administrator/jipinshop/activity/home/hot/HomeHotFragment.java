/*
 * Shows the hot goods list: the fragment builds a one-column list over its own mList, asks
 * HomeHotPresenter for a page of goods and, when the reply comes, swaps the list's contents and
 * redraws. The presenter answers through HomeHotView, so injection has to come before setView, and
 * setView before getList. A failed load only shows a toast and leaves the rows as they were.
 * showGoods is static so that any RecyclerView can be given the same rows and tap behaviour.
 */
package com.example.administrator.jipinshop.activity.home.hot;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.example.administrator.jipinshop.databinding.FragmentSreachgoodsBinding;
import com.example.administrator.jipinshop.databinding.ItemMainHotBinding;
import com.example.administrator.jipinshop.util.GoodsJumpUtil;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

public class HomeHotFragment extends BaseFragment implements HomeHotView {

    @Inject
    HomeHotPresenter mPresenter;

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private FragmentSreachgoodsBinding mBinding;
    /**
     * Owned by this fragment and shared by reference with the adapter; onSuccess refills it in
     * place rather than replacing it, so the adapter keeps reading the same list object.
     */
    private final List<TBSreachResultBean.DataBean> mList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentSreachgoodsBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        // The adapter is set before the request goes out, so it exists by the time onSuccess calls
        // getAdapter().
        showGoods(mBinding.recyclerView, mList);
        // Only page 1 is asked for; this screen has no further paging.
        mPresenter.getList(1, this.bindToLifecycle());
        return mBinding.getRoot();
    }

    /** Lists goods in hot rows, a row opening the goods; the comprehensive list and the favourite goods show theirs the same way. */
    public static void showGoods(RecyclerView view, List<TBSreachResultBean.DataBean> list) {
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        view.setAdapter(new BindingListAdapter<>(list, ItemMainHotBinding::inflate, (binding, item, position) -> {
            binding.setData(item);
            binding.getRoot().setOnClickListener(v -> GoodsJumpUtil.detail(v.getContext(), item.getOtherGoodsId(), item.getSource()));
        }));
    }

    @Override
    public void onSuccess(SucBean<TBSreachResultBean.DataBean> bean) {
        mList.clear();
        mList.addAll(bean.getData());
        mBinding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}
