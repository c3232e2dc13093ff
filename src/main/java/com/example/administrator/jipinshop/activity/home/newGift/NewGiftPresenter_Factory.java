/*
 * Supplies NewGiftPresenter instances, each built around a Repository obtained from the stored
 * Provider at the time get is called.
 */
package com.example.administrator.jipinshop.activity.home.newGift;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewGiftPresenter_Factory implements Factory<NewGiftPresenter> {
  private final Provider<Repository> repositoryProvider;

  public NewGiftPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewGiftPresenter get() {
    // Every call makes a new presenter, so callers that need one shared instance must cache it
    // themselves.
    return new NewGiftPresenter(repositoryProvider.get());
  }

  public static NewGiftPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new NewGiftPresenter_Factory(repositoryProvider);
  }
}
