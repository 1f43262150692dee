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

    // Wallet and payouts: balance and limits, transactions, cards, Stripe account, bank accounts
    @GET("driver/wallet")
    Observable<Response<ResponseBody>> getWalletLimits(@Header("authorization") String sessionToken,
                                                       @Header("lan") String language);

    @GET("driver/wallet/transactions")
    Observable<Response<ResponseBody>> getWalletTransactions(@Header("authorization") String sessionToken,
                                                             @Header("lan") String language);

    @GET("driver/cards")
    Observable<Response<ResponseBody>> getCards(@Header("authorization") String sessionToken,
                                                @Header("lan") String language);

    @FormUrlEncoded
    @POST("driver/card/default")
    Observable<Response<ResponseBody>> makeCardDefault(@Header("authorization") String sessionToken,
                                                       @Header("lan") String language,
                                                       @Field("cardId") String cardId);

    @FormUrlEncoded
    @POST("driver/card")
    Observable<Response<ResponseBody>> addCard(@Header("authorization") String sessionToken,
                                               @Header("lan") String language,
                                               @Field("cardToken") String cardToken,
                                               @Field("last4") String last4,
                                               @Field("brand") String brand,
                                               @Field("expMonth") int expMonth,
                                               @Field("expYear") int expYear);

    @GET("driver/connectAccount")
    Observable<Response<ResponseBody>> getConnectAccount(@Header("authorization") String sessionToken,
                                                         @Header("lan") String language);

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

    @FormUrlEncoded
    @POST("driver/bankAccount/delete")
    Observable<Response<ResponseBody>> deleteBankAccount(@Header("authorization") String sessionToken,
                                                         @Header("lan") String language,
                                                         @Field("accountId") String accountId);
}
