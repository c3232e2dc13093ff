/*
 * Creates InvitationNewPresenter objects for Dagger by handing their constructor the Repository
 * obtained from the wrapped provider.
 */
package com.example.administrator.jipinshop.activity.sign.invitation;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitationNewPresenter_Factory implements Factory<InvitationNewPresenter> {
  private final Provider<Repository> repositoryProvider;

  public InvitationNewPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InvitationNewPresenter get() {
    // Nothing is cached here: every get builds another presenter and requests another Repository,
    // so keeping one instance per screen is up to the caller.
    return new InvitationNewPresenter(repositoryProvider.get());
  }

  public static InvitationNewPresenter_Factory create(
      Provider<Repository> repositoryProvider) {
    return new InvitationNewPresenter_Factory(repositoryProvider);
  }
}
