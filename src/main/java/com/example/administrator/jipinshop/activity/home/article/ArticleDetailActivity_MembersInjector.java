/*
 * Sets ArticleDetailActivity's presenter field from a provider. injectMembers fetches one
 * presenter and passes it to the static setter. The setter writes the field directly, so the field
 * must not be private.
 */
package com.example.administrator.jipinshop.activity.home.article;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of ArticleDetailActivity directly, so they must stay non-private.
 */
public final class ArticleDetailActivity_MembersInjector implements MembersInjector<ArticleDetailActivity> {
    private final Provider<ArticleDetailPresenter> mPresenterProvider;

    public ArticleDetailActivity_MembersInjector(Provider<ArticleDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ArticleDetailActivity> create(Provider<ArticleDetailPresenter> mPresenterProvider) {
        return new ArticleDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ArticleDetailActivity instance) {
        // One get() per injection; whatever the provider returns becomes the activity's presenter.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(ArticleDetailActivity instance, ArticleDetailPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
