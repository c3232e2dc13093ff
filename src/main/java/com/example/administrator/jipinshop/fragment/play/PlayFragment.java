/*
 * Shows the play entries as a plain text list, one line per entry, and opens the play search when
 * the bound listener fires. The presenter is injected and given this view before the single
 * request in onCreateView. Its answer arrives in onSuccess, which rebuilds the strings in mList,
 * or in onFile, which only shows the message.
 */
package com.example.administrator.jipinshop.fragment.play;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.administrator.jipinshop.activity.sreach.play.PlaySreachActivity;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.bean.TbkIndexBean;
import com.example.administrator.jipinshop.databinding.FragmentPalyBinding;
import com.example.administrator.jipinshop.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The play tab: the play entries, and the search box that opens the play search. */
public class PlayFragment extends BaseFragment implements PlayView {

    @Inject
    PlayPresenter mPresenter;

    private FragmentPalyBinding mBinding;
    /**
     * Holds the display strings rather than the entries themselves; the adapter reads this list
     * directly.
     */
    private List<String> mList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentPalyBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(v -> startActivity(new Intent(getContext(), PlaySreachActivity.class)));
        mBinding.swipeTarget.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.swipeTarget.setAdapter(BindingListAdapter.texts(mList, null));
        mPresenter.getDate(this.<SucBean<TbkIndexBean.DataBean.BoxCategoryListBean.ListBean>>bindToLifecycle());
        return mBinding.getRoot();
    }

    @Override
    public void onSuccess(SucBean<TbkIndexBean.DataBean.BoxCategoryListBean.ListBean> sucBean) {
        // Clearing first lets a later result replace the lines rather than add to them.
        mList.clear();
        for (TbkIndexBean.DataBean.BoxCategoryListBean.ListBean entry : sucBean.getData()) {
            // An entry titled "Games" with the subtitle "Daily" becomes the line "Games Daily".
            mList.add(entry.getTitle() + " " + entry.getSubTitle());
        }
        mBinding.swipeTarget.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFile(String error) {
        // The list keeps its earlier lines, and no retry is offered here.
        ToastUtil.show(error);
    }
}
