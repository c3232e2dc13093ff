/*
 * Fills CoverReportActivity's presenter field from outside the activity. The component calls
 * injectMembers on an existing activity. That call takes one presenter from the provider given to
 * the constructor and stores it through the static injectMPresenter, which callers can also use
 * without an injector instance.
 */
package com.example.administrator.jipinshop.activity.report.cover;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of CoverReportActivity directly, so they must stay non-private.
 */
public final class CoverReportActivity_MembersInjector implements MembersInjector<CoverReportActivity> {
    private final Provider<CoverReportPresenter> mPresenterProvider;

    public CoverReportActivity_MembersInjector(Provider<CoverReportPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CoverReportActivity> create(Provider<CoverReportPresenter> mPresenterProvider) {
        return new CoverReportActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CoverReportActivity instance) {
        // The provider is asked at each injection, not when the injector is built.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(CoverReportActivity instance, CoverReportPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
