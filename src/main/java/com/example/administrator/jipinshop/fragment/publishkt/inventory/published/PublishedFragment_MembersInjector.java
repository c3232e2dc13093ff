/*
 * Dagger's field injector for PublishedFragment: each injectMembers call takes one
 * PublishedPresenter from the provider and writes it into the fragment's lateinit mPresenter. The
 * fragment runs this through its component at the start of onCreateView, and every later use of
 * the presenter depends on it having run.
 */
package com.example.administrator.jipinshop.fragment.publishkt.inventory.published;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of PublishedFragment directly, so they must stay non-private.
 */
public final class PublishedFragment_MembersInjector implements MembersInjector<PublishedFragment> {
    private final Provider<PublishedPresenter> mPresenterProvider;

    public PublishedFragment_MembersInjector(Provider<PublishedPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PublishedFragment> create(Provider<PublishedPresenter> mPresenterProvider) {
        return new PublishedFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PublishedFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(PublishedFragment instance, PublishedPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
