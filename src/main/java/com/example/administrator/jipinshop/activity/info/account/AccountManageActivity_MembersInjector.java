/*
 * Gives an AccountManageActivity its AccountManagePersenter through Dagger's MembersInjector
 * contract. The Provider is kept from construction. injectMembers asks it for one presenter, and
 * injectMPersenter puts that presenter into mPersenter.
 */
package com.example.administrator.jipinshop.activity.info.account;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of AccountManageActivity directly, so they must stay non-private.
 */
public final class AccountManageActivity_MembersInjector implements MembersInjector<AccountManageActivity> {
    private final Provider<AccountManagePersenter> mPersenterProvider;

    public AccountManageActivity_MembersInjector(Provider<AccountManagePersenter> mPersenterProvider) {
        this.mPersenterProvider = mPersenterProvider;
    }

    public static MembersInjector<AccountManageActivity> create(Provider<AccountManagePersenter> mPersenterProvider) {
        return new AccountManageActivity_MembersInjector(mPersenterProvider);
    }

    @Override
    public void injectMembers(AccountManageActivity instance) {
        injectMPersenter(instance, mPersenterProvider.get());
    }

    public static void injectMPersenter(AccountManageActivity instance, AccountManagePersenter mPersenter) {
        // This must happen before the activity's setView call and its onResume load, since both
        // use this field.
        instance.mPersenter = mPersenter;
    }
}
