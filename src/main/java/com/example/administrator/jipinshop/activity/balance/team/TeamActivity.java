/*
 * Shows the user's team. A header is bound to the team info from TeamPresenter, and a pager below
 * it holds first-level, second-level and not-activated fans, switched by the tab indicator. The
 * header's time, people and money titles reorder the fan lists through sort, which passes one
 * descending comparator to each TeamOneFragment the fragment manager holds. onFile only toasts the
 * error; nothing is retried.
 */
package com.example.administrator.jipinshop.activity.balance.team;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.mine.group.MyGroupActivity;
import com.example.administrator.jipinshop.adapter.FragmentTabAdapter;
import com.example.administrator.jipinshop.adapter.KTTabAdapter9;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.FansBean;
import com.example.administrator.jipinshop.bean.TeamBean;
import com.example.administrator.jipinshop.databinding.ActivityTeamBinding;
import com.example.administrator.jipinshop.fragment.mine.team.TeamOneFragment;
import com.example.administrator.jipinshop.fragment.mine.team.three.TeamThreeFragment;
import com.example.administrator.jipinshop.fragment.mine.team.two.TeamTwoFragment;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.Arrays;
import java.util.Comparator;
import javax.inject.Inject;

public class TeamActivity extends BaseActivity implements TeamView {

    @Inject
    TeamPresenter mPresenter;

    private ActivityTeamBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityTeamBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        // The back button closes the screen, and the bottom container opens MyGroupActivity. The
        // three header titles are matched by identity against the binding's views, and each one
        // picks a sort order.
        mBinding.setListener(v -> {
            if (v.getId() == R.id.title_back) {
                finish();
            } else if (v.getId() == R.id.team_bottom_container) {
                startActivity(new Intent(this, MyGroupActivity.class));
            } else if (v == mBinding.titleTime) {
                // Newest first: both creation times are turned into text and compared with b
                // before a, so the greater string comes first.
                sort((a, b) -> String.valueOf(b.getCreateTime()).compareTo(String.valueOf(a.getCreateTime())));
            } else if (v == mBinding.titlePeople) {
                // Largest team first. Each subtotal goes through TeamOneFragment.number, and
                // Double.compare with b before a sorts descending; for example, subtotals 3 and 12
                // come out as 12, then 3.
                sort((a, b) -> Double.compare(TeamOneFragment.number(b.getSubTotal()), TeamOneFragment.number(a.getSubTotal())));
            } else if (v == mBinding.titleMoney) {
                // Same descending order by preFee, so the fan who earned most comes first.
                sort((a, b) -> Double.compare(TeamOneFragment.number(b.getPreFee()), TeamOneFragment.number(a.getPreFee())));
            }
        });
        // the fans of each level in the pager, its menu over it
        mBinding.viewPager.setAdapter(new FragmentTabAdapter(getSupportFragmentManager(),
                Arrays.asList(new TeamOneFragment(), new TeamTwoFragment(), new TeamThreeFragment())));
        // Tab indices 0 to 2 match the order of the fragment list above. A tapped index moves the
        // pager and also tells the indicator which page is selected.
        mBinding.viewIndicator.setNavigator(new KTTabAdapter9(this, Arrays.asList("一级粉丝", "二级粉丝", "未激活粉丝"), index -> {
            mBinding.viewPager.setCurrentItem(index);
            mBinding.viewIndicator.onPageSelected(index);
        }));
        mPresenter.getDate(this.<TeamBean>bindToLifecycle());
    }

    /** Orders the fans of every level shown, newest, largest team or most earned first. */
    private void sort(Comparator<FansBean.DataBean> order) {
        // Only fragments currently held by the manager are reached. The instanceof check skips any
        // that are not a TeamOneFragment.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TeamOneFragment) {
                ((TeamOneFragment) fragment).sort(order);
            }
        }
    }

    @Override
    public void onSuccess(TeamBean teamBean) {
        // The team data becomes the layout's date variable, and the header reads its values from
        // there.
        mBinding.setDate(teamBean.getData());
    }

    @Override
    public void onFile(String s) {
        ToastUtil.show(s);
    }
}
