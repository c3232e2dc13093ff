package com.example.administrator.jipinshop.fragment.mine.team.two;

import com.example.administrator.jipinshop.fragment.mine.team.TeamOneFragment;
import com.example.administrator.jipinshop.fragment.mine.team.TeamOnePresenter;
import javax.inject.Inject;

/** The fans invited by the user's fans, shown as TeamOneFragment shows the first level. */
public class TeamTwoFragment extends TeamOneFragment {

    @Inject
    TeamTwoPresenter mPresenter;

    @Override
    protected TeamOnePresenter inject() {
        mBaseFragmentComponent.inject(this);
        return mPresenter;
    }

    @Override
    protected int level() {
        return 2;
    }
}
