/*
 * Dagger members injector for UnPassQuesFragment, filling its one injected field, mPresenter, from
 * the provider given at construction.
 */
package com.example.administrator.jipinshop.fragment.publishkt.question.unpass;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of UnPassQuesFragment directly, so they must stay non-private.
 */
public final class UnPassQuesFragment_MembersInjector implements MembersInjector<UnPassQuesFragment> {
    private final Provider<UnPassQuesPresenter> mPresenterProvider;

    public UnPassQuesFragment_MembersInjector(Provider<UnPassQuesPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<UnPassQuesFragment> create(Provider<UnPassQuesPresenter> mPresenterProvider) {
        return new UnPassQuesFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(UnPassQuesFragment instance) {
        // Calls get on every injection; whether that yields a new presenter depends on the
        // provider's binding.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Static, so a component can assign the field without an injector instance.
     */
    public static void injectMPresenter(UnPassQuesFragment instance, UnPassQuesPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
