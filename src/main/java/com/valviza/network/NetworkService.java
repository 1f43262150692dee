/*
 * Declares the backend calls as a Retrofit interface. The backend Retrofit from NetworkModule
 * turns each call into a cold Observable that sends the HTTP request when subscribed and emits the
 * raw Response, so callers check the status code and read the body themselves. Relative paths
 * resolve against the backend base URL. Every method except the two place calls sends the session
 * token in the authorization header and the language in lan. Form-encoded methods put their @Field
 * values in the request body, with primitives written as decimal or true/false text.
 */
package com.valviza.network;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

import java.util.Map;

/**
 * The app's backend. Every call sends the session token and the language as headers first.
 */
public interface NetworkService {

    /**
     * The form body carries paymentId and amount; amount is a string, so its number format is
     * whatever the caller builds.
     */
    @FormUrlEncoded
    @POST("driver/wallet/recharge")
    Observable<Response<ResponseBody>> rechargeWallet(@Header("authorization") String sessionToken,
                                                      @Header("lan") String language,
                                                      @Field("paymentId") String razorpayPaymentId,
                                                      @Field("amount") String amount);

    /**
     * A plain GET with only the two headers and no parameters.
     */
    @GET("languages")
    Observable<Response<ResponseBody>> getLanguages(@Header("authorization") String sessionToken,
                                                    @Header("lan") String language);

    /**
     * Posts emailOrPhone, password and plateNo; Retrofit leaves a field out of the body when its
     * value is null, so a null plateNo is not sent at all.
     */
    @FormUrlEncoded
    @POST("driver/signIn")
    Observable<Response<ResponseBody>> signIn(@Header("authorization") String sessionToken,
                                              @Header("lan") String language,
                                              @Field("emailOrPhone") String emailOrPhone,
                                              @Field("password") String password,
                                              @Field("plateNo") String plateNo);

    /**
     * The int type is sent as its decimal text, so 2 becomes type=2, next to the countryCode and
     * emailOrPhone fields.
     */
    @FormUrlEncoded
    @POST("driver/forgotPassword")
    Observable<Response<ResponseBody>> forgotPassword(@Header("authorization") String sessionToken,
                                                      @Header("lan") String language,
                                                      @Field("countryCode") String countryCode,
                                                      @Field("emailOrPhone") String emailOrPhone,
                                                      @Field("type") int type);

    /**
     * Posts emailOrPhone and code as two form fields.
     */
    @FormUrlEncoded
    @POST("driver/verifyCode")
    Observable<Response<ResponseBody>> verifyCode(@Header("authorization") String sessionToken,
                                                  @Header("lan") String language,
                                                  @Field("emailOrPhone") String emailOrPhone,
                                                  @Field("code") String code);

    /**
     * Posts resetToken and the new password; the reset token is a plain form field, separate from
     * the authorization header.
     */
    @FormUrlEncoded
    @POST("driver/password")
    Observable<Response<ResponseBody>> changePassword(@Header("authorization") String sessionToken,
                                                      @Header("lan") String language,
                                                      @Field("resetToken") String resetToken,
                                                      @Field("password") String password);

    /**
     * GET with headers only; the vehicle list comes back as the raw reply body.
     */
    @GET("driver/vehicles")
    Observable<Response<ResponseBody>> getVehicles(@Header("authorization") String sessionToken,
                                                   @Header("lan") String language);

    /**
     * Sends the chosen id as a single vehicleId form field.
     */
    @FormUrlEncoded
    @POST("driver/vehicle")
    Observable<Response<ResponseBody>> selectVehicle(@Header("authorization") String sessionToken,
                                                     @Header("lan") String language,
                                                     @Field("vehicleId") String vehicleId);

    /**
     * GET with headers only, shaped like getVehicles.
     */
    @GET("driver/vehicleTypes")
    Observable<Response<ResponseBody>> getVehicleTypes(@Header("authorization") String sessionToken,
                                                       @Header("lan") String language);

    /**
     * Sends the chosen id under the field name typeId.
     */
    @FormUrlEncoded
    @POST("driver/vehicleType")
    Observable<Response<ResponseBody>> selectVehicleType(@Header("authorization") String sessionToken,
                                                         @Header("lan") String language,
                                                         @Field("typeId") String typeId);

    @POST("driver/logout")
    Observable<Response<ResponseBody>> logout(@Header("authorization") String sessionToken,
                                              @Header("lan") String language);

    // Sign-up
    @FormUrlEncoded
    @POST("signup/check")
    Observable<Response<ResponseBody>> checkRegistered(@Header("authorization") String sessionToken,
                                                       @Header("lan") String language,
                                                       @Field("countryCode") String countryCode,
                                                       @Field("mobile") String mobile,
                                                       @Field("email") String email);

