/*
 * Supplies MessagePresenter instances, building each with a Repository fetched from the provider
 * passed to the constructor or to create.
 */
package com.example.administrator.jipinshop.activity.message;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<Repository> repositoryProvider;

  public MessagePresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessagePresenter get() {
    // Each get builds a fresh presenter, and nothing is cached in this factory.
    return new MessagePresenter(repositoryProvider.get());
  }

  public static MessagePresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new MessagePresenter_Factory(repositoryProvider);
  }
}
