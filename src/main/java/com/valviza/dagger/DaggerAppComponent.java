package com.valviza.dagger;
import android.app.Application;

import com.google.gson.Gson;
import com.valviza.app.adv.AdvertiseActivity;
import com.valviza.app.bookingRequest.BookingPopUpActivity;
import com.valviza.app.cancelBooking.CancelReasonActivity;
import com.valviza.app.mainActivity.LocationUpdateObservable;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.app.mainActivity.RxLocationEnableObserver;
import com.valviza.app.meterBooking.DriverMeterActivity;
import com.valviza.app.meterBooking.address.AddressSelectionActivity;
import com.valviza.app.splash.SplashScreenActivity;
import com.valviza.authentication.forgotpassword.ChangePasswordActivity;
import com.valviza.authentication.forgotpassword.ForgotPasswordActivity;
import com.valviza.authentication.forgotpassword.OTPVerificationActivity;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.valviza.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.valviza.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.valviza.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.valviza.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.valviza.authentication.vehiclelist.VehicleListActivity;
import com.valviza.bookingFlow.RideBookingActivity;
import com.valviza.countrypic.countrypic.CountryPicker;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.data.source.sqlite.SQLiteDataSource;
import com.valviza.data.source.sqlite.SQLiteDbHelper;
import com.valviza.data.source.sqlite.SQLiteLocalDataSource;
import com.valviza.manager.booking.BookingManager;
import com.valviza.manager.booking.RxDriverCancelledObserver;
import com.valviza.manager.booking.RxDriverQueuePosition;
import com.valviza.manager.booking.RxDropLocationUpdateObserver;
import com.valviza.manager.location.RxAddressObserver;
import com.valviza.manager.location.RxLocationObserver;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.mqttChat.ChatDataObervable;
import com.valviza.mqttChat.ChattingActivity;
import com.valviza.network.CarApiService;
import com.valviza.network.NetworkModule;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;
import com.valviza.service.LocationUpdateService;
import com.valviza.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.valviza.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.valviza.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.valviza.side_screens.home_fragment.invoice.InvoiceActivity;
import com.valviza.side_screens.portal.PortalActivity;
import com.valviza.side_screens.prefered_zone.PreferedZoneListActivity;
import com.valviza.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;
import com.valviza.side_screens.profile.EditProfileActivity;
import com.valviza.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.valviza.side_screens.wallet.WalletRxObserver;
import com.valviza.side_screens.wallet.adapter.Alerts;
import com.valviza.side_screens.wallet.add_card.AddCardActivity;
import com.valviza.side_screens.wallet.changeCard.ChangeCardActivity;
import com.valviza.side_screens.wallet.payment.RazorpayPaymentActivity;
import com.valviza.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.valviza.telecall.callingapi.CallingModule;
import com.valviza.telecall.callingapi.CallingService;
import com.valviza.telecall.callservice.AudioCallService;
import com.valviza.telecall.incommingcalls.IncomingCallScreen;
import com.valviza.telecall.utility.OnMyService;
import com.valviza.twilio_call.ClientActivity;
import com.valviza.twilio_call.TwilioCallNetworkModule;
import com.valviza.twilio_call.TwilioCallNetworkService;
import com.valviza.utility.AcknowledgeHelper;
import com.valviza.utility.AppPermissionsRunTime;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;
import com.valviza.utility.Upload_file_AmazonS3;
import com.valviza.utility.path_plot.RxRoutePathObserver;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import io.reactivex.disposables.CompositeDisposable;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Dagger component holding the application-wide providers and the
 * activity and service subcomponent factories used for Android injection.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The Application instance passed to the builder, kept for bindings that need the application
   * context.
   */
  private final Application application;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<HostnameVerifier> provideHostNameVerifierProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Converter.Factory> provideGsonConverterProvider;

  private Provider<String> provideCarBaseUrlStringProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<CarApiService> provideCarApiProvider;

  /**
   * Two separate base URL providers and two Retrofit providers exist side by side, so each API
   * service is built against its own Retrofit instance rather than sharing one.
   */
  private Provider<String> provideBaseUrlStringProvider;

  private Provider<String> provideBaseUrlStringProvider2;

  private Provider<Retrofit> provideRetrofitProvider2;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<AcknowledgeHelper> getAcknowledgeHelperProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<SQLiteDbHelper> sQLiteDbHelperProvider;

  private Provider<SQLiteLocalDataSource> sQLiteLocalDataSourceProvider;

  private Provider<SQLiteDataSource> provideAddressLocalDataSourceProvider;

  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  private Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider;

  private Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider;

  private Provider<LocationUpdateObservable> provideLocationObservableProvider;

  private Provider<Upload_file_AmazonS3> provideAmazonProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<MQTTManager> mqttManagerProvider;

  private Provider<BookingManager> provideBookingManagerProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  private Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  private Provider<RxDriverQueuePosition> rxDriverQueuePositionObserverProvider;

  private Provider<RxAddressObserver> provideRxAddressObserverProvider;

  private Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private Provider<String> provideCallUrlStringProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  /**
   * A third Retrofit instance, kept apart from the other two, backs the call network service.
   */
  private Provider<Retrofit> provideRetrofitProvider3;

  private Provider<TwilioCallNetworkService> provideNetworkServiceProvider;

  private Provider<ChatDataObervable> chatDataObervableProvider;

  private Provider<RxRoutePathObserver> provideRxRoutePathObserverProvider;

  private Provider<WalletRxObserver> walletRxObserverProvider;

  private Provider<CallingService> provideCallingServiceProvider;

  /**
   * Each factory provider below creates the subcomponent that injects one activity or service.
   * They are looked up by class through the map built in
   * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf.
   */
  private Provider<ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  /**
   * Services are injected through the same class-keyed map as activities, so they need their own
   * subcomponent factory here just as the activities do.
   */
  private Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory>
      locationUpdateServiceSubcomponentFactoryProvider;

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

  private Provider<ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent
          .Factory>
      audioCallServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent
          .Factory>
      incomingCallScreenSubcomponentFactoryProvider;

  /**
   * Injection factory for OnMyService, registered under that class in the injector map.
   */
  private Provider<ActivityBindingModule_Service.OnMyServiceSubcomponent.Factory>
      onMyServiceSubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_RazorpayPaymentActivity.RazorpayPaymentActivitySubcomponent.Factory>
      razorpayPaymentActivitySubcomponentFactoryProvider;

  /**
   * Private so that instances are only created through the builder, which supplies every module
   * and the Application. All provider fields are assigned in initialize before the constructor
   * returns, so no provider can be read while it is still null.
   */
  private DaggerAppComponent(
      NetworkModule networkModuleParam,
      TwilioCallNetworkModule twilioCallNetworkModuleParam,
      CallingModule callingModuleParam,
      UtilityModule utilityModuleParam,
      Application applicationParam) {
    // The Application is stored before initialize runs so that any provider created during
    // initialization that needs it can already reach it.
    this.application = applicationParam;
    initialize(
        networkModuleParam,
        twilioCallNetworkModuleParam,
        callingModuleParam,
        utilityModuleParam,
        applicationParam);
  }

  /**
   * Entry point for creating the component; the builder gathers the modules and the Application
   * before the private constructor is called.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds the lookup table that Android injection uses to find the subcomponent factory for a
   * given activity or service class. Each key is the concrete class, so a class missing from this
   * map cannot be injected through the dispatching injector, and a duplicate key would make the
   * map builder reject the build.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Presized for 37 entries, one per activity or service bound below; adding or removing a
    // subcomponent factory without changing this count still works, but the number then no longer
    // matches the map it sizes.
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

  /**
   * Creates a dispatching injector over the class-keyed map above. The second argument is the
   * string-keyed map, which is always empty here, so lookups are resolved only by class.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // A fresh map and injector are built on every call, so callers that hold on to the result keep
    // a snapshot of the factories as they were when it was made.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }
}
