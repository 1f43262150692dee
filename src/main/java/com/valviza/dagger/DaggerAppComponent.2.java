package com.valviza.dagger;
import android.app.Application;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferencesHelper_Factory;
import com.valviza.data.source.sqlite.SQLiteDbHelper_Factory;
import com.valviza.data.source.sqlite.SQLiteLocalDataSource_Factory;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.mqttChat.ChatDataObervable;
import com.valviza.network.NetworkModule;
import com.valviza.network.NetworkModule_ProvideBaseUrlStringFactory;
import com.valviza.network.NetworkModule_ProvideCarApiFactory;
import com.valviza.network.NetworkModule_ProvideCarBaseUrlStringFactory;
import com.valviza.network.NetworkModule_ProvideGsonConverterFactory;
import com.valviza.network.NetworkModule_ProvideRetrofitFactory;
import com.valviza.network.NetworkModule_ProvideUsdaApiFactory;
import com.valviza.network.NetworkStateHolder;
import com.valviza.telecall.callingapi.CallingModule;
import com.valviza.telecall.callingapi.CallingModule_ProvideCallUrlStringFactory;
import com.valviza.telecall.callingapi.CallingModule_ProvideCallingServiceFactory;
import com.valviza.telecall.callingapi.CallingModule_ProvideRetrofitFactory;
import com.valviza.twilio_call.TwilioCallNetworkModule;
import com.valviza.twilio_call.TwilioCallNetworkModule_ProvideHostNameVerifierFactory;
import com.valviza.twilio_call.TwilioCallNetworkModule_ProvideNetworkServiceFactory;
import com.valviza.twilio_call.TwilioCallNetworkModule_ProvideOkHttpClientFactory;
import com.valviza.twilio_call.TwilioCallNetworkModule_ProvideRetrofitFactory;
import com.valviza.utility.AcknowledgeHelper;
import com.valviza.utility.AppPermissionsRunTime;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory> oTPVerificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory> bookingPopUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory> bankStripeAddActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory> bankNewAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Factory> changeCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Factory> driverMeterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory> cancelReasonActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory> invoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory> addressSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Factory> historyInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory> portalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent.Factory> preferedZoneListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent.Factory> preferedZoneSelectActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory> chattingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory> clientActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory> advertiseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.Factory> audioCallServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent.Factory> incomingCallScreenSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_Service.OnMyServiceSubcomponent.Factory> onMyServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory> locationUpdateServiceSubcomponentFactoryProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<Application> applicationProvider;

  private Provider<AcknowledgeHelper> getAcknowledgeHelperProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<ChatDataObervable> chatDataObervableProvider;

  private Provider<MQTTManager> mqttManagerProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider;

  // Builds the subcomponent factory providers and the app-wide providers from the modules.
  @SuppressWarnings("unchecked")
  private void initialize(final NetworkModule networkModuleParam,
      final TwilioCallNetworkModule twilioCallNetworkModuleParam, final CallingModule callingModuleParam,
      final UtilityModule utilityModuleParam, final Application applicationParam) {
    // Each subcomponent factory provider returns a new factory instance on every get() and is not
    // memoized; the factories hold no state of their own here, so sharing one is not needed.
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
    // DoubleCheck.provider memoizes the wrapped factory, so every injection point gets one shared
    // NetworkStateHolder for the life of this component; dropping the wrapper would hand out a
    // fresh instance on each get().
    this.networkStateHolderProvider = DoubleCheck.provider(UtilityModule_NetworkStateHolderFactory.create(utilityModuleParam));
    this.provideRxNetworkObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxNetworkObserverFactory.create(utilityModuleParam));
    // The Application passed to the builder is wrapped as an InstanceFactory, so every get()
    // returns that same object; everything below that needs a Context reads it through this
    // provider, so it must be assigned before them.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The same application provider is passed for both constructor arguments of PreferencesHelper,
    // so both parameters receive the one Application instance.
    this.preferencesHelperProvider = PreferencesHelper_Factory.create(applicationProvider, applicationProvider);
    // PreferencesHelper_Factory alone builds a new helper on each call; this DoubleCheck wrapper
    // makes the shared-preferences binding a single instance, and it is this wrapped provider, not
    // the raw one, that later consumers take.
    this.provideSharedPrefProvider = DoubleCheck.provider(preferencesHelperProvider);
    // One Gson converter is shared by all four Retrofit builders below (main API, car API, calling
    // API and the Twilio client), so a change to its configuration affects every one of those
    // services.
    this.provideGsonConverterProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactory.create(networkModuleParam));
    // The base URL string is not memoized: each Retrofit construction asks the module again, but
    // the Retrofit provider that uses it is memoized, so in practice it is read once.
    this.provideBaseUrlStringProvider = NetworkModule_ProvideBaseUrlStringFactory.create(networkModuleParam);
    // Retrofit depends on the converter and the URL providers, so both must already be assigned
    // here; a provider field that is still null at this point would be captured as null and fail
    // only when first used.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideGsonConverterProvider, provideBaseUrlStringProvider));
    this.provideUsdaApiProvider = DoubleCheck.provider(NetworkModule_ProvideUsdaApiFactory.create(networkModuleParam, provideRetrofitProvider));
    // The acknowledge helper is not wrapped in DoubleCheck, so each injection gets a new
    // AcknowledgeHelper, while the preferences and API objects it receives are the shared
    // singletons.
    this.getAcknowledgeHelperProvider = UtilityModule_GetAcknowledgeHelperFactory.create(utilityModuleParam, provideSharedPrefProvider, provideUsdaApiProvider);
    // This Gson comes from UtilityModule and is a separate memoized instance from the converter
    // built by NetworkModule above.
    this.provideGsonProvider = DoubleCheck.provider(UtilityModule_ProvideGsonFactory.create(utilityModuleParam));
    this.rxDriverCancelledObserverProvider = DoubleCheck.provider(UtilityModule_RxDriverCancelledObserverFactory.create(utilityModuleParam));
    this.rxDropLocationUpdateObserverProvider = DoubleCheck.provider(UtilityModule_RxDropLocationUpdateObserverFactory.create(utilityModuleParam));
    this.chatDataObervableProvider = DoubleCheck.provider(UtilityModule_ChatDataObervableFactory.create(utilityModuleParam));
    this.rxDriverQueuePositionObserverProvider = DoubleCheck.provider(UtilityModule_RxDriverQueuePositionObserverFactory.create(utilityModuleParam));
    this.provideLocationObservableProvider = DoubleCheck.provider(UtilityModule_ProvideLocationObservableFactory.create(utilityModuleParam));
    // The booking manager takes six already-memoized observables, so every one of those providers
    // must be assigned above this line; reordering them below would pass null providers into the
    // factory.
    this.provideBookingManagerProvider = DoubleCheck.provider(UtilityModule_ProvideBookingManagerFactory.create(utilityModuleParam, provideGsonProvider, rxDriverCancelledObserverProvider, rxDropLocationUpdateObserverProvider, chatDataObervableProvider, rxDriverQueuePositionObserverProvider, provideLocationObservableProvider));
    this.walletRxObserverProvider = DoubleCheck.provider(UtilityModule_WalletRxObserverFactory.create(utilityModuleParam));
    // MQTTManager is the widest node in the graph, pulling in the application, acknowledge helper,
    // preferences, booking manager, network state, network observer and wallet observer; all seven
    // providers must be assigned before this call, which is why the wallet observer is built on
    // the line just above.
    this.mqttManagerProvider = DoubleCheck.provider(UtilityModule_MqttManagerFactory.create(utilityModuleParam, applicationProvider, getAcknowledgeHelperProvider, provideSharedPrefProvider, provideBookingManagerProvider, networkStateHolderProvider, provideRxNetworkObserverProvider, walletRxObserverProvider));
    this.rxLocationEnableObserverProvider = DoubleCheck.provider(UtilityModule_RxLocationEnableObserverFactory.create(utilityModuleParam));
    this.compositeDisposableProvider = DoubleCheck.provider(UtilityModule_CompositeDisposableFactory.create(utilityModuleParam));
    // The typeface provider needs the application and must be assigned before the alerts provider,
    // which consumes it.
    this.provideAppTypeFaceProvider = DoubleCheck.provider(UtilityModule_ProvideAppTypeFaceFactory.create(utilityModuleParam, applicationProvider));
    this.provideDialogHelperProvider = DoubleCheck.provider(UtilityModule_ProvideDialogHelperFactory.create(utilityModuleParam));
    this.provideCountryPickerInstanceProvider = DoubleCheck.provider(UtilityModule_ProvideCountryPickerInstanceFactory.create(utilityModuleParam));
    this.provideRxLocationObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxLocationObserverFactory.create(utilityModuleParam));
    // The car API has its own base URL but reuses the shared Gson converter; like the main URL,
    // this string provider is not memoized.
    this.provideCarBaseUrlStringProvider = NetworkModule_ProvideCarBaseUrlStringFactory.create(networkModuleParam);
    this.provideCarApiProvider = DoubleCheck.provider(NetworkModule_ProvideCarApiFactory.create(networkModuleParam, provideGsonConverterProvider, provideCarBaseUrlStringProvider));
    // This is a second base-URL binding, supplied by UtilityModule rather than NetworkModule, and
    // it feeds only the Amazon provider; the suffix 2 keeps it apart from the NetworkModule URL
    // field.
    this.provideBaseUrlStringProvider2 = UtilityModule_ProvideBaseUrlStringFactory.create(utilityModuleParam);
    this.provideAmazonProvider = DoubleCheck.provider(UtilityModule_ProvideAmazonFactory.create(utilityModuleParam, applicationProvider, provideBaseUrlStringProvider2));
    this.provideAlertsProvider = DoubleCheck.provider(UtilityModule_ProvideAlertsFactory.create(utilityModuleParam, applicationProvider, provideAppTypeFaceProvider));
    this.provideRxAddressObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxAddressObserverFactory.create(utilityModuleParam));
    this.provideRxRoutePathObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxRoutePathObserverFactory.create(utilityModuleParam));
    // The SQLite helper and data source factories are not memoized themselves; only the data
    // source bound for addresses is wrapped below, so each other injection of the helper creates a
    // new one.
    this.sQLiteDbHelperProvider = SQLiteDbHelper_Factory.create(applicationProvider);
    this.sQLiteLocalDataSourceProvider = SQLiteLocalDataSource_Factory.create(sQLiteDbHelperProvider);
    // The raw Provider cast lets the concrete SQLiteLocalDataSource provider stand in for the
    // address data source binding; DoubleCheck then makes that one data source shared, which is
    // why the unchecked and rawtypes warnings are suppressed on the class.
    this.provideAddressLocalDataSourceProvider = DoubleCheck.provider((Provider) sQLiteLocalDataSourceProvider);
    this.provideCallUrlStringProvider = CallingModule_ProvideCallUrlStringFactory.create(callingModuleParam);
    // The calling API gets its own memoized Retrofit, built from the shared converter and the
    // calling module's URL, separate from the main and Twilio instances.
    this.provideRetrofitProvider2 = DoubleCheck.provider(CallingModule_ProvideRetrofitFactory.create(callingModuleParam, provideGsonConverterProvider, provideCallUrlStringProvider));
    this.provideCallingServiceProvider = DoubleCheck.provider(CallingModule_ProvideCallingServiceFactory.create(callingModuleParam, provideRetrofitProvider2));
    // The runtime permissions helper depends on the alerts provider, so the alerts line must run
    // before this one.
    this.appPermissionsRunTimeProvider = DoubleCheck.provider(UtilityModule_AppPermissionsRunTimeFactory.create(utilityModuleParam, provideAlertsProvider));
    // The host-name verifier, OkHttp client, Retrofit and network service form a chain in which
    // each step consumes the provider from the line before, so these four lines must keep this
    // order.
    this.provideHostNameVerifierProvider = DoubleCheck.provider(TwilioCallNetworkModule_ProvideHostNameVerifierFactory.create(twilioCallNetworkModuleParam));
    this.provideOkHttpClientProvider = DoubleCheck.provider(TwilioCallNetworkModule_ProvideOkHttpClientFactory.create(twilioCallNetworkModuleParam, provideHostNameVerifierProvider));
    // Unlike the other Retrofit instances, this one is built on the Twilio module's OkHttpClient,
    // so the host-name verifier applies only to this client and the service built on it.
    this.provideRetrofitProvider3 = DoubleCheck.provider(TwilioCallNetworkModule_ProvideRetrofitFactory.create(twilioCallNetworkModuleParam, provideGsonConverterProvider, provideOkHttpClientProvider));
    this.provideNetworkServiceProvider = DoubleCheck.provider(TwilioCallNetworkModule_ProvideNetworkServiceFactory.create(twilioCallNetworkModuleParam, provideRetrofitProvider3));
  }

}
