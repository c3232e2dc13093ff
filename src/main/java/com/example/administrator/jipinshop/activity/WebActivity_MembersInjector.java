/*
 * Puts a WebPresenter into WebActivity's mPresenter. injectMembers takes one from the provider on
 * each call and hands it to injectMPresenter, which can also be called directly with a presenter
 * already at hand.
 */
package com.example.administrator.jipinshop.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of WebActivity directly, so they must stay non-private.
 */
public final class WebActivity_MembersInjector implements MembersInjector<WebActivity> {
    /**
     * The provider is asked once per injectMembers call, not when this injector is built.
     */
    private final Provider<WebPresenter> mPresenterProvider;

    public WebActivity_MembersInjector(Provider<WebPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<WebActivity> create(Provider<WebPresenter> mPresenterProvider) {
        return new WebActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(WebActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(WebActivity instance, WebPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
