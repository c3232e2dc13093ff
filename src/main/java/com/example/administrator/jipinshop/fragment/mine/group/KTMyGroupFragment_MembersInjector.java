/*
 * Sets the presenter field of a KTMyGroupFragment that already exists, acting as a Dagger
 * MembersInjector. Each injectMembers call takes one presenter from the stored provider and
 * assigns it through the static injectMPresenter.
 */
package com.example.administrator.jipinshop.fragment.mine.group;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KTMyGroupFragment_MembersInjector implements MembersInjector<KTMyGroupFragment> {
    private final Provider<KTMyGroupPresenter> mPresenterProvider;

    public KTMyGroupFragment_MembersInjector(Provider<KTMyGroupPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<KTMyGroupFragment> create(Provider<KTMyGroupPresenter> mPresenterProvider) {
        return new KTMyGroupFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(KTMyGroupFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes the field directly, so the field must be visible from this package. It can also set a
     * presenter on the fragment without going through a provider.
     */
    public static void injectMPresenter(KTMyGroupFragment instance, KTMyGroupPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
