/*
 * A Dagger members injector that assigns NewFreeDetailActivity's presenter field from a provider
 * whenever injectMembers is called, here through mBaseActivityComponent.inject in onCreate.
 */
package com.example.administrator.jipinshop.activity.newpeople.detail;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of NewFreeDetailActivity directly, so they must stay non-private.
 */
public final class NewFreeDetailActivity_MembersInjector implements MembersInjector<NewFreeDetailActivity> {
    private final Provider<NewFreeDetailPresenter> mPresenterProvider;

    public NewFreeDetailActivity_MembersInjector(Provider<NewFreeDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<NewFreeDetailActivity> create(Provider<NewFreeDetailPresenter> mPresenterProvider) {
        return new NewFreeDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(NewFreeDetailActivity instance) {
        // Each injection calls get() afresh, and the provider's scope decides whether the
        // presenter is shared.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Being static, this lets a component set the field without building an injector instance.
     */
    public static void injectMPresenter(NewFreeDetailActivity instance, NewFreeDetailPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
