/*
 * Makes TaoBaoWebPresenter objects on request by asking the stored Repository provider for a
 * repository and handing it to the presenter's constructor, once per get() call.
 */
package com.example.administrator.jipinshop.activity.web;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaoBaoWebPresenter_Factory implements Factory<TaoBaoWebPresenter> {
    private final Provider<Repository> repositoryProvider;

    public TaoBaoWebPresenter_Factory(Provider<Repository> repositoryProvider) {
        // Holding the provider rather than a repository defers that lookup to each get().
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public TaoBaoWebPresenter get() {
        return new TaoBaoWebPresenter(repositoryProvider.get());
    }

    public static TaoBaoWebPresenter_Factory create(Provider<Repository> repositoryProvider) {
        return new TaoBaoWebPresenter_Factory(repositoryProvider);
    }
}
