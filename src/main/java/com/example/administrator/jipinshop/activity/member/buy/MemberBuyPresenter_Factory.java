/*
 * Supplies MemberBuyPresenter objects to Dagger, fetching a Repository from the provider whenever
 * get is called and passing it to the new presenter.
 */
package com.example.administrator.jipinshop.activity.member.buy;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberBuyPresenter_Factory implements Factory<MemberBuyPresenter> {
  private final Provider<Repository> repositoryProvider;

  public MemberBuyPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MemberBuyPresenter get() {
    // Repository retrieval happens per call, so its provider's scope governs sharing.
    return new MemberBuyPresenter(repositoryProvider.get());
  }

  public static MemberBuyPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new MemberBuyPresenter_Factory(repositoryProvider);
  }
}
