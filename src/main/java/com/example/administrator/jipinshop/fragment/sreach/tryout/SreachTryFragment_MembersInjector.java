/*
 * Dagger members injector for SreachTryFragment, whose presenter is the SreachFindPresenter of the
 * find package. injectMembers takes one from the provider per call and stores it through
 * injectMPresenter.
 */
package com.example.administrator.jipinshop.fragment.sreach.tryout;

import com.example.administrator.jipinshop.fragment.sreach.find.SreachFindPresenter;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of SreachTryFragment directly, so they must stay non-private.
 */
public final class SreachTryFragment_MembersInjector implements MembersInjector<SreachTryFragment> {
    private final Provider<SreachFindPresenter> mPresenterProvider;

    public SreachTryFragment_MembersInjector(Provider<SreachFindPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SreachTryFragment> create(Provider<SreachFindPresenter> mPresenterProvider) {
        return new SreachTryFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SreachTryFragment instance) {
        // Each injection asks the provider again.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(SreachTryFragment instance, SreachFindPresenter mPresenter) {
        // A direct field write without a check; the fragment uses the field right after injection,
        // in setView and search.
        instance.mPresenter = mPresenter;
    }
}
