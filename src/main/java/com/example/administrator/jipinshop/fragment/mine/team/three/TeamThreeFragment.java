package com.example.administrator.jipinshop.fragment.mine.team.three;

import com.example.administrator.jipinshop.fragment.mine.team.TeamOneFragment;
import com.example.administrator.jipinshop.fragment.mine.team.TeamOnePresenter;
import javax.inject.Inject;

/** The fans not yet active, shown as TeamOneFragment shows the first level. */
public class TeamThreeFragment extends TeamOneFragment {

    @Inject
    TeamThreePresenter mPresenter;

    @Override
    protected TeamOnePresenter inject() {
        mBaseFragmentComponent.inject(this);
        return mPresenter;
    }

    @Override
    protected int level() {
        return 3;
    }
}
