/*
 * Puts a SeckillDetailPresenter into a SeckillDetailActivity's mPresenter field through Dagger's
 * MembersInjector contract. The single Provider comes from the constructor or from create. Each
 * injectMembers call takes a presenter from that Provider and passes it to the static
 * injectMPresenter, which writes the field directly.
 */
package com.example.administrator.jipinshop.activity.home.seckill.detail;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of SeckillDetailActivity directly, so they must stay non-private.
 */
public final class SeckillDetailActivity_MembersInjector implements MembersInjector<SeckillDetailActivity> {
    /**
     * Held for the injector's whole life and read once for each activity injected.
     */
    private final Provider<SeckillDetailPresenter> mPresenterProvider;

    public SeckillDetailActivity_MembersInjector(Provider<SeckillDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SeckillDetailActivity> create(Provider<SeckillDetailPresenter> mPresenterProvider) {
        return new SeckillDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SeckillDetailActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(SeckillDetailActivity instance, SeckillDetailPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
