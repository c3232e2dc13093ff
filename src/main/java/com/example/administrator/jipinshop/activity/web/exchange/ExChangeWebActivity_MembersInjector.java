/*
 * Fills the presenter field of an ExChangeWebActivity through Dagger's MembersInjector contract.
 * injectMembers asks the stored provider for one ExChangeWebPresenter and passes it to a static
 * setter, which assigns the field directly, so that field has to stay visible to this package.
 */
package com.example.administrator.jipinshop.activity.web.exchange;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExChangeWebActivity_MembersInjector implements MembersInjector<ExChangeWebActivity> {
    private final Provider<ExChangeWebPresenter> mPresenterProvider;

    public ExChangeWebActivity_MembersInjector(Provider<ExChangeWebPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ExChangeWebActivity> create(Provider<ExChangeWebPresenter> mPresenterProvider) {
        return new ExChangeWebActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ExChangeWebActivity instance) {
        // Every injection calls get again, so presenters are shared only if the provider is
        // scoped.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(ExChangeWebActivity instance, ExChangeWebPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
