/*
 * Dagger members injector that sets SettingActivity's mPresenter to the value its provider returns
 * each time injectMembers runs.
 */
package com.example.administrator.jipinshop.activity.setting;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of SettingActivity directly, so they must stay non-private.
 */
public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
    private final Provider<SettingPresenter> mPresenterProvider;

    public SettingActivity_MembersInjector(Provider<SettingPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SettingActivity> create(Provider<SettingPresenter> mPresenterProvider) {
        return new SettingActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SettingActivity instance) {
        // The provider is asked on every injection; whether that yields a new presenter depends on
        // how the presenter is bound.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(SettingActivity instance, SettingPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
