/*
 * Builds QuestionSubmitPresenter objects for Dagger. Each get call takes a Repository from the
 * held provider and passes it to the presenter's constructor, producing a new presenter per call.
 */
package com.example.administrator.jipinshop.activity.home.classification.questions.submit;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionSubmitPresenter_Factory implements Factory<QuestionSubmitPresenter> {
  private final Provider<Repository> repositoryProvider;

  public QuestionSubmitPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QuestionSubmitPresenter get() {
    return new QuestionSubmitPresenter(repositoryProvider.get());
  }

  /**
   * Only stores the provider; no Repository is requested until get runs.
   */
  public static QuestionSubmitPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new QuestionSubmitPresenter_Factory(repositoryProvider);
  }
}
