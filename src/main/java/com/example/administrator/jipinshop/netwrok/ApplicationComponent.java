package com.example.administrator.jipinshop.netwrok;

import javax.inject.Singleton;

import dagger.Component;

/**
 * Application-wide objects: the one APIService, built by HttpModule. The screen components depend on
 * it for their Repositories.
 */
@Singleton
@Component(modules = HttpModule.class)
public interface ApplicationComponent {
    APIService apiService();
}
