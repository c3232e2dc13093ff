/*
 * Dagger injector for MyGroupActivity: the static create wraps a presenter provider, and each
 * injectMembers call writes one presenter into the activity's field.
 */
package com.example.administrator.jipinshop.activity.mine.group;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of MyGroupActivity directly, so they must stay non-private.
 */
public final class MyGroupActivity_MembersInjector implements MembersInjector<MyGroupActivity> {
    private final Provider<MyGroupPresenter> mPresenterProvider;

    public MyGroupActivity_MembersInjector(Provider<MyGroupPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MyGroupActivity> create(Provider<MyGroupPresenter> mPresenterProvider) {
        return new MyGroupActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(MyGroupActivity instance) {
        // Calls get() once per injection, so the activity receives whatever instance the
        // provider's binding yields at that moment.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(MyGroupActivity instance, MyGroupPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