    /**
     * The image string is URL-encoded into the form body, so characters such as +, / and = in it
     * are sent percent-escaped.
     */
    @FormUrlEncoded
    @POST("signup/upload")
    Observable<Response<ResponseBody>> uploadImage(@Header("authorization") String sessionToken,
                                                   @Header("lan") String language,
                                                   @Field("image") String base64Image);

    /**
     * GET with headers only and no query.
     */
    @GET("signup/cities")
    Observable<Response<ResponseBody>> getCities(@Header("authorization") String sessionToken,
                                                 @Header("lan") String language);

    /**
     * Adds cityId as a query parameter, so id 7 produces signup/services?cityId=7.
     */
    @GET("signup/services")
    Observable<Response<ResponseBody>> getServices(@Header("authorization") String sessionToken,
                                                   @Header("lan") String language,
                                                   @Query("cityId") String cityId);

    /**
     * Has the same shape as getServices but filters by the serviceId query parameter.
     */
    @GET("signup/types")
    Observable<Response<ResponseBody>> getTypes(@Header("authorization") String sessionToken,
                                                @Header("lan") String language,
                                                @Query("serviceId") String serviceId);

    /**
     * GET with headers only.
     */
    @GET("signup/preferences")
    Observable<Response<ResponseBody>> getPreferences(@Header("authorization") String sessionToken,
                                                      @Header("lan") String language);

    /**
     * Each map entry becomes its own form field; Retrofit rejects a null map, key or value with an
     * exception when the request is built.
     */
    @FormUrlEncoded
    @POST("signup/driver")
    Observable<Response<ResponseBody>> signUp(@Header("authorization") String sessionToken,
                                              @Header("lan") String language,
                                              @FieldMap Map<String, String> driver);
    // Trip history and support
    @GET("driver/history")
    Observable<Response<ResponseBody>> getHistory(@Header("authorization") String sessionToken,
                                                  @Header("lan") String language,
                                                  @Query("from") long from,
                                                  @Query("to") long to);

    /**
     * GET with headers only and no parameters.
     */
    @GET("support")
    Observable<Response<ResponseBody>> getSupport(@Header("authorization") String sessionToken,
                                                  @Header("lan") String language);
    // Profile and preferred zones
    @GET("driver/profile")
    Observable<Response<ResponseBody>> getProfile(@Header("authorization") String sessionToken,
                                                  @Header("lan") String language);

    /**
     * Sends firstName and lastName together as two form fields in one request.
     */
    @FormUrlEncoded
    @POST("driver/profile/name")
    Observable<Response<ResponseBody>> updateName(@Header("authorization") String sessionToken,
                                                  @Header("lan") String language,
                                                  @Field("firstName") String firstName,
                                                  @Field("lastName") String lastName);

    /**
     * Sends the photo value as a single form field named photo.
     */
    @FormUrlEncoded
    @POST("driver/profile/photo")
    Observable<Response<ResponseBody>> updatePhoto(@Header("authorization") String sessionToken,
                                                   @Header("lan") String language,
                                                   @Field("photo") String photoUrl);

    /**
     * Sends countryCode and phone as two separate fields.
     */
    @FormUrlEncoded
    @POST("driver/profile/phone")
    Observable<Response<ResponseBody>> updatePhone(@Header("authorization") String sessionToken,
                                                   @Header("lan") String language,
                                                   @Field("countryCode") String countryCode,
                                                   @Field("phone") String phone);

    /**
     * Sends the new address as a single email field.
     */
    @FormUrlEncoded
    @POST("driver/profile/email")
    Observable<Response<ResponseBody>> updateEmail(@Header("authorization") String sessionToken,
                                                   @Header("lan") String language,
                                                   @Field("email") String email);

    /**
     * Posts oldPassword and newPassword together in one form body.
     */
    @FormUrlEncoded
    @POST("driver/profile/password")
    Observable<Response<ResponseBody>> updatePassword(@Header("authorization") String sessionToken,
                                                      @Header("lan") String language,
                                                      @Field("oldPassword") String oldPassword,
                                                      @Field("newPassword") String newPassword);

    /**
     * Uses the same path as saveZones: GET reads the zones and POST writes them.
     */
    @GET("driver/zones")
    Observable<Response<ResponseBody>> getZones(@Header("authorization") String sessionToken,
                                                @Header("lan") String language);

    /**
     * All zone ids travel in the one string field zoneIds, joined in whatever form the caller
     * builds.
     */
    @FormUrlEncoded
    @POST("driver/zones")
    Observable<Response<ResponseBody>> saveZones(@Header("authorization") String sessionToken,
                                                 @Header("lan") String language,
                                                 @Field("zoneIds") String zoneIds);
    // Main screen: driver status, home dashboard, assigned bookings, location, notifications
    @GET("driver/status")
    Observable<Response<ResponseBody>> getDriverStatus(@Header("authorization") String sessionToken,
                                                       @Header("lan") String language);

