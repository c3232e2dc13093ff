/*
 * Produces InputLoginPresenter instances for Dagger. get asks the stored Repository provider for a
 * repository and constructs a new presenter with it, so every call yields a separate presenter
 * object.
 */
package com.example.administrator.jipinshop.activity.login.input;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputLoginPresenter_Factory implements Factory<InputLoginPresenter> {
  private final Provider<Repository> repositoryProvider;

  public InputLoginPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InputLoginPresenter get() {
    // The repository is fetched at this point, not when the factory is created.
    return new InputLoginPresenter(repositoryProvider.get());
  }

  public static InputLoginPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new InputLoginPresenter_Factory(repositoryProvider);
  }
}
