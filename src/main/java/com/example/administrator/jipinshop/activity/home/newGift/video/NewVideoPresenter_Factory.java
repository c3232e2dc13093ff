/*
 * Creates NewVideoPresenter objects by requesting a Repository from the held Provider and passing
 * it to the presenter's constructor.
 */
package com.example.administrator.jipinshop.activity.home.newGift.video;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewVideoPresenter_Factory implements Factory<NewVideoPresenter> {
  private final Provider<Repository> repositoryProvider;

  public NewVideoPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewVideoPresenter get() {
    // Each call yields a new presenter and a fresh provider lookup for its Repository.
    return new NewVideoPresenter(repositoryProvider.get());
  }

  public static NewVideoPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new NewVideoPresenter_Factory(repositoryProvider);
  }
}
