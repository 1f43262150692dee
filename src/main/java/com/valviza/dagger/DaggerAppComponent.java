/*
 * Builds the object graph for the Android app and injects activities, services and fragments from
 * it. The Builder takes the Application, and the constructor runs initialize, which sets up the
 * app-wide providers: Retrofit clients, preferences, observers, the booking and MQTT managers,
 * SQLite and UI helpers. Each activity or service class maps to a factory that makes a
 * subcomponent for one instance. That subcomponent builds view and presenter providers on top of
 * the shared ones and then fills the instance's fields. Android injection is dispatched by looking
 * the injected object's Class up in a map of those factories, and MainActivity and
 * WalletTransActivity use larger maps that also cover their fragments. Providers wrapped in
 * DoubleCheck return one cached object for the life of the component that owns them, while
 * unwrapped ones build a new object on every get(), and initialize must finish before any inject
 * call.
 */
package com.valviza.dagger;
import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.valviza.adapter.BankDetailsRVA;
import com.valviza.adapter.BankDetailsRVA_Factory;
import com.valviza.adapter.BankDetailsRVA_MembersInjector;
import com.valviza.adapter.BookingCancelRVA;
import com.valviza.adapter.DeliveryApptsListRVA;
import com.valviza.adapter.DeliveryApptsListRVA_Factory;
import com.valviza.adapter.ImageUploadRVA;
import com.valviza.adapter.PlaceAutoCompleteAdapter;
import com.valviza.adapter.PreferenceListAdapter;
import com.valviza.adapter.PreferenceListAdapter_Factory;
import com.valviza.adapter.PreferenceZoneListAdapter;
import com.valviza.adapter.SupportRVA;
import com.valviza.adapter.SupportRVA_Factory;
import com.valviza.app.MyApplication;
import com.valviza.app.MyApplication_MembersInjector;
import com.valviza.app.adv.AdvertiseActivity;
import com.valviza.app.adv.AdvertiseActivity_MembersInjector;
import com.valviza.app.adv.AdvertiseContract;
import com.valviza.app.adv.AdvertisePresenter;
import com.valviza.app.adv.AdvertisePresenter_Factory;
import com.valviza.app.adv.AdvertiseUtilModule;
import com.valviza.app.adv.AdvertiseUtilModule_ProvideCompositeDisposableFactory;
import com.valviza.app.bookingRequest.BookingPopUpActivity;
import com.valviza.app.bookingRequest.BookingPopUpActivity_MembersInjector;
import com.valviza.app.bookingRequest.BookingPopUpContract;
import com.valviza.app.bookingRequest.BookingPopUpPresenter;
import com.valviza.app.bookingRequest.BookingPopUpPresenter_Factory;
import com.valviza.app.cancelBooking.CancelReasonActivity;
import com.valviza.app.cancelBooking.CancelReasonActivity_MembersInjector;
import com.valviza.app.cancelBooking.CancelReasonContract;
import com.valviza.app.cancelBooking.CancelReasonPresenter_Factory;
import com.valviza.app.cancelBooking.CancelReasonUtilModule;
import com.valviza.app.cancelBooking.CancelReasonUtilModule_NetworkErrorDialogFactory;
import com.valviza.app.mainActivity.LocationUpdateObservable;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.app.mainActivity.MainActivityContract;
import com.valviza.app.mainActivity.MainActivityPresenter;
import com.valviza.app.mainActivity.MainActivityPresenter_Factory;
import com.valviza.app.mainActivity.MainActivityUtilModule;
import com.valviza.app.mainActivity.MainActivityUtilModule_LanguagesListsFactory;
import com.valviza.app.mainActivity.MainActivityUtilModule_NetworkErrorDialogFactory;
import com.valviza.app.mainActivity.MainActivityUtilModule_ProvideActivityUtilsFactory;
import com.valviza.app.mainActivity.MainActivity_MembersInjector;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_BankListFragment;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_GetHomeFragment;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_HistoryFragment;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_InviteFragment;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_ProvideFragmentManagerFactory;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_ProvideProfileFrag;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_SupportFragment;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_WalletFragment;
import com.valviza.app.mainActivity.RxLocationEnableObserver;
import com.valviza.app.meterBooking.DriverMeterActivity;
import com.valviza.app.meterBooking.DriverMeterActivity_MembersInjector;
import com.valviza.app.meterBooking.DriverMeterContract;
import com.valviza.app.meterBooking.DriverMeterPresenter_Factory;
import com.valviza.app.meterBooking.DriverMeterUtilModule;
import com.valviza.app.meterBooking.DriverMeterUtilModule_NetworkErrorDialogFactory;
import com.valviza.app.meterBooking.address.AddressSelectContract;
import com.valviza.app.meterBooking.address.AddressSelectPresenter;
import com.valviza.app.meterBooking.address.AddressSelectPresenter_Factory;
import com.valviza.app.meterBooking.address.AddressSelectionActivity;
import com.valviza.app.meterBooking.address.AddressSelectionActivity_MembersInjector;
import com.valviza.app.meterBooking.address.PlaceAutoCompleteAdapterModule;
import com.valviza.app.meterBooking.address.PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory;
import com.valviza.app.meterBooking.address.PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory;
import com.valviza.app.splash.SplashScreenActivity;
import com.valviza.app.splash.SplashScreenActivity_MembersInjector;
import com.valviza.app.splash.SplashScreenPresenter;
import com.valviza.app.splash.SplashScreenPresenter_Factory;
import com.valviza.app.splash.SplashScreenUtilModule;
import com.valviza.app.splash.SplashScreenUtilModule_NetworkErrorDialogFactory;
import com.valviza.authentication.forgotpassword.ChangePasswordActivity;
import com.valviza.authentication.forgotpassword.ChangePasswordActivity_MembersInjector;
import com.valviza.authentication.forgotpassword.ChangePasswordContract;
import com.valviza.authentication.forgotpassword.ChangePasswordPresenter;
import com.valviza.authentication.forgotpassword.ChangePasswordPresenter_Factory;
import com.valviza.authentication.forgotpassword.ForgotPasswordActivity;
import com.valviza.authentication.forgotpassword.ForgotPasswordActivity_MembersInjector;
import com.valviza.authentication.forgotpassword.ForgotPasswordContract;
import com.valviza.authentication.forgotpassword.ForgotPasswordPresenter;
import com.valviza.authentication.forgotpassword.ForgotPasswordPresenter_Factory;
import com.valviza.authentication.forgotpassword.OTPVerificationActivity;
import com.valviza.authentication.forgotpassword.OTPVerificationActivity_MembersInjector;
import com.valviza.authentication.forgotpassword.OTPVerificationContract;
import com.valviza.authentication.forgotpassword.OTPVerificationPresenter;
import com.valviza.authentication.forgotpassword.OTPVerificationPresenter_Factory;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.authentication.login.LoginActivity_MembersInjector;
import com.valviza.authentication.login.LoginContract;
import com.valviza.authentication.login.LoginPresenter;
import com.valviza.authentication.login.LoginPresenter_Factory;
import com.valviza.authentication.login.LoginUtilModule;
import com.valviza.authentication.login.LoginUtilModule_LanguagesListsFactory;
import com.valviza.authentication.login.LoginUtilModule_NetworkErrorDialogFactory;
import com.valviza.authentication.login.model.LanguagesList;
import com.valviza.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.valviza.authentication.signup.SignUpDocument.SignUpDocumentActivity_MembersInjector;
import com.valviza.authentication.signup.SignUpDocument.SignUpDocumentContract;
import com.valviza.authentication.signup.SignUpDocument.SignUpDocumentPresenter;
import com.valviza.authentication.signup.SignUpDocument.SignUpDocumentPresenter_Factory;
import com.valviza.authentication.signup.SignUpPersonal.SignUpPersonalContract;
import com.valviza.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.valviza.authentication.signup.SignUpPersonal.SignupPersonalActvity_MembersInjector;
import com.valviza.authentication.signup.SignUpPersonal.SignupPersonalPresenter;
import com.valviza.authentication.signup.SignUpPersonal.SignupPersonalPresenter_Factory;
import com.valviza.authentication.signup.SignUpPersonal.SigupUtilsModule;
import com.valviza.authentication.signup.SignUpPersonal.SigupUtilsModule_SignUpPersonalCheckFactory;
import com.valviza.authentication.signup.SignUpVehicle.SignUpVehUtilsModule;
import com.valviza.authentication.signup.SignUpVehicle.SignUpVehUtilsModule_SignupVehModelCheckFactory;
import com.valviza.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.valviza.authentication.signup.SignUpVehicle.SignupVehicleActivity_MembersInjector;
import com.valviza.authentication.signup.SignUpVehicle.SignupVehicleContract;
import com.valviza.authentication.signup.SignUpVehicle.SignupVehiclePresenter;
import com.valviza.authentication.signup.SignUpVehicle.SignupVehiclePresenter_Factory;
import com.valviza.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.valviza.authentication.signup.SignUpWeb.RegisterWebActivity_MembersInjector;
import com.valviza.authentication.signup.SignUpWeb.RegisterWebContract;
import com.valviza.authentication.signup.SignUpWeb.RegisterWebPresenter;
import com.valviza.authentication.signup.SignUpWeb.RegisterWebPresenter_Factory;
import com.valviza.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.valviza.authentication.vehicleTypeList.VehicleTypeListActivity_MembersInjector;
import com.valviza.authentication.vehicleTypeList.VehicleTypeListAdapterModule;
import com.valviza.authentication.vehicleTypeList.VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory;
import com.valviza.authentication.vehicleTypeList.VehicleTypeListPresenter_Factory;
import com.valviza.authentication.vehicleTypeList.VehicleTypeListRCA;
import com.valviza.authentication.vehiclelist.AdapterModule;
import com.valviza.authentication.vehiclelist.AdapterModule_ProvideVechicleListRVAFactory;
import com.valviza.authentication.vehiclelist.VehicleListActivity;
import com.valviza.authentication.vehiclelist.VehicleListActivity_MembersInjector;
import com.valviza.authentication.vehiclelist.VehicleListPresenter;
import com.valviza.authentication.vehiclelist.VehicleListPresenter_Factory;
import com.valviza.authentication.vehiclelist.VehicleListRCA;
import com.valviza.bookingFlow.RideBookingActivity;
import com.valviza.bookingFlow.RideBookingActivity_MembersInjector;
import com.valviza.bookingFlow.RideBookingContract;
import com.valviza.bookingFlow.RideBookingPresenter;
import com.valviza.bookingFlow.RideBookingPresenter_Factory;
import com.valviza.bookingFlow.RideBookingUtilityModule;
import com.valviza.bookingFlow.RideBookingUtilityModule_NetworkErrorDialogFactory;
import com.valviza.countrypic.countrypic.CountryPicker;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.data.source.local.PreferencesHelper_Factory;
import com.valviza.data.source.sqlite.SQLiteDataSource;
import com.valviza.data.source.sqlite.SQLiteDbHelper;
import com.valviza.data.source.sqlite.SQLiteDbHelper_Factory;
import com.valviza.data.source.sqlite.SQLiteLocalDataSource;
import com.valviza.data.source.sqlite.SQLiteLocalDataSource_Factory;
import com.valviza.manager.booking.BookingManager;
import com.valviza.manager.booking.RxDriverCancelledObserver;
import com.valviza.manager.booking.RxDriverQueuePosition;
import com.valviza.manager.booking.RxDropLocationUpdateObserver;
import com.valviza.manager.location.RxAddressObserver;
import com.valviza.manager.location.RxLocationObserver;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.mqttChat.ChatDataObervable;
import com.valviza.mqttChat.ChattingActivity;
import com.valviza.mqttChat.ChattingActivity_MembersInjector;
import com.valviza.mqttChat.ChattingContract;
import com.valviza.mqttChat.Presenter;
import com.valviza.mqttChat.Presenter_Factory;
import com.valviza.network.CarApiService;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.network.NetworkModule;
import com.valviza.network.NetworkModule_ProvideBaseUrlStringFactory;
import com.valviza.network.NetworkModule_ProvideCarApiFactory;
import com.valviza.network.NetworkModule_ProvideCarBaseUrlStringFactory;
import com.valviza.network.NetworkModule_ProvideGsonConverterFactory;
import com.valviza.network.NetworkModule_ProvideRetrofitFactory;
import com.valviza.network.NetworkModule_ProvideUsdaApiFactory;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;
import com.valviza.service.LocationUpdateService;
import com.valviza.service.LocationUpdateService_MembersInjector;
import com.valviza.side_screens.bankDetails.BankDetailsFragContract;
import com.valviza.side_screens.bankDetails.BankDetailsFragPresenter;
import com.valviza.side_screens.bankDetails.BankDetailsFragPresenter_Factory;
import com.valviza.side_screens.bankDetails.BankDetailsFragment;
import com.valviza.side_screens.bankDetails.BankDetailsFragment_Factory;
import com.valviza.side_screens.bankDetails.BankDetailsFragment_MembersInjector;
import com.valviza.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.valviza.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity_MembersInjector;
import com.valviza.side_screens.bankDetails.bankAccountAdd.BankNewAccountContract;
import com.valviza.side_screens.bankDetails.bankAccountAdd.BankNewAccountPresenter;
import com.valviza.side_screens.bankDetails.bankAccountAdd.BankNewAccountPresenter_Factory;
import com.valviza.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.valviza.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity_MembersInjector;
import com.valviza.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddContract;
import com.valviza.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddPresenter;
import com.valviza.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddPresenter_Factory;
import com.valviza.side_screens.history.HistoryContract;
import com.valviza.side_screens.history.HistoryFragment;
import com.valviza.side_screens.history.HistoryFragment_Factory;
import com.valviza.side_screens.history.HistoryFragment_MembersInjector;
import com.valviza.side_screens.history.HistoryPresenter;
import com.valviza.side_screens.history.HistoryPresenter_Factory;
import com.valviza.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.valviza.side_screens.history.history_invoice.HistoryInvoiceActivityPresenter;
import com.valviza.side_screens.history.history_invoice.HistoryInvoiceActivityPresenter_Factory;
import com.valviza.side_screens.history.history_invoice.HistoryInvoiceActivity_MembersInjector;
import com.valviza.side_screens.history.history_invoice.HistoryInvoiceContract;
import com.valviza.side_screens.home_fragment.HomeFragment;
import com.valviza.side_screens.home_fragment.HomeFragmentPresnter;
import com.valviza.side_screens.home_fragment.HomeFragmentPresnter_Factory;
import com.valviza.side_screens.home_fragment.HomeFragment_Factory;
import com.valviza.side_screens.home_fragment.HomeFragment_MembersInjector;
import com.valviza.side_screens.home_fragment.invoice.InvoiceActivity;
import com.valviza.side_screens.home_fragment.invoice.InvoiceActivity_MembersInjector;
import com.valviza.side_screens.home_fragment.invoice.InvoiceContract;
import com.valviza.side_screens.home_fragment.invoice.InvoiceDialogHelper;
import com.valviza.side_screens.home_fragment.invoice.InvoiceDialogModule;
import com.valviza.side_screens.home_fragment.invoice.InvoiceDialogModule_InvoiceDialogFactory;
import com.valviza.side_screens.home_fragment.invoice.InvoiceDialogModule_NetworkErrorDialogFactory;
import com.valviza.side_screens.home_fragment.invoice.InvoiceDialogModule_SpecialChargeRVAFactory;
import com.valviza.side_screens.home_fragment.invoice.InvoicePresenter_Factory;
import com.valviza.side_screens.home_fragment.invoice.SpecialChargeRVA;
import com.valviza.side_screens.invite.InviteFragment;
import com.valviza.side_screens.invite.InviteFragmentContract;
import com.valviza.side_screens.invite.InviteFragmentPresenter;
import com.valviza.side_screens.invite.InviteFragmentPresenter_Factory;
import com.valviza.side_screens.invite.InviteFragment_Factory;
import com.valviza.side_screens.invite.InviteFragment_MembersInjector;
import com.valviza.side_screens.portal.PortalActivity;
import com.valviza.side_screens.portal.PortalActivity_MembersInjector;
import com.valviza.side_screens.portal.PortalContract;
import com.valviza.side_screens.portal.PortalPresenter;
import com.valviza.side_screens.portal.PortalPresenter_Factory;
import com.valviza.side_screens.prefered_zone.PreferedZoneListActivity;
import com.valviza.side_screens.prefered_zone.PreferedZoneListActivity_MembersInjector;
import com.valviza.side_screens.prefered_zone.PreferedZoneListPresenter;
import com.valviza.side_screens.prefered_zone.PreferedZoneListPresenter_Factory;
import com.valviza.side_screens.prefered_zone.PreferedZoneModule;
import com.valviza.side_screens.prefered_zone.PreferedZoneModule_PreferenceZoneListAdapterFactory;
import com.valviza.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;
import com.valviza.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity_MembersInjector;
import com.valviza.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectPresenter;
import com.valviza.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectPresenter_Factory;
import com.valviza.side_screens.profile.EditProfileActivity;
import com.valviza.side_screens.profile.EditProfileActivity_MembersInjector;
import com.valviza.side_screens.profile.EditProfileContract;
import com.valviza.side_screens.profile.EditProfilePresenter;
import com.valviza.side_screens.profile.EditProfilePresenter_Factory;
import com.valviza.side_screens.profile.MyProfileContract;
import com.valviza.side_screens.profile.MyProfileFrag;
import com.valviza.side_screens.profile.MyProfileFrag_Factory;
import com.valviza.side_screens.profile.MyProfileFrag_MembersInjector;
import com.valviza.side_screens.profile.MyProfilePresenter;
import com.valviza.side_screens.profile.MyProfilePresenter_Factory;
import com.valviza.side_screens.support.SupportFragment;
import com.valviza.side_screens.support.SupportFragmentContract;
import com.valviza.side_screens.support.SupportFragmentPresenter;
import com.valviza.side_screens.support.SupportFragmentPresenter_Factory;
import com.valviza.side_screens.support.SupportFragment_Factory;
import com.valviza.side_screens.support.SupportFragment_MembersInjector;
import com.valviza.side_screens.support.supportSubCategory.SupportSubCatContract;
import com.valviza.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.valviza.side_screens.support.supportSubCategory.SupportSubCategoryActivity_MembersInjector;
import com.valviza.side_screens.support.supportSubCategory.SupportSubCategoryPresenter;
import com.valviza.side_screens.support.supportSubCategory.SupportSubCategoryPresenter_Factory;
import com.valviza.side_screens.wallet.WalletActivityContract;
import com.valviza.side_screens.wallet.WalletActivityPresenter;
import com.valviza.side_screens.wallet.WalletActivityPresenter_Factory;
import com.valviza.side_screens.wallet.WalletFragment;
import com.valviza.side_screens.wallet.WalletFragment_Factory;
import com.valviza.side_screens.wallet.WalletFragment_MembersInjector;
import com.valviza.side_screens.wallet.WalletRxObserver;
import com.valviza.side_screens.wallet.adapter.Alerts;
import com.valviza.side_screens.wallet.add_card.AddCardActivity;
import com.valviza.side_screens.wallet.add_card.AddCardActivityContract;
import com.valviza.side_screens.wallet.add_card.AddCardActivityPresenter;
import com.valviza.side_screens.wallet.add_card.AddCardActivityPresenter_Factory;
import com.valviza.side_screens.wallet.add_card.AddCardActivity_MembersInjector;
import com.valviza.side_screens.wallet.changeCard.CardsListAdapter;
import com.valviza.side_screens.wallet.changeCard.ChangeCardActivity;
import com.valviza.side_screens.wallet.changeCard.ChangeCardActivity_MembersInjector;
import com.valviza.side_screens.wallet.changeCard.ChangeCardContract;
import com.valviza.side_screens.wallet.changeCard.ChangeCardPresenter_Factory;
import com.valviza.side_screens.wallet.changeCard.ChangeCardUtilModule;
import com.valviza.side_screens.wallet.changeCard.ChangeCardUtilModule_ProvideCardsListAdapterFactory;
import com.valviza.side_screens.wallet.payment.RazorpayPaymentActivity;
import com.valviza.side_screens.wallet.payment.RazorpayPaymentActivity_MembersInjector;
import com.valviza.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.valviza.side_screens.wallet.wallet_transaction_activity.WalletTransActivity_MembersInjector;
import com.valviza.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityDaggerModule_ProvideWalletListFragment;
import com.valviza.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityPresenter;
import com.valviza.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityPresenter_Factory;
import com.valviza.side_screens.wallet.wallet_transaction_activity.WalletTransactionContract;
import com.valviza.side_screens.wallet.wallet_transaction_activity.WalletTransactionsFragment;
import com.valviza.telecall.audiocall.AudioCallContract;
import com.valviza.telecall.audiocall.AudioCallPresenter;
import com.valviza.telecall.audiocall.AudioCallPresenter_Factory;
import com.valviza.telecall.callingapi.CallingModule;
import com.valviza.telecall.callingapi.CallingModule_ProvideCallUrlStringFactory;
import com.valviza.telecall.callingapi.CallingModule_ProvideCallingServiceFactory;
import com.valviza.telecall.callingapi.CallingModule_ProvideRetrofitFactory;
import com.valviza.telecall.callingapi.CallingService;
import com.valviza.telecall.callservice.AudioCallService;
import com.valviza.telecall.callservice.AudioCallService_MembersInjector;
import com.valviza.telecall.incommingcalls.InComingCallPresenter;
import com.valviza.telecall.incommingcalls.InComingCallPresenter_Factory;
import com.valviza.telecall.incommingcalls.IncomingCallContract;
import com.valviza.telecall.incommingcalls.IncomingCallScreen;
import com.valviza.telecall.incommingcalls.IncomingCallScreen_MembersInjector;
import com.valviza.telecall.utility.OnMyService;
import com.valviza.telecall.utility.OnMyService_MembersInjector;
import com.valviza.twilio_call.ClientActivity;
import com.valviza.twilio_call.ClientActivityContract;
import com.valviza.twilio_call.ClientActivityPresenter;
import com.valviza.twilio_call.ClientActivityPresenter_Factory;
import com.valviza.twilio_call.ClientActivity_MembersInjector;
import com.valviza.twilio_call.TwilioCallNetworkModule;
import com.valviza.twilio_call.TwilioCallNetworkModule_ProvideHostNameVerifierFactory;
import com.valviza.twilio_call.TwilioCallNetworkModule_ProvideNetworkServiceFactory;
import com.valviza.twilio_call.TwilioCallNetworkModule_ProvideOkHttpClientFactory;
import com.valviza.twilio_call.TwilioCallNetworkModule_ProvideRetrofitFactory;
import com.valviza.twilio_call.TwilioCallNetworkService;
import com.valviza.utility.AcknowledgeHelper;
import com.valviza.utility.ActivityUtils;
import com.valviza.utility.AppPermissionsRunTime;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;
import com.valviza.utility.Upload_file_AmazonS3;
import com.valviza.utility.path_plot.RxRoutePathObserver;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Dagger component that wires application, activity and service injection together,
 * including the subcomponents for payment, service, call, advertising, chat and
 * zone-selection screens.
 */
