/*
 * Builds a two-tab pager of AttentionFragment and FansFragment with a fixed title, and any click
 * on a bound view closes the screen.
 */
package com.example.administrator.jipinshop.activity.follow;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import com.example.administrator.jipinshop.adapter.FragmentTabAdapter;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityFollowBinding;
import com.example.administrator.jipinshop.fragment.follow.attention.AttentionFragment;
import com.example.administrator.jipinshop.fragment.follow.fans.FansFragment;
import java.util.Arrays;
import javax.inject.Inject;

/** The signed-in user's follows and fans, a tab each; extra "page" picks the tab shown first (1: fans). */
public class FollowActivity extends BaseActivity {

    @Inject
    FollowPresenter mPresenter;

    private ActivityFollowBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityFollowBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        // The same finish listener serves every view the layout binds it to.
        mBinding.setListener(v -> finish());
        mBinding.inClude.titleTv.setText("我的关注");
        // Fragments and tab titles are matched by order, so a new tab needs both a fragment and a
        // title at the same place.
        FragmentTabAdapter.show(getSupportFragmentManager(), mBinding.viewPager, mBinding.tabLayout,
                Arrays.<Fragment>asList(new AttentionFragment(), new FansFragment()), "关注", "粉丝");
        // Without the extra the index is 0, the follows tab; 1 opens fans.
        mBinding.viewPager.setCurrentItem(getIntent().getIntExtra("page", 0));
    }
}
