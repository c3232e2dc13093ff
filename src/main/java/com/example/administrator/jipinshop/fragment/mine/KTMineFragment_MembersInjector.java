/*
 * Sets the presenter field of a KTMineFragment that already exists, acting as a Dagger
 * MembersInjector. Each injectMembers call takes one presenter from the stored provider and
 * assigns it through the static injectMPresenter.
 */
package com.example.administrator.jipinshop.fragment.mine;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KTMineFragment_MembersInjector implements MembersInjector<KTMineFragment> {
    private final Provider<KTMinePresenter> mPresenterProvider;

    public KTMineFragment_MembersInjector(Provider<KTMinePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<KTMineFragment> create(Provider<KTMinePresenter> mPresenterProvider) {
        return new KTMineFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(KTMineFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes the field directly, so the field must be visible from this package. It can also set a
     * presenter without going through a provider.
     */
    public static void injectMPresenter(KTMineFragment instance, KTMinePresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
