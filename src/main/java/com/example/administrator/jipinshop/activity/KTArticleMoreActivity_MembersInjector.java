/*
 * Sets the presenter field of a KTArticleMoreActivity through Dagger's MembersInjector contract.
 * The constructor or create keeps the presenter provider, and injectMembers takes one presenter
 * from it and passes it to injectMPresenter, which writes the field.
 */
package com.example.administrator.jipinshop.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class KTArticleMoreActivity_MembersInjector implements MembersInjector<KTArticleMoreActivity> {
    private final Provider<KTArticleMorePresenter> mPresenterProvider;

    public KTArticleMoreActivity_MembersInjector(
            Provider<KTArticleMorePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<KTArticleMoreActivity> create(
            Provider<KTArticleMorePresenter> mPresenterProvider) {
        return new KTArticleMoreActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(KTArticleMoreActivity instance) {
        // The provider is asked again on every injection, so the activity holds whatever it
        // returns at that moment.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            KTArticleMoreActivity instance, KTArticleMorePresenter mPresenter) {
        // This writes the field directly, so mPresenter must not be private in
        // KTArticleMoreActivity.
        instance.mPresenter = mPresenter;
    }
}
