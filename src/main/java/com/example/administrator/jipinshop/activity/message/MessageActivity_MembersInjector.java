/*
 * Fills the mPresenter field of a MessageActivity with a MessagePresenter from the stored
 * provider. injectMembers hands off to the static injectMPresenter, which can also assign a
 * presenter directly.
 */
package com.example.administrator.jipinshop.activity.message;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageActivity_MembersInjector implements MembersInjector<MessageActivity> {
  private final Provider<MessagePresenter> mPresenterProvider;

  public MessageActivity_MembersInjector(Provider<MessagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageActivity> create(
      Provider<MessagePresenter> mPresenterProvider) {
    return new MessageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageActivity instance) {
    // The provider is queried once per injectMembers call, just before the assignment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MessageActivity instance, MessagePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
