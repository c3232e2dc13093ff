/*
 * Dagger members injector for the Kotlin UserArticleFragment. injectMembers takes a presenter from
 * the provider on each call and stores it through injectMPresenter.
 */
package com.example.administrator.jipinshop.fragment.userkt.article;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of UserArticleFragment directly, so they must stay non-private.
 */
public final class UserArticleFragment_MembersInjector implements MembersInjector<UserArticleFragment> {
    private final Provider<UserArticlePresenter> mPresenterProvider;

    public UserArticleFragment_MembersInjector(Provider<UserArticlePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<UserArticleFragment> create(Provider<UserArticlePresenter> mPresenterProvider) {
        return new UserArticleFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(UserArticleFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(UserArticleFragment instance, UserArticlePresenter mPresenter) {
        // Java can assign this lateinit property directly because Kotlin gives its backing field
        // the setter's visibility. Until this runs, reading mPresenter throws
        // UninitializedPropertyAccessException.
        instance.mPresenter = mPresenter;
    }
}
