package com.valviza.dagger;

import com.valviza.adapter.ImageUploadRVA;
import com.valviza.app.adv.AdvertiseActivity;
import com.valviza.app.bookingRequest.BookingPopUpActivity;
import com.valviza.app.cancelBooking.CancelReasonActivity;
import com.valviza.app.mainActivity.MainActivity;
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
import com.valviza.bookingFlow.RideBookingContract;
import com.valviza.bookingFlow.RideBookingPresenter;
import com.valviza.bookingFlow.RideBookingPresenter_Factory;
import com.valviza.bookingFlow.RideBookingUtilityModule;
import com.valviza.bookingFlow.RideBookingUtilityModule_NetworkErrorDialogFactory;
import com.valviza.mqttChat.ChattingActivity;
import com.valviza.network.NetworkErrorDialog;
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
import com.valviza.side_screens.wallet.add_card.AddCardActivity;
import com.valviza.side_screens.wallet.changeCard.ChangeCardActivity;
import com.valviza.side_screens.wallet.payment.RazorpayPaymentActivity;
import com.valviza.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.valviza.side_screens.wallet.wallet_transaction_activity.WalletTransActivity_MembersInjector;
import com.valviza.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityDaggerModule_ProvideWalletListFragment;
import com.valviza.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityPresenter_Factory;
import com.valviza.side_screens.wallet.wallet_transaction_activity.WalletTransactionsFragment;
import com.valviza.telecall.callservice.AudioCallService;
import com.valviza.telecall.incommingcalls.IncomingCallScreen;
import com.valviza.telecall.utility.OnMyService;
import com.valviza.twilio_call.ClientActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each Provider field of a subcomponent factory is looked up through the
 * class-keyed maps used by dispatching injectors, so each Android class needs a matching entry
 * there before it can be injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory> addressSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory> advertiseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.Factory> audioCallServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory> bankNewAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory> bankStripeAddActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory> bookingPopUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory> cancelReasonActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Factory> changeCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory> chattingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory> clientActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Factory> driverMeterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Factory> historyInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent.Factory> incomingCallScreenSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory> invoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory> locationUpdateServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory> oTPVerificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_Service.OnMyServiceSubcomponent.Factory> onMyServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory> portalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent.Factory> preferedZoneListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent.Factory> preferedZoneSelectActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_RazorpayPaymentActivity.RazorpayPaymentActivitySubcomponent.Factory> razorpayPaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory> registerWebActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory> rideBookingActivitySubcomponentFactoryProvider;

  /**
   * Per-activity graph for RideBookingActivity. Its providers live only as long as this
   * subcomponent instance, which is created for each injected activity.
   */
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
     * Creates a new ImageUploadRVA on each call, bound to the application from the outer
     * component, not to the activity.
     */
    private ImageUploadRVA getImageUploadRVA() {
      return new ImageUploadRVA(DaggerAppComponent.this.application);
    }

    /**
     * Order matters: the activity instance provider must exist before the view provider that wraps
     * it, and the view provider before the presenter factory that takes it as an argument.
     */
    private void initialize(RideBookingUtilityModule module, RideBookingActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // The activity itself serves as the RideBookingView, cached once per subcomponent so the
      // presenter and view are bound to the same activity instance.
      this.getViewProvider = DoubleCheck.provider((Provider)this.arg0Provider);
      // The presenter factory is unscoped; each get would construct a new presenter from the
      // app-wide providers plus this activity's view.
      this.rideBookingPresenterProvider = RideBookingPresenter_Factory.create(DaggerAppComponent.this.provideRxLocationObserverProvider, DaggerAppComponent.this.rxDriverCancelledObserverProvider, DaggerAppComponent.this.rxDropLocationUpdateObserverProvider, DaggerAppComponent.this.provideRxRoutePathObserverProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideAddressLocalDataSourceProvider, DaggerAppComponent.this.provideSharedPrefProvider, this.getViewProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.provideCallingServiceProvider, DaggerAppComponent.this.mqttManagerProvider);
      // Scoping the presenter here means one RideBookingPresenter per RideBookingActivity
      // subcomponent, shared by all injection points that ask for the contract type.
      this.getPresenterProvider = DoubleCheck.provider((Provider)this.rideBookingPresenterProvider);
      // The network error dialog is built from the module with the app typeface and the activity
      // instance, and cached so repeated requests return the same dialog object.
      this.networkErrorDialogProvider = DoubleCheck.provider((Provider)RideBookingUtilityModule_NetworkErrorDialogFactory.create(module, DaggerAppComponent.this.provideAppTypeFaceProvider, (Provider)this.arg0Provider));
    }

    @Override
    public void inject(RideBookingActivity activity) {
      injectRideBookingActivity(activity);
    }
  }

  /**
   * Creates one subcomponent per WalletTransActivity instance; a null activity is rejected by
   * checkNotNull before any bindings are built.
   */
  private final class WalletTransActivitySubcomponentFactory implements ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent create(WalletTransActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WalletTransActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for WalletTransActivity. It holds the presenter scoped to the activity and
   * acts as the parent graph for WalletTransactionsFragment injection.
   */
  private final class WalletTransActivitySubcomponentImpl implements ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent {
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the injector map fresh on every call: 38 entries, 37 app-wide subcomponent
      // factories from the outer component plus the one fragment factory owned by this
      // subcomponent. The expected size passed to newMapBuilder must track the number of put
      // calls, so adding or removing a screen here means changing the 38 too.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(LocationUpdateService.class, DaggerAppComponent.this.locationUpdateServiceSubcomponentFactoryProvider).put(SplashScreenActivity.class, DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider).put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(OTPVerificationActivity.class, DaggerAppComponent.this.oTPVerificationActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider).put(VehicleListActivity.class, DaggerAppComponent.this.vehicleListActivitySubcomponentFactoryProvider).put(VehicleTypeListActivity.class, DaggerAppComponent.this.vehicleTypeListActivitySubcomponentFactoryProvider).put(RegisterWebActivity.class, DaggerAppComponent.this.registerWebActivitySubcomponentFactoryProvider).put(SignupPersonalActvity.class, DaggerAppComponent.this.signupPersonalActvitySubcomponentFactoryProvider).put(SignupVehicleActivity.class, DaggerAppComponent.this.signupVehicleActivitySubcomponentFactoryProvider).put(SignUpDocumentActivity.class, DaggerAppComponent.this.signUpDocumentActivitySubcomponentFactoryProvider).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(BookingPopUpActivity.class, DaggerAppComponent.this.bookingPopUpActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider).put(SupportSubCategoryActivity.class, DaggerAppComponent.this.supportSubCategoryActivitySubcomponentFactoryProvider).put(BankStripeAddActivity.class, DaggerAppComponent.this.bankStripeAddActivitySubcomponentFactoryProvider).put(BankNewAccountActivity.class, DaggerAppComponent.this.bankNewAccountActivitySubcomponentFactoryProvider).put(RideBookingActivity.class, DaggerAppComponent.this.rideBookingActivitySubcomponentFactoryProvider).put(WalletTransActivity.class, DaggerAppComponent.this.walletTransActivitySubcomponentFactoryProvider).put(ChangeCardActivity.class, DaggerAppComponent.this.changeCardActivitySubcomponentFactoryProvider).put(AddCardActivity.class, DaggerAppComponent.this.addCardActivitySubcomponentFactoryProvider).put(DriverMeterActivity.class, DaggerAppComponent.this.driverMeterActivitySubcomponentFactoryProvider).put(CancelReasonActivity.class, DaggerAppComponent.this.cancelReasonActivitySubcomponentFactoryProvider).put(InvoiceActivity.class, DaggerAppComponent.this.invoiceActivitySubcomponentFactoryProvider).put(AddressSelectionActivity.class, DaggerAppComponent.this.addressSelectionActivitySubcomponentFactoryProvider).put(HistoryInvoiceActivity.class, DaggerAppComponent.this.historyInvoiceActivitySubcomponentFactoryProvider).put(PortalActivity.class, DaggerAppComponent.this.portalActivitySubcomponentFactoryProvider).put(PreferedZoneListActivity.class, DaggerAppComponent.this.preferedZoneListActivitySubcomponentFactoryProvider).put(PreferedZoneSelectActivity.class, DaggerAppComponent.this.preferedZoneSelectActivitySubcomponentFactoryProvider).put(ChattingActivity.class, DaggerAppComponent.this.chattingActivitySubcomponentFactoryProvider).put(ClientActivity.class, DaggerAppComponent.this.clientActivitySubcomponentFactoryProvider).put(AdvertiseActivity.class, DaggerAppComponent.this.advertiseActivitySubcomponentFactoryProvider).put(AudioCallService.class, DaggerAppComponent.this.audioCallServiceSubcomponentFactoryProvider).put(IncomingCallScreen.class, DaggerAppComponent.this.incomingCallScreenSubcomponentFactoryProvider).put(OnMyService.class, DaggerAppComponent.this.onMyServiceSubcomponentFactoryProvider).put(RazorpayPaymentActivity.class, DaggerAppComponent.this.razorpayPaymentActivitySubcomponentFactoryProvider).put(WalletTransactionsFragment.class, this.walletTransactionsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Binds the class-keyed injector map with an empty string-keyed map, so lookups are by class
     * only.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The fragment factory provider is assigned first because the map built in
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads it; if it were still null, the
     * fragment entry in the map would hold null.
     */
    private void initialize(WalletTransActivity activity) {
      this.walletTransactionsFragmentSubcomponentFactoryProvider = new Provider<WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory>() {
        @Override
        public WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory get() {
          return new DaggerAppComponent.WalletTransActivitySubcomponentImpl.WalletTransactionsFragmentSubcomponentFactory();
        }
      };
      this.arg0Provider = InstanceFactory.create(activity);
      // Wraps the activity instance in DoubleCheck so that every request for the wallet
      // transaction view yields this same activity object for the life of the subcomponent.
      this.provideWalletTransactionViewProvider = DoubleCheck.provider((Provider)this.arg0Provider);
      this.walletTransactionActivityPresenterProvider = WalletTransactionActivityPresenter_Factory.create(DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider, (Provider)this.provideWalletTransactionViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.compositeDisposableProvider);
      // The presenter is scoped through DoubleCheck, so the activity and anything else in this
      // subcomponent share one presenter instance per activity; the unscoped factory above would
      // build a new one on each get.
      this.provideWalletTransPresnterProvider = DoubleCheck.provider((Provider)this.walletTransactionActivityPresenterProvider);
    }

    @Override
    public void inject(WalletTransActivity activity) {
      injectWalletTransActivity(activity);
    }

    /**
     * The AndroidInjector is set first so that fragments attached to the activity can be injected;
     * the typeface comes from the app-wide provider, and the presenter is the one scoped to this
     * subcomponent.
     */
    private WalletTransActivity injectWalletTransActivity(WalletTransActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      WalletTransActivity_MembersInjector.injectAppTypeface(activity, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      WalletTransActivity_MembersInjector.injectWalletTransPresenter(activity, provideWalletTransPresnterProvider.get());
      return activity;
    }

    /**
     * Creates a fragment subcomponent for each WalletTransactionsFragment; a null fragment fails
     * in checkNotNull.
     */
    private final class WalletTransactionsFragmentSubcomponentFactory implements WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory {
      @Override
      public WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent create(WalletTransactionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WalletTransActivitySubcomponentImpl.WalletTransactionsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WalletTransactionsFragmentSubcomponentImpl implements WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent {
      /**
       * The fragment argument is not kept, since this subcomponent only supplies the dispatching
       * injector and holds no bindings of its own.
       */
      private WalletTransactionsFragmentSubcomponentImpl(WalletTransactionsFragment fragment) {}

      @Override
      public void inject(WalletTransactionsFragment fragment) {
        injectWalletTransactionsFragment(fragment);
      }

      private WalletTransactionsFragment injectWalletTransactionsFragment(WalletTransactionsFragment fragment) {
        // The fragment gets its own newly built dispatching injector from the enclosing activity
        // subcomponent, so a fragment nested under this one resolves through the same 38-entry
        // map, including the WalletTransactionsFragment binding that exists only at this level.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.WalletTransActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return fragment;
      }
    }
  }
}
