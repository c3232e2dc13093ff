/*
 * Injects a TaoBaoWebPresenter into the web activity's mPresenter field: the held provider is
 * called once per injectMembers call and the result is written directly into the field.
 */
package com.example.administrator.jipinshop.activity.web;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaoBaoWebActivity_MembersInjector implements MembersInjector<TaoBaoWebActivity> {
    private final Provider<TaoBaoWebPresenter> mPresenterProvider;

    public TaoBaoWebActivity_MembersInjector(Provider<TaoBaoWebPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<TaoBaoWebActivity> create(Provider<TaoBaoWebPresenter> mPresenterProvider) {
        return new TaoBaoWebActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(TaoBaoWebActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Usable without an injector instance, given a presenter already in hand.
     */
    public static void injectMPresenter(TaoBaoWebActivity instance, TaoBaoWebPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

}
