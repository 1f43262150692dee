package com.valviza.dagger;
import android.app.Application;

import com.google.gson.Gson;
import com.valviza.adapter.BankDetailsRVA_Factory;
import com.valviza.adapter.DeliveryApptsListRVA_Factory;
import com.valviza.adapter.PreferenceListAdapter_Factory;
import com.valviza.adapter.SupportRVA_Factory;
import com.valviza.app.adv.AdvertiseActivity;
import com.valviza.app.bookingRequest.BookingPopUpActivity;
import com.valviza.app.cancelBooking.CancelReasonActivity;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.app.mainActivity.MainActivityPresenter_Factory;
import com.valviza.app.mainActivity.MainActivityUtilModule;
import com.valviza.app.mainActivity.MainActivityUtilModule_LanguagesListsFactory;
import com.valviza.app.mainActivity.MainActivityUtilModule_NetworkErrorDialogFactory;
import com.valviza.app.mainActivity.MainActivityUtilModule_ProvideActivityUtilsFactory;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_BankListFragment;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_GetHomeFragment;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_HistoryFragment;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_InviteFragment;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_ProvideFragmentManagerFactory;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_ProvideProfileFrag;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_SupportFragment;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_WalletFragment;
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
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.mqttChat.ChattingActivity;
import com.valviza.network.NetworkStateHolder;
import com.valviza.service.LocationUpdateService;
import com.valviza.side_screens.bankDetails.BankDetailsFragPresenter_Factory;
import com.valviza.side_screens.bankDetails.BankDetailsFragment;
import com.valviza.side_screens.bankDetails.BankDetailsFragment_Factory;
import com.valviza.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.valviza.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.valviza.side_screens.history.HistoryFragment;
import com.valviza.side_screens.history.HistoryPresenter_Factory;
import com.valviza.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.valviza.side_screens.home_fragment.HomeFragment;
import com.valviza.side_screens.home_fragment.HomeFragmentPresnter_Factory;
import com.valviza.side_screens.home_fragment.HomeFragment_Factory;
import com.valviza.side_screens.home_fragment.invoice.InvoiceActivity;
import com.valviza.side_screens.invite.InviteFragment;
import com.valviza.side_screens.invite.InviteFragmentPresenter_Factory;
import com.valviza.side_screens.invite.InviteFragment_Factory;
import com.valviza.side_screens.portal.PortalActivity;
import com.valviza.side_screens.prefered_zone.PreferedZoneListActivity;
import com.valviza.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;
import com.valviza.side_screens.profile.EditProfileActivity;
import com.valviza.side_screens.profile.MyProfileFrag;
import com.valviza.side_screens.profile.MyProfileFrag_Factory;
import com.valviza.side_screens.profile.MyProfilePresenter_Factory;
import com.valviza.side_screens.support.SupportFragment;
import com.valviza.side_screens.support.SupportFragmentPresenter_Factory;
import com.valviza.side_screens.support.SupportFragment_Factory;
import com.valviza.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.valviza.side_screens.wallet.WalletActivityPresenter_Factory;
import com.valviza.side_screens.wallet.WalletFragment;
import com.valviza.side_screens.wallet.add_card.AddCardActivity;
import com.valviza.side_screens.wallet.changeCard.ChangeCardActivity;
import com.valviza.side_screens.wallet.payment.RazorpayPaymentActivity;
import com.valviza.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.valviza.telecall.callservice.AudioCallService;
import com.valviza.telecall.incommingcalls.IncomingCallScreen;
import com.valviza.telecall.utility.OnMyService;
import com.valviza.twilio_call.ClientActivity;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;
import com.valviza.utility.Upload_file_AmazonS3;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root component. It holds one provider field per app-wide binding and one subcomponent-factory
 * provider per activity or service that can be injected. Subcomponents read these fields through
 * DaggerAppComponent.this when they build their own graphs. So every field a subcomponent reads
 * must already be assigned before that subcomponent is created, or the nested factories capture
 * null.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  /**
   * One provider of the shared CompositeDisposable. Presenters of several screens take it from
   * here, so whether they share one instance depends on how this field is wrapped where it is
   * assigned.
   */
  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<Upload_file_AmazonS3> provideAmazonProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<MQTTManager> mqttManagerProvider;

  /**
   * Each SubcomponentFactoryProvider below is a map value in the injector map built in
   * MainActivitySubcomponentImpl. The key is the activity or service class that the factory can
   * inject. A class with no entry cannot be injected through that dispatching injector.
   */
  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory>
      addCardActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory>
      addressSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory>
      advertiseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.Factory>
      audioCallServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory>
      bankNewAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory>
      bankStripeAddActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory>
      bookingPopUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory>
      cancelReasonActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Factory>
      changeCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory>
      chattingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory>
      clientActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Factory>
      driverMeterActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Factory>
      historyInvoiceActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent.Factory>
      incomingCallScreenSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory>
      invoiceActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory>
      locationUpdateServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory>
      oTPVerificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_Service.OnMyServiceSubcomponent.Factory>
      onMyServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory>
      portalActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent.Factory>
      preferedZoneListActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent.Factory>
      preferedZoneSelectActivitySubcomponentFactoryProvider;

  /**
   * Per-MainActivity graph. Each injection of a MainActivity creates its own instance. Every
   * DoubleCheck provider built here therefore gives one object per activity instance, not one per
   * process. The seven fragment subcomponents hang off this graph and share its activity-scoped
   * objects.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {

    /**
     * Builds all providers of this graph. Order matters: each Factory.create call captures the
     * field values current at that moment, so a provider must be assigned before any later create
     * call that takes it. For example, languagesListsProvider is assigned before the profile
     * presenter and fragment factories that read it, and arg0Provider before the dialog, adapter,
     * fragment-manager and presenter factories.
     */
    private void initialize(final MainActivityUtilModule module, final MainActivity activity) {
      // Fragment subcomponent factories are unscoped. Each get() returns a fresh factory, which is
      // cheap because the factories keep no state of their own. Reads of outer fields happen when
      // a subcomponent is created, not here.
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
      // Injector used by the fragments of this activity. The map is merged from both levels: 37
      // activity and service entries from the root component plus 7 fragment entries declared
      // here. That makes 37 + 7 = 44, the capacity passed to builder(44). Adding or removing a
      // binding should keep that number equal to the entry count.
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
      // Scoped, so MainActivityUtilModule produces the languages list at most once per activity.
      // The profile presenter and the profile fragment then receive the same list.
      this.languagesListsProvider =
          DoubleCheck.provider(
              MainActivityUtilModule_LanguagesListsFactory.create(module));
      // The unscoped presenter factory is stored in myProfilePresenterProvider, but only its
      // DoubleCheck wrapper is handed on. Everything that injects the profile presenter in this
      // graph therefore sees a single instance. The raw cast lets the concrete presenter provider
      // stand where the presenter's declared type is expected.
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
      // Unscoped: every get() builds a new adapter. MyProfileFrag_Factory receives this provider
      // in two argument positions, so the two adapter dependencies of the fragment get two
      // separate instances, not one shared one.
      this.preferenceListAdapterProvider =
          PreferenceListAdapter_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider);
      // The fragment itself is scoped to the activity graph, so repeated requests return the same
      // MyProfileFrag while this activity lives. It takes dispatchingAndroidInjectorProvider,
      // which is why the injector map is built first.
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
      // The invite presenter needs only shared preferences. It is scoped like the other
      // presenters, so the fragment and any other consumer in this graph share one instance.
      getInvitePresenterProvider =
          DoubleCheck.provider(
              (Provider)
                  (inviteFragmentPresenterProvider =
                      InviteFragmentPresenter_Factory.create(
                          DaggerAppComponent.this.provideSharedPrefProvider)));
      inviteFragmentProvider =
          DoubleCheck.provider(
              InviteFragment_Factory.create(
                  this.dispatchingAndroidInjectorProvider,
                  DaggerAppComponent.this.provideAppTypeFaceProvider,
                  getInvitePresenterProvider));
      // Support presenter, scoped per activity. The unscoped factory is kept in
      // supportFragmentPresenterProvider, and only the wrapper is injected.
      getSupportPresenterProvider =
          DoubleCheck.provider(
              (Provider)
                  (supportFragmentPresenterProvider =
                      SupportFragmentPresenter_Factory.create(
                          DaggerAppComponent.this.provideUsdaApiProvider,
                          DaggerAppComponent.this.provideSharedPrefProvider,
                          DaggerAppComponent.this.compositeDisposableProvider)));
      // Unscoped adapter provider. SupportFragment is scoped and its factory runs once, so only
      // one adapter is drawn for that fragment.
      supportRVAProvider =
          SupportRVA_Factory.create(DaggerAppComponent.this.applicationProvider);
      supportFragmentProvider =
          DoubleCheck.provider(
              SupportFragment_Factory.create(
                  this.dispatchingAndroidInjectorProvider,
                  getSupportPresenterProvider,
                  supportRVAProvider));
      // Bank details presenter, scoped per activity. It takes the same shared-pref, API and
      // disposable providers as the other presenters.
      getBankDetailsPresenterProvider =
          DoubleCheck.provider(
              (Provider)
                  (bankDetailsFragPresenterProvider =
                      BankDetailsFragPresenter_Factory.create(
                          DaggerAppComponent.this.provideSharedPrefProvider,
                          DaggerAppComponent.this.provideUsdaApiProvider,
                          DaggerAppComponent.this.compositeDisposableProvider)));
      // Adapter built from the typeface provider alone. It is unscoped, like the other adapter
      // providers in this graph.
      bankDetailsRVAProvider =
          BankDetailsRVA_Factory.create(DaggerAppComponent.this.provideAppTypeFaceProvider);
      bankDetailsFragmentProvider =
          DoubleCheck.provider(
              BankDetailsFragment_Factory.create(
                  this.dispatchingAndroidInjectorProvider,
                  getBankDetailsPresenterProvider,
                  DaggerAppComponent.this.provideAppTypeFaceProvider,
                  bankDetailsRVAProvider));
      // Wallet presenter, scoped per activity. Besides the usual providers it takes
      // networkStateHolderProvider and walletRxObserverProvider from the root component, which
      // must already be assigned there.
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
      // Home presenter, scoped per activity. It depends on several root-level observer providers
      // and the MQTT manager provider, all read from the outer component when this line runs.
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
      // Binds the MainActivity being injected. This provider always returns that one instance. The
      // dialog, fragment-manager, list-adapter and main-presenter providers below all take it, so
      // it must be assigned before any of them.
      arg0Provider = InstanceFactory.create(activity);
      // Scoped, so HomeFragment and any other consumer in this activity receive one shared network
      // error dialog, built from this activity instance.
      networkErrorDialogProvider =
          DoubleCheck.provider(
              MainActivityUtilModule_NetworkErrorDialogFactory.create(
                  module,
                  DaggerAppComponent.this.provideAppTypeFaceProvider,
                  arg0Provider));
      // getActivityProvider wraps arg0Provider. Since arg0Provider already returns the same
      // activity every time, the adapter always receives this MainActivity. The adapter itself
      // stays unscoped.
      deliveryApptsListRVAProvider =
          DeliveryApptsListRVA_Factory.create(
              getActivityProvider = DoubleCheck.provider((Provider) arg0Provider),
              DaggerAppComponent.this.provideAppTypeFaceProvider);
      // HomeFragment receives the scoped home presenter through a raw cast, for the same variance
      // reason as the injector map. It also takes the error dialog and list adapter built just
      // above, so those must be assigned first.
      homeFragmentProvider =
          DoubleCheck.provider(
              HomeFragment_Factory.create(
                  this.dispatchingAndroidInjectorProvider,
                  (Provider) homeFragmentPresnterProvider,
                  DaggerAppComponent.this.provideAppTypeFaceProvider,
                  networkErrorDialogProvider,
                  DaggerAppComponent.this.provideDialogHelperProvider,
                  deliveryApptsListRVAProvider));
      // History presenter, scoped per activity. It is exposed as presenterProvider, while the
      // unscoped factory is kept in historyPresenterProvider.
      presenterProvider =
          DoubleCheck.provider(
              (Provider)
                  (historyPresenterProvider =
                      HistoryPresenter_Factory.create(
                          DaggerAppComponent.this.provideUsdaApiProvider,
                          DaggerAppComponent.this.provideSharedPrefProvider,
                          DaggerAppComponent.this.provideGsonProvider)));
      // The activity utilities take a FragmentManager derived from this activity. That manager is
      // created inline and cached in provideFragmentManagerProvider, so every later request in
      // this graph sees the same manager.
      provideActivityUtilsProvider =
          DoubleCheck.provider(
              MainActivityUtilModule_ProvideActivityUtilsFactory.create(
                  module,
                  provideFragmentManagerProvider =
                      DoubleCheck.provider(
                          MainActiviyDaggerModule_ProvideFragmentManagerFactory.create(arg0Provider))));
      // Main activity presenter. Its view is this activity, reached through getViewProvider, which
      // wraps arg0Provider. The presenter is scoped, so the activity and its fragments share one
      // presenter instance for the life of this subcomponent.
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
  }
}
