/*
 * Gives a MyInfoActivity its MyInfoPresenter through Dagger's MembersInjector contract.
 * injectMembers takes one presenter from the stored Provider, and injectMPresenter writes it into
 * mPresenter.
 */
package com.example.administrator.jipinshop.activity.info;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of MyInfoActivity directly, so they must stay non-private.
 */
public final class MyInfoActivity_MembersInjector implements MembersInjector<MyInfoActivity> {
    private final Provider<MyInfoPresenter> mPresenterProvider;

    public MyInfoActivity_MembersInjector(Provider<MyInfoPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MyInfoActivity> create(Provider<MyInfoPresenter> mPresenterProvider) {
        return new MyInfoActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(MyInfoActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(MyInfoActivity instance, MyInfoPresenter mPresenter) {
        // Runs from the activity's inject call in onCreate, ahead of setView and the first
        // onResume load.
        instance.mPresenter = mPresenter;
    }
}
