/*
 * Dagger's field injector for TeamThreeFragment: injectMembers takes one TeamThreePresenter from
 * the provider and writes it into the field TeamThreeFragment declares, which hides the base
 * class's field of the same name. This injector never touches TeamOneFragment.mPresenter, which is
 * why TeamThreeFragment.inject() returns its own presenter.
 */
package com.example.administrator.jipinshop.fragment.mine.team.three;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of TeamThreeFragment directly, so they must stay non-private.
 */
public final class TeamThreeFragment_MembersInjector implements MembersInjector<TeamThreeFragment> {
    private final Provider<TeamThreePresenter> mPresenterProvider;

    public TeamThreeFragment_MembersInjector(Provider<TeamThreePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<TeamThreeFragment> create(Provider<TeamThreePresenter> mPresenterProvider) {
        return new TeamThreeFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(TeamThreeFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(TeamThreeFragment instance, TeamThreePresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
