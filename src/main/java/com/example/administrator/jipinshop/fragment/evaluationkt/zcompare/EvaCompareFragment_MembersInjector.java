/*
 * Fills the presenter field of an EvaCompareFragment: injectMembers takes one EvaComparePresenter
 * from the stored provider per call and passes it to injectMPresenter, which assigns it to the
 * fragment.
 */
package com.example.administrator.jipinshop.fragment.evaluationkt.zcompare;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaCompareFragment_MembersInjector implements MembersInjector<EvaCompareFragment> {
  private final Provider<EvaComparePresenter> mPresenterProvider;

  public EvaCompareFragment_MembersInjector(Provider<EvaComparePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EvaCompareFragment> create(
      Provider<EvaComparePresenter> mPresenterProvider) {
    return new EvaCompareFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EvaCompareFragment instance) {
    // The provider is queried each time, so a second injection asks it for another presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(EvaCompareFragment instance,
      EvaComparePresenter mPresenter) {
    // Assigned directly, so this field has to stay reachable from this package.
    instance.mPresenter = mPresenter;
  }
}
