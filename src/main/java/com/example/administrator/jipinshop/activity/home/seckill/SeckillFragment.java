/*
 * Shows flash-sale goods grouped by time slot. The slots are fetched first and become the tabs of
 * a TabLayout built in code. Selecting a tab stores its id in mTabId and refreshes the Pager,
 * whose loader asks SeckillPresenter for that slot's goods by mTabId and page. A slot failure only
 * shows a toast, while a goods failure also calls the Pager's fail() and, on page 1, empties the
 * list. Rows open SeckillDetailActivity, and their share button goes through GoodsJumpUtil.
 */
package com.example.administrator.jipinshop.activity.home.seckill;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.activity.home.seckill.detail.SeckillDetailActivity;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.adapter.Pager;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.SeckillBean;
import com.example.administrator.jipinshop.bean.SeckillTabBean;
import com.example.administrator.jipinshop.databinding.ActivitySeckillBinding;
import com.example.administrator.jipinshop.databinding.ItemSeckillBinding;
import com.example.administrator.jipinshop.util.GoodsJumpUtil;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

public class SeckillFragment extends BaseFragment implements SeckillView, TabLayout.BaseOnTabSelectedListener<TabLayout.Tab> {

    @Inject
    SeckillPresenter mPresenter;

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private ActivitySeckillBinding mBinding;
    private TabLayout mTabLayout;
    private final List<SeckillBean.DataBean> mList = new ArrayList<>();
    private Pager<SeckillBean.DataBean> mPager;
    /**
     * Null until a tab is first selected; it holds the selected tab's tag, which the Pager's
     * loader reads on each request.
     */
    private String mTabId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = ActivitySeckillBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        // the time slots are the tabs of the menu
        mTabLayout = new TabLayout(inflater.getContext());
        // The listener is attached before any tab exists, so it also sees the selection made when
        // onTab adds the first tab.
        mTabLayout.addOnTabSelectedListener(this);
        mBinding.seckillMenu.addView(mTabLayout);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(new BindingListAdapter<>(mList, ItemSeckillBinding::inflate, (binding, item, position) -> {
            binding.setData(item);
            // The row and its buy button share this one listener, so both open the detail with the
            // item's id and source.
            View.OnClickListener detail = v -> startActivity(new Intent(getContext(), SeckillDetailActivity.class)
                    .putExtra("otherGoodsId", item.getOtherGoodsId()).putExtra("source", item.getSource()));
            binding.getRoot().setOnClickListener(detail);
            binding.itemBuy.setOnClickListener(detail);
            binding.itemShare.setOnClickListener(v -> GoodsJumpUtil.share(getContext(), item.getOtherGoodsId(), item.getSource()));
        }));
        // Closes the hosting activity, not only this fragment.
        mBinding.setListener(v -> getActivity().finish());
        mPager = new Pager<>(mBinding.swipeToLoad, mList, mBinding.recyclerView.getAdapter(),
                page -> mPresenter.getList(mTabId, page, this.bindToLifecycle()));
        // Only the slots are requested here; goods are first loaded once a tab gets selected.
        mPresenter.getTab(this.bindToLifecycle());
        return mBinding.getRoot();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The cast reads the tag as a String, so the ids that onTab stores as tags must be
        // Strings.
        mTabId = (String) tab.getTag();
        mPager.onRefresh();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    /**
     * Tapping the slot already shown does nothing, so it gives no reload.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTab(SeckillTabBean bean) {
        // Clearing first keeps slots from being listed twice if the tabs load again. Adding the
        // first tab to the now empty TabLayout selects it, which calls onTabSelected and starts
        // that slot's first load.
        mTabLayout.removeAllTabs();
        for (SeckillTabBean.DataBean tab : bean.getData()) {
            mTabLayout.addTab(mTabLayout.newTab().setText(tab.getName()).setTag(tab.getId()));
        }
    }

    @Override
    public void onSuccess(SeckillBean bean) {
        mPager.show(bean.getData());
    }

    @Override
    public void onFile(String msg) {
        // Only the slot request reports here, so the Pager is left as it is.
        ToastUtil.show(msg);
    }

    @Override
    public void onContentFile(String msg) {
        // A failed first page clears the old rows: after a switch from a slot showing 10 goods to
        // one whose first page fails, those 10 no longer sit under the new tab. A failed later
        // page keeps what is already shown.
        if (mPager.getPage() == 1) {
            mList.clear();
            mBinding.recyclerView.getAdapter().notifyDataSetChanged();
        }
        mPager.fail();
        ToastUtil.show(msg);
    }
}
