/*
 * Shows the recharge entries as a paged, pull-to-refresh list under a fixed header title. Pages
 * are asked for through the Pager's loader from RechargePresenter, and replies are handed to the
 * Pager with show or fail. showEntries builds the list with a row layout chosen by the caller, so
 * a row is filled by looking up a view by id rather than through a generated binding class.
 */
package com.example.administrator.jipinshop.activity.home.recharge;

import android.os.Bundle;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.adapter.Pager;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.EvaluationTabBean;
import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.databinding.ActivityRechargeBinding;
import com.example.administrator.jipinshop.util.ShopJumpUtil;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

public class RechargeActivity extends BaseActivity implements RechargeView {

    @Inject
    RechargePresenter mPresenter;

    private ActivityRechargeBinding mBinding;
    /**
     * Read by the adapter and given to the Pager to fill.
     */
    private final List<EvaluationTabBean.DataBean.AdListBean> mList = new ArrayList<>();
    private Pager<EvaluationTabBean.DataBean.AdListBean> mPager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityRechargeBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(view -> finish());
        mBinding.inClude.titleTv.setText("充值中心");
        showEntries(mBinding.recyclerView, R.layout.item_recharge, mList);
        mPager = new Pager<>(mBinding.swipeToLoad, mList, mBinding.recyclerView.getAdapter(),
                page -> mPresenter.getList(page, this.bindToLifecycle()));
        mBinding.swipeToLoad.setRefreshing(true);
    }

    /** Lists the entries by name in rows of the layout; a tap opens the entry by its type. The take-out page lists its own the same way. */
    public static void showEntries(RecyclerView view, int layoutId, List<EvaluationTabBean.DataBean.AdListBean> list) {
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // The row binding is a plain ViewDataBinding inflated from layoutId, so it has no typed
        // fields; any layout passed in must hold a TextView with id item_name, because
        // findViewById returns null for a missing id and a view of another class fails the cast.
        view.setAdapter(new BindingListAdapter<EvaluationTabBean.DataBean.AdListBean, ViewDataBinding>(list,
                (inflater, parent, attachToParent) -> DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent), (binding, item, position) -> {
            ((TextView) binding.getRoot().findViewById(R.id.item_name)).setText(item.getName());
            // A tap opens the entry through ShopJumpUtil with its type as a String plus its object
            // id, name, source and remark.
            binding.getRoot().setOnClickListener(v -> ShopJumpUtil.openBanner(v.getContext(), "" + item.getType(),
                    item.getObjectId(), item.getName(), item.getSource(), item.getRemark()));
        }));
    }

    @Override
    public void onSuccess(SucBean<EvaluationTabBean.DataBean.AdListBean> sucBean) {
        mPager.show(sucBean.getData());
    }

    @Override
    public void onFile(String msg) {
        // Server codes and thrown errors both end here and call the Pager's fail() before the
        // toast.
        mPager.fail();
        ToastUtil.show(msg);
    }
}
