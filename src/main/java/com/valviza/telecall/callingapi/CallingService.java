/*
 * Declares the Retrofit endpoints for a call's lifecycle: start a call, check whether a call id is
 * available, answer it, and end it. Each method sends the token in an authorization header plus a
 * lan header. Each returns an RxJava Observable of the raw Response, so callers read the status
 * and body themselves.
 */
package com.valviza.telecall.callingapi;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface CallingService {

    /**
     * Init a call.
     */
    @FormUrlEncoded
    @POST("/call")
    Observable<Response<ResponseBody>> initCall(@Header("authorization") String token, @Header("lan") String lan, @Field("type") String callType, @Field("room") String outSId, @Field("to") String inSId);

    /**
     * Check call is available or not
     */
    @GET("/call/{callId}")
    Observable<Response<ResponseBody>> checkIsAvailable(@Header("authorization") String token, @Header("lan") String lan,
            @Path("callId") String callId);

    /**
     * Answer a call
     */
    @PUT("/call/{callId}")
    Observable<Response<ResponseBody>> callAnswer(@Header("authorization") String token, @Header("lan") String lan,
            @Path("callId") String callId);

    /**
     * End a call
     */
    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "/call", hasBody = true)
    Observable<Response<ResponseBody>> endCall(@Header("authorization") String token, @Header("lan") String lan, @Field("callId") String callId, @Field("callFrom") String uid);
}
