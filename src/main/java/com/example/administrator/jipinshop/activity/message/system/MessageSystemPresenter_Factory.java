/*
 * Builds MessageSystemPresenter objects, each with a Repository taken from the provider at call
 * time. This is the presenter type the action, daily and system message injectors all expect.
 */
package com.example.administrator.jipinshop.activity.message.system;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageSystemPresenter_Factory implements Factory<MessageSystemPresenter> {
  private final Provider<Repository> repositoryProvider;

  public MessageSystemPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessageSystemPresenter get() {
    // A new presenter comes out of every get, since this factory keeps no instance between calls.
    return new MessageSystemPresenter(repositoryProvider.get());
  }

  public static MessageSystemPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new MessageSystemPresenter_Factory(repositoryProvider);
  }
}
