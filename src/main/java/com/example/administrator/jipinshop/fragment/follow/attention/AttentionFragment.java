/*
 * Shows a paged list of the users the signed-in account follows, and lets each row follow or
 * unfollow its user. onCreateView injects AttentionPresenter, makes this fragment its view, and
 * builds a FollowAdapter and its Pager, whose page loads call concernList. The presenter answers
 * through the AttentionView callbacks. Those callbacks hand a page to the Pager, flip one row's
 * follow state, or show an error.
 */
package com.example.administrator.jipinshop.fragment.follow.attention;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.adapter.Pager;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.FollowBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.databinding.FragmentFollowBinding;
import com.example.administrator.jipinshop.fragment.follow.FollowAdapter;
import com.example.administrator.jipinshop.util.NetErrorPanel;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class AttentionFragment extends BaseFragment implements AttentionView {

    @Inject
    AttentionPresenter mPresenter;

    private FragmentFollowBinding mBinding;
    private FollowAdapter mAdapter;
    private Pager<FollowBean.DataBean> mPager;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentFollowBinding.inflate(inflater, container, false);
        // Injection has to come before setView, because mPresenter stays null until the component
        // fills it.
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        // The row click passes the tapped user and its position to the presenter. The presenter
        // chooses follow or unfollow from the user's current follow flag.
        mAdapter = FollowAdapter.show(mBinding, (user, position) -> mPresenter.concern(user, position, bindToLifecycle()));
        mPager = mAdapter.pager(mBinding, page -> mPresenter.concernList(page, bindToLifecycle()));
        // Turns on the refresh indicator at once, so the first load appears as in progress before
        // any reply arrives.
        mBinding.swipeToLoad.setRefreshing(true);
        return mBinding.getRoot();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Android can call setUserVisibleHint before onCreateView, so mPager may still be null
        // when it reaches FollowAdapter.shown.
        FollowAdapter.shown(isVisibleToUser, mPager);
    }

    @Override
    public void FollowSuccess(FollowBean followBean) {
        NetErrorPanel.hide(mBinding.netClude);
        mPager.show(followBean.getData());
    }

    @Override
    public void FollowFaileCode(String msg) {
        // The Pager is told the load failed before the retry panel appears. The panel's retry runs
        // the Pager's own refresh, which loads again through concernList.
        mPager.fail();
        NetErrorPanel.show(mBinding.netClude, mPager::onRefresh);
        ToastUtil.show(msg);
    }

    @Override
    public void concerInsSuccess(SuccessBean b, int position) {
        // position is the row index captured at click time; after a successful follow request that
        // row shows as followed.
        mAdapter.setFollow(position, true);
    }

    @Override
    public void ConcerDelSuccess(SuccessBean b, int position) {
        mAdapter.setFollow(position, false);
    }

    @Override
    public void ConcerDelFaile(String e) {
        // Failed follow requests and failed unfollow requests both end here as a toast, and the
        // row keeps its old state.
        ToastUtil.show(e);
    }
}
