/*
 * Declares a form-encoded POST to the path getcapability, relative to the Retrofit base URL, that
 * sends the phone number as the phoneNumber field and emits the raw HTTP response.
 */
package com.valviza.twilio_call;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface TwilioCallNetworkService {
    @FormUrlEncoded
    @POST("getcapability")
    Observable<Response<ResponseBody>> makeTwillioCall(@Field("phoneNumber") String phoneNumber);
}
