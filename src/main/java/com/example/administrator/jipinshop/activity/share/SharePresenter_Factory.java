/*
 * Supplies SharePresenter objects to Dagger. Every get call reads a Repository from
 * mRepositoryProvider and constructs a new SharePresenter around it, and the factory holds no
 * other state.
 */
package com.example.administrator.jipinshop.activity.share;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharePresenter_Factory implements Factory<SharePresenter> {
  private final Provider<Repository> mRepositoryProvider;

  public SharePresenter_Factory(Provider<Repository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public SharePresenter get() {
    return new SharePresenter(mRepositoryProvider.get());
  }

  public static SharePresenter_Factory create(Provider<Repository> mRepositoryProvider) {
    return new SharePresenter_Factory(mRepositoryProvider);
  }
}
