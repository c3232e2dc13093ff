/*
 * Gives Dagger TBSreachPresenter objects, constructing each around a Repository taken from the
 * wrapped provider.
 */
package com.example.administrator.jipinshop.activity.sreach;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TBSreachPresenter_Factory implements Factory<TBSreachPresenter> {
  private final Provider<Repository> repositoryProvider;

  public TBSreachPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TBSreachPresenter get() {
    // Every call returns a new presenter and fetches the Repository again, so repeated calls never
    // return the same presenter object.
    return new TBSreachPresenter(repositoryProvider.get());
  }

  public static TBSreachPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new TBSreachPresenter_Factory(repositoryProvider);
  }
}