/**
 * Dagger component holding the application-wide providers and the
 * activity and service subcomponent factories used for Android injection.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // The Application passed to the Builder. Besides backing applicationProvider, it is read
  // directly wherever a plain Context or Application argument is needed without a provider:
  // LocationUpdateService, WalletFragment, RazorpayPaymentActivity, and the adapters built inline
  // such as PreferenceListAdapter, ImageUploadRVA, SupportRVA and BookingCancelRVA.
  private final Application application;

  // Raw-typed InstanceFactory over the same Application, set up in initialize. It is passed as a
  // dependency to factories that want the Application as a Provider. PreferencesHelper_Factory
  // takes it for two of its parameters, and the MQTT, typeface, S3 upload, Alerts, SQLite and
  // presenter factories also capture it.
  private Provider applicationProvider;

  // One RxNetworkObserver for the whole component, because it is wrapped in DoubleCheck.
  // MyApplication, MQTTManager and the splash, login, main, ride booking, driver meter, cancel
  // reason, invoice and address presenters all receive this same object.
  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  // OkHttpClient for the Twilio call API. It is built once from provideHostNameVerifierProvider,
  // and in this component its single consumer is provideRetrofitProvider3.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Single HostnameVerifier from TwilioCallNetworkModule. It is read only when the Twilio
  // OkHttpClient is first built.
  private Provider<HostnameVerifier> provideHostNameVerifierProvider;

  // One Gson from UtilityModule. It goes to BookingManager, LocationUpdateService, and to
  // presenters such as login, vehicle list, sign-up, main, history, change card, wallet
  // transactions, booking pop-up, ride booking, invoice and incoming call.
  private Provider<Gson> provideGsonProvider;

  // A single Converter.Factory shared by the three Retrofit providers and by the car API provider.
  // Every HTTP client built here therefore serializes through the same converter object.
  private Provider<Converter.Factory> provideGsonConverterProvider;

  // Unscoped, so each get() runs the module method again. The car API provider that reads it is
  // cached, so in practice it is read when that API object is first built.
  private Provider<String> provideCarBaseUrlStringProvider;

  // Main Retrofit, built once from the shared converter and provideBaseUrlStringProvider. It backs
  // provideUsdaApiProvider, which is the NetworkService most screens use.
  private Provider<Retrofit> provideRetrofitProvider;

  // CarApiService, built straight from the converter and the car base URL through NetworkModule
  // rather than through a Retrofit provider field. In this component it is used only by the
  // sign-up vehicle presenter.
  private Provider<CarApiService> provideCarApiProvider;

  // Base URL for the main Retrofit, from NetworkModule. It is unscoped, and its one consumer is
  // the cached provideRetrofitProvider.
  private Provider<String> provideBaseUrlStringProvider;

  // URL string from UtilityModule. It is a separate provider from provideBaseUrlStringProvider and
  // is read by UtilityModule_ProvideAmazonFactory for the S3 upload helper.
  private Provider<String> provideBaseUrlStringProvider2;

  // Retrofit for the calling API, created once from CallingModule with the shared converter and
  // provideCallUrlStringProvider. CallingService is built from it.
  private Provider<Retrofit> provideRetrofitProvider2;

  // The main NetworkService, created once from provideRetrofitProvider. It is the most widely
  // shared dependency here: AcknowledgeHelper, the location and payment screens, and most
  // presenters hold this same instance.
  private Provider<NetworkService> provideUsdaApiProvider;

  // Unscoped PreferencesHelper factory, so every get() builds a new helper. Presenters given this
  // field (forgot password, OTP, change password, vehicle lists, sign-up, portal and zone screens)
  // each get their own object. provideSharedPrefProvider wraps the same factory in DoubleCheck so
  // that its consumers share one helper.
  private Provider<PreferencesHelper> preferencesHelperProvider;

  // One DialogHelper shared by login, vehicle lists, main, home, profile, ride booking and zone
  // list screens.
  private Provider<DialogHelper> provideDialogHelperProvider;

  // Unscoped, so a new AcknowledgeHelper is built from the shared preferences and NetworkService
  // on each get(). MQTTManager is its one consumer, and because that manager is cached, the helper
  // is built once, when the manager is.
  private Provider<AcknowledgeHelper> getAcknowledgeHelperProvider;

  // One AppTypeFace per component, built with the Application. Nearly every activity, fragment,
  // network error dialog and several adapters receive this same object.
  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  // Single Alerts built from the Application and AppTypeFace. appPermissionsRunTimeProvider
  // depends on it, so it has to be assigned first in initialize.
  private Provider<Alerts> provideAlertsProvider;

  // Unscoped SQLiteDbHelper factory over the Application. It is read through
  // sQLiteLocalDataSourceProvider, so a helper is built whenever a local data source is built.
  private Provider<SQLiteDbHelper> sQLiteDbHelperProvider;

  // Unscoped SQLiteLocalDataSource factory. Screens do not use it directly; they go through the
  // cached provideAddressLocalDataSourceProvider below.
  private Provider<SQLiteLocalDataSource> sQLiteLocalDataSourceProvider;

  // DoubleCheck over the SQLite factory, raw-cast so that it is exposed as SQLiteDataSource. The
  // ride booking, driver meter, address selection and advertise presenters share one data source
  // and therefore one db helper.
  private Provider<SQLiteDataSource> provideAddressLocalDataSourceProvider;

  // One CountryPicker, handed to the forgot password, sign-up personal and edit profile
  // activities.
  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  // One AppPermissionsRunTime built with the shared Alerts. It is injected into AddCardActivity
  // and ClientActivity.
  private Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider;

  // One RxLocationEnableObserver. In this component it is injected only into
  // LocationUpdateService.
  private Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider;

  // One LocationUpdateObservable shared by BookingManager and MainActivityPresenter, so both hold
  // the same object.
  private Provider<LocationUpdateObservable> provideLocationObservableProvider;

  // One S3 upload helper built from the Application and provideBaseUrlStringProvider2.
  // MyProfilePresenter is its consumer here.
  private Provider<Upload_file_AmazonS3> provideAmazonProvider;

  // One CompositeDisposable for the component, because it is wrapped in DoubleCheck. Every
  // presenter given this provider receives the same object; AdvertisePresenter is the exception
  // and takes its own from AdvertiseUtilModule.
  private Provider<CompositeDisposable> compositeDisposableProvider;

  // One MQTTManager, built from the Application, AcknowledgeHelper, shared preferences,
  // BookingManager, network state holder, network observer and wallet observer. MyApplication, the
  // call services and screens, the login, home, main, ride booking and advertise presenters, and
  // OnMyService all receive this instance.
  private Provider<MQTTManager> mqttManagerProvider;

  // One BookingManager built from Gson and five observer singletons. In this component MQTTManager
  // is its only consumer.
  private Provider<BookingManager> provideBookingManagerProvider;

  // Cached PreferencesHelper exposed as PreferenceHelperDataSource. It is the shared preferences
  // object for the application, the services and most presenters.
  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  // One RxLocationObserver shared by the sign-up personal, home, ride booking and driver meter
  // presenters.
  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  // One drop-location observer shared by BookingManager, HomeFragmentPresnter and
  // RideBookingPresenter.
  private Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  // One queue-position observer shared by BookingManager and HomeFragmentPresnter.
  private Provider<RxDriverQueuePosition> rxDriverQueuePositionObserverProvider;

  // One RxAddressObserver shared by HomeFragmentPresnter and AddressSelectPresenter.
  private Provider<RxAddressObserver> provideRxAddressObserverProvider;

  // One driver-cancelled observer shared by BookingManager, HomeFragmentPresnter and
  // RideBookingPresenter.
  private Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  // Unscoped URL string from CallingModule. It is read when the cached calling Retrofit is first
  // built.
  private Provider<String> provideCallUrlStringProvider;

  // One NetworkStateHolder. MyApplication, MQTTManager, LocationUpdateService,
  // RazorpayPaymentActivity and several presenters share it.
  private Provider<NetworkStateHolder> networkStateHolderProvider;

  // Retrofit for the Twilio call API, built from the shared converter and the Twilio OkHttpClient.
  // It is separate from the main and calling Retrofit instances.
  private Provider<Retrofit> provideRetrofitProvider3;

  // One TwilioCallNetworkService created from provideRetrofitProvider3. It is used by
  // ClientActivityPresenter.
  private Provider<TwilioCallNetworkService> provideNetworkServiceProvider;

  // One ChatDataObervable. In this component BookingManager is its only consumer.
  private Provider<ChatDataObervable> chatDataObervableProvider;

  // One RxRoutePathObserver shared by the booking pop-up and ride booking presenters.
  private Provider<RxRoutePathObserver> provideRxRoutePathObserverProvider;

  // One WalletRxObserver shared by MQTTManager and WalletActivityPresenter.
  private Provider<WalletRxObserver> walletRxObserverProvider;

  // One CallingService from the calling Retrofit. It is shared by the ride booking, audio call and
  // incoming call presenters.
  private Provider<CallingService> provideCallingServiceProvider;

  // From here on, each field holds a Provider that returns a new factory for one activity or
  // service subcomponent. The dispatch maps key these providers by the class they inject, so a
  // class absent from a map cannot be injected through that map.
  private Provider<ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  // Factory for the location service. Its subcomponent only copies app-wide objects into the
  // service and sets no AndroidInjector.
  private Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory>
      locationUpdateServiceSubcomponentFactoryProvider;

  // Factory for the login screen. Its subcomponent caches the presenter, the language list and the
  // network error dialog for one LoginActivity.
  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory>
      oTPVerificationActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Factory>
      vehicleListActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent.Factory>
      vehicleTypeListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory>
      registerWebActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Factory>
      signupPersonalActvitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Factory>
      signupVehicleActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Factory>
      signUpDocumentActivitySubcomponentFactoryProvider;

  // Factory for MainActivity. Its subcomponent also owns seven fragment factories and the larger
  // injector map that includes them.
  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory>
      bookingPopUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent
              .Factory>
      supportSubCategoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory>
      bankStripeAddActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory>
      bankNewAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory>
      rideBookingActivitySubcomponentFactoryProvider;

  // Factory for WalletTransActivity. Its subcomponent adds a WalletTransactionsFragment entry to
  // its own 38-entry injector map.
  private Provider<ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.Factory>
      walletTransActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Factory>
      changeCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory>
      addCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Factory>
      driverMeterActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory>
      cancelReasonActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory>
      invoiceActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent
              .Factory>
      addressSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Factory>
      historyInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory>
      portalActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent
              .Factory>
      preferedZoneListActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_PreferedZoneSelectActivity
              .PreferedZoneSelectActivitySubcomponent.Factory>
      preferedZoneSelectActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory>
      chattingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory>
      clientActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory>
      advertiseActivitySubcomponentFactoryProvider;

  // Factory for the audio call service. Its subcomponent builds a presenter around the service
  // object and, being a service, sets no AndroidInjector.
  private Provider<ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent
          .Factory>
      audioCallServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent
          .Factory>
      incomingCallScreenSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_Service.OnMyServiceSubcomponent.Factory>
      onMyServiceSubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_RazorpayPaymentActivity.RazorpayPaymentActivitySubcomponent.Factory>
      razorpayPaymentActivitySubcomponentFactoryProvider;

  // Private, so instances come only from Builder.build(). The Application is stored in the field
  // before initialize runs; initialize itself works from applicationParam and the module
  // parameters.
  private DaggerAppComponent(
      NetworkModule networkModuleParam,
      TwilioCallNetworkModule twilioCallNetworkModuleParam,
      CallingModule callingModuleParam,
      UtilityModule utilityModuleParam,
      Application applicationParam) {
    this.application = applicationParam;
    initialize(
        networkModuleParam,
        twilioCallNetworkModuleParam,
        callingModuleParam,
        utilityModuleParam,
        applicationParam);
  }

  // Returns a Builder with no Application set. build() fails until application(...) has been
  // called on it.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Rebuilt on every call: a fresh map of 37 entries pairing each activity or service class with
    // its subcomponent factory provider. The raw (Provider) casts let the specific Factory types
    // fit the wildcard value type. No fragment class is in this map; MainActivity and
    // WalletTransActivity build larger maps for their fragments.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
        .put(LocationUpdateService.class, (Provider) locationUpdateServiceSubcomponentFactoryProvider)
        .put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(
            ForgotPasswordActivity.class,
            (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
        .put(
            OTPVerificationActivity.class,
            (Provider) oTPVerificationActivitySubcomponentFactoryProvider)
        .put(
            ChangePasswordActivity.class,
            (Provider) changePasswordActivitySubcomponentFactoryProvider)
        .put(VehicleListActivity.class, (Provider) vehicleListActivitySubcomponentFactoryProvider)
        .put(
            VehicleTypeListActivity.class,
            (Provider) vehicleTypeListActivitySubcomponentFactoryProvider)
        .put(RegisterWebActivity.class, (Provider) registerWebActivitySubcomponentFactoryProvider)
        .put(
            SignupPersonalActvity.class,
            (Provider) signupPersonalActvitySubcomponentFactoryProvider)
        .put(
            SignupVehicleActivity.class,
            (Provider) signupVehicleActivitySubcomponentFactoryProvider)
        .put(
            SignUpDocumentActivity.class,
            (Provider) signUpDocumentActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(
            BookingPopUpActivity.class,
            (Provider) bookingPopUpActivitySubcomponentFactoryProvider)
        .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
        .put(
            SupportSubCategoryActivity.class,
            (Provider) supportSubCategoryActivitySubcomponentFactoryProvider)
        .put(
            BankStripeAddActivity.class,
            (Provider) bankStripeAddActivitySubcomponentFactoryProvider)
        .put(
            BankNewAccountActivity.class,
            (Provider) bankNewAccountActivitySubcomponentFactoryProvider)
        .put(
            RideBookingActivity.class,
            (Provider) rideBookingActivitySubcomponentFactoryProvider)
        .put(
            WalletTransActivity.class,
            (Provider) walletTransActivitySubcomponentFactoryProvider)
        .put(ChangeCardActivity.class, (Provider) changeCardActivitySubcomponentFactoryProvider)
        .put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider)
        .put(
            DriverMeterActivity.class,
            (Provider) driverMeterActivitySubcomponentFactoryProvider)
        .put(
            CancelReasonActivity.class,
            (Provider) cancelReasonActivitySubcomponentFactoryProvider)
        .put(InvoiceActivity.class, (Provider) invoiceActivitySubcomponentFactoryProvider)
        .put(
            AddressSelectionActivity.class,
            (Provider) addressSelectionActivitySubcomponentFactoryProvider)
        .put(
            HistoryInvoiceActivity.class,
            (Provider) historyInvoiceActivitySubcomponentFactoryProvider)
        .put(PortalActivity.class, (Provider) portalActivitySubcomponentFactoryProvider)
        .put(
            PreferedZoneListActivity.class,
            (Provider) preferedZoneListActivitySubcomponentFactoryProvider)
        .put(
            PreferedZoneSelectActivity.class,
            (Provider) preferedZoneSelectActivitySubcomponentFactoryProvider)
        .put(ChattingActivity.class, (Provider) chattingActivitySubcomponentFactoryProvider)
        .put(ClientActivity.class, (Provider) clientActivitySubcomponentFactoryProvider)
        .put(
            AdvertiseActivity.class,
            (Provider) advertiseActivitySubcomponentFactoryProvider)
        .put(
            AudioCallService.class,
            (Provider) audioCallServiceSubcomponentFactoryProvider)
        .put(
            IncomingCallScreen.class,
            (Provider) incomingCallScreenSubcomponentFactoryProvider)
        .put(OnMyService.class, (Provider) onMyServiceSubcomponentFactoryProvider)
        .put(
            RazorpayPaymentActivity.class,
            (Provider) razorpayPaymentActivitySubcomponentFactoryProvider)
        .build();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // Wraps a freshly built map in a new DispatchingAndroidInjector, with an empty class-name map
    // so lookups go by Class key only. Activities injected through the top-level subcomponents
    // each receive their own injector object built this way.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Builds the subcomponent factory providers and the app-wide providers from the modules.
  @SuppressWarnings("unchecked")
  private void initialize(final NetworkModule networkModuleParam,
      final TwilioCallNetworkModule twilioCallNetworkModuleParam, final CallingModule callingModuleParam,
      final UtilityModule utilityModuleParam, final Application applicationParam) {
    // Factory providers are set up first and are not cached. Each get() returns a new Factory
    // whose create() makes a new subcomponent, so every activity or service instance gets its own
    // set of cached presenters and views.
    this.locationUpdateServiceSubcomponentFactoryProvider = new Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory get(
          ) {
        return new LocationUpdateServiceSubcomponentFactory();
      }
    };
    this.splashScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory get(
          ) {
        return new SplashScreenActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.forgotPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory get(
          ) {
        return new ForgotPasswordActivitySubcomponentFactory();
      }
    };
    this.oTPVerificationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory get(
          ) {
        return new OTPVerificationActivitySubcomponentFactory();
      }
    };
    this.changePasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory get(
          ) {
        return new ChangePasswordActivitySubcomponentFactory();
      }
    };
    this.vehicleListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Factory get(
          ) {
        return new VehicleListActivitySubcomponentFactory();
      }
    };
    this.vehicleTypeListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent.Factory get(
          ) {
        return new VehicleTypeListActivitySubcomponentFactory();
      }
    };
    this.registerWebActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory get(
          ) {
        return new RegisterWebActivitySubcomponentFactory();
      }
    };
    this.signupPersonalActvitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Factory get(
          ) {
        return new SignupPersonalActvitySubcomponentFactory();
      }
    };
    this.signupVehicleActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Factory get(
          ) {
        return new SignupVehicleActivitySubcomponentFactory();
      }
    };
    this.signUpDocumentActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Factory get(
          ) {
        return new SignUpDocumentActivitySubcomponentFactory();
      }
    };
    // MainActivity's factory provider. It is also captured by reference in the MainActivity and
    // WalletTrans maps, so it must be assigned here before any of those maps is built.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.bookingPopUpActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory get(
          ) {
        return new BookingPopUpActivitySubcomponentFactory();
      }
    };
    this.editProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory get(
          ) {
        return new EditProfileActivitySubcomponentFactory();
      }
    };
    this.supportSubCategoryActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Factory get(
          ) {
        return new SupportSubCategoryActivitySubcomponentFactory();
      }
    };
    this.bankStripeAddActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory get(
          ) {
        return new BankStripeAddActivitySubcomponentFactory();
      }
    };
    this.bankNewAccountActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory get(
          ) {
        return new BankNewAccountActivitySubcomponentFactory();
      }
    };
    this.rideBookingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory get(
          ) {
        return new RideBookingActivitySubcomponentFactory();
      }
    };
    // WalletTransActivity's factory provider. The nested WalletTransactionsFragment factory lives
    // inside that subcomponent, not at this level.
    this.walletTransActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.Factory get(
          ) {
        return new WalletTransActivitySubcomponentFactory();
      }
    };
    this.changeCardActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Factory get(
          ) {
        return new ChangeCardActivitySubcomponentFactory();
      }
    };
    this.addCardActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory get() {
        return new AddCardActivitySubcomponentFactory();
      }
    };
    this.driverMeterActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Factory get(
          ) {
        return new DriverMeterActivitySubcomponentFactory();
      }
    };
    this.cancelReasonActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory get(
          ) {
        return new CancelReasonActivitySubcomponentFactory();
      }
    };
    this.invoiceActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory get() {
        return new InvoiceActivitySubcomponentFactory();
      }
    };
    this.addressSelectionActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory get(
          ) {
        return new AddressSelectionActivitySubcomponentFactory();
      }
    };
    this.historyInvoiceActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Factory get(
          ) {
        return new HistoryInvoiceActivitySubcomponentFactory();
      }
    };
    this.portalActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory get() {
        return new PortalActivitySubcomponentFactory();
      }
    };
    this.preferedZoneListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent.Factory get(
          ) {
        return new PreferedZoneListActivitySubcomponentFactory();
      }
    };
    this.preferedZoneSelectActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent.Factory get(
          ) {
        return new PreferedZoneSelectActivitySubcomponentFactory();
      }
    };
    this.chattingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory get() {
        return new ChattingActivitySubcomponentFactory();
      }
    };
    this.clientActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory get() {
        return new ClientActivitySubcomponentFactory();
      }
    };
    this.advertiseActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory get(
          ) {
        return new AdvertiseActivitySubcomponentFactory();
      }
    };
    // Factories for the two call-related services and the incoming call screen. Like the others,
    // they hold no state and capture the outer component implicitly.
    this.audioCallServiceSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.Factory get(
          ) {
        return new AudioCallServiceSubcomponentFactory();
      }
    };
    this.incomingCallScreenSubcomponentFactoryProvider = new Provider<ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent.Factory get(
          ) {
        return new IncomingCallScreenSubcomponentFactory();
      }
    };
    this.onMyServiceSubcomponentFactoryProvider = new Provider<ActivityBindingModule_Service.OnMyServiceSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_Service.OnMyServiceSubcomponent.Factory get() {
        return new OnMyServiceSubcomponentFactory();
      }
    };
    this.razorpayPaymentActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_RazorpayPaymentActivity.RazorpayPaymentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_RazorpayPaymentActivity.RazorpayPaymentActivitySubcomponent.Factory get(
          ) {
        return new RazorpayPaymentActivitySubcomponentFactory();
      }
    };
    // App-wide providers start here. DoubleCheck caches its first result, so a wrapped provider
    // yields one object for the component's life. The factories capture provider objects, not
    // values, so a dependency field must already be assigned when it is passed, and that fixes the
    // order of the steps below.
    this.networkStateHolderProvider = DoubleCheck.provider(UtilityModule_NetworkStateHolderFactory.create(utilityModuleParam));
    this.provideRxNetworkObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxNetworkObserverFactory.create(utilityModuleParam));
    // applicationProvider must exist before the PreferencesHelper, MQTT, typeface, S3, Alerts,
    // SQLite and presenter factories below capture it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The Application fills two constructor parameters of PreferencesHelper. The result is left
    // unscoped and reused in the next step.
    this.preferencesHelperProvider = PreferencesHelper_Factory.create(applicationProvider, applicationProvider);
    // Same factory as preferencesHelperProvider, but cached. The first get() builds one
    // PreferencesHelper that MyApplication, the services and most presenters then share, and the
    // raw cast exposes it as PreferenceHelperDataSource.
    this.provideSharedPrefProvider = DoubleCheck.provider((Provider) preferencesHelperProvider);
    // The converter is built before any Retrofit because three Retrofit providers and the car API
    // capture it.
    this.provideGsonConverterProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactory.create(networkModuleParam));
    this.provideBaseUrlStringProvider = NetworkModule_ProvideBaseUrlStringFactory.create(networkModuleParam);
    // Cached main Retrofit. Worked trace: the first provideUsdaApiProvider.get() calls into this
    // provider, which reads the converter and the base URL once, builds the Retrofit and stores
    // it; every later get() returns that stored Retrofit.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideGsonConverterProvider, provideBaseUrlStringProvider));
    this.provideUsdaApiProvider = DoubleCheck.provider(NetworkModule_ProvideUsdaApiFactory.create(networkModuleParam, provideRetrofitProvider));
    // Left unscoped. It depends on the shared preferences and NetworkService above, both of which
    // must already be assigned, and it is consumed by MQTTManager at the mqttManagerProvider step.
    this.getAcknowledgeHelperProvider = UtilityModule_GetAcknowledgeHelperFactory.create(utilityModuleParam, provideSharedPrefProvider, provideUsdaApiProvider);
    this.provideGsonProvider = DoubleCheck.provider(UtilityModule_ProvideGsonFactory.create(utilityModuleParam));
    // These observer singletons, together with Gson, are assigned before BookingManager captures
    // them in the next steps. HomeFragmentPresnter and RideBookingPresenter later receive the same
    // observer objects that BookingManager holds.
    this.rxDriverCancelledObserverProvider = DoubleCheck.provider(UtilityModule_RxDriverCancelledObserverFactory.create(utilityModuleParam));
    this.rxDropLocationUpdateObserverProvider = DoubleCheck.provider(UtilityModule_RxDropLocationUpdateObserverFactory.create(utilityModuleParam));
    this.chatDataObervableProvider = DoubleCheck.provider(UtilityModule_ChatDataObervableFactory.create(utilityModuleParam));
    this.rxDriverQueuePositionObserverProvider = DoubleCheck.provider(UtilityModule_RxDriverQueuePositionObserverFactory.create(utilityModuleParam));
    this.provideLocationObservableProvider = DoubleCheck.provider(UtilityModule_ProvideLocationObservableFactory.create(utilityModuleParam));
    // BookingManager takes Gson plus the cancelled, drop-location, chat, queue-position and
    // location observers. All six must be assigned above this line.
    this.provideBookingManagerProvider = DoubleCheck.provider(UtilityModule_ProvideBookingManagerFactory.create(utilityModuleParam, provideGsonProvider, rxDriverCancelledObserverProvider, rxDropLocationUpdateObserverProvider, chatDataObervableProvider, rxDriverQueuePositionObserverProvider, provideLocationObservableProvider));
    this.walletRxObserverProvider = DoubleCheck.provider(UtilityModule_WalletRxObserverFactory.create(utilityModuleParam));
    // MQTTManager is assigned last among its dependencies. For example, the first get() from
    // injectMyApplication builds AcknowledgeHelper, which pulls in the shared preferences and,
    // through the main Retrofit, NetworkService. It also builds BookingManager with its observers
    // and reads the network holder, network observer and wallet observer; later calls return the
    // cached manager.
    this.mqttManagerProvider = DoubleCheck.provider(UtilityModule_MqttManagerFactory.create(utilityModuleParam, applicationProvider, getAcknowledgeHelperProvider, provideSharedPrefProvider, provideBookingManagerProvider, networkStateHolderProvider, provideRxNetworkObserverProvider, walletRxObserverProvider));
    this.rxLocationEnableObserverProvider = DoubleCheck.provider(UtilityModule_RxLocationEnableObserverFactory.create(utilityModuleParam));
    // One CompositeDisposable shared by the presenters that take this provider, so they all hold
    // the same container object.
    this.compositeDisposableProvider = DoubleCheck.provider(UtilityModule_CompositeDisposableFactory.create(utilityModuleParam));
    // AppTypeFace needs the Application and is assigned before Alerts, which captures it further
    // down.
    this.provideAppTypeFaceProvider = DoubleCheck.provider(UtilityModule_ProvideAppTypeFaceFactory.create(utilityModuleParam, applicationProvider));
    this.provideDialogHelperProvider = DoubleCheck.provider(UtilityModule_ProvideDialogHelperFactory.create(utilityModuleParam));
    this.provideCountryPickerInstanceProvider = DoubleCheck.provider(UtilityModule_ProvideCountryPickerInstanceFactory.create(utilityModuleParam));
    this.provideRxLocationObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxLocationObserverFactory.create(utilityModuleParam));
    // The car API pair is assigned after the converter, because the car API factory captures both
    // the converter and this URL provider.
    this.provideCarBaseUrlStringProvider = NetworkModule_ProvideCarBaseUrlStringFactory.create(networkModuleParam);
    this.provideCarApiProvider = DoubleCheck.provider(NetworkModule_ProvideCarApiFactory.create(networkModuleParam, provideGsonConverterProvider, provideCarBaseUrlStringProvider));
    // The S3 helper depends on the UtilityModule URL string, so that string provider is assigned
    // first.
    this.provideBaseUrlStringProvider2 = UtilityModule_ProvideBaseUrlStringFactory.create(utilityModuleParam);
    this.provideAmazonProvider = DoubleCheck.provider(UtilityModule_ProvideAmazonFactory.create(utilityModuleParam, applicationProvider, provideBaseUrlStringProvider2));
    // Alerts is assigned here because appPermissionsRunTimeProvider, set a few steps later,
    // depends on it.
    this.provideAlertsProvider = DoubleCheck.provider(UtilityModule_ProvideAlertsFactory.create(utilityModuleParam, applicationProvider, provideAppTypeFaceProvider));
    this.provideRxAddressObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxAddressObserverFactory.create(utilityModuleParam));
    this.provideRxRoutePathObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxRoutePathObserverFactory.create(utilityModuleParam));
    // The SQLite chain goes helper, then local data source, then the cached SQLiteDataSource view.
    // Each factory captures the provider assigned just before it.
    this.sQLiteDbHelperProvider = SQLiteDbHelper_Factory.create(applicationProvider);
    this.sQLiteLocalDataSourceProvider = SQLiteLocalDataSource_Factory.create(sQLiteDbHelperProvider);
    this.provideAddressLocalDataSourceProvider = DoubleCheck.provider((Provider) sQLiteLocalDataSourceProvider);
    // The calling chain goes URL, then Retrofit, then CallingService. It shares the converter but
    // has its own Retrofit and base URL.
    this.provideCallUrlStringProvider = CallingModule_ProvideCallUrlStringFactory.create(callingModuleParam);
    this.provideRetrofitProvider2 = DoubleCheck.provider(CallingModule_ProvideRetrofitFactory.create(callingModuleParam, provideGsonConverterProvider, provideCallUrlStringProvider));
    this.provideCallingServiceProvider = DoubleCheck.provider(CallingModule_ProvideCallingServiceFactory.create(callingModuleParam, provideRetrofitProvider2));
    // AppPermissionsRunTime is built with the shared Alerts, which is why it comes after
    // provideAlertsProvider.
    this.appPermissionsRunTimeProvider = DoubleCheck.provider(UtilityModule_AppPermissionsRunTimeFactory.create(utilityModuleParam, provideAlertsProvider));
    // The Twilio chain goes HostnameVerifier, then OkHttpClient, then Retrofit, then service. Each
    // step captures the cached provider from the step before it.
    this.provideHostNameVerifierProvider = DoubleCheck.provider(TwilioCallNetworkModule_ProvideHostNameVerifierFactory.create(twilioCallNetworkModuleParam));
    this.provideOkHttpClientProvider = DoubleCheck.provider(TwilioCallNetworkModule_ProvideOkHttpClientFactory.create(twilioCallNetworkModuleParam, provideHostNameVerifierProvider));
    this.provideRetrofitProvider3 = DoubleCheck.provider(TwilioCallNetworkModule_ProvideRetrofitFactory.create(twilioCallNetworkModuleParam, provideGsonConverterProvider, provideOkHttpClientProvider));
    this.provideNetworkServiceProvider = DoubleCheck.provider(TwilioCallNetworkModule_ProvideNetworkServiceFactory.create(twilioCallNetworkModuleParam, provideRetrofitProvider3));
  }

  // Entry point for the app's own Application subclass. It fills both the AndroidInjector and the
  // fields MyApplication declares.
  @Override
  public void inject(MyApplication app) {
    injectMyApplication(app);
  }

  // Used when the Application is injected as a plain DaggerApplication. Only its AndroidInjector
  // is set.
  @Override
  public void inject(DaggerApplication app) {
    injectDaggerApplication(app);
  }

  // The AndroidInjector is set first from a new 37-entry dispatcher. The next gets build the
  // network holder, network observer and MQTTManager, together with its whole dependency chain, at
  // the moment the application is injected. The shared preferences returned last are the same
  // cached object that MQTTManager received.
  private MyApplication injectMyApplication(MyApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    MyApplication_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    MyApplication_MembersInjector.injectRxNetworkObserver(instance, provideRxNetworkObserverProvider.get());
    MyApplication_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    MyApplication_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
    return instance;
  }


  // Sets only the AndroidInjector, so any extra fields on a subclass stay unset when this path is
  // used.
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

    // The single way to obtain the component. It collects the Application and supplies new default
    // modules on build.
    private static final class Builder implements AppComponent.Builder {
        /**
         * Null until application(...) is called. build() checks this field.
         */
        private Application application;

        @Override
        public AppComponent build() {
            // checkBuilderRequirement throws IllegalStateException when application(...) was never
            // called, so no component is ever built without an Application.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // The four modules are created with no arguments on every build(). Two builds
            // therefore produce two independent components, each with its own singletons.
            return new DaggerAppComponent(new NetworkModule(), new TwilioCallNetworkModule(), new CallingModule(), new UtilityModule(), application);
        }

        @Override
        public Builder application(Application app) {
            // checkNotNull throws NullPointerException for a null Application. The builder is
            // returned so the calls can be chained.
            this.application = Preconditions.checkNotNull(app);
            return this;
        }
    }

    // Stateless factory. It rejects a null service and builds a new subcomponent for each service
    // instance.
    private final class LocationUpdateServiceSubcomponentFactory implements ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory {
        @Override
        public ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent create(LocationUpdateService instance) {
            Preconditions.checkNotNull(instance);
            return new DaggerAppComponent.LocationUpdateServiceSubcomponentImpl(instance);
        }
    }

    // Holds no providers of its own; every value it injects comes from the outer component's
    // singletons.
    private final class LocationUpdateServiceSubcomponentImpl implements ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent {
        private LocationUpdateServiceSubcomponentImpl(LocationUpdateService activityParam) {
        }

        @Override
        public void inject(LocationUpdateService activityParam) {
            this.injectLocationUpdateService(activityParam);
        }

        /**
         * As a service, this path sets no AndroidInjector. It copies six app-wide objects into the
         * service's fields, and each get() returns a cached singleton.
         */
        private LocationUpdateService injectLocationUpdateService(LocationUpdateService instance) {
            LocationUpdateService_MembersInjector.injectPreferenceHelperDataSource(instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
            LocationUpdateService_MembersInjector.injectNetworkService(instance, DaggerAppComponent.this.provideUsdaApiProvider.get());
            LocationUpdateService_MembersInjector.injectNetworkStateHolder(instance, DaggerAppComponent.this.networkStateHolderProvider.get());
            // The Application object, not an Activity, fills this field.
            LocationUpdateService_MembersInjector.injectMActivity(instance, DaggerAppComponent.this.application);
            LocationUpdateService_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
            LocationUpdateService_MembersInjector.injectRxLocationEnableObserver(instance, DaggerAppComponent.this.rxLocationEnableObserverProvider.get());
            return instance;
        }
    }

    // A new SplashScreenUtilModule is made per create(), so the network error dialog provider
    // belongs to this one activity instance.
    private final class SplashScreenActivitySubcomponentFactory implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent create(SplashScreenActivity instance) {
            Preconditions.checkNotNull(instance);
            return new DaggerAppComponent.SplashScreenActivitySubcomponentImpl(new SplashScreenUtilModule(), instance);
        }
    }

    // Per-activity graph for the splash screen: the activity serves as the view, with a cached
    // presenter and a network error dialog.
    private final class SplashScreenActivitySubcomponentImpl implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
        private Provider<SplashScreenActivity> activityProvider;
        private Provider getViewProvider;
        private Provider<SplashScreenPresenter> splashScreenPresenterProvider;
        private Provider getPresenetrProvider;
        private Provider<NetworkErrorDialog> networkErrorDialogProvider;

        private SplashScreenActivitySubcomponentImpl(SplashScreenUtilModule module, SplashScreenActivity activityParam) {
            this.initialize(module, activityParam);
        }

        private void initialize(SplashScreenUtilModule androidActivityProject, SplashScreenActivity activityParam) {
            // The exact activity being injected becomes the root value. The view provider and the
            // dialog factory both read it.
            this.activityProvider = InstanceFactory.create(activityParam);
            // Caches the activity as the presenter's view. It must be assigned before the
            // presenter factory captures it on the next step.
            this.getViewProvider = DoubleCheck.provider(this.activityProvider);
            // Unscoped presenter factory over shared preferences, the view, the network observer,
            // the shared CompositeDisposable and the network holder.
            this.splashScreenPresenterProvider = SplashScreenPresenter_Factory.create(DaggerAppComponent.this.provideSharedPrefProvider, this.getViewProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.networkStateHolderProvider);
            // Caches the presenter, so one SplashScreenPresenter exists per splash activity
            // instance.
            this.getPresenetrProvider = DoubleCheck.provider(this.splashScreenPresenterProvider);
            // The dialog is built from the module with the shared typeface and this activity, and
            // cached for this activity.
            this.networkErrorDialogProvider = DoubleCheck.provider(SplashScreenUtilModule_NetworkErrorDialogFactory.create(androidActivityProject, DaggerAppComponent.this.provideAppTypeFaceProvider, this.activityProvider));
        }

        @Override
        public void inject(SplashScreenActivity activityParam) {
            this.injectSplashScreenActivity(activityParam);
        }

        /**
         * The presenter's first get() happens here, so the presenter is constructed at injection
         * time with its shared dependencies already built.
         */
        private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            SplashScreenActivity_MembersInjector.injectSplashScreenPresenter(instance, this.getPresenetrProvider.get());
            SplashScreenActivity_MembersInjector.injectNetworkErrorDialog(instance, this.networkErrorDialogProvider.get());
            return instance;
        }
    }

    // A new LoginUtilModule is made per create(). The language list it provides is therefore
    // specific to this subcomponent.
    private final class LoginActivitySubcomponentFactory implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity instance) {
            Preconditions.checkNotNull(instance);
            return new DaggerAppComponent.LoginActivitySubcomponentImpl(new LoginUtilModule(), instance);
        }
    }

    // Per-activity login graph. The view, presenter, language list and error dialog are all cached
    // within this subcomponent.
    private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
        private Provider<LoginActivity> activityProvider;
        private Provider<LoginContract.View> provideLoginViewProvider;
        private Provider<ArrayList<LanguagesList>> languagesListsProvider;
        private Provider<LoginPresenter> loginPresenterProvider;
        private Provider<LoginContract.Presenter> provideLoginPresenterProvider;
        private Provider<NetworkErrorDialog> networkErrorDialogProvider;

        private LoginActivitySubcomponentImpl(LoginUtilModule androidActivityProject, LoginActivity activityParam) {
            this.initialize(androidActivityProject, activityParam);
        }

        private void initialize(LoginUtilModule androidActivityProject, LoginActivity activityParam) {
            this.activityProvider = InstanceFactory.create(activityParam);
            this.provideLoginViewProvider = DoubleCheck.provider((Provider) this.activityProvider);
            // Cached, so LoginPresenter (captured on the next step) and the activity's injected
            // field receive the same ArrayList object.
            this.languagesListsProvider = DoubleCheck.provider(LoginUtilModule_LanguagesListsFactory.create(androidActivityProject));
            // The presenter receives ten dependencies, including the shared MQTTManager and
            // NetworkService and this subcomponent's language list, which must be assigned above.
            this.loginPresenterProvider = LoginPresenter_Factory.create(DaggerAppComponent.this.provideSharedPrefProvider, this.provideLoginViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.mqttManagerProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.provideGsonProvider, this.languagesListsProvider);
            // Caches the presenter and exposes it as LoginContract.Presenter through the raw cast.
            this.provideLoginPresenterProvider = DoubleCheck.provider((Provider) this.loginPresenterProvider);
            this.networkErrorDialogProvider = DoubleCheck.provider(LoginUtilModule_NetworkErrorDialogFactory.create(androidActivityProject, DaggerAppComponent.this.provideAppTypeFaceProvider, this.activityProvider));
        }

        @Override
        public void inject(LoginActivity activityParam) {
            this.injectLoginActivity(activityParam);
        }

        /**
         * The typeface, presenter, dialog helper and language list are injected. The language list
         * handed over here is the cached one the presenter also holds.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            LoginActivity_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
            LoginActivity_MembersInjector.injectPresenter(instance, this.provideLoginPresenterProvider.get());
            LoginActivity_MembersInjector.injectNetworkErrorDialog(instance, this.networkErrorDialogProvider.get());
            LoginActivity_MembersInjector.injectDialogHelper(instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
            LoginActivity_MembersInjector.injectLanguagesLists(instance, this.languagesListsProvider.get());
            return instance;
        }
    }

    private final class ForgotPasswordActivitySubcomponentFactory implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity instance) {
            Preconditions.checkNotNull(instance);
            return new DaggerAppComponent.ForgotPasswordActivitySubcomponentImpl(instance);
        }
    }

    // Per-activity graph for forgot password: the view and presenter only, with no module of its
    // own.
    private final class ForgotPasswordActivitySubcomponentImpl implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
        private Provider<ForgotPasswordActivity> activityProvider;
        private Provider<ForgotPasswordContract.View> providerForgotPasswordViewProvider;
        private Provider<ForgotPasswordPresenter> forgotPasswordPresenterProvider;
        private Provider<ForgotPasswordContract.Presenter> provideForgotPasswordPresenterProvider;

        private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity activityParam) {
            this.initialize(activityParam);
        }

        private void initialize(ForgotPasswordActivity activityParam) {
            this.activityProvider = InstanceFactory.create(activityParam);
            this.providerForgotPasswordViewProvider = DoubleCheck.provider((Provider) this.activityProvider);
            // Uses the unscoped preferencesHelperProvider, so this presenter builds its own
            // PreferencesHelper rather than sharing the cached one.
            this.forgotPasswordPresenterProvider = ForgotPasswordPresenter_Factory.create(this.providerForgotPasswordViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.preferencesHelperProvider);
            this.provideForgotPasswordPresenterProvider = DoubleCheck.provider((Provider) this.forgotPasswordPresenterProvider);
        }

        @Override
        public void inject(ForgotPasswordActivity activityParam) {
            this.injectForgotPasswordActivity(activityParam);
        }

        /**
         * Also injects the shared CountryPicker, unlike the OTP and change password screens.
         */
        private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity activityParam) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activityParam, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            ForgotPasswordActivity_MembersInjector.injectPresenter(activityParam, this.provideForgotPasswordPresenterProvider.get());
            ForgotPasswordActivity_MembersInjector.injectAppTypeFace(activityParam, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
            ForgotPasswordActivity_MembersInjector.injectMCountryPicker(activityParam, DaggerAppComponent.this.provideCountryPickerInstanceProvider.get());
            return activityParam;
        }
    }

    private final class OTPVerificationActivitySubcomponentFactory implements ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent create(OTPVerificationActivity instance) {
            Preconditions.checkNotNull(instance);
            return new DaggerAppComponent.OTPVerificationActivitySubcomponentImpl(instance);
        }
    }

    // Per-activity OTP graph, with the same shape as the forgot password graph.
    private final class OTPVerificationActivitySubcomponentImpl implements ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent {
        private Provider<OTPVerificationActivity> activityProvider;
        private Provider<OTPVerificationContract.View> provideOTPVerificationViewProvider;
        private Provider<OTPVerificationPresenter> oTPVerificationPresenterProvider;
        private Provider<OTPVerificationContract.Presenter> provideOTPVerificationPresenterProvider;

        private OTPVerificationActivitySubcomponentImpl(OTPVerificationActivity activityParam) {
            this.initialize(activityParam);
        }

        private void initialize(OTPVerificationActivity activityParam) {
            this.activityProvider = InstanceFactory.create(activityParam);
            this.provideOTPVerificationViewProvider = DoubleCheck.provider((Provider) this.activityProvider);
            // Like forgot password, this presenter takes the unscoped preferencesHelperProvider
            // and so gets its own helper object.
            this.oTPVerificationPresenterProvider = OTPVerificationPresenter_Factory.create(this.provideOTPVerificationViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.preferencesHelperProvider);
            this.provideOTPVerificationPresenterProvider = DoubleCheck.provider((Provider) this.oTPVerificationPresenterProvider);
        }

        @Override
        public void inject(OTPVerificationActivity activityParam) {
            this.injectOTPVerificationActivity(activityParam);
        }

        private OTPVerificationActivity injectOTPVerificationActivity(OTPVerificationActivity activityParam) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activityParam, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            OTPVerificationActivity_MembersInjector.injectPresenter(activityParam, this.provideOTPVerificationPresenterProvider.get());
            OTPVerificationActivity_MembersInjector.injectAppTypeFace(activityParam, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
            return activityParam;
        }
    }

    private final class ChangePasswordActivitySubcomponentFactory implements ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent create(ChangePasswordActivity instance) {
            Preconditions.checkNotNull(instance);
            return new DaggerAppComponent.ChangePasswordActivitySubcomponentImpl(instance);
        }
    }

    // Per-activity graph for changing the password: the view plus a cached presenter.
    private final class ChangePasswordActivitySubcomponentImpl implements ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent {
        private Provider<ChangePasswordActivity> activityProvider;
        private Provider<ChangePasswordContract.View> provideChangePasswordViewProvider;
        private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;
        private Provider<ChangePasswordContract.Presenter> provideChangePasswordPresenterProvider;

        private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivity activityParam) {
            this.initialize(activityParam);
        }

        private void initialize(ChangePasswordActivity activityParam) {
            this.activityProvider = InstanceFactory.create(activityParam);
            this.provideChangePasswordViewProvider = DoubleCheck.provider((Provider) this.activityProvider);
            // Takes the unscoped preferencesHelperProvider, so this presenter has its own
            // PreferencesHelper.
            this.changePasswordPresenterProvider = ChangePasswordPresenter_Factory.create(this.provideChangePasswordViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.preferencesHelperProvider);
            this.provideChangePasswordPresenterProvider = DoubleCheck.provider((Provider) this.changePasswordPresenterProvider);
        }

        @Override
        public void inject(ChangePasswordActivity activityParam) {
            this.injectChangePasswordActivity(activityParam);
        }

        private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity activityParam) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activityParam, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            ChangePasswordActivity_MembersInjector.injectPresenter(activityParam, this.provideChangePasswordPresenterProvider.get());
            ChangePasswordActivity_MembersInjector.injectAppTypeFace(activityParam, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
            return activityParam;
        }
    }

    // A new AdapterModule is made per create(), so the vehicle list adapter it provides is cached
    // for this one activity.
    private final class VehicleListActivitySubcomponentFactory implements ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent create(VehicleListActivity instance) {
            Preconditions.checkNotNull(instance);
            return new DaggerAppComponent.VehicleListActivitySubcomponentImpl(new AdapterModule(), instance);
        }
    }

  // Per-activity vehicle list graph: an adapter, the view, the activity as Activity, and a cached
  // presenter.
  private final class VehicleListActivitySubcomponentImpl
      implements ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent {
    private Provider<VehicleListActivity> activityProvider;

    private Provider getViewProvider;

    private Provider<Activity> getActivityProvider;

    private Provider<VehicleListPresenter> vehicleListPresenterProvider;

    private Provider getPresenterProvider;

    private Provider<VehicleListRCA> provideVechicleListRVAProvider;

    private VehicleListActivitySubcomponentImpl(
        AdapterModule adapterModuleParam, VehicleListActivity activityParam) {
      initialize(adapterModuleParam, activityParam);
    }

    private void initialize(
        final AdapterModule adapterModuleParam, final VehicleListActivity activityParam) {
      // The adapter is built from the Application rather than the activity, and is cached so that
      // one VehicleListRCA exists per activity.
      this.provideVechicleListRVAProvider =
          DoubleCheck.provider(
              AdapterModule_ProvideVechicleListRVAFactory.create(
                  adapterModuleParam, applicationProvider));
      this.activityProvider = InstanceFactory.create(activityParam);
      this.getViewProvider = DoubleCheck.provider(activityProvider);
      // Raw cast over the same activity instance, so the presenter receives the identical object
      // as both its view and its Activity.
      this.getActivityProvider = DoubleCheck.provider((Provider) activityProvider);
      // The presenter takes the unscoped preferencesHelperProvider and therefore its own
      // PreferencesHelper, plus the shared NetworkService and Gson.
      this.vehicleListPresenterProvider =
          VehicleListPresenter_Factory.create(
              getViewProvider,
              preferencesHelperProvider,
              getActivityProvider,
              provideUsdaApiProvider,
              provideGsonProvider);
      this.getPresenterProvider = DoubleCheck.provider(vehicleListPresenterProvider);
    }

    @Override
    public void inject(VehicleListActivity activity) {
      injectVehicleListActivity(activity);
    }

        /**
         * The first get() calls here build the adapter and the presenter, which are then stored in
         * the activity.
         */
        private VehicleListActivity injectVehicleListActivity(VehicleListActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            VehicleListActivity_MembersInjector.injectCurrentJobRVA(instance, this.provideVechicleListRVAProvider.get());
            VehicleListActivity_MembersInjector.injectPresenter(instance, this.getPresenterProvider.get());
            VehicleListActivity_MembersInjector.injectDialogHelper(instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
            VehicleListActivity_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
            return instance;
        }
  }

  private final class VehicleTypeListActivitySubcomponentFactory
      implements ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent
        create(VehicleTypeListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VehicleTypeListActivitySubcomponentImpl(new VehicleTypeListAdapterModule(), activity);
    }
  }

  // Per-activity graph for the vehicle type list. It has the same shape as the vehicle list graph
  // but a different presenter and adapter type.
  private final class VehicleTypeListActivitySubcomponentImpl
      implements ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent {
    private Provider<VehicleTypeListActivity> activityProvider;

    private Provider getVeiwProvider;

    private Provider<Activity> getActivityProvider;

    private Provider vehicleTypeListPresenterProvider;

    private Provider getPresenterProvider;

    private Provider<VehicleTypeListRCA> provideVechicleListRVAProvider;

    private VehicleTypeListActivitySubcomponentImpl(
        VehicleTypeListAdapterModule vehicleTypeListAdapterModuleParam,
        VehicleTypeListActivity activityParam) {
      initialize(vehicleTypeListAdapterModuleParam, activityParam);
    }

    /**
     * The adapter is assigned last here, since nothing else in this subcomponent captures it.
     */
    private void initialize(
        final VehicleTypeListAdapterModule vehicleTypeListAdapterModuleParam,
        final VehicleTypeListActivity activityParam) {
      this.activityProvider = InstanceFactory.create(activityParam);
      this.getVeiwProvider = DoubleCheck.provider(activityProvider);
      this.getActivityProvider = DoubleCheck.provider((Provider) activityProvider);
      this.vehicleTypeListPresenterProvider =
          VehicleTypeListPresenter_Factory.create(
              getVeiwProvider,
              preferencesHelperProvider,
              getActivityProvider,
              provideUsdaApiProvider,
              provideGsonProvider);
      this.getPresenterProvider = DoubleCheck.provider(vehicleTypeListPresenterProvider);
      // Cached adapter built from the module and the Application. One VehicleTypeListRCA exists
      // per activity.
      this.provideVechicleListRVAProvider =
          DoubleCheck.provider(
              VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory.create(
                  vehicleTypeListAdapterModuleParam, applicationProvider));
    }

    @Override
    public void inject(VehicleTypeListActivity activity) {
      injectVehicleTypeListActivity(activity);
    }

    /**
     * Injects the dispatcher, presenter, dialog helper, typeface and adapter. Each cached object
     * is built on its first get() here.
     */
    private VehicleTypeListActivity injectVehicleTypeListActivity(
        VehicleTypeListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      VehicleTypeListActivity_MembersInjector.injectVehicleTypeListPresenter(
          instance, getPresenterProvider.get());
      VehicleTypeListActivity_MembersInjector.injectDialogHelper(
          instance, provideDialogHelperProvider.get());
      VehicleTypeListActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      VehicleTypeListActivity_MembersInjector.injectVehicleTypeListRCA(
          instance, provideVechicleListRVAProvider.get());
      return instance;
    }
  }

  private final class RegisterWebActivitySubcomponentFactory
      implements ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent create(
        RegisterWebActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RegisterWebActivitySubcomponentImpl(activity);
    }
  }

  // Per-activity web registration graph: the view plus a cached presenter.
  private final class RegisterWebActivitySubcomponentImpl
      implements ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent {
    private Provider<RegisterWebActivity> activityProvider;

    private Provider<RegisterWebContract.RegisterWebView> getViewProvider;

    private Provider<RegisterWebPresenter> registerWebPresenterProvider;

    private Provider<RegisterWebContract.RegisterWebPresenter> getPresenterProvider;

    private RegisterWebActivitySubcomponentImpl(final RegisterWebActivity activityParam) {
      initialize(activityParam);
    }

    private void initialize(final RegisterWebActivity activityParam) {
      this.activityProvider = InstanceFactory.create(activityParam);
      this.getViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // This presenter uses the cached shared preferences and the Application, and no network
      // service.
      this.registerWebPresenterProvider =
          RegisterWebPresenter_Factory.create(
              getViewProvider, provideSharedPrefProvider, applicationProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) registerWebPresenterProvider);
    }

    @Override
    public void inject(RegisterWebActivity activity) {
      injectRegisterWebActivity(activity);
    }

    /**
     * Sets the AndroidInjector, the presenter and the shared typeface.
     */
    private RegisterWebActivity injectRegisterWebActivity(RegisterWebActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      RegisterWebActivity_MembersInjector.injectRegisterWebPresenter(
          instance, getPresenterProvider.get());
      RegisterWebActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  // A new SigupUtilsModule is made per create(), so the personal-details check object belongs to
  // this activity.
  private final class SignupPersonalActvitySubcomponentFactory
      implements ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent create(
        SignupPersonalActvity actvity) {
      Preconditions.checkNotNull(actvity);
      return new SignupPersonalActvitySubcomponentImpl(new SigupUtilsModule(), actvity);
    }
  }

  // Per-activity graph for personal sign-up: the view, a cached check helper and a cached
  // presenter.
  private final class SignupPersonalActvitySubcomponentImpl
      implements ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent {
    private Provider<SignupPersonalActvity> activityProvider;

    private Provider<SignUpPersonalContract.SignUpPersonalView> getViewProvider;

    private Provider signUpPersonalCheckProvider;

    private Provider<SignupPersonalPresenter> signupPersonalPresenterProvider;

    private Provider<SignUpPersonalContract.SignUpPersonalPresenter> getPresenterProvider;

    private SignupPersonalActvitySubcomponentImpl(
        SigupUtilsModule sigupUtilsModuleParam, SignupPersonalActvity actvityParam) {
      initialize(sigupUtilsModuleParam, actvityParam);
    }

    private void initialize(
        final SigupUtilsModule sigupUtilsModuleParam, final SignupPersonalActvity actvityParam) {
      this.activityProvider = InstanceFactory.create(actvityParam);
      this.getViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // The check object is cached, so the presenter that captures it on the next step holds one
      // instance for this activity.
      this.signUpPersonalCheckProvider =
          DoubleCheck.provider(
              SigupUtilsModule_SignUpPersonalCheckFactory.create(sigupUtilsModuleParam));
      // activityProvider and getViewProvider both yield this same activity. The presenter also
      // takes the unscoped preferencesHelperProvider, giving it its own PreferencesHelper.
      this.signupPersonalPresenterProvider =
          SignupPersonalPresenter_Factory.create(
              provideRxLocationObserverProvider,
              getViewProvider,
              provideUsdaApiProvider,
              signUpPersonalCheckProvider,
              applicationProvider,
              activityProvider,
              preferencesHelperProvider,
              provideGsonProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) signupPersonalPresenterProvider);
    }

    @Override
    public void inject(SignupPersonalActvity actvity) {
      injectSignupPersonalActvity(actvity);
    }

    /**
     * Injects the presenter, typeface and shared CountryPicker.
     */
    private SignupPersonalActvity injectSignupPersonalActvity(SignupPersonalActvity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      SignupPersonalActvity_MembersInjector.injectSignupPersonalPresenter(
          instance, getPresenterProvider.get());
      SignupPersonalActvity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      SignupPersonalActvity_MembersInjector.injectMCountryPicker(
          instance, provideCountryPickerInstanceProvider.get());
      return instance;
    }
  }

  // A new SignUpVehUtilsModule is made per create(), giving this activity its own model-check
  // object.
  private final class SignupVehicleActivitySubcomponentFactory
      implements ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent create(
        SignupVehicleActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignupVehicleActivitySubcomponentImpl(new SignUpVehUtilsModule(), activity);
    }
  }

  // Per-activity vehicle sign-up graph. It is the one sign-up step whose presenter uses the car
  // API.
  private final class SignupVehicleActivitySubcomponentImpl
      implements ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent {
    private Provider<SignupVehicleActivity> activityProvider;

    private Provider<SignupVehicleContract.SignupVehicleView> getViewProvider;

    private Provider signupVehModelCheckProvider;

    private Provider<SignupVehiclePresenter> signupVehiclePresenterProvider;

    private Provider<SignupVehicleContract.SignupVehiclePresenter> getPresenterProvider;

    private SignupVehicleActivitySubcomponentImpl(
        SignUpVehUtilsModule signUpVehUtilsModuleParam, SignupVehicleActivity activityParam) {
      initialize(signUpVehUtilsModuleParam, activityParam);
    }

    /**
     * Builds a new PreferenceListAdapter on every call, from the Application and the shared
     * typeface.
     */
    private PreferenceListAdapter getPreferenceListAdapter() {
      return new PreferenceListAdapter(
          DaggerAppComponent.this.application, provideAppTypeFaceProvider.get());
    }

    private void initialize(
        final SignUpVehUtilsModule signUpVehUtilsModuleParam,
        final SignupVehicleActivity activityParam) {
      this.activityProvider = InstanceFactory.create(activityParam);
      this.getViewProvider = DoubleCheck.provider((Provider) activityProvider);
      this.signupVehModelCheckProvider =
          DoubleCheck.provider(
              SignUpVehUtilsModule_SignupVehModelCheckFactory.create(signUpVehUtilsModuleParam));
      // The presenter takes both NetworkService and CarApiService, the cached model check, and its
      // own PreferencesHelper from the unscoped provider.
      this.signupVehiclePresenterProvider =
          SignupVehiclePresenter_Factory.create(
              getViewProvider,
              provideUsdaApiProvider,
              provideCarApiProvider,
              signupVehModelCheckProvider,
              preferencesHelperProvider,
              applicationProvider,
              activityProvider,
              provideGsonProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) signupVehiclePresenterProvider);
    }

    @Override
    public void inject(SignupVehicleActivity activity) {
      injectSignupVehicleActivity(activity);
    }

    /**
     * The presenter is injected last, after the two adapters. Both adapters come from separate
     * getPreferenceListAdapter() calls.
     */
    private SignupVehicleActivity injectSignupVehicleActivity(SignupVehicleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      SignupVehicleActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      // The vehicle list and the driver list each receive a distinct adapter object, because the
      // helper constructs a new one per call.
      SignupVehicleActivity_MembersInjector.injectVehiclePreferenceListAdapter(
          instance, getPreferenceListAdapter());
      SignupVehicleActivity_MembersInjector.injectDriverPreferenceListAdapter(
          instance, getPreferenceListAdapter());
      SignupVehicleActivity_MembersInjector.injectSignupVehiclePresenter(
          instance, getPresenterProvider.get());
      return instance;
    }
  }

  // Stateless factory. This screen has no module of its own.
  private final class SignUpDocumentActivitySubcomponentFactory
      implements ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent create(
        SignUpDocumentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignUpDocumentActivitySubcomponentImpl(activity);
    }
  }

  // Per-activity document sign-up graph: the view and a cached presenter, with upload adapters
  // built inline.
  private final class SignUpDocumentActivitySubcomponentImpl
      implements ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent {
    private Provider<SignUpDocumentActivity> arg0Provider;

    private Provider<SignUpDocumentActivity> activityProvider;

    private Provider<SignUpDocumentContract.SignUpDocumentView> getViewProvider;

    private Provider<SignUpDocumentPresenter> signUpDocumentPresenterProvider;

    private Provider<SignUpDocumentContract.SignUpDocumentPresenter> getPresenterProvider;

    private SignUpDocumentActivitySubcomponentImpl(SignUpDocumentActivity activityParam) {
      initialize(activityParam);
    }

    /**
     * Creates a new ImageUploadRVA on every call, from the Application.
     */
    private ImageUploadRVA getImageUploadRVA() {
      return new ImageUploadRVA(DaggerAppComponent.this.application);
    }

    private void initialize(final SignUpDocumentActivity activityParam) {
      this.activityProvider = InstanceFactory.create(activityParam);
      this.getViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // Same activity as both the view and the activity parameter. It also uses the shared
      // CompositeDisposable and its own PreferencesHelper from the unscoped provider.
      this.signUpDocumentPresenterProvider =
          SignUpDocumentPresenter_Factory.create(
              getViewProvider,
              provideUsdaApiProvider,
              compositeDisposableProvider,
              applicationProvider,
              preferencesHelperProvider,
              activityProvider,
              provideGsonProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) signUpDocumentPresenterProvider);
    }

    @Override
    public void inject(SignUpDocumentActivity activity) {
      injectSignUpDocumentActivity(activity);
    }

    /**
     * Seven upload lists are filled below, each by a separate getImageUploadRVA() call, so the
     * activity holds seven distinct adapters.
     */
    private SignUpDocumentActivity injectSignUpDocumentActivity(
        SignUpDocumentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      SignUpDocumentActivity_MembersInjector.injectSignUpDocumentPresenter(
          instance, getPresenterProvider.get());
      SignUpDocumentActivity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
      SignUpDocumentActivity_MembersInjector.injectRva_licence_img(
          instance, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_vehicle_reg(instance, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_vehicle_insurance(
          instance, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_police_clearance(
          instance, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_inspection_report(
          instance, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_goods_insurance(
          instance, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_children_card(
          instance, getImageUploadRVA());
      return instance;
    }
  }

  // A new MainActivityUtilModule is made per create(); the language list, error dialog and
  // ActivityUtils it provides belong to this MainActivity.
  private final class MainActivitySubcomponentFactory implements ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent create(MainActivity mainActivityParam) {
      Preconditions.checkNotNull(mainActivityParam);
      return new MainActivitySubcomponentImpl(new MainActivityUtilModule(), mainActivityParam);
    }
  }

  // The largest subcomponent. It owns seven fragment factories, a 44-entry injector map, cached
  // fragments and presenters, and the objects the home screen shares with its fragments.
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {

    /**
     * The fragment factory providers are set at the top of initialize, before the map provider
     * captures them.
     */
    private Provider<MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory> inviteFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory> bankDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;


    private Provider<HomeFragmentPresnter> homeFragmentPresnterProvider;

    private Provider<HomeFragment> homeFragmentProvider;

    private Provider<InviteFragmentPresenter> inviteFragmentPresenterProvider;

    private Provider<InviteFragment> inviteFragmentProvider;

    private Provider<BankDetailsFragment> bankDetailsFragmentProvider;

    private Provider<BankDetailsFragPresenter> bankDetailsFragPresenterProvider;

    private Provider<DeliveryApptsListRVA> deliveryApptsListRVAProvider;

    private Provider<HistoryPresenter>  historyPresenterProvider;


    private Provider<ArrayList<LanguagesList>> languagesListsProvider;

    /**
     * Not cached: each get() makes a new DispatchingAndroidInjector over the 44-entry map. The
     * fragment factories receive this provider.
     */
    private Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    private Provider<MainActivityPresenter> mainActivityPresenterProvider;

    private Provider<MainActivity> arg0Provider;

    private Provider<MainActivityContract.MainActivityView> getViewProvider;

    private Provider<Activity> getActivityProvider;

    private Provider<MainActivityContract.MainActivityPresenter> getPresenterProvider;

    private Provider<BankDetailsRVA> bankDetailsRVAProvider;

    private Provider<InviteFragmentContract.InviteFragPresenter> getInvitePresenterProvider;

    private Provider<BankDetailsFragContract.BankDetailsFragPresenter> getBankDetailsPresenterProvider;

    private Provider<SupportFragmentContract.SupportFragPresenter> getSupportPresenterProvider;

    private Provider<WalletActivityContract.WalletPresenter> getWalletFragPresenterProvider;

    /**
     * Assigned inside the dispatchingAndroidInjectorProvider step and used by that injector.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider;

    private Provider<MyProfileFrag> myProfileFragProvider;

    private Provider<MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory>
        myProfileFragSubcomponentFactoryProvider;

    private Provider<MyProfilePresenter> myProfilePresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private Provider<PreferenceListAdapter> preferenceListAdapterProvider;

    private Provider<HistoryContract.HistoryPresenter> presenterProvider;

    private Provider<ActivityUtils> provideActivityUtilsProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<MyProfileContract.Presenter> provideMyProfilePresenterProvider;

    private Provider<SupportFragmentPresenter> supportFragmentPresenterProvider;

    private Provider<SupportFragment> supportFragmentProvider;

    private Provider<MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Factory>
        supportFragmentSubcomponentFactoryProvider;

    private Provider<SupportRVA> supportRVAProvider;

    private Provider<WalletActivityPresenter> walletActivityPresenterProvider;

    private Provider<MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Factory>
        walletFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize at once, so every provider is in place before inject(MainActivity) can be
     * called.
     */
    private MainActivitySubcomponentImpl(MainActivityUtilModule mainActivityUtilModuleParam,
        MainActivity mainActivityParam) {
      initialize(mainActivityUtilModuleParam, mainActivityParam);
    }

    // Injector factories for every activity, service and fragment, keyed by the class they inject
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 44 entries: the 37 app-level activity and service factories plus seven MainActivity
      // fragment factories. A fragment asking this dispatcher for injection therefore finds its
      // subcomponent here, whereas the top-level 37-entry map has no fragment entries.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
          .put(LocationUpdateService.class,
              (Provider) locationUpdateServiceSubcomponentFactoryProvider)
          .put(SplashScreenActivity.class,
              (Provider) splashScreenActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class,
              (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
          .put(OTPVerificationActivity.class,
              (Provider) oTPVerificationActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class,
              (Provider) changePasswordActivitySubcomponentFactoryProvider)
          .put(VehicleListActivity.class,
              (Provider) vehicleListActivitySubcomponentFactoryProvider)
          .put(VehicleTypeListActivity.class,
              (Provider) vehicleTypeListActivitySubcomponentFactoryProvider)
          .put(RegisterWebActivity.class,
              (Provider) registerWebActivitySubcomponentFactoryProvider)
          .put(SignupPersonalActvity.class,
              (Provider) signupPersonalActvitySubcomponentFactoryProvider)
          .put(SignupVehicleActivity.class,
              (Provider) signupVehicleActivitySubcomponentFactoryProvider)
          .put(SignUpDocumentActivity.class,
              (Provider) signUpDocumentActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(BookingPopUpActivity.class,
              (Provider) bookingPopUpActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class,
              (Provider) editProfileActivitySubcomponentFactoryProvider)
          .put(SupportSubCategoryActivity.class,
              (Provider) supportSubCategoryActivitySubcomponentFactoryProvider)
          .put(BankStripeAddActivity.class,
              (Provider) bankStripeAddActivitySubcomponentFactoryProvider)
          .put(BankNewAccountActivity.class,
              (Provider) bankNewAccountActivitySubcomponentFactoryProvider)
          .put(RideBookingActivity.class, (Provider) rideBookingActivitySubcomponentFactoryProvider)
          .put(WalletTransActivity.class, (Provider) walletTransActivitySubcomponentFactoryProvider)
          .put(ChangeCardActivity.class, (Provider) changeCardActivitySubcomponentFactoryProvider)
          .put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider)
          .put(DriverMeterActivity.class, (Provider) driverMeterActivitySubcomponentFactoryProvider)
          .put(CancelReasonActivity.class,
              (Provider) cancelReasonActivitySubcomponentFactoryProvider)
          .put(InvoiceActivity.class, (Provider) invoiceActivitySubcomponentFactoryProvider)
          .put(AddressSelectionActivity.class,
              (Provider) addressSelectionActivitySubcomponentFactoryProvider)
          .put(HistoryInvoiceActivity.class,
              (Provider) historyInvoiceActivitySubcomponentFactoryProvider)
          .put(PortalActivity.class, (Provider) portalActivitySubcomponentFactoryProvider)
          .put(PreferedZoneListActivity.class,
              (Provider) preferedZoneListActivitySubcomponentFactoryProvider)
          .put(PreferedZoneSelectActivity.class,
              (Provider) preferedZoneSelectActivitySubcomponentFactoryProvider)
          .put(ChattingActivity.class, (Provider) chattingActivitySubcomponentFactoryProvider)
          .put(ClientActivity.class, (Provider) clientActivitySubcomponentFactoryProvider)
          .put(AdvertiseActivity.class, (Provider) advertiseActivitySubcomponentFactoryProvider)
          .put(AudioCallService.class, (Provider) audioCallServiceSubcomponentFactoryProvider)
          .put(IncomingCallScreen.class, (Provider) incomingCallScreenSubcomponentFactoryProvider)
          .put(OnMyService.class, (Provider) onMyServiceSubcomponentFactoryProvider)
          .put(RazorpayPaymentActivity.class,
              (Provider) razorpayPaymentActivitySubcomponentFactoryProvider)
          .put(MyProfileFrag.class, (Provider) myProfileFragSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(InviteFragment.class, (Provider) inviteFragmentSubcomponentFactoryProvider)
          .put(SupportFragment.class, (Provider) supportFragmentSubcomponentFactoryProvider)
          .put(BankDetailsFragment.class, (Provider) bankDetailsFragmentSubcomponentFactoryProvider)
          .put(WalletFragment.class, (Provider) walletFragmentSubcomponentFactoryProvider)
          .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * New injector per call from a freshly built map. MainActivity and every fragment subcomponent
     * inside it use this method rather than the outer one.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Builds a new WalletFragment on every call and fills its fields at once. It is not cached,
     * unlike the profile, invite, support, bank and home fragments.
     */
    private WalletFragment getWalletFragment() {
      return injectWalletFragment(WalletFragment_Factory.newInstance());
    }

    /**
     * Builds a new HistoryFragment on every call. Its presenter still comes from the cached
     * presenterProvider.
     */
    private HistoryFragment getHistoryFragment() {
      return injectHistoryFragment(HistoryFragment_Factory.newInstance());
    }

    /**
     * Creates a new PreferenceListAdapter per call. The two calls for the profile fragment
     * therefore give two distinct adapters.
     */
    private PreferenceListAdapter getPreferenceListAdapter() {
      return new PreferenceListAdapter(DaggerAppComponent.this.application,
          DaggerAppComponent.this.provideAppTypeFaceProvider.get());
    }

    /**
     * Reads getActivityProvider, which initialize assigns inline. This method works only after
     * initialize has run, and it builds a new adapter per call.
     */
    private DeliveryApptsListRVA getDeliveryApptsListRVA() {
      return new DeliveryApptsListRVA(getActivityProvider.get(),
          DaggerAppComponent.this.provideAppTypeFaceProvider.get());
    }

    /**
     * Builds a new SupportRVA from the Application on every call.
     */
    private SupportRVA getSupportRVA() {
      return SupportRVA_Factory.newInstance(DaggerAppComponent.this.application);
    }

    /**
     * Creates a new BankDetailsRVA and sets its typeface field before returning it.
     */
    private BankDetailsRVA getBankDetailsRVA() {
      return injectBankDetailsRVA(BankDetailsRVA_Factory.newInstance());
    }

    /**
     * Order matters here. The fragment factory providers must exist before the map captures them,
     * and several providers are assigned inside the argument lists of later calls, so moving a
     * step can leave a field null when it is captured.
     */
    private void initialize(final MainActivityUtilModule module, final MainActivity activity) {
      // Each of the seven fragment providers returns a new stateless factory. The factory's
      // create() builds a fragment subcomponent that reads this MainActivity's cached objects.
      this.myProfileFragSubcomponentFactoryProvider =
          new Provider<MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent
                  .Factory>() {
            @Override
            public MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory
                get() {
              return new MyProfileFragSubcomponentFactory();
            }
          };
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      this.inviteFragmentSubcomponentFactoryProvider =
          new Provider<MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory>() {
            @Override
            public MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory get() {
              return new InviteFragmentSubcomponentFactory();
            }
          };
      this.supportFragmentSubcomponentFactoryProvider =
          new Provider<MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Factory>() {
            @Override
            public MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Factory get(
                ) {
              return new SupportFragmentSubcomponentFactory();
            }
          };
      this.bankDetailsFragmentSubcomponentFactoryProvider =
          new Provider<MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent
                  .Factory>() {
            @Override
            public MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory
                get() {
              return new BankDetailsFragmentSubcomponentFactory();
            }
          };
      this.walletFragmentSubcomponentFactoryProvider =
          new Provider<MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Factory>() {
            @Override
            public MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Factory get() {
              return new WalletFragmentSubcomponentFactory();
            }
          };
      this.historyFragmentSubcomponentFactoryProvider =
          new Provider<MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent
                  .Factory>() {
            @Override
            public MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Factory get(
                ) {
              return new HistoryFragmentSubcomponentFactory();
            }
          };
      // Builds the map provider in place and stores it in the map field. The 37 outer activity and
      // service providers plus the seven fragment providers are captured by reference, and the
      // class-name map is empty.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider =
              MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(44)
                  .put(
                      LocationUpdateService.class,
                      (Provider) DaggerAppComponent.this.locationUpdateServiceSubcomponentFactoryProvider)
                  .put(
                      SplashScreenActivity.class,
                      (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider)
                  .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
                  .put(
                      ForgotPasswordActivity.class,
                      (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
                  .put(
                      OTPVerificationActivity.class,
                      (Provider) DaggerAppComponent.this.oTPVerificationActivitySubcomponentFactoryProvider)
                  .put(
                      ChangePasswordActivity.class,
                      (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider)
                  .put(
                      VehicleListActivity.class,
                      (Provider) DaggerAppComponent.this.vehicleListActivitySubcomponentFactoryProvider)
                  .put(
                      VehicleTypeListActivity.class,
                      (Provider) DaggerAppComponent.this.vehicleTypeListActivitySubcomponentFactoryProvider)
                  .put(
                      RegisterWebActivity.class,
                      (Provider) DaggerAppComponent.this.registerWebActivitySubcomponentFactoryProvider)
                  .put(
                      SignupPersonalActvity.class,
                      (Provider) DaggerAppComponent.this.signupPersonalActvitySubcomponentFactoryProvider)
                  .put(
                      SignupVehicleActivity.class,
                      (Provider) DaggerAppComponent.this.signupVehicleActivitySubcomponentFactoryProvider)
                  .put(
                      SignUpDocumentActivity.class,
                      (Provider) DaggerAppComponent.this.signUpDocumentActivitySubcomponentFactoryProvider)
                  .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                  .put(
                      BookingPopUpActivity.class,
                      (Provider) DaggerAppComponent.this.bookingPopUpActivitySubcomponentFactoryProvider)
                  .put(
                      EditProfileActivity.class,
                      (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
                  .put(
                      SupportSubCategoryActivity.class,
                      (Provider) DaggerAppComponent.this.supportSubCategoryActivitySubcomponentFactoryProvider)
                  .put(
                      BankStripeAddActivity.class,
                      (Provider) DaggerAppComponent.this.bankStripeAddActivitySubcomponentFactoryProvider)
                  .put(
                      BankNewAccountActivity.class,
                      (Provider) DaggerAppComponent.this.bankNewAccountActivitySubcomponentFactoryProvider)
                  .put(
                      RideBookingActivity.class,
                      (Provider) DaggerAppComponent.this.rideBookingActivitySubcomponentFactoryProvider)
                  .put(
                      WalletTransActivity.class,
                      (Provider) DaggerAppComponent.this.walletTransActivitySubcomponentFactoryProvider)
                  .put(
                      ChangeCardActivity.class,
                      (Provider) DaggerAppComponent.this.changeCardActivitySubcomponentFactoryProvider)
                  .put(AddCardActivity.class, (Provider) DaggerAppComponent.this.addCardActivitySubcomponentFactoryProvider)
                  .put(
                      DriverMeterActivity.class,
                      (Provider) DaggerAppComponent.this.driverMeterActivitySubcomponentFactoryProvider)
                  .put(
                      CancelReasonActivity.class,
                      (Provider) DaggerAppComponent.this.cancelReasonActivitySubcomponentFactoryProvider)
                  .put(InvoiceActivity.class, (Provider) DaggerAppComponent.this.invoiceActivitySubcomponentFactoryProvider)
                  .put(
                      AddressSelectionActivity.class,
                      (Provider) DaggerAppComponent.this.addressSelectionActivitySubcomponentFactoryProvider)
                  .put(
                      HistoryInvoiceActivity.class,
                      (Provider) DaggerAppComponent.this.historyInvoiceActivitySubcomponentFactoryProvider)
                  .put(PortalActivity.class, (Provider) DaggerAppComponent.this.portalActivitySubcomponentFactoryProvider)
                  .put(
                      PreferedZoneListActivity.class,
                      (Provider) DaggerAppComponent.this.preferedZoneListActivitySubcomponentFactoryProvider)
                  .put(
                      PreferedZoneSelectActivity.class,
                      (Provider) DaggerAppComponent.this.preferedZoneSelectActivitySubcomponentFactoryProvider)
                  .put(
                      ChattingActivity.class,
                      (Provider) DaggerAppComponent.this.chattingActivitySubcomponentFactoryProvider)
                  .put(ClientActivity.class, (Provider) DaggerAppComponent.this.clientActivitySubcomponentFactoryProvider)
                  .put(
                      AdvertiseActivity.class,
                      (Provider) DaggerAppComponent.this.advertiseActivitySubcomponentFactoryProvider)
                  .put(
                      AudioCallService.class,
                      (Provider) DaggerAppComponent.this.audioCallServiceSubcomponentFactoryProvider)
                  .put(
                      IncomingCallScreen.class,
                      (Provider) DaggerAppComponent.this.incomingCallScreenSubcomponentFactoryProvider)
                  .put(OnMyService.class, (Provider) DaggerAppComponent.this.onMyServiceSubcomponentFactoryProvider)
                  .put(
                      RazorpayPaymentActivity.class,
                      (Provider) DaggerAppComponent.this.razorpayPaymentActivitySubcomponentFactoryProvider)
                  .put(MyProfileFrag.class, (Provider) myProfileFragSubcomponentFactoryProvider)
                  .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
                  .put(InviteFragment.class, (Provider) inviteFragmentSubcomponentFactoryProvider)
                  .put(
                      SupportFragment.class, (Provider) supportFragmentSubcomponentFactoryProvider)
                  .put(
                      BankDetailsFragment.class,
                      (Provider) bankDetailsFragmentSubcomponentFactoryProvider)
                  .put(WalletFragment.class, (Provider) walletFragmentSubcomponentFactoryProvider)
                  .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentFactoryProvider)
                  .build(),
              MapFactory.emptyMapProvider());
      // Cached language list. MyProfilePresenter (next step) and the profile fragment's field
      // share the same ArrayList.
      this.languagesListsProvider =
          DoubleCheck.provider(
              MainActivityUtilModule_LanguagesListsFactory.create(module));
      // Assigns the unscoped presenter factory and its cached wrapper in one expression. One
      // MyProfilePresenter exists per MainActivity, built with the S3 helper and the language
      // list.
      this.provideMyProfilePresenterProvider =
          DoubleCheck.provider(
              (Provider)
                  (myProfilePresenterProvider =
                      MyProfilePresenter_Factory.create(
                          DaggerAppComponent.this.provideSharedPrefProvider,
                          DaggerAppComponent.this.provideUsdaApiProvider,
                          DaggerAppComponent.this.compositeDisposableProvider,
                          DaggerAppComponent.this.applicationProvider,
                          DaggerAppComponent.this.provideAmazonProvider,
                          DaggerAppComponent.this.provideGsonProvider,
                          this.languagesListsProvider)));
      // Unscoped, so each get() gives a new adapter. MyProfileFrag_Factory receives it twice and
      // so obtains two separate adapters.
      this.preferenceListAdapterProvider =
          PreferenceListAdapter_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider);
      // Caches one MyProfileFrag constructed with the dispatcher, typeface, presenter, dialog
      // helper, languages and two adapters. MainActivity receives this instance.
      myProfileFragProvider =
          DoubleCheck.provider(
              MyProfileFrag_Factory.create(
                  this.dispatchingAndroidInjectorProvider,
                  DaggerAppComponent.this.provideAppTypeFaceProvider,
                  this.provideMyProfilePresenterProvider,
                  DaggerAppComponent.this.provideDialogHelperProvider,
                  this.languagesListsProvider,
                  this.preferenceListAdapterProvider,
                  this.preferenceListAdapterProvider));
      // The invite presenter depends only on shared preferences and is cached per MainActivity.
      getInvitePresenterProvider =
          DoubleCheck.provider(
              (Provider)
                  (inviteFragmentPresenterProvider =
                      InviteFragmentPresenter_Factory.create(
                          DaggerAppComponent.this.provideSharedPrefProvider)));
      // Cached invite fragment built with the dispatcher, typeface and the cached presenter above.
      inviteFragmentProvider =
          DoubleCheck.provider(
              InviteFragment_Factory.create(
                  this.dispatchingAndroidInjectorProvider,
                  DaggerAppComponent.this.provideAppTypeFaceProvider,
                  getInvitePresenterProvider));
      // Cached support presenter built with NetworkService, shared preferences and the shared
      // CompositeDisposable.
      getSupportPresenterProvider =
          DoubleCheck.provider(
              (Provider)
                  (supportFragmentPresenterProvider =
                      SupportFragmentPresenter_Factory.create(
                          DaggerAppComponent.this.provideUsdaApiProvider,
                          DaggerAppComponent.this.provideSharedPrefProvider,
                          DaggerAppComponent.this.compositeDisposableProvider)));
      // Unscoped, so the support fragment factory gets a new SupportRVA each time it builds.
      supportRVAProvider =
          SupportRVA_Factory.create(DaggerAppComponent.this.applicationProvider);
      // Cached support fragment that holds the cached presenter and an adapter.
      supportFragmentProvider =
          DoubleCheck.provider(
              SupportFragment_Factory.create(
                  this.dispatchingAndroidInjectorProvider,
                  getSupportPresenterProvider,
                  supportRVAProvider));
      // Cached bank details presenter built with shared preferences, NetworkService and the shared
      // CompositeDisposable.
      getBankDetailsPresenterProvider =
          DoubleCheck.provider(
              (Provider)
                  (bankDetailsFragPresenterProvider =
                      BankDetailsFragPresenter_Factory.create(
                          DaggerAppComponent.this.provideSharedPrefProvider,
                          DaggerAppComponent.this.provideUsdaApiProvider,
                          DaggerAppComponent.this.compositeDisposableProvider)));
      // Unscoped bank adapter factory, built with the shared typeface.
      bankDetailsRVAProvider =
          BankDetailsRVA_Factory.create(DaggerAppComponent.this.provideAppTypeFaceProvider);
      // Cached bank details fragment; it must come after its presenter and adapter providers.
      bankDetailsFragmentProvider =
          DoubleCheck.provider(
              BankDetailsFragment_Factory.create(
                  this.dispatchingAndroidInjectorProvider,
                  getBankDetailsPresenterProvider,
                  DaggerAppComponent.this.provideAppTypeFaceProvider,
                  bankDetailsRVAProvider));
      // Cached wallet presenter, which includes the shared WalletRxObserver that MQTTManager also
      // holds. Both WalletFragment paths read it.
      getWalletFragPresenterProvider =
          DoubleCheck.provider(
              (Provider)
                  (walletActivityPresenterProvider =
                      WalletActivityPresenter_Factory.create(
                          DaggerAppComponent.this.provideSharedPrefProvider,
                          DaggerAppComponent.this.provideUsdaApiProvider,
                          DaggerAppComponent.this.networkStateHolderProvider,
                          DaggerAppComponent.this.compositeDisposableProvider,
                          DaggerAppComponent.this.applicationProvider,
                          DaggerAppComponent.this.walletRxObserverProvider)));
      // The factory is wrapped directly in DoubleCheck with no separate unscoped field.
      // HomeFragment_Factory and HomeFragmentSubcomponentImpl therefore get the same presenter,
      // built with the location, cancel, drop, queue and address observers plus MQTTManager.
      homeFragmentPresnterProvider =
          DoubleCheck.provider(
              HomeFragmentPresnter_Factory.create(
                  DaggerAppComponent.this.provideRxLocationObserverProvider,
                  DaggerAppComponent.this.rxDriverCancelledObserverProvider,
                  DaggerAppComponent.this.rxDropLocationUpdateObserverProvider,
                  DaggerAppComponent.this.rxDriverQueuePositionObserverProvider,
                  DaggerAppComponent.this.provideUsdaApiProvider,
                  DaggerAppComponent.this.provideSharedPrefProvider,
                  DaggerAppComponent.this.provideRxAddressObserverProvider,
                  DaggerAppComponent.this.applicationProvider,
                  DaggerAppComponent.this.compositeDisposableProvider,
                  DaggerAppComponent.this.mqttManagerProvider));
      // The activity root is assigned only here, so every provider that reads it (error dialog,
      // activity, fragment manager, view) must stay below this line.
      arg0Provider = InstanceFactory.create(activity);
      // Cached dialog for this activity. HomeFragment, through its factory and its subcomponent,
      // receives this same dialog.
      networkErrorDialogProvider =
          DoubleCheck.provider(
              MainActivityUtilModule_NetworkErrorDialogFactory.create(
                  module,
                  DaggerAppComponent.this.provideAppTypeFaceProvider,
                  arg0Provider));
      // Assigns getActivityProvider inside the argument list. After this step
      // getDeliveryApptsListRVA() can run, and the adapter factory rebuilds on each get().
      deliveryApptsListRVAProvider =
          DeliveryApptsListRVA_Factory.create(
              getActivityProvider = DoubleCheck.provider((Provider) arg0Provider),
              DaggerAppComponent.this.provideAppTypeFaceProvider);
      // Cached home fragment holding the shared home presenter, dialog and a delivery list
      // adapter.
      homeFragmentProvider =
          DoubleCheck.provider(
              HomeFragment_Factory.create(
                  this.dispatchingAndroidInjectorProvider,
                  (Provider) homeFragmentPresnterProvider,
                  DaggerAppComponent.this.provideAppTypeFaceProvider,
                  networkErrorDialogProvider,
                  DaggerAppComponent.this.provideDialogHelperProvider,
                  deliveryApptsListRVAProvider));
      // Cached history presenter. The fragment built by getHistoryFragment() and the one injected
      // through HistoryFragmentSubcomponentImpl share it.
      presenterProvider =
          DoubleCheck.provider(
              (Provider)
                  (historyPresenterProvider =
                      HistoryPresenter_Factory.create(
                          DaggerAppComponent.this.provideUsdaApiProvider,
                          DaggerAppComponent.this.provideSharedPrefProvider,
                          DaggerAppComponent.this.provideGsonProvider)));
      // The fragment manager provider is built from the activity and cached inline, then handed to
      // the module for ActivityUtils.
      provideActivityUtilsProvider =
          DoubleCheck.provider(
              MainActivityUtilModule_ProvideActivityUtilsFactory.create(
                  module,
                  provideFragmentManagerProvider =
                      DoubleCheck.provider(
                          MainActiviyDaggerModule_ProvideFragmentManagerFactory.create(arg0Provider))));
      // getViewProvider is assigned inline as a cached view of this activity. The main presenter
      // takes it along with MQTTManager and the shared location observable.
      getPresenterProvider =
          DoubleCheck.provider(
              (Provider)
                  (mainActivityPresenterProvider =
                      MainActivityPresenter_Factory.create(
                          getViewProvider = DoubleCheck.provider((Provider) arg0Provider),
                          DaggerAppComponent.this.provideSharedPrefProvider,
                          DaggerAppComponent.this.provideUsdaApiProvider,
                          DaggerAppComponent.this.provideGsonProvider,
                          DaggerAppComponent.this.provideRxNetworkObserverProvider,
                          DaggerAppComponent.this.compositeDisposableProvider,
                          DaggerAppComponent.this.applicationProvider,
                          DaggerAppComponent.this.mqttManagerProvider,
                          DaggerAppComponent.this.provideLocationObservableProvider)));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the dispatcher, the cached wallet presenter, typeface, Alerts and the Application as
     * its context.
     */
    private WalletFragment injectWalletFragment(WalletFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WalletFragment_MembersInjector.injectWalletPresenter(instance, getWalletFragPresenterProvider.get());
      WalletFragment_MembersInjector.injectFontUtils(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      WalletFragment_MembersInjector.injectAlerts(instance, DaggerAppComponent.this.provideAlertsProvider.get());
      WalletFragment_MembersInjector.injectMContext(instance, DaggerAppComponent.this.application);
      return instance;
    }

    /**
     * Sets the dispatcher, typeface and the cached history presenter on a new fragment.
     */
    private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      HistoryFragment_MembersInjector.injectFontUtils(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      HistoryFragment_MembersInjector.injectHistoryPresenter(instance, presenterProvider.get());
      return instance;
    }

    /**
     * Each get() here either returns a cached fragment or, for the wallet and history fragments,
     * builds a new one. Injecting MainActivity therefore constructs the fragments and their
     * presenters before the activity uses them.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      MainActivity_MembersInjector.injectMyProfileFrag(instance, myProfileFragProvider.get());
      MainActivity_MembersInjector.injectInviteFragment(instance, inviteFragmentProvider.get());
      MainActivity_MembersInjector.injectSupportFragment(instance, supportFragmentProvider.get());
      MainActivity_MembersInjector.injectBankDetailsFragment(instance, bankDetailsFragmentProvider.get());
      MainActivity_MembersInjector.injectWalletFragment(instance, getWalletFragment());
      MainActivity_MembersInjector.injectHomeFragment(instance, homeFragmentProvider.get());
      MainActivity_MembersInjector.injectHistoryFragment(instance, getHistoryFragment());
      MainActivity_MembersInjector.injectActivityUtils(instance, provideActivityUtilsProvider.get());
      MainActivity_MembersInjector.injectMainActivityPresenter(instance, getPresenterProvider.get());
      MainActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      MainActivity_MembersInjector.injectDialogHelper(instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
      return instance;
    }

    /**
     * Fills the one field set by member injection, the shared typeface, on the adapter just
     * created.
     */
    private BankDetailsRVA injectBankDetailsRVA(BankDetailsRVA instance) {
      BankDetailsRVA_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      return instance;
    }

    /**
     * Injects a HistoryFragment through the 44-entry map. It holds no state and reads the
     * enclosing MainActivity's providers.
     */
    private final class HistoryFragmentSubcomponentImpl implements MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent {
      private HistoryFragmentSubcomponentImpl(HistoryFragment historyFragment) {

      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      /**
       * Inside this inner class, getDispatchingAndroidInjectorOfObject() resolves to
       * MainActivitySubcomponentImpl's method, so the fragment's injector also covers the other
       * fragments.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HistoryFragment_MembersInjector.injectFontUtils(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        HistoryFragment_MembersInjector.injectHistoryPresenter(instance, MainActivitySubcomponentImpl.this.presenterProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment and returns a stateless subcomponent bound to this MainActivity.
     */
    private final class HistoryFragmentSubcomponentFactory implements MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent create(HistoryFragment historyFragment) {
        Preconditions.checkNotNull(historyFragment);
        return new HistoryFragmentSubcomponentImpl(historyFragment);
      }
    }

    /**
     * WalletFragment injection through the map. It gives the same cached presenter that
     * getWalletFragment() uses.
     */
    private final class WalletFragmentSubcomponentImpl implements MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent {
      private WalletFragmentSubcomponentImpl(WalletFragment walletFragment) {

      }

      @Override
      public void inject(WalletFragment fragment) {
        injectWalletFragment(fragment);
      }

      /**
       * Same fields as MainActivitySubcomponentImpl.injectWalletFragment, read from the same
       * cached providers.
       */
      private WalletFragment injectWalletFragment(WalletFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        WalletFragment_MembersInjector.injectWalletPresenter(instance, MainActivitySubcomponentImpl.this.getWalletFragPresenterProvider.get());
        WalletFragment_MembersInjector.injectFontUtils(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        WalletFragment_MembersInjector.injectAlerts(instance, DaggerAppComponent.this.provideAlertsProvider.get());
        WalletFragment_MembersInjector.injectMContext(instance, DaggerAppComponent.this.application);
        return instance;
      }
    }

    /**
     * Rejects a null fragment and returns a stateless subcomponent.
     */
    private final class WalletFragmentSubcomponentFactory implements MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent create(WalletFragment walletFragment) {
        Preconditions.checkNotNull(walletFragment);
        return new WalletFragmentSubcomponentImpl(walletFragment);
      }
    }

    /**
     * Bank details fragment injection through the map.
     */
    private final class BankDetailsFragmentSubcomponentImpl implements MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent {
      private BankDetailsFragmentSubcomponentImpl(BankDetailsFragment bankDetailsFragment) {

      }

      @Override
      public void inject(BankDetailsFragment fragment) {
        injectBankDetailsFragment(fragment);
      }

      /**
       * The presenter comes from the cached MainActivity provider, while the adapter is a new
       * BankDetailsRVA per injection.
       */
      private BankDetailsFragment injectBankDetailsFragment(BankDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BankDetailsFragment_MembersInjector.injectBankDetailsFragPresenter(instance, MainActivitySubcomponentImpl.this.getBankDetailsPresenterProvider.get());
        BankDetailsFragment_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        BankDetailsFragment_MembersInjector.injectBankDetailsRVA(instance, getBankDetailsRVA());
        return instance;
      }
    }

    /**
     * Rejects a null fragment and returns a stateless subcomponent.
     */
    private final class BankDetailsFragmentSubcomponentFactory implements MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent create(BankDetailsFragment bankDetailsFragment) {
        Preconditions.checkNotNull(bankDetailsFragment);
        return new BankDetailsFragmentSubcomponentImpl(bankDetailsFragment);
      }
    }

    /**
     * Support fragment injection through the map.
     */
    private final class SupportFragmentSubcomponentImpl implements MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent {
      private SupportFragmentSubcomponentImpl(SupportFragment supportFragment) {

      }

      @Override
      public void inject(SupportFragment fragment) {
        injectSupportFragment(fragment);
      }

      /**
       * The cached support presenter plus a new SupportRVA per injection.
       */
      private SupportFragment injectSupportFragment(SupportFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SupportFragment_MembersInjector.injectSupportFragPresenter(instance, MainActivitySubcomponentImpl.this.getSupportPresenterProvider.get());
        SupportFragment_MembersInjector.injectSupportRVA(instance, getSupportRVA());
        return instance;
      }
    }

    /**
     * Rejects a null fragment and returns a stateless subcomponent.
     */
    private final class SupportFragmentSubcomponentFactory implements MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent create(SupportFragment supportFragment) {
        Preconditions.checkNotNull(supportFragment);
        return new SupportFragmentSubcomponentImpl(supportFragment);
      }
    }

    /**
     * Invite fragment injection through the map.
     */
    private final class InviteFragmentSubcomponentImpl implements MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent {
      private InviteFragmentSubcomponentImpl(InviteFragment inviteFragment) {

      }

      @Override
      public void inject(InviteFragment fragment) {
        injectInviteFragment(fragment);
      }

      /**
       * Sets the dispatcher, typeface and the invite presenter cached in MainActivity.
       */
      private InviteFragment injectInviteFragment(InviteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InviteFragment_MembersInjector.injectAppTypeface(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        InviteFragment_MembersInjector.injectInviteFragPresenter(instance, MainActivitySubcomponentImpl.this.getInvitePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment and returns a stateless subcomponent.
     */
    private final class InviteFragmentSubcomponentFactory implements MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent create(InviteFragment inviteFragment) {
        Preconditions.checkNotNull(inviteFragment);
        return new InviteFragmentSubcomponentImpl(inviteFragment);
      }
    }

    /**
     * Home fragment injection through the map.
     */
    private final class HomeFragmentSubcomponentImpl implements MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Shares the presenter and error dialog with the HomeFragment that MainActivity holds; the
       * delivery adapter is built new here.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectHomeFragmentPresenter(instance, MainActivitySubcomponentImpl.this.homeFragmentPresnterProvider.get());
        HomeFragment_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        HomeFragment_MembersInjector.injectNetworkErrorDialog(instance, MainActivitySubcomponentImpl.this.networkErrorDialogProvider.get());
        HomeFragment_MembersInjector.injectDialogHelper(instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
        HomeFragment_MembersInjector.injectDeliveryApptsListRVA(instance, getDeliveryApptsListRVA());
        return instance;
      }
    }

    /**
     * Rejects a null fragment and returns a stateless subcomponent.
     */
    private final class HomeFragmentSubcomponentFactory implements MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent create(HomeFragment homeFragment) {
        Preconditions.checkNotNull(homeFragment);
        return new HomeFragmentSubcomponentImpl(homeFragment);
      }
    }

    /**
     * Profile fragment injection through the map.
     */
    private final class MyProfileFragSubcomponentImpl implements MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent {
      private MyProfileFragSubcomponentImpl(MyProfileFrag myProfileFrag) {

      }

      @Override
      public void inject(MyProfileFrag frag) {
        injectMyProfileFrag(frag);
      }

      /**
       * The presenter and language list are the cached MainActivity objects, so the fragment
       * matches what MyProfileFrag_Factory received.
       */
      private MyProfileFrag injectMyProfileFrag(MyProfileFrag instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MyProfileFrag_MembersInjector.injectAppTypeFace(instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
        MyProfileFrag_MembersInjector.injectPresenter(instance, MainActivitySubcomponentImpl.this.provideMyProfilePresenterProvider.get());
        MyProfileFrag_MembersInjector.injectDialogHelper(instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
        MyProfileFrag_MembersInjector.injectLanguagesLists(instance, MainActivitySubcomponentImpl.this.languagesListsProvider.get());
        // Vehicle and driver lists each get their own adapter instance
        MyProfileFrag_MembersInjector.injectVehiclePreferenceListAdapter(instance, getPreferenceListAdapter());
        MyProfileFrag_MembersInjector.injectDriverPreferenceListAdapter(instance, getPreferenceListAdapter());
        return instance;
      }
    }

    /**
     * Rejects a null fragment and returns a stateless subcomponent.
     */
    private final class MyProfileFragSubcomponentFactory implements MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent create(MyProfileFrag myProfileFrag) {
        Preconditions.checkNotNull(myProfileFrag);
        return new MyProfileFragSubcomponentImpl(myProfileFrag);
      }
    }
  }

  // Stateless factory. The booking pop-up uses no module of its own.
  private final class BookingPopUpActivitySubcomponentFactory implements ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent create(BookingPopUpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BookingPopUpActivitySubcomponentImpl(activity);
    }
  }

  // Per-activity booking pop-up graph: view, Activity and cached presenter.
  private final class BookingPopUpActivitySubcomponentImpl implements ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent {

    private Provider<BookingPopUpPresenter> bookingPopUpPresenterProvider;

    private Provider<BookingPopUpActivity> arg0Provider;

    private Provider<BookingPopUpContract.BookingPoUpView> getViewProvider;

    private Provider<Activity> getActivityProvider;

    private Provider<BookingPopUpContract.BookingPopUpPresenter> getPresenterProvider;

    private BookingPopUpActivitySubcomponentImpl(BookingPopUpActivity activity) {
      this.initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BookingPopUpActivity activity) {
      // Root value for this subcomponent. Both cached wrappers below return this same activity.
      this.arg0Provider = InstanceFactory.<BookingPopUpActivity>create(activity);
      // the activity serves as both the view and the Activity binding
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.getActivityProvider = DoubleCheck.provider((Provider) arg0Provider);

      // The presenter takes the shared route observer, the view and Activity, shared preferences,
      // NetworkService and Gson, all assigned before this line.
      this.bookingPopUpPresenterProvider = BookingPopUpPresenter_Factory.create(provideRxRoutePathObserverProvider,getViewProvider,getActivityProvider,provideSharedPrefProvider,provideUsdaApiProvider,provideGsonProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) bookingPopUpPresenterProvider);
    }

    @Override
    public void inject(BookingPopUpActivity activity) {
      injectBookingPopUpActivity(activity);
    }

    /**
     * Injects the dispatcher from the outer 37-entry map, the presenter and the typeface.
     */
    private BookingPopUpActivity injectBookingPopUpActivity(BookingPopUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BookingPopUpActivity_MembersInjector.injectBookingPopUpPresenter(instance, getPresenterProvider.get());
      BookingPopUpActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  // Stateless factory for the profile editing screen.
  private final class EditProfileActivitySubcomponentFactory implements ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent create(EditProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditProfileActivitySubcomponentImpl(activity);
    }
  }

  // Per-activity edit profile graph: the view plus a cached presenter.
  private final class EditProfileActivitySubcomponentImpl implements ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent {

    private Provider<EditProfilePresenter> editProfilePresenterProvider;

    private Provider<EditProfileActivity> arg0Provider;

    private Provider<EditProfileContract.View> provideViewProvider;

    private Provider<EditProfileContract.Presenter> providePresenterProvider;

    private EditProfileActivitySubcomponentImpl(EditProfileActivity activity) {
      this.initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditProfileActivity activity) {
      this.arg0Provider = InstanceFactory.<EditProfileActivity>create(activity);
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The presenter uses the cached shared preferences, NetworkService, the shared
      // CompositeDisposable and the Application.
      this.editProfilePresenterProvider=EditProfilePresenter_Factory.create(provideSharedPrefProvider,provideUsdaApiProvider,compositeDisposableProvider,applicationProvider,provideViewProvider);
      this.providePresenterProvider = DoubleCheck.provider((Provider) editProfilePresenterProvider);
    }

    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }

    /**
     * Also injects the shared CountryPicker.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      EditProfileActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      EditProfileActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      EditProfileActivity_MembersInjector.injectMCountryPicker(instance, provideCountryPickerInstanceProvider.get());
      return instance;
    }
  }

  // Stateless factory for support subcategories.
  private final class SupportSubCategoryActivitySubcomponentFactory implements ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent create(SupportSubCategoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SupportSubCategoryActivitySubcomponentImpl(activity);
    }
  }

  // Per-activity graph whose presenter depends on the view only.
  private final class SupportSubCategoryActivitySubcomponentImpl implements ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent {

    private Provider<SupportSubCategoryPresenter> supportSubCategoryPresenterProvider;

    private Provider<SupportSubCategoryActivity> arg0Provider;

    private Provider<SupportSubCatContract.SupportSubCatView> getViewProvider;

    private Provider<SupportSubCatContract.SupportSubCatPresenter> getPresenterProvider;

    private SupportSubCategoryActivitySubcomponentImpl(SupportSubCategoryActivity activity) {
      this.initialize(activity);
    }

    /**
     * Builds a new SupportRVA per call from the Application.
     */
    private SupportRVA getSupportRVA() {
      return SupportRVA_Factory.newInstance(application);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SupportSubCategoryActivity activity) {
      this.arg0Provider =InstanceFactory.<SupportSubCategoryActivity>create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The presenter factory captures only the cached view.
      this.supportSubCategoryPresenterProvider = SupportSubCategoryPresenter_Factory.create(getViewProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) supportSubCategoryPresenterProvider);
    }

    @Override
    public void inject(SupportSubCategoryActivity activity) {
      injectSupportSubCategoryActivity(activity);
    }

    /**
     * Injects the presenter, typeface and a new SupportRVA.
     */
    private SupportSubCategoryActivity injectSupportSubCategoryActivity(SupportSubCategoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SupportSubCategoryActivity_MembersInjector.injectSupportSubCatPresenter(instance, getPresenterProvider.get());
      SupportSubCategoryActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      SupportSubCategoryActivity_MembersInjector.injectSupportRVA(instance, getSupportRVA());
      return instance;
    }
  }

  // Stateless factory for adding a bank account through Stripe.
  private final class BankStripeAddActivitySubcomponentFactory implements ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent create(BankStripeAddActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BankStripeAddActivitySubcomponentImpl(activity);
    }
  }

  // Per-activity graph: the view plus a cached presenter.
  private final class BankStripeAddActivitySubcomponentImpl implements ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent {
    private Provider<BankStripeAddPresenter> bankStripeAddPresenterProvider;

    private Provider<BankStripeAddActivity> arg0Provider;

    private Provider<BankStripeAddContract.BankStripeAddView> getViewProvider;

    private Provider<BankStripeAddContract.BankStripeAddPresenter> getPresenterProvider;

    private BankStripeAddActivitySubcomponentImpl(BankStripeAddActivity activity) {
      this.initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BankStripeAddActivity activity) {
      this.arg0Provider =InstanceFactory.<BankStripeAddActivity>create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The presenter uses the shared preferences, NetworkService, shared CompositeDisposable and
      // the Application.
      this.bankStripeAddPresenterProvider = BankStripeAddPresenter_Factory.create(getViewProvider, DaggerAppComponent.this.provideSharedPrefProvider,DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.compositeDisposableProvider,DaggerAppComponent.this.applicationProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) bankStripeAddPresenterProvider);
    }

    @Override
    public void inject(BankStripeAddActivity activity) {
      injectBankStripeAddActivity(activity);
    }

    private BankStripeAddActivity injectBankStripeAddActivity(BankStripeAddActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BankStripeAddActivity_MembersInjector.injectBankStripeAddPresenter(instance, getPresenterProvider.get());
      BankStripeAddActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  // Stateless factory for the new bank account screen.
  private final class BankNewAccountActivitySubcomponentFactory implements ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent create(BankNewAccountActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BankNewAccountActivitySubcomponentImpl(activity);
    }
  }

  // Per-activity graph: the view plus a cached presenter.
  private final class BankNewAccountActivitySubcomponentImpl implements ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent {
    private Provider<BankNewAccountPresenter> bankNewAccountPresenterProvider;

    private Provider<BankNewAccountActivity> arg0Provider;

    private Provider<BankNewAccountContract.BankNewAccountView> getViewProvider;

    private Provider<BankNewAccountContract.BankNewAccountPresenter> getPresenterProvider;

    private BankNewAccountActivitySubcomponentImpl(BankNewAccountActivity activity) {
      this.initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BankNewAccountActivity activity) {
      this.arg0Provider =InstanceFactory.<BankNewAccountActivity>create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // This presenter takes no CompositeDisposable: the view, the Application, shared preferences
      // and NetworkService only.
      this.bankNewAccountPresenterProvider = BankNewAccountPresenter_Factory.create(getViewProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideUsdaApiProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) bankNewAccountPresenterProvider);
    }

    @Override
    public void inject(BankNewAccountActivity activity) {
      injectBankNewAccountActivity(activity);
    }

    private BankNewAccountActivity injectBankNewAccountActivity(BankNewAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BankNewAccountActivity_MembersInjector.injectBankNewAccountPresenter(instance, getPresenterProvider.get());
      BankNewAccountActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  // A new RideBookingUtilityModule is made per create(), so the error dialog belongs to this
  // activity.
  private final class RideBookingActivitySubcomponentFactory implements ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent create(RideBookingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RideBookingActivitySubcomponentImpl(new RideBookingUtilityModule(), activity);
    }
  }

  // Per-activity ride booking graph with the presenter that has the most shared dependencies in
  // this file.
  private final class RideBookingActivitySubcomponentImpl implements ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent {
    private Provider<RideBookingActivity> arg0Provider;

    private Provider<RideBookingContract.RideBookingPresenter> getPresenterProvider;

    private Provider<RideBookingContract.RideBookingView> getViewProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private Provider<RideBookingPresenter> rideBookingPresenterProvider;

    private RideBookingActivitySubcomponentImpl(RideBookingUtilityModule module, RideBookingActivity activity) {
      initialize(module, activity);
    }

    /**
     * Creates a new ImageUploadRVA per call.
     */
    private ImageUploadRVA getImageUploadRVA() {
      return new ImageUploadRVA(DaggerAppComponent.this.application);
    }

    private void initialize(RideBookingUtilityModule module, RideBookingActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider)this.arg0Provider);
      // Fifteen dependencies, including the cancel, drop, route and location observers, the SQLite
      // data source, CallingService and MQTTManager. All are outer singletons except the view.
      this.rideBookingPresenterProvider = RideBookingPresenter_Factory.create(DaggerAppComponent.this.provideRxLocationObserverProvider, DaggerAppComponent.this.rxDriverCancelledObserverProvider, DaggerAppComponent.this.rxDropLocationUpdateObserverProvider, DaggerAppComponent.this.provideRxRoutePathObserverProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideAddressLocalDataSourceProvider, DaggerAppComponent.this.provideSharedPrefProvider, this.getViewProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.provideCallingServiceProvider, DaggerAppComponent.this.mqttManagerProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider)this.rideBookingPresenterProvider);
      // Cached error dialog built from the module, the shared typeface and this activity.
      this.networkErrorDialogProvider = DoubleCheck.provider((Provider)RideBookingUtilityModule_NetworkErrorDialogFactory.create(module, DaggerAppComponent.this.provideAppTypeFaceProvider, (Provider)this.arg0Provider));
    }

    @Override
    public void inject(RideBookingActivity activity) {
      injectRideBookingActivity(activity);
    }

    /**
     * Injects the presenter, typeface, dialog helper, error dialog and a new upload adapter.
     */
    private RideBookingActivity injectRideBookingActivity(RideBookingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      RideBookingActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      RideBookingActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      RideBookingActivity_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
      RideBookingActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      RideBookingActivity_MembersInjector.injectImageUploadRVA(instance, getImageUploadRVA());
      return instance;
    }
  }

  // Stateless factory for the wallet transactions screen.
  private final class WalletTransActivitySubcomponentFactory implements ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent create(WalletTransActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WalletTransActivitySubcomponentImpl(activity);
    }
  }

  // Per-activity graph that also owns the WalletTransactionsFragment factory.
  private final class WalletTransActivitySubcomponentImpl
      implements ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent {
    private Provider<WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory>
        walletTransactionsFragmentSubcomponentFactoryProvider;

    private Provider<WalletTransactionContract.WalletTrasactionView> provideWalletTransactionViewProvider;

    private Provider<WalletTransactionActivityPresenter> walletTransactionActivityPresenterProvider;

    private Provider<WalletTransactionContract.WalletTransactionPresenter> provideWalletTransPresnterProvider;

    private Provider<WalletTransActivity> arg0Provider;

    private WalletTransActivitySubcomponentImpl(WalletTransActivity activityParam) {
      initialize(activityParam);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 38 entries: the 37 outer activity and service factories plus WalletTransactionsFragment.
      // The map is rebuilt on every call.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(LocationUpdateService.class, (Provider) DaggerAppComponent.this.locationUpdateServiceSubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(OTPVerificationActivity.class, (Provider) DaggerAppComponent.this.oTPVerificationActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider).put(VehicleListActivity.class, (Provider) DaggerAppComponent.this.vehicleListActivitySubcomponentFactoryProvider).put(VehicleTypeListActivity.class, (Provider) DaggerAppComponent.this.vehicleTypeListActivitySubcomponentFactoryProvider).put(RegisterWebActivity.class, (Provider) DaggerAppComponent.this.registerWebActivitySubcomponentFactoryProvider).put(SignupPersonalActvity.class, (Provider) DaggerAppComponent.this.signupPersonalActvitySubcomponentFactoryProvider).put(SignupVehicleActivity.class, (Provider) DaggerAppComponent.this.signupVehicleActivitySubcomponentFactoryProvider).put(SignUpDocumentActivity.class, (Provider) DaggerAppComponent.this.signUpDocumentActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(BookingPopUpActivity.class, (Provider) DaggerAppComponent.this.bookingPopUpActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider).put(SupportSubCategoryActivity.class, (Provider) DaggerAppComponent.this.supportSubCategoryActivitySubcomponentFactoryProvider).put(BankStripeAddActivity.class, (Provider) DaggerAppComponent.this.bankStripeAddActivitySubcomponentFactoryProvider).put(BankNewAccountActivity.class, (Provider) DaggerAppComponent.this.bankNewAccountActivitySubcomponentFactoryProvider).put(RideBookingActivity.class, (Provider) DaggerAppComponent.this.rideBookingActivitySubcomponentFactoryProvider).put(WalletTransActivity.class, (Provider) DaggerAppComponent.this.walletTransActivitySubcomponentFactoryProvider).put(ChangeCardActivity.class, (Provider) DaggerAppComponent.this.changeCardActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) DaggerAppComponent.this.addCardActivitySubcomponentFactoryProvider).put(DriverMeterActivity.class, (Provider) DaggerAppComponent.this.driverMeterActivitySubcomponentFactoryProvider).put(CancelReasonActivity.class, (Provider) DaggerAppComponent.this.cancelReasonActivitySubcomponentFactoryProvider).put(InvoiceActivity.class, (Provider) DaggerAppComponent.this.invoiceActivitySubcomponentFactoryProvider).put(AddressSelectionActivity.class, (Provider) DaggerAppComponent.this.addressSelectionActivitySubcomponentFactoryProvider).put(HistoryInvoiceActivity.class, (Provider) DaggerAppComponent.this.historyInvoiceActivitySubcomponentFactoryProvider).put(PortalActivity.class, (Provider) DaggerAppComponent.this.portalActivitySubcomponentFactoryProvider).put(PreferedZoneListActivity.class, (Provider) DaggerAppComponent.this.preferedZoneListActivitySubcomponentFactoryProvider).put(PreferedZoneSelectActivity.class, (Provider) DaggerAppComponent.this.preferedZoneSelectActivitySubcomponentFactoryProvider).put(ChattingActivity.class, (Provider) DaggerAppComponent.this.chattingActivitySubcomponentFactoryProvider).put(ClientActivity.class, (Provider) DaggerAppComponent.this.clientActivitySubcomponentFactoryProvider).put(AdvertiseActivity.class, (Provider) DaggerAppComponent.this.advertiseActivitySubcomponentFactoryProvider).put(AudioCallService.class, (Provider) DaggerAppComponent.this.audioCallServiceSubcomponentFactoryProvider).put(IncomingCallScreen.class, (Provider) DaggerAppComponent.this.incomingCallScreenSubcomponentFactoryProvider).put(OnMyService.class, (Provider) DaggerAppComponent.this.onMyServiceSubcomponentFactoryProvider).put(RazorpayPaymentActivity.class, (Provider) DaggerAppComponent.this.razorpayPaymentActivitySubcomponentFactoryProvider).put(WalletTransactionsFragment.class, (Provider) this.walletTransactionsFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new injector over the 38-entry map. Both the activity and its fragment use it.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(WalletTransActivity activity) {
      // The fragment factory provider is assigned first. Each get() returns a new stateless
      // factory bound to this subcomponent.
      this.walletTransactionsFragmentSubcomponentFactoryProvider = new Provider<WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory>() {
        @Override
        public WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory get() {
          return new DaggerAppComponent.WalletTransActivitySubcomponentImpl.WalletTransactionsFragmentSubcomponentFactory();
        }
      };
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideWalletTransactionViewProvider = DoubleCheck.provider((Provider)this.arg0Provider);
      // The presenter takes shared preferences, the Application, the view, NetworkService, the
      // network holder, Gson and the shared CompositeDisposable.
      this.walletTransactionActivityPresenterProvider = WalletTransactionActivityPresenter_Factory.create(DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider, (Provider)this.provideWalletTransactionViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.compositeDisposableProvider);
      this.provideWalletTransPresnterProvider = DoubleCheck.provider((Provider)this.walletTransactionActivityPresenterProvider);
    }

    @Override
    public void inject(WalletTransActivity activity) {
      injectWalletTransActivity(activity);
    }

    /**
     * The dispatcher set here is the 38-entry one, so the activity's fragments can find their
     * factory.
     */
    private WalletTransActivity injectWalletTransActivity(WalletTransActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      WalletTransActivity_MembersInjector.injectAppTypeface(activity, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      WalletTransActivity_MembersInjector.injectWalletTransPresenter(activity, provideWalletTransPresnterProvider.get());
      return activity;
    }

    /**
     * Rejects a null fragment and returns a stateless fragment subcomponent.
     */
    private final class WalletTransactionsFragmentSubcomponentFactory implements WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory {
      @Override
      public WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent create(WalletTransactionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WalletTransActivitySubcomponentImpl.WalletTransactionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds nothing; injection sets only the fragment's AndroidInjector.
     */
    private final class WalletTransactionsFragmentSubcomponentImpl implements WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent {
      private WalletTransactionsFragmentSubcomponentImpl(WalletTransactionsFragment fragment) {}

      @Override
      public void inject(WalletTransactionsFragment fragment) {
        injectWalletTransactionsFragment(fragment);
      }

      private WalletTransactionsFragment injectWalletTransactionsFragment(WalletTransactionsFragment fragment) {
        // Uses the enclosing wallet subcomponent's 38-entry dispatcher, qualified explicitly.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.WalletTransActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return fragment;
      }
    }
  }

  // A new ChangeCardUtilModule is made per create(), so the card adapter is specific to this
  // activity.
  private final class ChangeCardActivitySubcomponentFactory
      implements ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent create(
        ChangeCardActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ChangeCardActivitySubcomponentImpl(
          new ChangeCardUtilModule(), instance);
    }
  }

  // Per-activity change card graph: the view, a cached presenter and a cached adapter.
  private final class ChangeCardActivitySubcomponentImpl
      implements ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent {
    private Provider<ChangeCardActivity> activityProvider;

    private Provider<ChangeCardContract.View> provideViewProvider;

    private Provider changeCardPresenterProvider;

    private Provider<ChangeCardContract.Presenter> providePresenterProvider;

    private Provider<CardsListAdapter> provideCardsListAdapterProvider;

    private ChangeCardActivitySubcomponentImpl(
        ChangeCardUtilModule changeCardUtilModuleParam,
        ChangeCardActivity activityParam) {
      initialize(changeCardUtilModuleParam, activityParam);
    }

    private void initialize(
        ChangeCardUtilModule changeCardUtilModuleParam,
        ChangeCardActivity activityParam) {
      this.activityProvider = InstanceFactory.create(activityParam);
      this.provideViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // The presenter takes the Application, Gson, NetworkService, the shared CompositeDisposable,
      // the network holder, the view and the shared preferences.
      this.changeCardPresenterProvider =
          ChangeCardPresenter_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.networkStateHolderProvider,
              provideViewProvider,
              DaggerAppComponent.this.provideSharedPrefProvider);
      // Caches the presenter, so one object serves this activity.
      this.providePresenterProvider = DoubleCheck.provider(changeCardPresenterProvider);
      // The adapter is built from the module with this activity and cached.
      this.provideCardsListAdapterProvider =
          DoubleCheck.provider(
              ChangeCardUtilModule_ProvideCardsListAdapterFactory.create(
                  changeCardUtilModuleParam, activityProvider));
    }

    @Override
    public void inject(ChangeCardActivity changeCardActivityActivity) {
      injectChangeCardActivity(changeCardActivityActivity);
    }

    /**
     * Injects the dispatcher, the shared Alerts, the typeface, the presenter and the adapter.
     */
    private ChangeCardActivity injectChangeCardActivity(ChangeCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      ChangeCardActivity_MembersInjector.injectAlerts(
          instance, DaggerAppComponent.this.provideAlertsProvider.get());
      ChangeCardActivity_MembersInjector.injectAppTypeface(
          instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      ChangeCardActivity_MembersInjector.injectPresenter(
          instance, providePresenterProvider.get());
      ChangeCardActivity_MembersInjector.injectAdapter(
          instance, provideCardsListAdapterProvider.get());
      return instance;
    }
  }

  // Stateless factory for adding a card.
  private final class AddCardActivitySubcomponentFactory
      implements ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent create(
        AddCardActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddCardActivitySubcomponentImpl(instance);
    }
  }

  // Per-activity graph: the view plus a cached presenter.
  private final class AddCardActivitySubcomponentImpl
      implements ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent {
    private Provider<AddCardActivity> activityProvider;

    private Provider<AddCardActivityContract.AddCardview> provideAddCardviewProvider;

    private Provider<AddCardActivityPresenter> addCardActivityPresenterProvider;

    private Provider<AddCardActivityContract.AddCardPresenter> provideAddCardPresenterProvider;

    private AddCardActivitySubcomponentImpl(AddCardActivity activityParam) {
      initialize(activityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(AddCardActivity activityParam) {
      this.activityProvider = InstanceFactory.create(activityParam);
      this.provideAddCardviewProvider = DoubleCheck.provider((Provider) activityProvider);
      // The presenter uses the network holder, NetworkService, shared preferences, the Application
      // and the view.
      this.addCardActivityPresenterProvider =
          AddCardActivityPresenter_Factory.create(
              DaggerAppComponent.this.networkStateHolderProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.applicationProvider,
              provideAddCardviewProvider);
      this.provideAddCardPresenterProvider =
          DoubleCheck.provider((Provider) addCardActivityPresenterProvider);
    }

    @Override
    public void inject(AddCardActivity addCardActivityActivity) {
      injectAddCardActivity(addCardActivityActivity);
    }

    /**
     * Also injects the shared AppPermissionsRunTime, which was built with the shared Alerts.
     */
    private AddCardActivity injectAddCardActivity(AddCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      AddCardActivity_MembersInjector.injectAppTypeface(
          instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      AddCardActivity_MembersInjector.injectPermissionsRunTime(
          instance, DaggerAppComponent.this.appPermissionsRunTimeProvider.get());
      AddCardActivity_MembersInjector.injectPresenter(
          instance, provideAddCardPresenterProvider.get());
      return instance;
    }
  }

  // A new DriverMeterUtilModule is made per create() for this activity's error dialog.
  private final class DriverMeterActivitySubcomponentFactory
      implements ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent create(
        DriverMeterActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DriverMeterActivitySubcomponentImpl(
          new DriverMeterUtilModule(), instance);
    }
  }

  // Per-activity driver meter graph: view, presenter and error dialog.
  private final class DriverMeterActivitySubcomponentImpl
      implements ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent {
    private Provider<DriverMeterActivity> activityProvider;

    private Provider<DriverMeterContract.DriverMeterView> getViewProvider;

    private Provider driverMeterPresenterProvider;

    private Provider<DriverMeterContract.DriverMeterPresenter> getPresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private DriverMeterActivitySubcomponentImpl(
        DriverMeterUtilModule driverMeterUtilModuleParam,
        DriverMeterActivity activityParam) {
      initialize(driverMeterUtilModuleParam, activityParam);
    }

    private void initialize(
        DriverMeterUtilModule driverMeterUtilModuleParam,
        DriverMeterActivity activityParam) {
      this.activityProvider = InstanceFactory.create(activityParam);
      this.getViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // The presenter uses the location and network observers, the network holder, the shared
      // CompositeDisposable and the cached SQLite data source, among others.
      this.driverMeterPresenterProvider =
          DriverMeterPresenter_Factory.create(
              DaggerAppComponent.this.provideRxLocationObserverProvider,
              getViewProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideRxNetworkObserverProvider,
              DaggerAppComponent.this.networkStateHolderProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.provideAddressLocalDataSourceProvider);
      this.getPresenterProvider = DoubleCheck.provider(driverMeterPresenterProvider);
      this.networkErrorDialogProvider =
          DoubleCheck.provider(
              DriverMeterUtilModule_NetworkErrorDialogFactory.create(
                  driverMeterUtilModuleParam,
                  DaggerAppComponent.this.provideAppTypeFaceProvider,
                  activityProvider));
    }

    @Override
    public void inject(DriverMeterActivity driverMeterActivityActivity) {
      injectDriverMeterActivity(driverMeterActivityActivity);
    }

    /**
     * Injects the typeface, presenter and error dialog after the dispatcher.
     */
    private DriverMeterActivity injectDriverMeterActivity(DriverMeterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      DriverMeterActivity_MembersInjector.injectAppTypeFace(
          instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      DriverMeterActivity_MembersInjector.injectDriverMeterPresenter(
          instance, getPresenterProvider.get());
      DriverMeterActivity_MembersInjector.injectNetworkErrorDialog(
          instance, networkErrorDialogProvider.get());
      return instance;
    }
  }

  // A new CancelReasonUtilModule is made per create() for the error dialog.
  private final class CancelReasonActivitySubcomponentFactory
      implements ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent create(
        CancelReasonActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CancelReasonActivitySubcomponentImpl(
          new CancelReasonUtilModule(), instance);
    }
  }

  // Per-activity cancel reason graph: view, presenter, dialog and an inline adapter.
  private final class CancelReasonActivitySubcomponentImpl
      implements ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent {
    private Provider<CancelReasonActivity> arg0Provider;

    private Provider<CancelReasonActivity> activityProvider;

    private Provider<CancelReasonContract.CancelReasonView> getViewProvider;

    private Provider cancelReasonPresenterProvider;

    private Provider<CancelReasonContract.CancelReasonPresenter> getPresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private CancelReasonActivitySubcomponentImpl(
        CancelReasonUtilModule cancelReasonUtilModuleParam,
        CancelReasonActivity activityParam) {
      initialize(cancelReasonUtilModuleParam, activityParam);
    }

    /**
     * Builds a new BookingCancelRVA per call from the Application.
     */
    private BookingCancelRVA getBookingCancelRVA() {
      return new BookingCancelRVA(application);
    }

    private void initialize(
        CancelReasonUtilModule cancelReasonUtilModuleParam,
        CancelReasonActivity activityParam) {
      this.activityProvider = InstanceFactory.create(activityParam);
      this.getViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // The presenter uses NetworkService, shared preferences, the Application, the shared
      // CompositeDisposable, the network holder and the network observer.
      this.cancelReasonPresenterProvider =
          CancelReasonPresenter_Factory.create(
              getViewProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.networkStateHolderProvider,
              DaggerAppComponent.this.provideRxNetworkObserverProvider);
      this.getPresenterProvider = DoubleCheck.provider(cancelReasonPresenterProvider);
      this.networkErrorDialogProvider =
          DoubleCheck.provider(
              CancelReasonUtilModule_NetworkErrorDialogFactory.create(
                  cancelReasonUtilModuleParam,
                  DaggerAppComponent.this.provideAppTypeFaceProvider,
                  activityProvider));
    }

    @Override
    public void inject(CancelReasonActivity cancelReasonActivityActivity) {
      injectCancelReasonActivity(cancelReasonActivityActivity);
    }

    /**
     * Injects the typeface, presenter, a new cancel adapter and the cached dialog.
     */
    private CancelReasonActivity injectCancelReasonActivity(
        CancelReasonActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      CancelReasonActivity_MembersInjector.injectAppTypeFace(
          instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      CancelReasonActivity_MembersInjector.injectCancelReasonPresenter(
          instance, getPresenterProvider.get());
      CancelReasonActivity_MembersInjector.injectBookingCancelRVA(
          instance, getBookingCancelRVA());
      CancelReasonActivity_MembersInjector.injectNetworkErrorDialog(
          instance, networkErrorDialogProvider.get());
      return instance;
    }
  }

  // A new InvoiceDialogModule is made per create(). The dialog helper, charge adapter and error
  // dialog come from it.
  private final class InvoiceActivitySubcomponentFactory
      implements ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent create(
        InvoiceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InvoiceActivitySubcomponentImpl(new InvoiceDialogModule(), activity);
    }
  }

  // Per-activity invoice graph. The field declarations at the end of the class are used by
  // initialize just like those at the top.
  private final class InvoiceActivitySubcomponentImpl
      implements ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent {
    private Provider<InvoiceActivity> activityInstanceProvider;

    private Provider<InvoiceContract.InvoicePresenter> getPresenterProvider;

    private Provider<InvoiceContract.InvoiceView> getViewProvider;

    private Provider<InvoiceDialogHelper> invoiceDialogProvider;

    private Provider invoicePresenterProvider;

    private InvoiceActivitySubcomponentImpl(InvoiceDialogModule module, InvoiceActivity activity) {
      initialize(module, activity);
    }

    /**
     * Creates a new ImageUploadRVA per call.
     */
    private ImageUploadRVA getImageUploadRVA() {
      return new ImageUploadRVA(DaggerAppComponent.this.application);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InvoiceDialogModule module, final InvoiceActivity activity) {
      this.activityInstanceProvider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) activityInstanceProvider);
      // The cached shared preferences fill two parameters of the presenter, so both receive the
      // same instance.
      this.invoicePresenterProvider =
          InvoicePresenter_Factory.create(
              getViewProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideRxNetworkObserverProvider,
              DaggerAppComponent.this.networkStateHolderProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.compositeDisposableProvider);
      this.getPresenterProvider = DoubleCheck.provider(invoicePresenterProvider);
      // The cached dialog helper comes from the module alone.
      this.invoiceDialogProvider =
          DoubleCheck.provider(InvoiceDialogModule_InvoiceDialogFactory.create(module));
      // The cached special charge adapter is built from the module and the Application.
      this.specialChargeRVAProvider =
          DoubleCheck.provider(
              InvoiceDialogModule_SpecialChargeRVAFactory.create(
                  module, DaggerAppComponent.this.applicationProvider));
      this.networkErrorDialogProvider =
          DoubleCheck.provider(
              InvoiceDialogModule_NetworkErrorDialogFactory.create(
                  module,
                  (Provider<AppTypeFace>) DaggerAppComponent.this.provideAppTypeFaceProvider,
                  (Provider<InvoiceActivity>) activityInstanceProvider));
    }

    @Override
    public void inject(InvoiceActivity activity) {
      injectInvoiceActivity(activity);
    }

    /**
     * Injects the presenter, typeface, dialog helper, charge adapter, error dialog and a new
     * upload adapter.
     */
    private InvoiceActivity injectInvoiceActivity(InvoiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      InvoiceActivity_MembersInjector.injectInvoicePresenter(instance, getPresenterProvider.get());
      InvoiceActivity_MembersInjector.injectAppTypeFace(
          instance, (AppTypeFace) DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      InvoiceActivity_MembersInjector.injectInvoiceDialogHelper(
          instance, invoiceDialogProvider.get());
      InvoiceActivity_MembersInjector.injectSpecialChargeRVA(
          instance, specialChargeRVAProvider.get());
      InvoiceActivity_MembersInjector.injectNetworkErrorDialog(
          instance, networkErrorDialogProvider.get());
      InvoiceActivity_MembersInjector.injectImageUploadRVA(instance, getImageUploadRVA());
      return instance;
    }

    /**
     * Field declared after the methods; Java allows this, and initialize assigns it before inject
     * reads it.
     */
    private Provider<SpecialChargeRVA> specialChargeRVAProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;
  }

  // A new PlaceAutoCompleteAdapterModule is made per create() for the dialog and the autocomplete
  // adapter.
  private final class AddressSelectionActivitySubcomponentFactory
      implements ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent
        create(AddressSelectionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddressSelectionActivitySubcomponentImpl(new PlaceAutoCompleteAdapterModule(), activity);
    }
  }

  // Per-activity address selection graph. The activity is exposed both as the view and as
  // Activity, and the adapter shares the presenter.
  private final class AddressSelectionActivitySubcomponentImpl
      implements ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent {
    private Provider<AddressSelectContract.View> provideViewProvider;

    private AddressSelectionActivitySubcomponentImpl(PlaceAutoCompleteAdapterModule module, AddressSelectionActivity activity) {
      initialize(module, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PlaceAutoCompleteAdapterModule module, final AddressSelectionActivity activity) {
      // Root value. Both the view wrapper and the Activity wrapper below return this same
      // activity.
      this.activityInstanceProvider = InstanceFactory.create(activity);
      this.provideViewProvider = DoubleCheck.provider((Provider) activityInstanceProvider);
      this.addressSelectPresenterProvider =
          AddressSelectPresenter_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideAddressLocalDataSourceProvider,
              DaggerAppComponent.this.networkStateHolderProvider,
              provideViewProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideRxAddressObserverProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.provideRxNetworkObserverProvider);
      // The presenter cache must be assigned before the adapter factory captures it, so the
      // adapter and the activity hold the same presenter.
      this.providePresenterProvider = DoubleCheck.provider((Provider) addressSelectPresenterProvider);
      this.networkErrorDialogProvider =
          DoubleCheck.provider(
              PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory.create(
                  module,
                  (Provider<AppTypeFace>) DaggerAppComponent.this.provideAppTypeFaceProvider,
                  (Provider<AddressSelectionActivity>) activityInstanceProvider));
      // A separate cached wrapper over the same activity, typed as Activity for the adapter.
      this.activityProvider = DoubleCheck.provider((Provider) activityInstanceProvider);
      // The adapter is built from the module, the activity and the cached presenter, and is cached
      // for this activity.
      this.placeAutoCompleteAdapterProvider =
          DoubleCheck.provider(
              PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory.create(
                  module, activityProvider, providePresenterProvider));
    }

    @Override
    public void inject(AddressSelectionActivity activity) {
      injectAddressSelectionActivity(activity);
    }

    /**
     * Injects the typeface, presenter, error dialog and autocomplete adapter.
     */
    private AddressSelectionActivity injectAddressSelectionActivity(AddressSelectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      AddressSelectionActivity_MembersInjector.injectAppTypeface(
          instance, (AppTypeFace) provideAppTypeFaceProvider.get());
      AddressSelectionActivity_MembersInjector.injectPresenter(
          instance, providePresenterProvider.get());
      AddressSelectionActivity_MembersInjector.injectNetworkErrorDialog(
          instance, networkErrorDialogProvider.get());
      AddressSelectionActivity_MembersInjector.injectPlaceAutoCompleteAdapter(
          instance, placeAutoCompleteAdapterProvider.get());
      return instance;
    }

    private Provider<AddressSelectPresenter> addressSelectPresenterProvider;

    private Provider<AddressSelectContract.Presenter> providePresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private Provider<AddressSelectionActivity> activityInstanceProvider;

    private Provider<Activity> activityProvider;

    private Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider;
  }

  // Stateless factory for the history invoice screen.
  private final class HistoryInvoiceActivitySubcomponentFactory
      implements ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent create(
        HistoryInvoiceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HistoryInvoiceActivitySubcomponentImpl(activity);
    }
  }

  // Per-activity graph: the view plus a cached presenter.
  private final class HistoryInvoiceActivitySubcomponentImpl
      implements ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent {
    private Provider<HistoryInvoiceContract.HistoryInvoiceView> provideHistoryinvoiceProvider;

    private HistoryInvoiceActivitySubcomponentImpl(HistoryInvoiceActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HistoryInvoiceActivity activity) {
      this.activityInstanceProvider = InstanceFactory.create(activity);
      this.provideHistoryinvoiceProvider =
          DoubleCheck.provider((Provider) activityInstanceProvider);
      // The presenter depends only on the view and the Application.
      this.historyInvoiceActivityPresenterProvider =
          HistoryInvoiceActivityPresenter_Factory.create(
              provideHistoryinvoiceProvider, DaggerAppComponent.this.applicationProvider);
      this.provideHistoryinvoicePresenterProvider =
          DoubleCheck.provider((Provider) historyInvoiceActivityPresenterProvider);
    }

    @Override
    public void inject(HistoryInvoiceActivity activity) {
      injectHistoryInvoiceActivity(activity);
    }

    private HistoryInvoiceActivity injectHistoryInvoiceActivity(HistoryInvoiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      HistoryInvoiceActivity_MembersInjector.injectAppTypeFace(
          instance, (AppTypeFace) provideAppTypeFaceProvider.get());
      HistoryInvoiceActivity_MembersInjector.injectPresenter(
          instance, provideHistoryinvoicePresenterProvider.get());
      return instance;
    }

    private Provider<HistoryInvoiceActivityPresenter> historyInvoiceActivityPresenterProvider;

    private Provider<HistoryInvoiceContract.HistoryInvoicePresenter>
        provideHistoryinvoicePresenterProvider;

    private Provider<HistoryInvoiceActivity> activityInstanceProvider;
  }

  // Stateless factory for the portal screen.
  private final class PortalActivitySubcomponentFactory
      implements ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PortalActivity.PortalActivitySubcomponent create(
        PortalActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PortalActivitySubcomponentImpl(activity);
    }
  }

  // Per-activity graph: the view plus a cached presenter.
  private final class PortalActivitySubcomponentImpl
      implements ActivityBindingModule_PortalActivity.PortalActivitySubcomponent {
    private Provider<PortalContract.PortalView> getViewProvider;

    private Provider<PortalActivity> activityInstanceProvider;

    private PortalActivitySubcomponentImpl(PortalActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PortalActivity activity) {
      this.activityInstanceProvider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) activityInstanceProvider);
      // The presenter takes the unscoped preferencesHelperProvider, giving it its own helper,
      // together with the Application.
      this.portalPresenterProvider =
          PortalPresenter_Factory.create(
              getViewProvider,
              DaggerAppComponent.this.preferencesHelperProvider,
              DaggerAppComponent.this.applicationProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) portalPresenterProvider);
    }

    @Override
    public void inject(PortalActivity activity) {
      injectPortalActivity(activity);
    }

    private PortalActivity injectPortalActivity(PortalActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      PortalActivity_MembersInjector.injectPortalPresenter(
          instance, getPresenterProvider.get());
      PortalActivity_MembersInjector.injectAppTypeFace(
          instance, (AppTypeFace) provideAppTypeFaceProvider.get());
      return instance;
    }

    private Provider<PortalPresenter> portalPresenterProvider;

    private Provider<PortalContract.PortalPresenter> getPresenterProvider;
  }

  // A new PreferedZoneModule is made per create() for the zone list adapter.
  private final class PreferedZoneListActivitySubcomponentFactory
      implements ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent
        create(PreferedZoneListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PreferedZoneListActivitySubcomponentImpl(new PreferedZoneModule(), activity);
    }
  }

  // Per-activity zone list graph: view, presenter and adapter.
  private final class PreferedZoneListActivitySubcomponentImpl
      implements ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent {
    private Provider<PreferedZoneListActivity> activityInstanceProvider;

    private Provider getViewProvider;

    private PreferedZoneListActivitySubcomponentImpl(PreferedZoneModule module, PreferedZoneListActivity activity) {
      initialize(module, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PreferedZoneModule module, final PreferedZoneListActivity activity) {
      this.activityInstanceProvider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) activityInstanceProvider);
      // The presenter uses its own PreferencesHelper, the Application and NetworkService.
      this.preferedZoneListPresenterProvider =
          PreferedZoneListPresenter_Factory.create(
              getViewProvider,
              DaggerAppComponent.this.preferencesHelperProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideUsdaApiProvider);
      this.getPresenterProvider = DoubleCheck.provider(preferedZoneListPresenterProvider);
      // The cached adapter is built from the module, the Application and the shared typeface.
      this.preferenceZoneListAdapterProvider =
          DoubleCheck.provider(
              PreferedZoneModule_PreferenceZoneListAdapterFactory.create(
                  module,
                  DaggerAppComponent.this.applicationProvider,
                  DaggerAppComponent.this.provideAppTypeFaceProvider));
    }

    @Override
    public void inject(PreferedZoneListActivity activity) {
      injectPreferedZoneListActivity(activity);
    }

    /**
     * Injects the typeface, presenter, dialog helper and zone adapter.
     */
    private PreferedZoneListActivity injectPreferedZoneListActivity(PreferedZoneListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      PreferedZoneListActivity_MembersInjector.injectAppTypeFace(
          instance, (AppTypeFace) provideAppTypeFaceProvider.get());
      PreferedZoneListActivity_MembersInjector.injectPreferedZonePresenter(
          instance, getPresenterProvider.get());
      PreferedZoneListActivity_MembersInjector.injectDialogHelper(
          instance, (DialogHelper) provideDialogHelperProvider.get());
      PreferedZoneListActivity_MembersInjector.injectPreferenceZoneListAdapter(
          instance, preferenceZoneListAdapterProvider.get());
      return instance;
    }

    private Provider<PreferedZoneListPresenter> preferedZoneListPresenterProvider;

    private Provider getPresenterProvider;

    private Provider<PreferenceZoneListAdapter> preferenceZoneListAdapterProvider;
  }

  // Stateless factory for choosing a zone.
  private final class PreferedZoneSelectActivitySubcomponentFactory
      implements ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent
        create(PreferedZoneSelectActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PreferedZoneSelectActivitySubcomponentImpl(activity);
    }
  }

  // Per-activity graph: the view plus a cached presenter.
  private final class PreferedZoneSelectActivitySubcomponentImpl implements ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent {
    private Provider<PreferedZoneSelectActivity> arg0Provider;

    private Provider getViewProvider;

    private Provider<PreferedZoneSelectPresenter> preferedZoneSelectPresenterProvider;

    private Provider getPresenterProvider;

    private PreferedZoneSelectActivitySubcomponentImpl(PreferedZoneSelectActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PreferedZoneSelectActivity activity) {this.arg0Provider = InstanceFactory.create(activity);
      // Caches the activity as the view before the presenter factory captures it.
      this.getViewProvider = DoubleCheck.provider(this.arg0Provider);
      // The presenter uses its own PreferencesHelper, the Application and NetworkService.
      this.preferedZoneSelectPresenterProvider = PreferedZoneSelectPresenter_Factory.create(getViewProvider, preferencesHelperProvider, applicationProvider, provideUsdaApiProvider);
      this.getPresenterProvider = DoubleCheck.provider(this.preferedZoneSelectPresenterProvider);
    }

    @Override
    public void inject(PreferedZoneSelectActivity activity) {
      injectPreferedZoneSelectActivity(activity);
    }

    /**
     * Injects the outer dispatcher, typeface and presenter.
     */
    private PreferedZoneSelectActivity injectPreferedZoneSelectActivity(PreferedZoneSelectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      PreferedZoneSelectActivity_MembersInjector.injectAppTypeFace(
          instance, (AppTypeFace) provideAppTypeFaceProvider.get());
      PreferedZoneSelectActivity_MembersInjector.injectPreferedZoneSelectPresenter(
          instance, getPresenterProvider.get());
      return instance;
    }
  }

  // Stateless factory for the chat screen.
  private final class ChattingActivitySubcomponentFactory implements ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent create(ChattingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChattingActivitySubcomponentImpl(activity);
    }
  }

  // Per-activity chat graph: the view plus a cached presenter.
  private final class ChattingActivitySubcomponentImpl implements ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent {
    private Provider<ChattingActivity> arg0Provider;

    private Provider<ChattingContract.ViewOperations> getViewProvider;

    private Provider<Presenter> presenterProvider;

    private Provider<ChattingContract.PresenterOperations> getPresenterProvider;

    private ChattingActivitySubcomponentImpl(ChattingActivity activity) {

      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChattingActivity activity) {this.arg0Provider = InstanceFactory.create(activity);
      // Caches the activity as the chat view before the presenter captures it.
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The presenter takes the Application, NetworkService, the view and shared preferences.
      this.presenterProvider= Presenter_Factory.create(applicationProvider,
              provideUsdaApiProvider, getViewProvider,
              provideSharedPrefProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) presenterProvider);
    }

    @Override
    public void inject(ChattingActivity activity) {
      injectChattingActivity(activity);
    }

    /**
     * Injects the outer dispatcher, typeface and presenter.
     */
    private ChattingActivity injectChattingActivity(ChattingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ChattingActivity_MembersInjector.injectAppTypeface(instance, provideAppTypeFaceProvider.get());
      ChattingActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }
  }

  // Stateless factory for the Twilio call screen.
  private final class ClientActivitySubcomponentFactory implements ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ClientActivity.ClientActivitySubcomponent create(ClientActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ClientActivitySubcomponentImpl(activity);
    }
  }

  // Per-activity call client graph: the view plus a cached presenter.
  private final class ClientActivitySubcomponentImpl implements ActivityBindingModule_ClientActivity.ClientActivitySubcomponent {
    private Provider<ClientActivity> arg0Provider;

    private Provider<ClientActivityPresenter> clientActivityPresenterProvider;

    private Provider<ClientActivityContract.ClientView> provideClientViewProvider;

    private Provider<ClientActivityContract.ClientPresenter> provideClientPresenterProvider;


    private ClientActivitySubcomponentImpl(ClientActivity activity) {
      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ClientActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideClientViewProvider = DoubleCheck.provider((Provider) arg0Provider);

      // The presenter uses the Twilio network service, which is built on first use through the
      // verifier, OkHttpClient and Retrofit chain.
      this.clientActivityPresenterProvider=ClientActivityPresenter_Factory.create(
              provideNetworkServiceProvider,provideClientViewProvider);
      this.provideClientPresenterProvider=DoubleCheck.provider((Provider) clientActivityPresenterProvider);
    }

    @Override
    public void inject(ClientActivity activity) {
      injectClientActivity(activity);
    }

    /**
     * Injects the presenter and the shared AppPermissionsRunTime.
     */
    private ClientActivity injectClientActivity(ClientActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ClientActivity_MembersInjector.injectClientPresenter(instance, provideClientPresenterProvider.get());
      ClientActivity_MembersInjector.injectAppPermissionsRunTime(instance, appPermissionsRunTimeProvider.get());
      return instance;
    }
  }

  // A new AdvertiseUtilModule is made per create() for the presenter's CompositeDisposable.
  private final class AdvertiseActivitySubcomponentFactory implements ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent create(AdvertiseActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AdvertiseActivitySubcomponentImpl(new AdvertiseUtilModule(), activity);
    }
  }

  // Per-activity advertise graph. It is the only presenter here that takes a CompositeDisposable
  // from its own module.
  private final class AdvertiseActivitySubcomponentImpl implements ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent {
    private Provider<AdvertiseActivity> arg0Provider;

    private Provider<AdvertiseContract.View> provideAdViewProvider;

    private Provider<AdvertiseContract.Presenter> provideAdPresenterProvider;

    private Provider<AdvertisePresenter> advertisePresenterProvider;

    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private AdvertiseActivitySubcomponentImpl(AdvertiseUtilModule module, AdvertiseActivity advertiseActivityParam) {

      initialize(module, advertiseActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AdvertiseUtilModule module, final AdvertiseActivity advertiseActivityParam) {this.arg0Provider = InstanceFactory.create(advertiseActivityParam);
      // Caches the activity as the view before the presenter captures it.
      this.provideAdViewProvider = DoubleCheck.provider((Provider) this.arg0Provider);
      // Not wrapped in DoubleCheck, so each get() calls the module method. The presenter receives
      // that result rather than the app-wide compositeDisposableProvider.
      this.provideCompositeDisposableProvider = AdvertiseUtilModule_ProvideCompositeDisposableFactory.create(module);
      // The presenter uses the Application, MQTTManager, the SQLite data source, NetworkService,
      // the network holder, shared preferences, the view and the module's CompositeDisposable.
      this.advertisePresenterProvider= AdvertisePresenter_Factory.create(applicationProvider, mqttManagerProvider,
              provideAddressLocalDataSourceProvider, provideUsdaApiProvider, networkStateHolderProvider,
              provideSharedPrefProvider, provideAdViewProvider, this.provideCompositeDisposableProvider);
      this.provideAdPresenterProvider = DoubleCheck.provider((Provider) advertisePresenterProvider);
    }

    @Override
    public void inject(AdvertiseActivity activity) {
      injectAdvertiseActivity(activity);
    }

    /**
     * Injects the outer dispatcher, typeface and presenter.
     */
    private AdvertiseActivity injectAdvertiseActivity(AdvertiseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AdvertiseActivity_MembersInjector.injectAppTypeface(instance, provideAppTypeFaceProvider.get());
      AdvertiseActivity_MembersInjector.injectPresenter(instance, provideAdPresenterProvider.get());
      return instance;
    }
  }

  // Stateless factory for the audio call service.
  private final class AudioCallServiceSubcomponentFactory implements ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent create(AudioCallService service) {
      Preconditions.checkNotNull(service);
      return new AudioCallServiceSubcomponentImpl(service);
    }
  }

  // Per-service graph. The service itself serves as the presenter's view.
  private final class AudioCallServiceSubcomponentImpl implements ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent {
    private Provider<AudioCallService> arg0Provider;

    private Provider<AudioCallContract.View> provideAudioCallServiceProvider;
    private Provider<AudioCallContract.Presenter> provideAudioCallPresenterProvider;
    private Provider<AudioCallPresenter> audioCallPresenterProvider;

    private AudioCallServiceSubcomponentImpl(AudioCallService service) {

      initialize(service);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AudioCallService service) {this.arg0Provider = InstanceFactory.create(service);
      // Caches the service as AudioCallContract.View before the presenter captures it.
      this.provideAudioCallServiceProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The presenter uses the view, shared preferences, CallingService and the Application.
      this.audioCallPresenterProvider = AudioCallPresenter_Factory.create(provideAudioCallServiceProvider, provideSharedPrefProvider,provideCallingServiceProvider,applicationProvider);
      this.provideAudioCallPresenterProvider = DoubleCheck.provider((Provider) audioCallPresenterProvider);
    }

    @Override
    public void inject(AudioCallService service) {
      injectAudioCallService(service);
    }

    /**
     * As a service, it sets no AndroidInjector. It injects the presenter, MQTTManager and shared
     * preferences.
     */
    private AudioCallService injectAudioCallService(AudioCallService instance) {
      AudioCallService_MembersInjector.injectPresenter(instance, provideAudioCallPresenterProvider.get());
      AudioCallService_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
      AudioCallService_MembersInjector.injectMPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
      return instance;
    }
  }

  // Stateless factory for the incoming call screen.
  private final class IncomingCallScreenSubcomponentFactory implements ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent.Factory {

    @Override
    public ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent create(IncomingCallScreen screen) {
      Preconditions.checkNotNull(screen);
      return new IncomingCallScreenSubcomponentImpl(screen);
    }
  }

  // Per-activity graph: the view plus a cached presenter.
  private final class IncomingCallScreenSubcomponentImpl implements ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent {
    private Provider<IncomingCallScreen> arg0Provider;

    private Provider<InComingCallPresenter> inComingCallPresenterProvider;

    private Provider<IncomingCallContract.View> InComingViewProvider;

    private Provider<IncomingCallContract.Presenter> InComingPresentersProvider;

    private IncomingCallScreenSubcomponentImpl(IncomingCallScreen screen) {

      initialize(screen);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final IncomingCallScreen screen) {this.arg0Provider = InstanceFactory.create(screen);
      // Caches the screen as its view before the presenter captures it.
      this.InComingViewProvider = DoubleCheck.provider((Provider) this.arg0Provider);
      // The presenter uses CallingService, shared preferences, the Application, Gson and the view.
      this.inComingCallPresenterProvider=InComingCallPresenter_Factory.create(provideCallingServiceProvider, provideSharedPrefProvider, applicationProvider, provideGsonProvider, InComingViewProvider);
      this.InComingPresentersProvider = DoubleCheck.provider((Provider) inComingCallPresenterProvider);

    }

    @Override
    public void inject(IncomingCallScreen screen) {
      injectIncomingCallScreen(screen);
    }

    /**
     * Injects the dispatcher, presenter, MQTTManager and shared preferences.
     */
    private IncomingCallScreen injectIncomingCallScreen(IncomingCallScreen instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      IncomingCallScreen_MembersInjector.injectPresenters(instance, InComingPresentersProvider.get());
      IncomingCallScreen_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
      IncomingCallScreen_MembersInjector.injectManager(instance, provideSharedPrefProvider.get());
      return instance;
    }
  }

  // Stateless factory for OnMyService.
  private final class OnMyServiceSubcomponentFactory implements ActivityBindingModule_Service.OnMyServiceSubcomponent.Factory {
    @Override
    public ActivityBindingModule_Service.OnMyServiceSubcomponent create(OnMyService service) {
      Preconditions.checkNotNull(service);
      return new OnMyServiceSubcomponentImpl(service);
    }
  }

  // Holds no state. Both injected values are outer singletons.
  private final class OnMyServiceSubcomponentImpl implements ActivityBindingModule_Service.OnMyServiceSubcomponent {
    private OnMyServiceSubcomponentImpl(OnMyService service) {
    }



    @Override
    public void inject(OnMyService service) {
      injectOnMyService(service);
    }

    /**
     * Sets no AndroidInjector, only shared preferences and MQTTManager.
     */
    private OnMyService injectOnMyService(OnMyService instance) {
      OnMyService_MembersInjector.injectSharedPrefs(instance, provideSharedPrefProvider.get());
      OnMyService_MembersInjector.injectManager(instance, mqttManagerProvider.get());
      return instance;
    }
  }
  // Stateless factory for the Razorpay payment screen.
  private final class RazorpayPaymentActivitySubcomponentFactory implements ActivityBindingModule_RazorpayPaymentActivity.RazorpayPaymentActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_RazorpayPaymentActivity.RazorpayPaymentActivitySubcomponent create(RazorpayPaymentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RazorpayPaymentActivitySubcomponentImpl(activity);
    }
  }

  // Holds no providers; the values come from the outer component.
  private final class RazorpayPaymentActivitySubcomponentImpl implements ActivityBindingModule_RazorpayPaymentActivity.RazorpayPaymentActivitySubcomponent {
    private RazorpayPaymentActivitySubcomponentImpl(RazorpayPaymentActivity activity) {
    }



    @Override
    public void inject(RazorpayPaymentActivity activity) {
      injectRazorpayPaymentActivity(activity);
    }

    /**
     * Injects the outer dispatcher, NetworkService, the network holder, shared preferences, the
     * Application as its context, and the shared Alerts.
     */
    private RazorpayPaymentActivity injectRazorpayPaymentActivity(RazorpayPaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      RazorpayPaymentActivity_MembersInjector.injectNetworkService(instance, provideUsdaApiProvider.get());
      RazorpayPaymentActivity_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
      RazorpayPaymentActivity_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
      RazorpayPaymentActivity_MembersInjector.injectMContext(instance, application);
      RazorpayPaymentActivity_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
      return instance;
    }
  }
}
