/*
 * Declares three GET calls to the car data service, each narrowing the one before: years, then
 * makes for a year, then models for a year and make. Replies come back unparsed.
 */
package com.valviza.network;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Car makes and models service, used by vehicle sign-up.
 */
public interface CarApiService {

    @GET("years")
    Observable<Response<ResponseBody>> getYears();

    @GET("makes")
    Observable<Response<ResponseBody>> getMakes(@Query("year") String year);

    @GET("models")
    Observable<Response<ResponseBody>> getModels(@Query("year") String year, @Query("make") String make);
}
