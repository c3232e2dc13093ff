/*
 * Injects a Repository into an existing InvitationActivity: injectMembers asks the provider for
 * one, and the static setter writes it directly into the activity's field.
 */
package com.example.administrator.jipinshop.activity.sign.invitation;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvitationActivity_MembersInjector implements MembersInjector<InvitationActivity> {
	private final Provider<Repository> mRepositoryProvider;

	public InvitationActivity_MembersInjector(Provider<Repository> mRepositoryProvider) {
		this.mRepositoryProvider = mRepositoryProvider;
	}

	public static MembersInjector<InvitationActivity> create(Provider<Repository> mRepositoryProvider) {
		return new InvitationActivity_MembersInjector(mRepositoryProvider);
	}

	@Override
	public void injectMembers(InvitationActivity instance) {
		// Nothing guards against a second call, which overwrites the field with whatever the
		// provider returns at that time.
		injectMRepository(instance, mRepositoryProvider.get());
	}

	public static void injectMRepository(InvitationActivity instance, Repository mRepository) {
		instance.mRepository = mRepository;
	}
}
