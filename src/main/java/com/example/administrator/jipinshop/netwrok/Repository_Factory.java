package com.example.administrator.jipinshop.netwrok;

import dagger.internal.Factory;

/**
 * Builds a Repository with its no-arg constructor. The field mAPIService is left to
 * Repository_MembersInjector, so the result of newRepository() has no API service yet.
 */
public final class Repository_Factory implements Factory<Repository> {
    private static final Repository_Factory INSTANCE = new Repository_Factory();

    @Override
    public Repository get() {
        return new Repository();
    }

    public static Repository_Factory create() {
        return INSTANCE;
    }

    public static Repository newRepository() {
        return new Repository();
    }
}
