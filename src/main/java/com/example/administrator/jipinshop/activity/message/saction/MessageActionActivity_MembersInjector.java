/*
 * Gives a MessageActionActivity its mPresenter by taking a MessageSystemPresenter from the stored
 * provider. The presenter class comes from the message.system package, the same type injected into
 * the daily and system message screens. Changing that presenter therefore affects all three
 * activities.
 */
package com.example.administrator.jipinshop.activity.message.saction;

import com.example.administrator.jipinshop.activity.message.system.MessageSystemPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageActionActivity_MembersInjector implements MembersInjector<MessageActionActivity> {
  private final Provider<MessageSystemPresenter> mPresenterProvider;

  public MessageActionActivity_MembersInjector(Provider<MessageSystemPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageActionActivity> create(
      Provider<MessageSystemPresenter> mPresenterProvider) {
    return new MessageActionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageActionActivity instance) {
    // A presenter is requested from the provider each time injectMembers runs, then stored on the
    // activity.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MessageActionActivity instance,
      MessageSystemPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
