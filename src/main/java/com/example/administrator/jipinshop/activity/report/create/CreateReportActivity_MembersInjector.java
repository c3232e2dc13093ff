/*
 * Fills CreateReportActivity's presenter field from outside the activity. The component calls
 * injectMembers on an existing activity. That call takes one presenter from the provider given to
 * the constructor and stores it through the static injectMPresenter, which can also be called
 * without an injector instance.
 */
package com.example.administrator.jipinshop.activity.report.create;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of CreateReportActivity directly, so they must stay non-private.
 */
public final class CreateReportActivity_MembersInjector implements MembersInjector<CreateReportActivity> {
    private final Provider<CreateReportPresenter> mPresenterProvider;

    public CreateReportActivity_MembersInjector(Provider<CreateReportPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CreateReportActivity> create(Provider<CreateReportPresenter> mPresenterProvider) {
        return new CreateReportActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CreateReportActivity instance) {
        // The provider is asked at each injection, not when the injector is created.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(CreateReportActivity instance, CreateReportPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
