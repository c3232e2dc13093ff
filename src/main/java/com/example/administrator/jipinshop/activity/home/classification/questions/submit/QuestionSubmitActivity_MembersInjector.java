/*
 * Sets the presenter on a QuestionSubmitActivity for Dagger. The injector keeps one provider, and
 * each injectMembers call gets a QuestionSubmitPresenter from it and passes it to the static
 * injectMPresenter helper, which assigns it to the activity.
 */
package com.example.administrator.jipinshop.activity.home.classification.questions.submit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionSubmitActivity_MembersInjector implements MembersInjector<QuestionSubmitActivity> {
  private final Provider<QuestionSubmitPresenter> mPresenterProvider;

  public QuestionSubmitActivity_MembersInjector(
      Provider<QuestionSubmitPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QuestionSubmitActivity> create(
      Provider<QuestionSubmitPresenter> mPresenterProvider) {
    return new QuestionSubmitActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QuestionSubmitActivity instance) {
    // The provider is asked on every injection, so the binding's scope decides whether presenters
    // are shared.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(QuestionSubmitActivity instance,
      QuestionSubmitPresenter mPresenter) {
    // A direct field write, so mPresenter must stay non-private and QuestionSubmitActivity must
    // stay in this package.
    instance.mPresenter = mPresenter;
  }
}
