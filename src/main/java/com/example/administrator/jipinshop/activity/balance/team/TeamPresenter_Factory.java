/*
 * Creates TeamPresenter objects for the Dagger graph by taking a Repository from its provider on
 * each get() and passing it to the presenter's constructor.
 */
package com.example.administrator.jipinshop.activity.balance.team;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} factory for {@link TeamPresenter}.
 */
public final class TeamPresenter_Factory implements Factory<TeamPresenter> {
  private final Provider<Repository> repositoryProvider;

  public TeamPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TeamPresenter get() {
    return new TeamPresenter(repositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it only wraps the given repository provider.
   */
  public static TeamPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new TeamPresenter_Factory(repositoryProvider);
  }
}
