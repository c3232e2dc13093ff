/*
 * Sets the presenter field of a CheapFragment that already exists, acting as a Dagger
 * MembersInjector. Each injectMembers call takes one presenter from the stored provider and
 * assigns it through the static injectMPresenter.
 */
package com.example.administrator.jipinshop.fragment.member.cheap;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheapFragment_MembersInjector implements MembersInjector<CheapFragment> {
    private final Provider<CheapPresenter> mPresenterProvider;

    public CheapFragment_MembersInjector(Provider<CheapPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CheapFragment> create(Provider<CheapPresenter> mPresenterProvider) {
        return new CheapFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CheapFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes the field directly, so the field must be visible from this package. It can also set a
     * presenter without a provider.
     */
    public static void injectMPresenter(CheapFragment instance, CheapPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
