/*
 * Dagger members injector for PassQuesFragment. It holds a provider for the presenter, and
 * injectMembers takes one presenter from it and stores it in the fragment's mPresenter field.
 */
package com.example.administrator.jipinshop.fragment.publishkt.question.pass;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of PassQuesFragment directly, so they must stay non-private.
 */
public final class PassQuesFragment_MembersInjector implements MembersInjector<PassQuesFragment> {
    private final Provider<PassQuesPresenter> mPresenterProvider;

    public PassQuesFragment_MembersInjector(Provider<PassQuesPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PassQuesFragment> create(Provider<PassQuesPresenter> mPresenterProvider) {
        return new PassQuesFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PassQuesFragment instance) {
        // The provider is asked on every injection, so whether fragments share a presenter depends
        // on the provider's binding.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(PassQuesFragment instance, PassQuesPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
