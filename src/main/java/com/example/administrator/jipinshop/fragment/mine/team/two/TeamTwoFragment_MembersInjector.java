/*
 * Dagger's field injector for TeamTwoFragment: injectMembers takes one TeamTwoPresenter from the
 * provider and writes it into the field TeamTwoFragment declares, which hides the base class's
 * field of the same name. This injector never touches TeamOneFragment.mPresenter, so
 * TeamTwoFragment.inject() returns its own presenter.
 */
package com.example.administrator.jipinshop.fragment.mine.team.two;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of TeamTwoFragment directly, so they must stay non-private.
 */
public final class TeamTwoFragment_MembersInjector implements MembersInjector<TeamTwoFragment> {
    private final Provider<TeamTwoPresenter> mPresenterProvider;

    public TeamTwoFragment_MembersInjector(Provider<TeamTwoPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<TeamTwoFragment> create(Provider<TeamTwoPresenter> mPresenterProvider) {
        return new TeamTwoFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(TeamTwoFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(TeamTwoFragment instance, TeamTwoPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
