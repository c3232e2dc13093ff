/*
 * Assigns a TBSreachPresenter to an already built TBSreachActivity: injectMembers takes one from
 * the stored provider, and the static setter writes it into the activity's field.
 */
package com.example.administrator.jipinshop.activity.sreach;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TBSreachActivity_MembersInjector implements MembersInjector<TBSreachActivity> {
	private final Provider<TBSreachPresenter> mPresenterProvider;

	public TBSreachActivity_MembersInjector(Provider<TBSreachPresenter> mPresenterProvider) {
		this.mPresenterProvider = mPresenterProvider;
	}

	public static MembersInjector<TBSreachActivity> create(Provider<TBSreachPresenter> mPresenterProvider) {
		return new TBSreachActivity_MembersInjector(mPresenterProvider);
	}

	@Override
	public void injectMembers(TBSreachActivity instance) {
		injectMPresenter(instance, mPresenterProvider.get());
	}

	/**
	 * The field is set with no null check, and any earlier presenter is replaced.
	 */
	public static void injectMPresenter(TBSreachActivity instance, TBSreachPresenter mPresenter) {
		instance.mPresenter = mPresenter;
	}
}
