/*
 * Builds ChangePhonePersenter objects on demand. get draws a Repository from the held provider and
 * passes it to the presenter's constructor, so every call returns a new presenter.
 */
package com.example.administrator.jipinshop.activity.info.account.change;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhonePersenter_Factory implements Factory<ChangePhonePersenter> {
  private final Provider<Repository> repositoryProvider;

  public ChangePhonePersenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePhonePersenter get() {
    // Nothing is cached here; caching, if any, belongs to whatever wraps this factory.
    return new ChangePhonePersenter(repositoryProvider.get());
  }

  public static ChangePhonePersenter_Factory create(Provider<Repository> repositoryProvider) {
    return new ChangePhonePersenter_Factory(repositoryProvider);
  }
}
