/*
 * Dagger injector for the Kotlin AuditDetailActivity: injectMembers takes one presenter from the
 * provider and stores it through the static injectMPresenter.
 */
package com.example.administrator.jipinshop.activity.minekt.publishkt.detail;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of AuditDetailActivity directly, so they must stay non-private.
 */
public final class AuditDetailActivity_MembersInjector implements MembersInjector<AuditDetailActivity> {
    private final Provider<AuditDetailPresenter> mPresenterProvider;

    public AuditDetailActivity_MembersInjector(Provider<AuditDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AuditDetailActivity> create(Provider<AuditDetailPresenter> mPresenterProvider) {
        return new AuditDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(AuditDetailActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(AuditDetailActivity instance, AuditDetailPresenter mPresenter) {
        // The Kotlin property is lateinit, so its backing field is exposed with the property's
        // visibility, and this plain Java field write compiles.
        instance.mPresenter = mPresenter;
    }
}
