/*
 * Builds the chain Dagger needs for TwilioCallNetworkService. The default hostname verifier feeds
 * the OkHttp client. That client, an injected converter factory and an RxJava2 call adapter make
 * the Retrofit instance, and the service interface is created from it. Each of these is a
 * singleton in its component.
 */
package com.valviza.twilio_call;

import javax.inject.Singleton;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Retrofit service of the Twilio capability-token server. The base URL is a setting (system
 * property) that points at this machine unless set otherwise.
 */
@Module
public class TwilioCallNetworkModule {

    @Singleton
    @Provides
    HostnameVerifier provideHostNameVerifier() {
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }

    @Singleton
    @Provides
    OkHttpClient provideOkHttpClient(HostnameVerifier hostnameVerifier) {
        return new OkHttpClient.Builder().hostnameVerifier(hostnameVerifier).build();
    }

    @Singleton
    @Provides
    Retrofit provideRetrofit(Converter.Factory converterFactory, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("valviza.twilio.url", "http://127.0.0.1:8090/"))
                .client(okHttpClient)
                .addConverterFactory(converterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Singleton
    @Provides
    TwilioCallNetworkService provideNetworkService(Retrofit retrofit) {
        return retrofit.create(TwilioCallNetworkService.class);
    }
}
