/*
 * Sets the presenter on a QuestionsActivity for Dagger. Each injectMembers call gets a
 * QuestionsPresenter from the held provider and passes it to the static injectMPresenter helper,
 * which assigns it to the activity.
 */
package com.example.administrator.jipinshop.activity.home.classification.questions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionsActivity_MembersInjector implements MembersInjector<QuestionsActivity> {
  private final Provider<QuestionsPresenter> mPresenterProvider;

  public QuestionsActivity_MembersInjector(Provider<QuestionsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QuestionsActivity> create(
      Provider<QuestionsPresenter> mPresenterProvider) {
    return new QuestionsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QuestionsActivity instance) {
    // The provider is asked on every call, so whether two activities share a presenter depends on
    // how its binding is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(QuestionsActivity instance, QuestionsPresenter mPresenter) {
    // A direct field write, so mPresenter must stay non-private and QuestionsActivity must stay in
    // this package.
    instance.mPresenter = mPresenter;
  }
}
