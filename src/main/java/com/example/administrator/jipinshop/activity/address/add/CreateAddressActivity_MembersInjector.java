/*
 * Fills the presenter field of a CreateAddressActivity. The provider given to the constructor or
 * create is queried once per injectMembers call, and the result goes through the static
 * injectMPresenter.
 */
package com.example.administrator.jipinshop.activity.address.add;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateAddressActivity_MembersInjector implements
        MembersInjector<CreateAddressActivity> {
    private final Provider<CreateAddressPresenter> mPresenterProvider;

    public CreateAddressActivity_MembersInjector(
            Provider<CreateAddressPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CreateAddressActivity> create(
            Provider<CreateAddressPresenter> mPresenterProvider) {
        return new CreateAddressActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CreateAddressActivity instance) {
        // Each injection pulls its own presenter from the provider.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(CreateAddressActivity instance,
            CreateAddressPresenter mPresenter) {
        // This assigns the field directly, so mPresenter must not be private in
        // CreateAddressActivity.
        instance.mPresenter = mPresenter;
    }
}
