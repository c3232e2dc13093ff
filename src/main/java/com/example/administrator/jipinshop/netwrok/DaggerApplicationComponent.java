/*
 * Lets apiService() build, on its first call only, the OkHttpClient, then the Retrofit that uses
 * it, then the APIService made from that Retrofit. The Builder must be given an HttpModule before
 * build(). Each step is wrapped in DoubleCheck, so every later call gets the same cached objects.
 */
package com.example.administrator.jipinshop.netwrok;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The ApplicationComponent, written in the form Dagger generates. The client, Retrofit and the
 * APIService are each built once (@Singleton) and shared.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<APIService> provideAPIServiceProvider;

  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    final HttpModule httpModule = builder.httpModule;
    // Nothing is built here: each lambda reads the provider before it only when get() runs, and
    // DoubleCheck keeps that first result for all later calls, across threads too.
    this.provideOkHttpClientProvider = DoubleCheck.provider(() -> httpModule.provideOkHttpClient());
    this.provideRetrofitProvider = DoubleCheck.provider(() -> httpModule.provideRetrofit(provideOkHttpClientProvider.get()));
    this.provideAPIServiceProvider = DoubleCheck.provider(() -> httpModule.provideAPIService(provideRetrofitProvider.get()));
  }

  @Override
  public APIService apiService() {
    return provideAPIServiceProvider.get();
  }

  public static final class Builder {
    private HttpModule httpModule;

    private Builder() {
    }

    public ApplicationComponent build() {
      // Failing here means a component never exists without its module; httpModule(null) fails
      // earlier, in checkNotNull.
      if (httpModule == null) {
        throw new IllegalStateException(HttpModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    public Builder httpModule(HttpModule httpModule) {
      this.httpModule = Preconditions.checkNotNull(httpModule);
      return this;
    }
  }
}
