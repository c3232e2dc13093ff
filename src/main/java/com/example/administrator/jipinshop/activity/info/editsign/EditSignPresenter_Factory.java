/*
 * Supplies EditSignPresenter objects to Dagger. The factory holds a Repository provider, and each
 * get call asks that provider for a repository and passes it to the presenter's constructor.
 */
package com.example.administrator.jipinshop.activity.info.editsign;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditSignPresenter_Factory implements Factory<EditSignPresenter> {
  private final Provider<Repository> repositoryProvider;

  public EditSignPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EditSignPresenter get() {
    // Constructs a new presenter on every call; this factory keeps no cache of its own.
    return new EditSignPresenter(repositoryProvider.get());
  }

  public static EditSignPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new EditSignPresenter_Factory(repositoryProvider);
  }
}
