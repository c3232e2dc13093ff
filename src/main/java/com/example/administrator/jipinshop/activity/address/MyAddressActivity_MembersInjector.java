/*
 * Injects a MyAddressPresenter into a MyAddressActivity. injectMembers draws one presenter from
 * the stored provider and passes it to the static injectMPresenter, which assigns the activity's
 * field.
 */
package com.example.administrator.jipinshop.activity.address;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAddressActivity_MembersInjector implements MembersInjector<MyAddressActivity> {
    private final Provider<MyAddressPresenter> mPresenterProvider;

    public MyAddressActivity_MembersInjector(Provider<MyAddressPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MyAddressActivity> create(
            Provider<MyAddressPresenter> mPresenterProvider) {
        return new MyAddressActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(MyAddressActivity instance) {
        // A new get is issued on each injection rather than reusing an earlier presenter.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(MyAddressActivity instance,
            MyAddressPresenter mPresenter) {
        // This writes the field directly, so mPresenter must not be private in MyAddressActivity.
        instance.mPresenter = mPresenter;
    }
}
