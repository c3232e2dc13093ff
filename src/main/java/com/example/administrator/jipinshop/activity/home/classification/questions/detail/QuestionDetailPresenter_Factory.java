/*
 * Builds QuestionDetailPresenter objects for Dagger. Each get call takes a Repository from the
 * held provider and hands it to the presenter's constructor, so each call yields a new presenter.
 */
package com.example.administrator.jipinshop.activity.home.classification.questions.detail;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionDetailPresenter_Factory implements Factory<QuestionDetailPresenter> {
  private final Provider<Repository> repositoryProvider;

  public QuestionDetailPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QuestionDetailPresenter get() {
    return new QuestionDetailPresenter(repositoryProvider.get());
  }

  /**
   * Only stores the provider; the Repository is first requested when get is called.
   */
  public static QuestionDetailPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new QuestionDetailPresenter_Factory(repositoryProvider);
  }
}
