/*
 * Dagger members injector for EncyclopediasDetailActivity. create wraps a presenter provider, and
 * injectMembers takes one presenter from it per call and assigns it to the activity's mPresenter
 * field.
 */
package com.example.administrator.jipinshop.activity.home.classification.encyclopedias.detail;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of EncyclopediasDetailActivity directly, so they must stay non-private.
 */
public final class EncyclopediasDetailActivity_MembersInjector implements MembersInjector<EncyclopediasDetailActivity> {
    private final Provider<EncyclopediasDetailPresenter> mPresenterProvider;

    public EncyclopediasDetailActivity_MembersInjector(Provider<EncyclopediasDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<EncyclopediasDetailActivity> create(Provider<EncyclopediasDetailPresenter> mPresenterProvider) {
        return new EncyclopediasDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(EncyclopediasDetailActivity instance) {
        // get runs once for each injected activity. Sharing a presenter between activities would
        // depend only on the provider's scope.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(EncyclopediasDetailActivity instance, EncyclopediasDetailPresenter mPresenter) {
        // The field is written directly, so EncyclopediasDetailActivity.mPresenter cannot become
        // private without breaking this line.
        instance.mPresenter = mPresenter;
    }
}
