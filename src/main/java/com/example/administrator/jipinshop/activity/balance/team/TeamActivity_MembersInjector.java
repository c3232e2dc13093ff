/*
 * Injects a TeamPresenter into a TeamActivity: injectMembers obtains one from the provider and
 * passes it to injectMPresenter, which writes the activity's mPresenter field directly.
 */
package com.example.administrator.jipinshop.activity.balance.team;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamActivity_MembersInjector implements MembersInjector<TeamActivity> {
  private final Provider<TeamPresenter> mPresenterProvider;

  public TeamActivity_MembersInjector(Provider<TeamPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TeamActivity> create(Provider<TeamPresenter> mPresenterProvider) {
    return new TeamActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TeamActivity instance) {
    // The field is assigned once per injectMembers call, and it must stay non-private for the
    // direct assignment in injectMPresenter to compile.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(TeamActivity instance, TeamPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
