package com.valviza.network;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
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
}
