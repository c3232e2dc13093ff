/*
 * Places a RecommendFragmentPresenter into a RecommendFragment's mPresenter field. The provider is
 * held from construction, and injectMembers fetches a presenter from it and passes it to the
 * static setter, which assigns the field.
 */
package com.example.administrator.jipinshop.fragment.home.recommend;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommendFragment_MembersInjector implements MembersInjector<RecommendFragment> {
  private final Provider<RecommendFragmentPresenter> mPresenterProvider;

  public RecommendFragment_MembersInjector(
      Provider<RecommendFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RecommendFragment> create(
      Provider<RecommendFragmentPresenter> mPresenterProvider) {
    return new RecommendFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RecommendFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      RecommendFragment instance, RecommendFragmentPresenter mPresenter) {
    // This replaces any presenter already set, and the static form lets a caller set the field
    // without a provider.
    instance.mPresenter = mPresenter;
  }
}
