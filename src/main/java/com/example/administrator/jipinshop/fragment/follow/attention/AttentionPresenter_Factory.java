/*
 * Creates AttentionPresenter objects on demand: get takes a Repository from the stored provider
 * and passes it to the presenter's constructor, building a new presenter per call.
 */
package com.example.administrator.jipinshop.fragment.follow.attention;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttentionPresenter_Factory implements Factory<AttentionPresenter> {
  private final Provider<Repository> repositoryProvider;

  public AttentionPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AttentionPresenter get() {
    // The repository is requested from the provider each time, not held here.
    return new AttentionPresenter(repositoryProvider.get());
  }

  public static AttentionPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new AttentionPresenter_Factory(repositoryProvider);
  }
}
