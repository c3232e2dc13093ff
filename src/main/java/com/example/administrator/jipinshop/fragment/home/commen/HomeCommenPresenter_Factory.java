/*
 * Builds a HomeCommenPresenter on demand. Each get call takes a Repository from the provider
 * stored by the constructor and passes it to the presenter's constructor, so every call returns a
 * new presenter instance.
 */
package com.example.administrator.jipinshop.fragment.home.commen;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeCommenPresenter_Factory implements Factory<HomeCommenPresenter> {
  private final Provider<Repository> repositoryProvider;

  public HomeCommenPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeCommenPresenter get() {
    return new HomeCommenPresenter(repositoryProvider.get());
  }

  public static HomeCommenPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new HomeCommenPresenter_Factory(repositoryProvider);
  }
}
