/*
 * Dagger members injector for SreachArticleFragment. It stores a presenter provider, and
 * injectMembers writes one presenter from it into mPresenter.
 */
package com.example.administrator.jipinshop.fragment.sreach.article;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of SreachArticleFragment directly, so they must stay non-private.
 */
public final class SreachArticleFragment_MembersInjector implements MembersInjector<SreachArticleFragment> {
    private final Provider<SreachArticlePresenter> mPresenterProvider;

    public SreachArticleFragment_MembersInjector(Provider<SreachArticlePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SreachArticleFragment> create(Provider<SreachArticlePresenter> mPresenterProvider) {
        return new SreachArticleFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SreachArticleFragment instance) {
        // The provider is asked on every injection, so whether presenters are shared depends on
        // its binding.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Static, so a component can set the field without an injector instance.
     */
    public static void injectMPresenter(SreachArticleFragment instance, SreachArticlePresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
