/*
 * Builds the Retrofit clients: a singleton for the backend from the unnamed base URL, and a second
 * client for the car service. The car client comes from calling provideRetrofit directly with the
 * car URL, so the two share the Gson converter but not a Retrofit instance. Both clients use the
 * RxJava 2 adapter, which lets service methods return Observable.
 */
package com.valviza.network;

import com.valviza.utility.VariableConstant;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit services of the app's backend and the car data service. The base URLs are settings
 * (system properties) that point at this machine unless set otherwise.
 */
@Module
public class NetworkModule {

    @Provides
    String provideBaseUrlString() {
        return VariableConstant.apiUrl();
    }

    @Provides
    @Named("car")
    String provideCarBaseUrlString() {
        // Retrofit requires a base URL that ends in a slash, as the default does; a property set
        // without one fails when the client is built.
        return System.getProperty("valviza.car.url", "http://127.0.0.1:8090/car/");
    }

    @Singleton
    @Provides
    Converter.Factory provideGsonConverter() {
        return GsonConverterFactory.create();
    }

    @Singleton
    @Provides
    Retrofit provideRetrofit(Converter.Factory converter, String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(converter)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Singleton
    @Provides
    NetworkService provideUsdaApi(Retrofit retrofit) {
        return retrofit.create(NetworkService.class);
    }

    @Singleton
    @Provides
    CarApiService provideCarApi(Converter.Factory converter, @Named("car") String baseUrl) {
        return provideRetrofit(converter, baseUrl).create(CarApiService.class);
    }
}
