/*
 * Fills the presenter field of an article fragment under Dagger's MembersInjector contract. The
 * provider is kept from construction, and each injectMembers call asks it for one presenter. The
 * static setter then writes that presenter straight into the fragment.
 */
package com.example.administrator.jipinshop.fragment.foval.article;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FovalArticleFragment_MembersInjector implements MembersInjector<FovalArticleFragment> {
  private final Provider<FovalArticlePresenter> mPresenterProvider;

  public FovalArticleFragment_MembersInjector(Provider<FovalArticlePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FovalArticleFragment> create(
      Provider<FovalArticlePresenter> mPresenterProvider) {
    return new FovalArticleFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FovalArticleFragment instance) {
    // Each injection calls get again, so whether two fragments share one presenter depends only on
    // how the provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FovalArticleFragment instance,
      FovalArticlePresenter mPresenter) {
    // A direct field write from this package, so mPresenter on the fragment cannot be private.
    instance.mPresenter = mPresenter;
  }
}
