package com.example.administrator.jipinshop.fragment.circle.daily;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.adapter.Pager;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.CircleListBean;
import com.example.administrator.jipinshop.databinding.FragmentDailyBinding;
import com.example.administrator.jipinshop.databinding.ItemDailyBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.List;
import javax.inject.Inject;

/** The circle's daily posts, each with its goods and up to five comments. */
public class DailyFragment extends BaseFragment implements DailyView {

    @Inject
    DailyPresenter mPresenter;

    private FragmentDailyBinding mBinding;
    private BindingListAdapter<CircleListBean.DataBean, ItemDailyBinding> mAdapter;
    private Pager<CircleListBean.DataBean> mPager;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentDailyBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        mAdapter = new BindingListAdapter<>(ItemDailyBinding::inflate, (binding, item, position) -> {
            binding.setData(item);
            List<CircleListBean.DataBean.CommentListBean> comments = item.getCommentList();
            binding.setComment1(comment(comments, 0));
            binding.setComment2(comment(comments, 1));
            binding.setComment3(comment(comments, 2));
            binding.setComment4(comment(comments, 3));
            binding.setComment5(comment(comments, 4));
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
        mPager = new Pager<>(mBinding.swipeToLoad, mAdapter.getList(), mAdapter, page -> mPresenter.circleList(page, bindToLifecycle()));
        mBinding.swipeToLoad.setRefreshing(true);
        return mBinding.getRoot();
    }

    private static CircleListBean.DataBean.CommentListBean comment(List<CircleListBean.DataBean.CommentListBean> comments, int index) {
        return comments != null && index < comments.size() ? comments.get(index) : null;
    }

    @Override
    public void onSuccess(CircleListBean bean) {
        mPager.show(bean.getData());
    }

    @Override
    public void onFile(String msg) {
        mPager.fail();
        ToastUtil.show(msg);
    }
}
