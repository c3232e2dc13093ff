/*
 * Lists the new goods as a paged, pull-to-refresh list whose rows open the goods detail. Loading
 * goes only through the loader lambda given to the Pager, which takes a page number and passes it
 * to NewAreaPresenter. The reply comes back here through NewAreaView and is handed to the Pager
 * with show or fail. mList is the single list the adapter draws from and the Pager is given.
 */
package com.example.administrator.jipinshop.activity.home.newarea;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.adapter.Pager;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.EvaluationListBean;
import com.example.administrator.jipinshop.databinding.ActivityNewAreaBinding;
import com.example.administrator.jipinshop.databinding.ItemNewareaBinding;
import com.example.administrator.jipinshop.util.GoodsJumpUtil;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

public class NewAreaActivity extends BaseActivity implements NewAreaView {

    @Inject
    NewAreaPresenter mPresenter;

    private ActivityNewAreaBinding mBinding;
    private final List<EvaluationListBean.DataBean> mList = new ArrayList<>();
    private Pager<EvaluationListBean.DataBean> mPager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityNewAreaBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(view -> finish());
        mBinding.swipeTarget.setLayoutManager(new LinearLayoutManager(this));
        // Each row binds the whole item to its layout through setDate, and a tap opens the detail
        // by the item's getOtherGoodsId() and getSource().
        mBinding.swipeTarget.setAdapter(new BindingListAdapter<>(mList, ItemNewareaBinding::inflate,
                (binding, item, position) -> {
                    binding.setDate(item);
                    binding.getRoot().setOnClickListener(v -> GoodsJumpUtil.detail(this, item.getOtherGoodsId(), item.getSource()));
                }));
        mPager = new Pager<>(mBinding.swipeToLoad, mList, mBinding.swipeTarget.getAdapter(),
                page -> mPresenter.getList(page, this.bindToLifecycle()));
        // No request is sent from onCreate directly; loads only go through the Pager's loader.
        mBinding.swipeToLoad.setRefreshing(true);
    }

    @Override
    public void onSuccess(EvaluationListBean bean) {
        mPager.show(bean.getData());
    }

    @Override
    public void onFlie(String msg) {
        // Server codes and thrown errors both end here, so the Pager is told of either kind of
        // failure as well as the user.
        mPager.fail();
        ToastUtil.show(msg);
    }
}
