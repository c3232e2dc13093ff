package com.example.administrator.jipinshop.fragment.evaluationkt.hot;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the mPresenter field of an EvaHotFragment. On each injectMembers call, one presenter is
 * taken from the provider and passed to injectMPresenter, which assigns the field directly. The
 * field therefore needs package-level visibility.
 */
public final class EvaHotFragment_MembersInjector implements MembersInjector<EvaHotFragment> {
  private final Provider<EvaHotPresenter> mPresenterProvider;

  public EvaHotFragment_MembersInjector(Provider<EvaHotPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EvaHotFragment> create(
      Provider<EvaHotPresenter> mPresenterProvider) {
    return new EvaHotFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EvaHotFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Overwrites the current presenter; passing null leaves the field null.
   */
  public static void injectMPresenter(EvaHotFragment instance, EvaHotPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
