/*
 * Dagger members injector for SreachFindFragment, putting a presenter from its provider into
 * mPresenter on each injectMembers.
 */
package com.example.administrator.jipinshop.fragment.sreach.find;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of SreachFindFragment directly, so they must stay non-private.
 */
public final class SreachFindFragment_MembersInjector implements MembersInjector<SreachFindFragment> {
    private final Provider<SreachFindPresenter> mPresenterProvider;

    public SreachFindFragment_MembersInjector(Provider<SreachFindPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SreachFindFragment> create(Provider<SreachFindPresenter> mPresenterProvider) {
        return new SreachFindFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SreachFindFragment instance) {
        // Calls get on every injection; whether it returns a new presenter depends on the
        // provider's binding.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Static, so a component can set the field without building an injector.
     */
    public static void injectMPresenter(SreachFindFragment instance, SreachFindPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
