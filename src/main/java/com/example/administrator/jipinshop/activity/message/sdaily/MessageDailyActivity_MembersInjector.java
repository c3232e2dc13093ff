/*
 * Sets the mPresenter field of a MessageDailyActivity to a MessageSystemPresenter drawn from the
 * stored provider. This screen has no presenter type of its own here. It takes the system
 * package's presenter, as the action and system message screens do.
 */
package com.example.administrator.jipinshop.activity.message.sdaily;

import com.example.administrator.jipinshop.activity.message.system.MessageSystemPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageDailyActivity_MembersInjector implements MembersInjector<MessageDailyActivity> {
  private final Provider<MessageSystemPresenter> mPresenterProvider;

  public MessageDailyActivity_MembersInjector(Provider<MessageSystemPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageDailyActivity> create(
      Provider<MessageSystemPresenter> mPresenterProvider) {
    return new MessageDailyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageDailyActivity instance) {
    // The provider is asked once per call, so whether screens share one presenter depends on the
    // provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MessageDailyActivity instance,
      MessageSystemPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
