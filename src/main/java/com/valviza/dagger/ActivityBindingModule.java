package com.valviza.dagger;

import dagger.Module;

/**
 * Gathers the per-screen subcomponent bindings that feed the component's android injector map.
 */
@Module(includes = {
        ActivityBindingModule_AddCardActivity.class,
        ActivityBindingModule_AddressSelectionActivity.class,
        ActivityBindingModule_AdvertiseDialog.class,
        ActivityBindingModule_BankNewAccountActivity.class,
        ActivityBindingModule_BankStripeAddActivity.class,
        ActivityBindingModule_BookingPopUp.class,
        ActivityBindingModule_CancelReasonActivity.class,
        ActivityBindingModule_ChangeCardActivity.class,
        ActivityBindingModule_ChangePasswordActivity.class,
        ActivityBindingModule_ChattingActivity.class,
        ActivityBindingModule_ClientActivity.class,
        ActivityBindingModule_DriverMeterActivity.class,
        ActivityBindingModule_EditPhoneEmailActivity.class,
        ActivityBindingModule_ForgotPasswordActivity.class,
        ActivityBindingModule_HistoryInvoiceActivity.class,
        ActivityBindingModule_IncomingCallActivity.class,
        ActivityBindingModule_InvoiceActivity.class,
        ActivityBindingModule_LandingActivity.class,
        ActivityBindingModule_LocatioUpdateService.class,
        ActivityBindingModule_LoginActivity.class,
        ActivityBindingModule_MainActivity.class,
        ActivityBindingModule_OtpVerificationActivity.class,
        ActivityBindingModule_PortalActivity.class,
        ActivityBindingModule_PreferedZoneListActivity.class,
        ActivityBindingModule_PreferedZoneSelectActivity.class,
        ActivityBindingModule_ProvideAudioCallService.class,
        ActivityBindingModule_RazorpayPaymentActivity.class,
        ActivityBindingModule_RegisterWebActivity.class,
        ActivityBindingModule_Service.class,
        ActivityBindingModule_SignUpDocumentActivity.class,
        ActivityBindingModule_SignupPersonalActvity.class,
        ActivityBindingModule_SignupVehicleActivity.class,
        ActivityBindingModule_SplashScreenActivity.class,
        ActivityBindingModule_SupportSubCategoryActivity.class,
        ActivityBindingModule_VehicleList.class,
        ActivityBindingModule_VehicleTypeListActivity.class,
        ActivityBindingModule_WalletTransactionsActivity.class
})
public abstract class ActivityBindingModule {
}
