/*
 * Fills the mPresenter field of a CommonEvaluationFragment. injectMembers takes one presenter from
 * the provider on each call and hands it to injectMPresenter, which writes the field directly.
 * That field therefore cannot be private.
 */
package com.example.administrator.jipinshop.fragment.evaluation.common;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonEvaluationFragment_MembersInjector implements MembersInjector<CommonEvaluationFragment> {
  private final Provider<CommonEvaluationPresenter> mPresenterProvider;

  public CommonEvaluationFragment_MembersInjector(
      Provider<CommonEvaluationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommonEvaluationFragment> create(
      Provider<CommonEvaluationPresenter> mPresenterProvider) {
    return new CommonEvaluationFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommonEvaluationFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Can also be called on its own with a ready presenter; it replaces whatever the field held,
   * including with null.
   */
  public static void injectMPresenter(CommonEvaluationFragment instance,
      CommonEvaluationPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