    /**
     * Uses the same path as getDriverStatus but as a POST; the int status is sent as decimal text.
     */
    @FormUrlEncoded
    @POST("driver/status")
    Observable<Response<ResponseBody>> updateDriverStatus(@Header("authorization") String sessionToken,
                                                          @Header("lan") String language,
                                                          @Field("status") int status);

    /**
     * GET with headers only; the assigned bookings come back unparsed.
     */
    @GET("driver/bookings/assigned")
    Observable<Response<ResponseBody>> getAssignedBookings(@Header("authorization") String sessionToken,
                                                           @Header("lan") String language);

    /**
     * Coordinates use Java's double-to-text form, so 10.5 and -0.25 give
     * latitude=10.5&longitude=-0.25.
     */
    @FormUrlEncoded
    @POST("driver/location")
    Observable<Response<ResponseBody>> updateLocation(@Header("authorization") String sessionToken,
                                                      @Header("lan") String language,
                                                      @Field("latitude") double latitude,
                                                      @Field("longitude") double longitude);

    /**
     * Mixes value types: notificationId goes as decimal text, read as the string given, and
     * response as true or false.
     */
    @FormUrlEncoded
    @POST("driver/notification")
    Observable<Response<ResponseBody>> updateNotificationStatus(@Header("authorization") String sessionToken,
                                                                @Header("lan") String language,
                                                                @Field("notificationId") int notificationId,
                                                                @Field("read") String read,
                                                                @Field("response") boolean response);
    // Meter ride; the drop address's place search is the place-search service at its own address
    @GET
    Observable<Response<ResponseBody>> searchPlaces(@Url String url, @Query("input") String input);

    @GET
    Observable<Response<ResponseBody>> getPlace(@Url String url, @Query("placeId") String placeId);

    /**
     * Sends the start position as lat and lng fields, which are shorter names than
     * updateLocation's latitude and longitude.
     */
    @FormUrlEncoded
    @POST("driver/meterBooking")
    Observable<Response<ResponseBody>> createMeterBooking(@Header("authorization") String sessionToken,
                                                          @Header("lan") String language,
                                                          @Field("lat") double latitude,
                                                          @Field("lng") double longitude);

    /**
     * Posts the drop address text together with its lat and lng for an existing bookingId.
     */
    @FormUrlEncoded
    @POST("driver/meterBooking/drop")
    Observable<Response<ResponseBody>> updateMeterDrop(@Header("authorization") String sessionToken,
                                                       @Header("lan") String language,
                                                       @Field("bookingId") String bookingId,
                                                       @Field("address") String address,
                                                       @Field("lat") double latitude,
                                                       @Field("lng") double longitude);

    /**
     * The minutes parameter goes out under the field name time; distance and total are doubles, so
     * 3.2 gives distance=3.2.
     */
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

    /**
     * Sends distanceKm under the field name distance, next to the int status and the bookingId.
     */
    @FormUrlEncoded
    @POST("driver/booking/status")
    Observable<Response<ResponseBody>> updateBookingStatus(@Header("authorization") String sessionToken,
                                                           @Header("lan") String language,
                                                           @Field("bookingId") String bookingId,
                                                           @Field("status") int status,
                                                           @Field("distance") double distanceKm);

    /**
     * Sends the notes text as one form field with the bookingId.
     */
    @FormUrlEncoded
    @POST("driver/booking/notes")
    Observable<Response<ResponseBody>> saveBookingNotes(@Header("authorization") String sessionToken,
                                                        @Header("lan") String language,
                                                        @Field("bookingId") String bookingId,
                                                        @Field("notes") String notes);

    /**
     * The photo string goes in the form body and is percent-escaped there, like uploadImage's
     * image.
     */
    @FormUrlEncoded
    @POST("driver/booking/photo")
    Observable<Response<ResponseBody>> addBookingPhoto(@Header("authorization") String sessionToken,
                                                       @Header("lan") String language,
                                                       @Field("bookingId") String bookingId,
                                                       @Field("photo") String photoBase64);

    /**
     * GET with headers only that returns the reasons list unparsed.
     */
    @GET("driver/cancelReasons")
    Observable<Response<ResponseBody>> getCancelReasons(@Header("authorization") String sessionToken,
                                                        @Header("lan") String language);

    /**
     * Sends reasonId and comment with the bookingId; a null comment is left out of the body.
     */
    @FormUrlEncoded
    @POST("driver/booking/cancel")
    Observable<Response<ResponseBody>> cancelBooking(@Header("authorization") String sessionToken,
                                                     @Header("lan") String language,
                                                     @Field("bookingId") String bookingId,
                                                     @Field("reasonId") String reasonId,
                                                     @Field("comment") String comment);

