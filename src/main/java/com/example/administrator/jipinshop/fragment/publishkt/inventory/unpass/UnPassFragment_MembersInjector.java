/*
 * Dagger's field injector for UnPassFragment: each injectMembers call takes one UnPassPresenter
 * from the provider and writes it into the fragment's lateinit mPresenter. The fragment runs it at
 * the start of onCreateView, before setView and before any row's delete button can reach the
 * presenter.
 */
package com.example.administrator.jipinshop.fragment.publishkt.inventory.unpass;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of UnPassFragment directly, so they must stay non-private.
 */
public final class UnPassFragment_MembersInjector implements MembersInjector<UnPassFragment> {
    private final Provider<UnPassPresenter> mPresenterProvider;

    public UnPassFragment_MembersInjector(Provider<UnPassPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<UnPassFragment> create(Provider<UnPassPresenter> mPresenterProvider) {
        return new UnPassFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(UnPassFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(UnPassFragment instance, UnPassPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
