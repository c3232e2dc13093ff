/*
 * Dagger injector for OfficialWelfareActivity: the static create wraps a presenter provider, and
 * injectMembers resolves it once per call and assigns the result to the activity's mPresenter.
 */
package com.example.administrator.jipinshop.activity.mine.welfare;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of OfficialWelfareActivity directly, so they must stay non-private.
 */
public final class OfficialWelfareActivity_MembersInjector implements MembersInjector<OfficialWelfareActivity> {
    private final Provider<OfficialWelfarePresenter> mPresenterProvider;

    public OfficialWelfareActivity_MembersInjector(Provider<OfficialWelfarePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<OfficialWelfareActivity> create(Provider<OfficialWelfarePresenter> mPresenterProvider) {
        return new OfficialWelfareActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(OfficialWelfareActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Public and static, it assigns a given presenter with no provider involved; injectMembers is
     * only this call fed from the provider.
     */
    public static void injectMPresenter(OfficialWelfareActivity instance, OfficialWelfarePresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