    /**
     * A read done as a POST, with bookingId in the form body rather than in the query.
     */
    @FormUrlEncoded
    @POST("driver/booking/details")
    Observable<Response<ResponseBody>> getBookingDetails(@Header("authorization") String sessionToken,
                                                         @Header("lan") String language,
                                                         @Field("bookingId") String bookingId);

    /**
     * Sends the bookingId and six more values in one body; rating is a float written like 4.5, and
     * null strings are left out.
     */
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

    /**
     * The chat presenter reads the reply's data array as the list of chat messages for this
     * bookingId.
     */
    @FormUrlEncoded
    @POST("driver/chat/history")
    Observable<Response<ResponseBody>> getChatMessages(@Header("authorization") String sessionToken,
                                                       @Header("lan") String language,
                                                       @Field("bookingId") String bookingId);

    /**
     * The presenter sends text that is already trimmed and appends the reply's data object as the
     * new message.
     */
    @FormUrlEncoded
    @POST("driver/chat/send")
    Observable<Response<ResponseBody>> sendChatMessage(@Header("authorization") String sessionToken,
                                                       @Header("lan") String language,
                                                       @Field("bookingId") String bookingId,
                                                       @Field("text") String text);
    // Wallet and payouts: balance and limits, transactions, cards, Stripe account, bank accounts
    @GET("driver/wallet")
    Observable<Response<ResponseBody>> getWalletLimits(@Header("authorization") String sessionToken,
                                                       @Header("lan") String language);

    /**
     * GET with headers only; it lists transactions, while getWalletLimits reads the balance and
     * limits.
     */
    @GET("driver/wallet/transactions")
    Observable<Response<ResponseBody>> getWalletTransactions(@Header("authorization") String sessionToken,
                                                             @Header("lan") String language);

    /**
     * GET with headers only that returns the saved cards.
     */
    @GET("driver/cards")
    Observable<Response<ResponseBody>> getCards(@Header("authorization") String sessionToken,
                                                @Header("lan") String language);

    /**
     * Sends only the cardId to mark as default.
     */
    @FormUrlEncoded
    @POST("driver/card/default")
    Observable<Response<ResponseBody>> makeCardDefault(@Header("authorization") String sessionToken,
                                                       @Header("lan") String language,
                                                       @Field("cardId") String cardId);

    /**
     * Sends the card token and its display details; expMonth and expYear are ints, so a month of 7
     * goes as expMonth=7.
     */
    @FormUrlEncoded
    @POST("driver/card")
    Observable<Response<ResponseBody>> addCard(@Header("authorization") String sessionToken,
                                               @Header("lan") String language,
                                               @Field("cardToken") String cardToken,
                                               @Field("last4") String last4,
                                               @Field("brand") String brand,
                                               @Field("expMonth") int expMonth,
                                               @Field("expYear") int expYear);

    /**
     * Uses the same path as createConnectAccount; the GET reads the existing account.
     */
    @GET("driver/connectAccount")
    Observable<Response<ResponseBody>> getConnectAccount(@Header("authorization") String sessionToken,
                                                         @Header("lan") String language);

    /**
     * Sends ten string fields in one form body; dob goes in whatever text format the caller
     * provides.
     */
    @FormUrlEncoded
    @POST("driver/connectAccount")
    Observable<Response<ResponseBody>> createConnectAccount(@Header("authorization") String sessionToken,
                                                            @Header("lan") String language,
                                                            @Field("firstName") String firstName,
                                                            @Field("lastName") String lastName,
                                                            @Field("dob") String dob,
                                                            @Field("personalId") String personalId,
                                                            @Field("address") String address,
                                                            @Field("city") String city,
                                                            @Field("state") String state,
                                                            @Field("country") String country,
                                                            @Field("postalCode") String postalCode,
                                                            @Field("document") String document);

    /**
     * Sends eight string fields, including accountNo and routingNo, in one form body to
     * driver/bankAccount.
     */
    @FormUrlEncoded
    @POST("driver/bankAccount")
    Observable<Response<ResponseBody>> externalAccount(@Header("authorization") String sessionToken,
                                                       @Header("lan") String language,
                                                       @Field("name") String name,
                                                       @Field("phone") String phone,
                                                       @Field("address") String address,
                                                       @Field("city") String city,
                                                       @Field("state") String state,
                                                       @Field("pincode") String pincode,
                                                       @Field("accountNo") String accountNo,
                                                       @Field("routingNo") String routingNo);

    /**
     * A delete done as a POST to a sub-path, with the accountId as a form field.
     */
    @FormUrlEncoded
    @POST("driver/bankAccount/delete")
    Observable<Response<ResponseBody>> deleteBankAccount(@Header("authorization") String sessionToken,
                                                         @Header("lan") String language,
                                                         @Field("accountId") String accountId);
}
