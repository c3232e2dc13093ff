/*
 * Sets the presenter on a QuestionDetailActivity for Dagger. The injector keeps one provider, and
 * each injectMembers call gets a QuestionDetailPresenter from it and passes it to the static
 * injectMPresenter helper, which assigns it to the activity.
 */
package com.example.administrator.jipinshop.activity.home.classification.questions.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionDetailActivity_MembersInjector implements MembersInjector<QuestionDetailActivity> {
  private final Provider<QuestionDetailPresenter> mPresenterProvider;

  public QuestionDetailActivity_MembersInjector(
      Provider<QuestionDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QuestionDetailActivity> create(
      Provider<QuestionDetailPresenter> mPresenterProvider) {
    return new QuestionDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QuestionDetailActivity instance) {
    // The provider is asked on every injection, so the binding's scope decides whether instances
    // are shared.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(QuestionDetailActivity instance,
      QuestionDetailPresenter mPresenter) {
    // A direct assignment, so the activity's mPresenter field must stay non-private and the
    // activity must stay in this package.
    instance.mPresenter = mPresenter;
  }
}
