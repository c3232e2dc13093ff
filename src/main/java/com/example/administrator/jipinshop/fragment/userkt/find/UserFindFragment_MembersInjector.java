/*
 * Dagger members injector for the Kotlin UserFindFragment. Each injectMembers call takes a
 * presenter from the provider and writes it into the fragment through injectMPresenter.
 */
package com.example.administrator.jipinshop.fragment.userkt.find;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of UserFindFragment directly, so they must stay non-private.
 */
public final class UserFindFragment_MembersInjector implements MembersInjector<UserFindFragment> {
    private final Provider<UserFindPresenter> mPresenterProvider;

    public UserFindFragment_MembersInjector(Provider<UserFindPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<UserFindFragment> create(Provider<UserFindPresenter> mPresenterProvider) {
        return new UserFindFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(UserFindFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(UserFindFragment instance, UserFindPresenter mPresenter) {
        // The assignment reaches the lateinit property's backing field, which Kotlin exposes with
        // the setter's visibility.
        instance.mPresenter = mPresenter;
    }
}
