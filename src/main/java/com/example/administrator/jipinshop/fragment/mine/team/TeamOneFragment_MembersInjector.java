/*
 * Dagger's field injector for TeamOneFragment: each injectMembers call takes one presenter from
 * the provider and writes it straight into the fragment's mPresenter field. It sets only the field
 * declared on TeamOneFragment, so a subclass that hides that field with its own gets its presenter
 * from its own injector.
 */
package com.example.administrator.jipinshop.fragment.mine.team;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of TeamOneFragment directly, so they must stay non-private.
 */
public final class TeamOneFragment_MembersInjector implements MembersInjector<TeamOneFragment> {
    private final Provider<TeamOnePresenter> mPresenterProvider;

    public TeamOneFragment_MembersInjector(Provider<TeamOnePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<TeamOneFragment> create(Provider<TeamOnePresenter> mPresenterProvider) {
        return new TeamOneFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(TeamOneFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(TeamOneFragment instance, TeamOnePresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
