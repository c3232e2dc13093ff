/*
 * Builds KTArticleMorePresenter instances for Dagger. Each get call asks the Repository provider
 * for a repository and passes it to a new presenter, so nothing is cached here and two calls give
 * two presenters.
 */
package com.example.administrator.jipinshop.activity;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class KTArticleMorePresenter_Factory
        implements Factory<KTArticleMorePresenter> {
    private final Provider<Repository> repositoryProvider;

    public KTArticleMorePresenter_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public KTArticleMorePresenter get() {
        return new KTArticleMorePresenter(
                repositoryProvider
                        .get());
    }

    /**
     * Static entry point that does the same as the constructor.
     */
    public static KTArticleMorePresenter_Factory create(
            Provider<Repository> repositoryProvider) {
        return new KTArticleMorePresenter_Factory(repositoryProvider);
    }
}
