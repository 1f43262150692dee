package com.valviza.network;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The app's backend. Every call sends the session token and the language as headers first.
 */
public interface NetworkService {

    @FormUrlEncoded
    @POST("driver/wallet/recharge")
    Observable<Response<ResponseBody>> rechargeWallet(@Header("authorization") String sessionToken,
                                                      @Header("lan") String language,
                                                      @Field("paymentId") String razorpayPaymentId,
                                                      @Field("amount") String amount);

    @GET("languages")
    Observable<Response<ResponseBody>> getLanguages(@Header("authorization") String sessionToken,
                                                    @Header("lan") String language);

    @FormUrlEncoded
    @POST("driver/signIn")
    Observable<Response<ResponseBody>> signIn(@Header("authorization") String sessionToken,
                                              @Header("lan") String language,
                                              @Field("emailOrPhone") String emailOrPhone,
                                              @Field("password") String password,
                                              @Field("plateNo") String plateNo);

    @FormUrlEncoded
    @POST("driver/forgotPassword")
    Observable<Response<ResponseBody>> forgotPassword(@Header("authorization") String sessionToken,
                                                      @Header("lan") String language,
                                                      @Field("countryCode") String countryCode,
                                                      @Field("emailOrPhone") String emailOrPhone,
                                                      @Field("type") int type);

    @FormUrlEncoded
    @POST("driver/verifyCode")
    Observable<Response<ResponseBody>> verifyCode(@Header("authorization") String sessionToken,
                                                  @Header("lan") String language,
                                                  @Field("emailOrPhone") String emailOrPhone,
                                                  @Field("code") String code);

    @FormUrlEncoded
    @POST("driver/password")
    Observable<Response<ResponseBody>> changePassword(@Header("authorization") String sessionToken,
                                                      @Header("lan") String language,
                                                      @Field("resetToken") String resetToken,
                                                      @Field("password") String password);

    @GET("driver/vehicles")
    Observable<Response<ResponseBody>> getVehicles(@Header("authorization") String sessionToken,
                                                   @Header("lan") String language);

    @FormUrlEncoded
    @POST("driver/vehicle")
    Observable<Response<ResponseBody>> selectVehicle(@Header("authorization") String sessionToken,
                                                     @Header("lan") String language,
                                                     @Field("vehicleId") String vehicleId);

    @GET("driver/vehicleTypes")
    Observable<Response<ResponseBody>> getVehicleTypes(@Header("authorization") String sessionToken,
                                                       @Header("lan") String language);

    @FormUrlEncoded
    @POST("driver/vehicleType")
    Observable<Response<ResponseBody>> selectVehicleType(@Header("authorization") String sessionToken,
                                                         @Header("lan") String language,
                                                         @Field("typeId") String typeId);

    @POST("driver/logout")
    Observable<Response<ResponseBody>> logout(@Header("authorization") String sessionToken,
                                              @Header("lan") String language);

    // Main screen: driver status, home dashboard, assigned bookings, location, notifications
    @GET("driver/status")
    Observable<Response<ResponseBody>> getDriverStatus(@Header("authorization") String sessionToken,
                                                       @Header("lan") String language);

    @FormUrlEncoded
    @POST("driver/status")
    Observable<Response<ResponseBody>> updateDriverStatus(@Header("authorization") String sessionToken,
                                                          @Header("lan") String language,
                                                          @Field("status") int status);

    @GET("driver/bookings/assigned")
    Observable<Response<ResponseBody>> getAssignedBookings(@Header("authorization") String sessionToken,
                                                           @Header("lan") String language);

    @FormUrlEncoded
    @POST("driver/location")
    Observable<Response<ResponseBody>> updateLocation(@Header("authorization") String sessionToken,
                                                      @Header("lan") String language,
                                                      @Field("latitude") double latitude,
                                                      @Field("longitude") double longitude);

    @FormUrlEncoded
    @POST("driver/notification")
    Observable<Response<ResponseBody>> updateNotificationStatus(@Header("authorization") String sessionToken,
                                                                @Header("lan") String language,
                                                                @Field("notificationId") int notificationId,
                                                                @Field("read") String read,
                                                                @Field("response") boolean response);
}
