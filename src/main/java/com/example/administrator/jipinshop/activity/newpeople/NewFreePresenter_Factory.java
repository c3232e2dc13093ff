/*
 * Builds a new NewFreePresenter on each get(), giving it the Repository that repositoryProvider
 * currently returns. create is a static factory method over the same constructor.
 */
package com.example.administrator.jipinshop.activity.newpeople;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class NewFreePresenter_Factory implements Factory<NewFreePresenter> {
  private final Provider<Repository> repositoryProvider;

  public NewFreePresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewFreePresenter get() {
    return new NewFreePresenter(repositoryProvider.get());
  }

  public static NewFreePresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new NewFreePresenter_Factory(repositoryProvider);
  }
}
