/*
 * Creates FindFragmentPresenter objects on demand: get obtains a Repository from the stored
 * provider and passes it to the presenter's constructor, giving a new presenter per call.
 */
package com.example.administrator.jipinshop.fragment.find;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindFragmentPresenter_Factory implements Factory<FindFragmentPresenter> {
  private final Provider<Repository> repositoryProvider;

  public FindFragmentPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FindFragmentPresenter get() {
    // The repository is requested afresh from the provider each time get runs.
    return new FindFragmentPresenter(repositoryProvider.get());
  }

  public static FindFragmentPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new FindFragmentPresenter_Factory(repositoryProvider);
  }
}
