/*
 * Produces a MoneyRecordPresenter on demand. get() reads a Repository from the held provider and
 * hands it to the constructor, which yields a distinct presenter each time. create offers the same
 * setup as a static call.
 */
package com.example.administrator.jipinshop.activity.money.record;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MoneyRecordPresenter_Factory implements Factory<MoneyRecordPresenter> {
  private final Provider<Repository> mRepositoryProvider;

  public MoneyRecordPresenter_Factory(Provider<Repository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public MoneyRecordPresenter get() {
    return new MoneyRecordPresenter(mRepositoryProvider.get());
  }

  public static MoneyRecordPresenter_Factory create(
      Provider<Repository> mRepositoryProvider) {
    return new MoneyRecordPresenter_Factory(mRepositoryProvider);
  }
}
