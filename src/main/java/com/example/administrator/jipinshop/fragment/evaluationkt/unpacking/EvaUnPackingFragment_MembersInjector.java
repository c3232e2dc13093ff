/*
 * Fills the presenter field of an EvaUnPackingFragment: each injectMembers call takes one
 * EvaUnPackingPresenter from the stored provider and hands it to injectMPresenter, which assigns
 * it to the fragment.
 */
package com.example.administrator.jipinshop.fragment.evaluationkt.unpacking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaUnPackingFragment_MembersInjector implements MembersInjector<EvaUnPackingFragment> {
  private final Provider<EvaUnPackingPresenter> mPresenterProvider;

  public EvaUnPackingFragment_MembersInjector(Provider<EvaUnPackingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EvaUnPackingFragment> create(
      Provider<EvaUnPackingPresenter> mPresenterProvider) {
    return new EvaUnPackingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EvaUnPackingFragment instance) {
    // The provider is asked again on every call, so injecting the same fragment twice requests two
    // presenters from it.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(EvaUnPackingFragment instance,
      EvaUnPackingPresenter mPresenter) {
    // This is a direct field write, so mPresenter must not be made private.
    instance.mPresenter = mPresenter;
  }
}
