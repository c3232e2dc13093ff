package com.example.administrator.jipinshop.fragment.evaluationkt.attent;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the mPresenter field of an EvaAttentFrament. injectMembers resolves one presenter from the
 * provider per call and delegates to injectMPresenter, which writes the field directly. For that
 * reason the field must remain accessible from this package.
 */
public final class EvaAttentFrament_MembersInjector implements MembersInjector<EvaAttentFrament> {
  private final Provider<EvaAttentPresenter> mPresenterProvider;

  public EvaAttentFrament_MembersInjector(Provider<EvaAttentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EvaAttentFrament> create(
      Provider<EvaAttentPresenter> mPresenterProvider) {
    return new EvaAttentFrament_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EvaAttentFrament instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Replaces any existing presenter; a null argument leaves the field null.
   */
  public static void injectMPresenter(EvaAttentFrament instance, EvaAttentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
