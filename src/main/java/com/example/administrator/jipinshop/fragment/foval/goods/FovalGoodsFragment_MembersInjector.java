/*
 * Injects a FovalGoodsPersenter, spelled as declared, into a goods fragment. The provider given at
 * construction is asked once per injectMembers call, and the static setter does the field write.
 */
package com.example.administrator.jipinshop.fragment.foval.goods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FovalGoodsFragment_MembersInjector implements MembersInjector<FovalGoodsFragment> {
  private final Provider<FovalGoodsPersenter> mPresenterProvider;

  public FovalGoodsFragment_MembersInjector(Provider<FovalGoodsPersenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FovalGoodsFragment> create(
      Provider<FovalGoodsPersenter> mPresenterProvider) {
    return new FovalGoodsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FovalGoodsFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FovalGoodsFragment instance,
      FovalGoodsPersenter mPresenter) {
    // The field must be visible to this package, because the assignment bypasses any setter.
    instance.mPresenter = mPresenter;
  }
}
