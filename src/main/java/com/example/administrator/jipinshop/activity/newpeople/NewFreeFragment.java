/*
 * Lists the new-user free goods in a RecyclerView and loads them once when its view is created.
 * The adapter wraps mList itself, so onSuccess refreshes by clearing and refilling that same list
 * and then notifying the adapter, instead of building a new one. Row taps and each row's share
 * button are handled inside the presenter's adapter. A share success opens the share from the host
 * activity.
 */
package com.example.administrator.jipinshop.activity.newpeople;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.bean.NewFreeBean;
import com.example.administrator.jipinshop.databinding.FragmentNewFreeBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

public class NewFreeFragment extends BaseFragment implements NewFreeView {

    @Inject
    NewFreePresenter mPresenter;

    private FragmentNewFreeBinding mBinding;
    /**
     * The adapter shares this list by reference, so if the field were reassigned instead of
     * mutated, the screen would keep showing the old rows.
     */
    private List<NewFreeBean.DataBean> mList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentNewFreeBinding.inflate(inflater, container, false);
        // Injection and setView must both happen before the adapter is built and getDate runs,
        // since both of them use the presenter and its view.
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        mBinding.swipeTarget.setLayoutManager(new LinearLayoutManager(getContext()));
        // The lifecycle transformer is created once here and reused by every row's share request.
        mBinding.swipeTarget.setAdapter(mPresenter.adapter(getContext(), mList, this.<ImageBean>bindToLifecycle()));
        mPresenter.getDate(this.<NewFreeBean>bindToLifecycle());
        return mBinding.getRoot();
    }

    @Override
    public void onSuccess(NewFreeBean newFreeBean) {
        mList.clear();
        mList.addAll(newFreeBean.getData());
        // A full refresh is used because the whole list is replaced, for example going from 3 rows
        // to 5.
        mBinding.swipeTarget.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onShareSuc(ImageBean model, SHARE_MEDIA medias) {
        WebActivity.share(getActivity(), medias, "", "", model.getData());
    }

    @Override
    public void onFile(String message) {
        ToastUtil.show(message);
    }

    @Override
    public void onCommenFile(String message) {
        ToastUtil.show(message);
    }
}
