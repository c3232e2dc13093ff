/*
 * Dagger factory for CirclePresenter. Each get call pulls a Repository from the provider and
 * builds a new presenter with it, keeping no instance of its own.
 */
package com.example.administrator.jipinshop.fragment.circle;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CirclePresenter_Factory implements Factory<CirclePresenter> {
  private final Provider<Repository> repositoryProvider;

  public CirclePresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CirclePresenter get() {
    return new CirclePresenter(repositoryProvider.get());
  }

  public static CirclePresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new CirclePresenter_Factory(repositoryProvider);
  }
}
