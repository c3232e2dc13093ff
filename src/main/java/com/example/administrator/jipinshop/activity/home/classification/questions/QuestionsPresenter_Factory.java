/*
 * Builds QuestionsPresenter objects for Dagger. Each get call takes a Repository from the held
 * provider and passes it to the presenter's constructor, so every call returns a new presenter.
 */
package com.example.administrator.jipinshop.activity.home.classification.questions;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionsPresenter_Factory implements Factory<QuestionsPresenter> {
  private final Provider<Repository> repositoryProvider;

  public QuestionsPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QuestionsPresenter get() {
    return new QuestionsPresenter(repositoryProvider.get());
  }

  /**
   * Only wraps the provider; no Repository is requested and no presenter is built until get runs.
   */
  public static QuestionsPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new QuestionsPresenter_Factory(repositoryProvider);
  }
}
