package com.example.administrator.jipinshop.fragment.foval.find;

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
import com.example.administrator.jipinshop.bean.SreachResultArticlesBean;
import com.example.administrator.jipinshop.databinding.FragmentFindBinding;
import com.example.administrator.jipinshop.databinding.ItemMyPublishBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

public class FovalFindFragment extends BaseFragment implements FovalFindView {

    @Inject
    FovalFindPresenter mPresenter;

    private FragmentFindBinding mBinding;
    private final List<SreachResultArticlesBean.DataBean> mList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentFindBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        showList(mBinding.recyclerView, mList);
        mPresenter.collectList("3", 1, this.bindToLifecycle());
        return mBinding.getRoot();
    }

    /** Shows a favourites list as publication rows; the article and try pages show theirs the same way. */
    public static void showList(RecyclerView view, List<SreachResultArticlesBean.DataBean> list) {
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        view.setAdapter(new BindingListAdapter<>(list, ItemMyPublishBinding::inflate, (binding, item, position) -> {
            binding.setData(item);
            binding.setType(2);
        }));
    }

    @Override
    public void onSuccess(SreachResultArticlesBean bean) {
        mList.clear();
        mList.addAll(bean.getData());
        mBinding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFile(String error) {
        ToastUtil.show(error);
    }
}
