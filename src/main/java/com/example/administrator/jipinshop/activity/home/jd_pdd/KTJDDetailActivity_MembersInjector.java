/*
 * Fills the mPersenter field of an already built KTJDDetailActivity with a presenter from a
 * Provider held since construction. injectMembers pulls one value from the provider per call and
 * hands it to the static setter, which callers may also use on their own.
 */
package com.example.administrator.jipinshop.activity.home.jd_pdd;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KTJDDetailActivity_MembersInjector implements MembersInjector<KTJDDetailActivity> {
  private final Provider<KTJDDetailPresenter> mPersenterProvider;

  public KTJDDetailActivity_MembersInjector(Provider<KTJDDetailPresenter> mPersenterProvider) {
    this.mPersenterProvider = mPersenterProvider;
  }

  public static MembersInjector<KTJDDetailActivity> create(
      Provider<KTJDDetailPresenter> mPersenterProvider) {
    return new KTJDDetailActivity_MembersInjector(mPersenterProvider);
  }

  @Override
  public void injectMembers(KTJDDetailActivity instance) {
    // Asks the provider on every call, so injecting twice may assign a different presenter,
    // depending on the provider.
    injectMPersenter(instance, mPersenterProvider.get());
  }

  public static void injectMPersenter(KTJDDetailActivity instance, KTJDDetailPresenter mPersenter) {
    // A direct field write from this class, so mPersenter cannot be private; a null presenter is
    // stored as is.
    instance.mPersenter = mPersenter;
  }
}
