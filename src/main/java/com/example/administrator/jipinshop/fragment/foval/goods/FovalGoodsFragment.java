/*
 * Shows the user's favourite goods. mList is handed to HomeHotFragment.showGoods once and
 * afterwards refilled in place. Success replaces its contents and tells the RecyclerView's adapter
 * the data changed, while a failure only shows a toast. The fragment requests page 1 only.
 */
package com.example.administrator.jipinshop.fragment.foval.goods;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.activity.home.hot.HomeHotFragment;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.example.administrator.jipinshop.databinding.FragmentSreachgoodsBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

public class FovalGoodsFragment extends BaseFragment implements FovalGoodsView {

    @Inject
    FovalGoodsPersenter mPresenter;

    private FragmentSreachgoodsBinding mBinding;
    /**
     * final, so the list instance given to showGoods stays the one that Success refills.
     */
    private final List<TBSreachResultBean.DataBean> mList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentSreachgoodsBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        // mList is still empty here; rows appear only after Success fills it.
        HomeHotFragment.showGoods(mBinding.recyclerView, mList);
        // Asks for the first page only, each time the view is created.
        mPresenter.collectGoods(1, this.bindToLifecycle());
        return mBinding.getRoot();
    }

    @Override
    public void Success(SucBean<TBSreachResultBean.DataBean> sucBean) {
        // Clearing before addAll replaces the old goods rather than appending, and the notify that
        // follows redraws every row.
        mList.clear();
        mList.addAll(sucBean.getData());
        mBinding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void Faile(String message) {
        // A failure leaves the previous rows showing.
        ToastUtil.show(message);
    }
}
