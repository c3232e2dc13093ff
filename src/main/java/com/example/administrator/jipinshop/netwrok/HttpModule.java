/*
 * Provides the network objects that the component caches. There is a client with one header
 * interceptor, a Retrofit bound to that client and the address passed in, and the APIService it
 * generates, using Gson parsing and RxJava 2 results.
 */
package com.example.administrator.jipinshop.netwrok;

import com.blankj.utilcode.util.SPUtils;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds Retrofit on the server address of the setting R.string.base_url. A signed-in user's token
 * (SPUtils "user" / "token") goes with every call in the "token" header.
 */
@Module
public class HttpModule {
    private final String baseUrl;

    public HttpModule(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Singleton
    @Provides
    OkHttpClient provideOkHttpClient() {
        return new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    // The token is read on each request, so signing in or out affects the very
                    // next call; the empty default skips the header, and header() replaces any
                    // token header already set.
                    String token = SPUtils.getInstance("user").getString("token", "");
                    Request request = chain.request();
                    if (!token.isEmpty()) {
                        request = request.newBuilder().header("token", token).build();
                    }
                    return chain.proceed(request);
                })
                .build();
    }

    @Singleton
    @Provides
    Retrofit provideRetrofit(OkHttpClient client) {
        // Retrofit rejects a null address or one whose path lacks a trailing "/", so a bad setting
        // fails when the APIService is first requested.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Singleton
    @Provides
    APIService provideAPIService(Retrofit retrofit) {
        return retrofit.create(APIService.class);
    }
}
