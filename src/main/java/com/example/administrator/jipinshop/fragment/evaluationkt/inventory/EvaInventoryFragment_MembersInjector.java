package com.example.administrator.jipinshop.fragment.evaluationkt.inventory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the mPresenter field of an EvaInventoryFragment. injectMembers obtains one presenter from
 * the provider on every call and passes it to injectMPresenter, which writes the field directly.
 * That requires the field to stay visible within this package.
 */
public final class EvaInventoryFragment_MembersInjector implements MembersInjector<EvaInventoryFragment> {
  private final Provider<EvaInventoryPresenter> mPresenterProvider;

  public EvaInventoryFragment_MembersInjector(Provider<EvaInventoryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EvaInventoryFragment> create(
      Provider<EvaInventoryPresenter> mPresenterProvider) {
    return new EvaInventoryFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EvaInventoryFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Overwrites any presenter already held by the fragment; passing null leaves the field null.
   */
  public static void injectMPresenter(EvaInventoryFragment instance,
      EvaInventoryPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
