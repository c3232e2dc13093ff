/*
 * Fills the mPresenter field of an EvaluationFragment. injectMembers asks the provider for one
 * presenter per call and passes it to injectMPresenter, which assigns the field directly. Because
 * of that direct assignment, the field must stay non-private within this package.
 */
package com.example.administrator.jipinshop.fragment.evaluation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluationFragment_MembersInjector implements MembersInjector<EvaluationFragment> {
  private final Provider<EvaluationFragmentPresenter> mPresenterProvider;

  public EvaluationFragment_MembersInjector(
      Provider<EvaluationFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EvaluationFragment> create(
      Provider<EvaluationFragmentPresenter> mPresenterProvider) {
    return new EvaluationFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EvaluationFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Overwrites any presenter already held by the fragment; passing null leaves the field null.
   */
  public static void injectMPresenter(EvaluationFragment instance,
      EvaluationFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
