package com.valviza.dagger;

import androidx.fragment.app.FragmentManager;
import com.valviza.adapter.BankDetailsRVA;
import com.valviza.adapter.BankDetailsRVA_Factory;
import com.valviza.adapter.DeliveryApptsListRVA;
import com.valviza.adapter.PreferenceListAdapter;
import com.valviza.adapter.SupportRVA;
import com.valviza.adapter.SupportRVA_Factory;
import com.valviza.app.adv.AdvertiseActivity;
import com.valviza.app.bookingRequest.BookingPopUpActivity;
import com.valviza.app.cancelBooking.CancelReasonActivity;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.app.mainActivity.MainActivityUtilModule;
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
import com.valviza.mqttChat.ChattingActivity;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.service.LocationUpdateService;
import com.valviza.side_screens.bankDetails.BankDetailsFragment;
import com.valviza.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.valviza.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.valviza.side_screens.history.HistoryContract;
import com.valviza.side_screens.history.HistoryFragment;
import com.valviza.side_screens.history.HistoryFragment_Factory;
import com.valviza.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.valviza.side_screens.home_fragment.HomeFragment;
import com.valviza.side_screens.home_fragment.invoice.InvoiceActivity;
import com.valviza.side_screens.invite.InviteFragment;
import com.valviza.side_screens.portal.PortalActivity;
import com.valviza.side_screens.prefered_zone.PreferedZoneListActivity;
import com.valviza.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;
import com.valviza.side_screens.profile.EditProfileActivity;
import com.valviza.side_screens.profile.MyProfileContract;
import com.valviza.side_screens.profile.MyProfileFrag;
import com.valviza.side_screens.profile.MyProfilePresenter;
import com.valviza.side_screens.support.SupportFragment;
import com.valviza.side_screens.support.SupportFragmentPresenter;
import com.valviza.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.valviza.side_screens.wallet.WalletActivityPresenter;
import com.valviza.side_screens.wallet.WalletFragment;
import com.valviza.side_screens.wallet.WalletFragment_Factory;
import com.valviza.side_screens.wallet.add_card.AddCardActivity;
import com.valviza.side_screens.wallet.changeCard.ChangeCardActivity;
import com.valviza.side_screens.wallet.payment.RazorpayPaymentActivity;
import com.valviza.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.valviza.telecall.callservice.AudioCallService;
import com.valviza.telecall.incommingcalls.IncomingCallScreen;
import com.valviza.telecall.utility.OnMyService;
import com.valviza.twilio_call.ClientActivity;
import com.valviza.utility.ActivityUtils;
import com.valviza.utility.AppTypeFace;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component holding one provider per activity or service subcomponent factory. The fields are
 * assigned after construction, so a provider read before initialisation finishes is still null.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory>
      addCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory>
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

  private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Factory>
      historyInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent.Factory>
      incomingCallScreenSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory>
      invoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory>
      locationUpdateServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory>
      oTPVerificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_Service.OnMyServiceSubcomponent.Factory>
      onMyServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory>
      portalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent.Factory>
      preferedZoneListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent.Factory>
      preferedZoneSelectActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_RazorpayPaymentActivity.RazorpayPaymentActivitySubcomponent.Factory>
      razorpayPaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory>
      registerWebActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory>
      rideBookingActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent scoped to one MainActivity instance. Besides MainActivity's own bindings, it
   * exposes the fragment injector factories hosted by that activity, so those fragments can only
   * be injected while this subcomponent exists.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {

    /**
     * Provider of the class-to-factory map. It is filled in during initialisation, so it is not
     * usable from the constructor before initialize has returned.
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
     * All provider fields are assigned in initialize, which must run before any getter in this
     * class is used; otherwise the getters would dereference null providers.
     */
    private MainActivitySubcomponentImpl(MainActivityUtilModule mainActivityUtilModuleParam,
        MainActivity mainActivityParam) {
      initialize(mainActivityUtilModuleParam, mainActivityParam);
    }

    // Injector factories for every activity, service and fragment, keyed by the class they inject
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity 44 matches the number of put calls below; adding or removing a binding means
      // adjusting it, though MapBuilder only uses it as a sizing hint. Each key must appear once,
      // since MapBuilder builds a plain map and a duplicate key would silently replace the earlier
      // factory. The raw Provider casts are needed because each field holds a provider of a
      // specific subcomponent factory type, which Java generics will not widen to
      // Provider<AndroidInjector.Factory<?>>.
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
     * Builds a fresh dispatching injector on every call from the current provider map. The second
     * argument is the string-keyed map, left empty because every binding here is keyed by class. A
     * class with no entry in the first map cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Creates a new WalletFragment on each call and then runs member injection on it. A caller
     * that needs to keep one instance across calls must hold on to the result itself.
     */
    private WalletFragment getWalletFragment() {
      return injectWalletFragment(WalletFragment_Factory.newInstance());
    }

    /**
     * Same pattern as the wallet fragment: a fresh instance on every call, injected before it is
     * returned.
     */
    private HistoryFragment getHistoryFragment() {
      return injectHistoryFragment(HistoryFragment_Factory.newInstance());
    }

    /**
     * Uses the application as the context rather than the activity, so the adapter does not hold a
     * reference to this MainActivity. The typeface comes from the root component's provider.
     */
    private PreferenceListAdapter getPreferenceListAdapter() {
      return new PreferenceListAdapter(DaggerAppComponent.this.application,
          DaggerAppComponent.this.provideAppTypeFaceProvider.get());
    }

    /**
     * Unlike the preference adapter, this one receives the activity from getActivityProvider, so
     * it lives no longer than the activity.
     */
    private DeliveryApptsListRVA getDeliveryApptsListRVA() {
      return new DeliveryApptsListRVA(getActivityProvider.get(),
          DaggerAppComponent.this.provideAppTypeFaceProvider.get());
    }

    /**
     * Only the application context is passed; this adapter has no injected members.
     */
    private SupportRVA getSupportRVA() {
      return SupportRVA_Factory.newInstance(DaggerAppComponent.this.application);
    }

    /**
     * The adapter is constructed without arguments and its dependencies are set afterwards by
     * member injection, so none of them are available inside its constructor.
     */
    private BankDetailsRVA getBankDetailsRVA() {
      return injectBankDetailsRVA(BankDetailsRVA_Factory.newInstance());
    }
  }
}
