/*
 * Builds a MemberPresenter on demand for Dagger, passing it the Repository that the stored
 * provider returns.
 */
package com.example.administrator.jipinshop.fragment.member;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberPresenter_Factory implements Factory<MemberPresenter> {
    private final Provider<Repository> repositoryProvider;

    public MemberPresenter_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public MemberPresenter get() {
        // A new presenter is built on every get() call and nothing is cached here, so any reuse
        // has to come from the caller.
        return new MemberPresenter(repositoryProvider.get());
    }

    public static MemberPresenter_Factory create(Provider<Repository> repositoryProvider) {
        return new MemberPresenter_Factory(repositoryProvider);
    }
}
