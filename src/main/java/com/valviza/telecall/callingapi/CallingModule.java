/*
 * Dagger module that builds the client for the call backend. The base URL and the Gson converter
 * go into one Retrofit built with an RxJava2 call adapter, and that singleton Retrofit creates the
 * singleton CallingService.
 */
package com.valviza.telecall.callingapi;

import android.app.Application;

import java.io.File;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit service of the call backend. The base URL is a setting (system property) that points at
 * this machine unless set otherwise.
 */
@Module
public class CallingModule {

    @Provides
    String provideCallUrlString() {
        // The property is read whenever a URL is provided, but Retrofit is a singleton, so only
        // its value at Retrofit's first build counts. Retrofit rejects a base URL whose path does
        // not end in a slash.
        return System.getProperty("valviza.call.url", "http://127.0.0.1:8090/");
    }

    @Provides
    Converter.Factory provideGsonConverter() {
        return GsonConverterFactory.create();
    }

    @Provides
    Cache provideOkhttpCache(Application application) {
        // The cache is capped at 10 MiB (10 * 1024 * 1024 bytes) in a "responses" folder under the
        // app's cache dir.
        return new Cache(new File(application.getCacheDir(), "responses"), 10 * 1024 * 1024);
    }

    @Provides
    OkHttpClient provideOkHttpClient(Cache cache) {
        return new OkHttpClient.Builder().cache(cache).build();
    }

    @Singleton
    @Provides
    Retrofit provideRetrofit(Converter.Factory converter, String callString) {
        return new Retrofit.Builder()
                .baseUrl(callString)
                .addConverterFactory(converter)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Singleton
    @Provides
    CallingService provideCallingService(Retrofit retrofit) {
        return retrofit.create(CallingService.class);
    }
}
