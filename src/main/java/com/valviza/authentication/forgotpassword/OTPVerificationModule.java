/*
 * Binds the OTP presenter interface to OTPVerificationPresenter and the view interface to
 * OTPVerificationActivity. Both bindings are activity scoped, so each activity scope reuses a
 * single instance.
 */
package com.valviza.authentication.forgotpassword;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OTPVerificationModule {

    @ActivityScoped
    @Binds
    abstract OTPVerificationContract.Presenter provideOTPVerificationPresenter(OTPVerificationPresenter presenter);

    @ActivityScoped
    @Binds
    abstract OTPVerificationContract.View provideOTPVerificationView(OTPVerificationActivity otpVerificationActivity);

}
