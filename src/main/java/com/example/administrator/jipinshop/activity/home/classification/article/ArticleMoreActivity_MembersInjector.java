/*
 * Sets ArticleMoreActivity's presenter field from a provider. injectMembers takes one presenter
 * per call and gives it to the static setter. The setter writes the field directly, so that field
 * must stay visible to this package.
 */
package com.example.administrator.jipinshop.activity.home.classification.article;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of ArticleMoreActivity directly, so they must stay non-private.
 */
public final class ArticleMoreActivity_MembersInjector implements MembersInjector<ArticleMoreActivity> {
    private final Provider<ArticleMorePresenter> mPresenterProvider;

    public ArticleMoreActivity_MembersInjector(Provider<ArticleMorePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ArticleMoreActivity> create(Provider<ArticleMorePresenter> mPresenterProvider) {
        return new ArticleMoreActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ArticleMoreActivity instance) {
        // One get() per injection supplies the activity's presenter.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(ArticleMoreActivity instance, ArticleMorePresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
