/*
 * Dagger member injector for AddGoodsActivity: create wraps the AddGoodsPresenter provider, and
 * injectMembers takes one presenter from it for the activity.
 */
package com.example.administrator.jipinshop.activity.evakt.send.goods;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of AddGoodsActivity directly, so they must stay non-private.
 */
public final class AddGoodsActivity_MembersInjector implements MembersInjector<AddGoodsActivity> {
    private final Provider<AddGoodsPresenter> mPresenterProvider;

    public AddGoodsActivity_MembersInjector(Provider<AddGoodsPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AddGoodsActivity> create(Provider<AddGoodsPresenter> mPresenterProvider) {
        return new AddGoodsActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(AddGoodsActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes the field straight into the instance; this relies on the Kotlin lateinit property
     * keeping a non-private setter, whose visibility its backing field shares.
     */
    public static void injectMPresenter(AddGoodsActivity instance, AddGoodsPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
