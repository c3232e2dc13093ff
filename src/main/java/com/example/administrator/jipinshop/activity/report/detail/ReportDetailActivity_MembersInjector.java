/*
 * Fills ReportDetailActivity's presenter field from outside the activity. The component calls
 * injectMembers on an existing activity. That call takes one presenter from the provider given to
 * the constructor and stores it through the static injectMPresenter, which can also be called
 * without an injector instance.
 */
package com.example.administrator.jipinshop.activity.report.detail;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of ReportDetailActivity directly, so they must stay non-private.
 */
public final class ReportDetailActivity_MembersInjector implements MembersInjector<ReportDetailActivity> {
    private final Provider<ReportDetailPresenter> mPresenterProvider;

    public ReportDetailActivity_MembersInjector(Provider<ReportDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ReportDetailActivity> create(Provider<ReportDetailPresenter> mPresenterProvider) {
        return new ReportDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ReportDetailActivity instance) {
        // The provider is asked at each injection, not when the injector is created.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(ReportDetailActivity instance, ReportDetailPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
