/*
 * Assigns a MessageSystemPresenter from the stored provider to the mPresenter field of a
 * MessageSystemActivity. injectMembers fetches the presenter and passes it to the static
 * injectMPresenter. That method can also be called on its own with any presenter.
 */
package com.example.administrator.jipinshop.activity.message.system;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageSystemActivity_MembersInjector implements MembersInjector<MessageSystemActivity> {
  private final Provider<MessageSystemPresenter> mPresenterProvider;

  public MessageSystemActivity_MembersInjector(Provider<MessageSystemPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageSystemActivity> create(
      Provider<MessageSystemPresenter> mPresenterProvider) {
    return new MessageSystemActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageSystemActivity instance) {
    // Fetching happens at injection time rather than at construction, so the provider is only used
    // when an activity is injected.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MessageSystemActivity instance,
      MessageSystemPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
