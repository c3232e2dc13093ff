/*
 * Dagger's field injector for KTMyOrderFragment: each injectMembers call takes one
 * KTMyOrderPresenter from the provider and assigns it to the fragment's lateinit mPresenter. The
 * fragment triggers this through its component in onCreateView, before it first touches the
 * presenter.
 */
package com.example.administrator.jipinshop.fragment.orderkt;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of KTMyOrderFragment directly, so they must stay non-private.
 */
public final class KTMyOrderFragment_MembersInjector implements MembersInjector<KTMyOrderFragment> {
    private final Provider<KTMyOrderPresenter> mPresenterProvider;

    public KTMyOrderFragment_MembersInjector(Provider<KTMyOrderPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<KTMyOrderFragment> create(Provider<KTMyOrderPresenter> mPresenterProvider) {
        return new KTMyOrderFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(KTMyOrderFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(KTMyOrderFragment instance, KTMyOrderPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
