/*
 * Writes a HomeCommenPresenter into the fragment's mPresenter field. The provider is stored at
 * construction, and injectMembers calls get on it once for each fragment and passes the result to
 * the static setter, which assigns the field directly.
 */
package com.example.administrator.jipinshop.fragment.home.commen;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeCommenFragment_MembersInjector
    implements MembersInjector<HomeCommenFragment> {
  private final Provider<HomeCommenPresenter> mPresenterProvider;

  public HomeCommenFragment_MembersInjector(Provider<HomeCommenPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeCommenFragment> create(Provider<HomeCommenPresenter> mPresenterProvider) {
    return new HomeCommenFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeCommenFragment instance) {
    // Each fragment injected triggers its own get call.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(HomeCommenFragment instance, HomeCommenPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
