package com.example.administrator.jipinshop.fragment.evaluationkt.ieva;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the mPresenter field of an EvaEvaFragment. injectMembers fetches one presenter from the
 * provider per call and delegates the assignment to injectMPresenter. Because that assignment is
 * direct, the field must not be private.
 */
public final class EvaEvaFragment_MembersInjector implements MembersInjector<EvaEvaFragment> {
  private final Provider<EvaEvaPresenter> mPresenterProvider;

  public EvaEvaFragment_MembersInjector(Provider<EvaEvaPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EvaEvaFragment> create(
      Provider<EvaEvaPresenter> mPresenterProvider) {
    return new EvaEvaFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EvaEvaFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Replaces the field's current value; a null presenter leaves the field null.
   */
  public static void injectMPresenter(EvaEvaFragment instance, EvaEvaPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
