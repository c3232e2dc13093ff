/*
 * A Dagger members injector that assigns CheapBuyDetailActivity's presenter field from a provider
 * whenever injectMembers is called, here through mBaseActivityComponent.inject in onCreate.
 */
package com.example.administrator.jipinshop.activity.newpeople.cheap;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of CheapBuyDetailActivity directly, so they must stay non-private.
 */
public final class CheapBuyDetailActivity_MembersInjector implements MembersInjector<CheapBuyDetailActivity> {
    private final Provider<CheapBuyDetailPresenter> mPresenterProvider;

    public CheapBuyDetailActivity_MembersInjector(Provider<CheapBuyDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CheapBuyDetailActivity> create(Provider<CheapBuyDetailPresenter> mPresenterProvider) {
        return new CheapBuyDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CheapBuyDetailActivity instance) {
        // Each injection calls get() afresh. Whether that returns a shared or a new presenter
        // depends on how the provider is scoped.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Being static, this lets a component set the field without building an injector instance.
     */
    public static void injectMPresenter(CheapBuyDetailActivity instance, CheapBuyDetailPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
