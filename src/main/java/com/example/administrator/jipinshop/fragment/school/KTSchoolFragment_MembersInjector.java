/*
 * Dagger members injector for KTSchoolFragment. Whenever injectMembers runs, it writes a presenter
 * from its provider into mPresenter.
 */
package com.example.administrator.jipinshop.fragment.school;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of KTSchoolFragment directly, so they must stay non-private.
 */
public final class KTSchoolFragment_MembersInjector implements MembersInjector<KTSchoolFragment> {
    private final Provider<KTSchoolPresenter> mPresenterProvider;

    public KTSchoolFragment_MembersInjector(Provider<KTSchoolPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<KTSchoolFragment> create(Provider<KTSchoolPresenter> mPresenterProvider) {
        return new KTSchoolFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(KTSchoolFragment instance) {
        // Asks the provider on every call, so whether two fragments share a presenter depends on
        // that provider's binding.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Static, so the field can be set without an injector instance.
     */
    public static void injectMPresenter(KTSchoolFragment instance, KTSchoolPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
