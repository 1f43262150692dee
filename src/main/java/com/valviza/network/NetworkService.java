package com.valviza.network;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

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

    // Meter ride; the drop address's place search is the place-search service at its own address
    @GET
    Observable<Response<ResponseBody>> searchPlaces(@Url String url, @Query("input") String input);

    @GET
    Observable<Response<ResponseBody>> getPlace(@Url String url, @Query("placeId") String placeId);

    @FormUrlEncoded
    @POST("driver/meterBooking")
    Observable<Response<ResponseBody>> createMeterBooking(@Header("authorization") String sessionToken,
                                                          @Header("lan") String language,
                                                          @Field("lat") double latitude,
                                                          @Field("lng") double longitude);

    @FormUrlEncoded
    @POST("driver/meterBooking/drop")
    Observable<Response<ResponseBody>> updateMeterDrop(@Header("authorization") String sessionToken,
                                                       @Header("lan") String language,
                                                       @Field("bookingId") String bookingId,
                                                       @Field("address") String address,
                                                       @Field("lat") double latitude,
                                                       @Field("lng") double longitude);

    @FormUrlEncoded
    @POST("driver/meterBooking/status")
    Observable<Response<ResponseBody>> updateMeterStatus(@Header("authorization") String sessionToken,
                                                         @Header("lan") String language,
                                                         @Field("bookingId") String bookingId,
                                                         @Field("status") int status,
                                                         @Field("distance") double distance,
                                                         @Field("time") long minutes,
                                                         @Field("total") double total);
    // Trip: booking request, status steps, cancel, invoice, chat
    @FormUrlEncoded
    @POST("driver/booking/respond")
    Observable<Response<ResponseBody>> respondToBooking(@Header("authorization") String sessionToken,
                                                        @Header("lan") String language,
                                                        @Field("bookingId") String bookingId,
                                                        @Field("response") int response);

    @FormUrlEncoded
    @POST("driver/booking/status")
    Observable<Response<ResponseBody>> updateBookingStatus(@Header("authorization") String sessionToken,
                                                           @Header("lan") String language,
                                                           @Field("bookingId") String bookingId,
                                                           @Field("status") int status,
                                                           @Field("distance") double distanceKm);

    @FormUrlEncoded
    @POST("driver/booking/notes")
    Observable<Response<ResponseBody>> saveBookingNotes(@Header("authorization") String sessionToken,
                                                        @Header("lan") String language,
                                                        @Field("bookingId") String bookingId,
                                                        @Field("notes") String notes);

    @FormUrlEncoded
    @POST("driver/booking/photo")
    Observable<Response<ResponseBody>> addBookingPhoto(@Header("authorization") String sessionToken,
                                                       @Header("lan") String language,
                                                       @Field("bookingId") String bookingId,
                                                       @Field("photo") String photoBase64);

    @GET("driver/cancelReasons")
    Observable<Response<ResponseBody>> getCancelReasons(@Header("authorization") String sessionToken,
                                                        @Header("lan") String language);

    @FormUrlEncoded
    @POST("driver/booking/cancel")
    Observable<Response<ResponseBody>> cancelBooking(@Header("authorization") String sessionToken,
                                                     @Header("lan") String language,
                                                     @Field("bookingId") String bookingId,
                                                     @Field("reasonId") String reasonId,
                                                     @Field("comment") String comment);

    @FormUrlEncoded
    @POST("driver/booking/details")
    Observable<Response<ResponseBody>> getBookingDetails(@Header("authorization") String sessionToken,
                                                         @Header("lan") String language,
                                                         @Field("bookingId") String bookingId);

    @FormUrlEncoded
    @POST("driver/booking/close")
    Observable<Response<ResponseBody>> closeBooking(@Header("authorization") String sessionToken,
                                                    @Header("lan") String language,
                                                    @Field("bookingId") String bookingId,
                                                    @Field("signature") String signatureBase64,
                                                    @Field("rating") float rating,
                                                    @Field("receiverName") String receiverName,
                                                    @Field("receiverPhone") String receiverPhone,
                                                    @Field("notes") String notes);

    @FormUrlEncoded
    @POST("driver/chat/history")
    Observable<Response<ResponseBody>> getChatMessages(@Header("authorization") String sessionToken,
                                                       @Header("lan") String language,
                                                       @Field("bookingId") String bookingId);

    @FormUrlEncoded
    @POST("driver/chat/send")
    Observable<Response<ResponseBody>> sendChatMessage(@Header("authorization") String sessionToken,
                                                       @Header("lan") String language,
                                                       @Field("bookingId") String bookingId,
                                                       @Field("text") String text);
}
