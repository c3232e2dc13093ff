/*
 * Fills in a Repository after it is built: create wraps a provider of the API service, and
 * injectMembers asks that provider once and passes the value to injectMAPIService, which callers
 * can also use alone with a service they already hold.
 */
package com.example.administrator.jipinshop.netwrok;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns Repository's API service field directly, so that field must stay non-private and of type
 * APIService.
 */
public final class Repository_MembersInjector implements MembersInjector<Repository> {
    private final Provider<APIService> mAPIServiceProvider;

    public Repository_MembersInjector(Provider<APIService> mAPIServiceProvider) {
        this.mAPIServiceProvider = mAPIServiceProvider;
    }

    public static MembersInjector<Repository> create(Provider<APIService> mAPIServiceProvider) {
        return new Repository_MembersInjector(mAPIServiceProvider);
    }

    @Override
    public void injectMembers(Repository instance) {
        // One provider lookup is made for each Repository that is injected.
        injectMAPIService(instance, mAPIServiceProvider.get());
    }

    public static void injectMAPIService(Repository instance, APIService mAPIService) {
        instance.mAPIService = mAPIService;
    }
}
