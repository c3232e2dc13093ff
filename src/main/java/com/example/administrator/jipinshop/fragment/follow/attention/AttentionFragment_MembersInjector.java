/*
 * Fills the presenter field of an AttentionFragment: each injectMembers call takes one
 * AttentionPresenter from the stored provider and passes it to injectMPresenter, which assigns it
 * to the fragment.
 */
package com.example.administrator.jipinshop.fragment.follow.attention;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttentionFragment_MembersInjector implements MembersInjector<AttentionFragment> {
  private final Provider<AttentionPresenter> mPresenterProvider;

  public AttentionFragment_MembersInjector(Provider<AttentionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AttentionFragment> create(
      Provider<AttentionPresenter> mPresenterProvider) {
    return new AttentionFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AttentionFragment instance) {
    // The provider is consulted on every injection, so two calls request two presenters.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AttentionFragment instance,
      AttentionPresenter mPresenter) {
    // A direct field write, so mPresenter must not be made private.
    instance.mPresenter = mPresenter;
  }
}
