/*
 * Produces MsgDetailPresenter objects, each built with a Repository obtained from the wrapped
 * provider when get is called.
 */
package com.example.administrator.jipinshop.activity.message.detail;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgDetailPresenter_Factory implements Factory<MsgDetailPresenter> {
  private final Provider<Repository> repositoryProvider;

  public MsgDetailPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MsgDetailPresenter get() {
    // Every get builds a new presenter, and no instance is kept by this factory.
    return new MsgDetailPresenter(repositoryProvider.get());
  }

  public static MsgDetailPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new MsgDetailPresenter_Factory(repositoryProvider);
  }
}
