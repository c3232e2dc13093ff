/*
 * Dagger members injector for SreachGoodsFragment. injectMembers takes a presenter from the
 * provider on each call and writes it into the fragment's mPresenter through the static
 * injectMPresenter.
 */
package com.example.administrator.jipinshop.fragment.sreach.goods;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of SreachGoodsFragment directly, so they must stay non-private.
 */
public final class SreachGoodsFragment_MembersInjector implements MembersInjector<SreachGoodsFragment> {
    private final Provider<SreachGoodsPresenter> mPresenterProvider;

    public SreachGoodsFragment_MembersInjector(Provider<SreachGoodsPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SreachGoodsFragment> create(Provider<SreachGoodsPresenter> mPresenterProvider) {
        return new SreachGoodsFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SreachGoodsFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(SreachGoodsFragment instance, SreachGoodsPresenter mPresenter) {
        // A plain field write with no check, so whatever the provider returned, null included, is
        // what the fragment later calls setView on.
        instance.mPresenter = mPresenter;
    }
}
