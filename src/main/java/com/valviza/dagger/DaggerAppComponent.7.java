package com.valviza.dagger;

import android.app.Activity;
import android.app.Application;

import com.google.gson.Gson;
import com.valviza.adapter.BankDetailsRVA;
import com.valviza.adapter.DeliveryApptsListRVA;
import com.valviza.adapter.SupportRVA;
import com.valviza.adapter.SupportRVA_Factory;
import com.valviza.app.bookingRequest.BookingPopUpActivity;
import com.valviza.app.bookingRequest.BookingPopUpActivity_MembersInjector;
import com.valviza.app.bookingRequest.BookingPopUpContract;
import com.valviza.app.bookingRequest.BookingPopUpPresenter;
import com.valviza.app.bookingRequest.BookingPopUpPresenter_Factory;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.app.mainActivity.MainActivityContract;
import com.valviza.app.mainActivity.MainActivityPresenter;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_BankListFragment;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_GetHomeFragment;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_HistoryFragment;
import com.valviza.app.mainActivity.MainActiviyDaggerModule_InviteFragment;
import com.valviza.authentication.login.model.LanguagesList;
import com.valviza.bookingFlow.RideBookingActivity;
import com.valviza.bookingFlow.RideBookingActivity_MembersInjector;
import com.valviza.bookingFlow.RideBookingContract;
import com.valviza.bookingFlow.RideBookingUtilityModule;
import com.valviza.countrypic.countrypic.CountryPicker;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.network.NetworkService;
import com.valviza.side_screens.bankDetails.BankDetailsFragContract;
import com.valviza.side_screens.bankDetails.BankDetailsFragPresenter;
import com.valviza.side_screens.bankDetails.BankDetailsFragment;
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
import com.valviza.side_screens.history.HistoryPresenter;
import com.valviza.side_screens.home_fragment.HomeFragment;
import com.valviza.side_screens.home_fragment.HomeFragmentPresnter;
import com.valviza.side_screens.invite.InviteFragment;
import com.valviza.side_screens.invite.InviteFragmentContract;
import com.valviza.side_screens.invite.InviteFragmentPresenter;
import com.valviza.side_screens.profile.EditProfileActivity;
import com.valviza.side_screens.profile.EditProfileActivity_MembersInjector;
import com.valviza.side_screens.profile.EditProfileContract;
import com.valviza.side_screens.profile.EditProfilePresenter;
import com.valviza.side_screens.profile.EditProfilePresenter_Factory;
import com.valviza.side_screens.support.SupportFragmentContract;
import com.valviza.side_screens.support.supportSubCategory.SupportSubCatContract;
import com.valviza.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.valviza.side_screens.support.supportSubCategory.SupportSubCategoryActivity_MembersInjector;
import com.valviza.side_screens.support.supportSubCategory.SupportSubCategoryPresenter;
import com.valviza.side_screens.support.supportSubCategory.SupportSubCategoryPresenter_Factory;
import com.valviza.side_screens.wallet.WalletActivityContract;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;
import com.valviza.utility.path_plot.RxRoutePathObserver;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * The root component. Its providers are shared by every activity subcomponent, and the inner
 * classes reach them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  private Provider<com.valviza.utility.DialogHelper> provideDialogHelperProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<RxRoutePathObserver> provideRxRoutePathObserverProvider;

  /**
   * The application instance is used directly wherever a plain, non-provider reference is needed,
   * for example by getSupportRVA.
   */
  private final Application application;

  /**
   * Builds the ride booking screen's dependencies from the module passed in and the activity.
   */
  private final class RideBookingActivitySubcomponentImpl implements ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent {
    private Provider<RideBookingContract.RideBookingPresenter> getPresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private RideBookingActivity injectRideBookingActivity(RideBookingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The presenter, dialog helper and error dialog are read from their providers at injection
      // time.
      RideBookingActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      RideBookingActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      RideBookingActivity_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
      RideBookingActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      // The image-upload adapter is obtained through a method call rather than a field provider.
      RideBookingActivity_MembersInjector.injectImageUploadRVA(instance, getImageUploadRVA());
      return instance;
    }
  }

  private final class RideBookingActivitySubcomponentFactory implements ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent create(RideBookingActivity activity) {
      // A null activity fails here with a NullPointerException before any module or subcomponent
      // is created.
      Preconditions.checkNotNull(activity);
      // A new RideBookingUtilityModule is created for each subcomponent, so module state is not
      // shared between activities.
      return new RideBookingActivitySubcomponentImpl(new RideBookingUtilityModule(), activity);
    }
  }

  /**
   * A per-activity subcomponent that binds the activity as its own view and builds one presenter
   * for it.
   */
  private final class BankNewAccountActivitySubcomponentImpl implements ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent {
    private Provider<BankNewAccountPresenter> bankNewAccountPresenterProvider;

    private Provider<BankNewAccountActivity> arg0Provider;

    private Provider<BankNewAccountContract.BankNewAccountView> getViewProvider;

    private Provider<BankNewAccountContract.BankNewAccountPresenter> getPresenterProvider;

    /**
     * Each subcomponent instance is bound to exactly one activity. All of its providers are wired
     * in the constructor, before inject can run.
     */
    private BankNewAccountActivitySubcomponentImpl(BankNewAccountActivity activity) {
      this.initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BankNewAccountActivity activity) {
      // InstanceFactory holds the activity passed to create. The factory has already rejected a
      // null activity with Preconditions.checkNotNull, so the instance held here is never null.
      this.arg0Provider =InstanceFactory.<BankNewAccountActivity>create(activity);
      // Wrapping the activity instance in DoubleCheck makes every request for the view return this
      // same activity for the life of this subcomponent. The raw Provider cast lets the activity
      // stand in for its view contract type, which is why unchecked warnings are suppressed on
      // this method.
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The argument order must match the order BankNewAccountPresenter_Factory.create declares.
      // Each provider here is already assigned, either at the top level or on the lines above, so
      // the presenter factory never holds a null provider.
      this.bankNewAccountPresenterProvider = BankNewAccountPresenter_Factory.create(getViewProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideUsdaApiProvider);
      // DoubleCheck memoizes the presenter, so repeated get() calls within one subcomponent share
      // one presenter, and therefore one view. A new subcomponent, made for each activity passed
      // to create, builds a new presenter.
      this.getPresenterProvider = DoubleCheck.provider((Provider) bankNewAccountPresenterProvider);
    }

    @Override
    public void inject(BankNewAccountActivity activity) {
      injectBankNewAccountActivity(activity);
    }

    private BankNewAccountActivity injectBankNewAccountActivity(BankNewAccountActivity instance) {
      // The Android injector is set before the presenter, so the DaggerAppCompatActivity members
      // are in place whatever the later steps do.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The presenter is taken from the memoized provider. Injecting the same activity twice
      // through this subcomponent hands it the same presenter both times.
      BankNewAccountActivity_MembersInjector.injectBankNewAccountPresenter(instance, getPresenterProvider.get());
      BankNewAccountActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  private final class BankNewAccountActivitySubcomponentFactory implements ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent create(BankNewAccountActivity activity) {
      // Null is rejected here, before the subcomponent captures the activity.
      Preconditions.checkNotNull(activity);
      return new BankNewAccountActivitySubcomponentImpl(activity);
    }
  }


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
      // The activity is wrapped in DoubleCheck so the view binding resolves to this one activity
      // instance.
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The order here differs from the bank-new-account factory: shared preferences, network
      // service, composite disposable, then application. It must match
      // BankStripeAddPresenter_Factory.create exactly, because several of these providers are
      // different types only by position.
      this.bankStripeAddPresenterProvider = BankStripeAddPresenter_Factory.create(getViewProvider, DaggerAppComponent.this.provideSharedPrefProvider,DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.compositeDisposableProvider,DaggerAppComponent.this.applicationProvider);
      // The presenter is memoized per subcomponent, so one activity gets one presenter.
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

  private final class BankStripeAddActivitySubcomponentFactory implements ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent create(BankStripeAddActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BankStripeAddActivitySubcomponentImpl(activity);
    }
  }


  private final class SupportSubCategoryActivitySubcomponentImpl implements ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent {

    private Provider<SupportSubCategoryPresenter> supportSubCategoryPresenterProvider;

    private Provider<SupportSubCategoryActivity> arg0Provider;

    private Provider<SupportSubCatContract.SupportSubCatView> getViewProvider;

    private Provider<SupportSubCatContract.SupportSubCatPresenter> getPresenterProvider;

    private SupportSubCategoryActivitySubcomponentImpl(SupportSubCategoryActivity activity) {
      this.initialize(activity);
    }

    /**
     * A new SupportRVA is built from the application on every call, without a provider or caching.
     * Each injection therefore gets its own adapter.
     */
    private SupportRVA getSupportRVA() {
      return SupportRVA_Factory.newInstance(application);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SupportSubCategoryActivity activity) {
      this.arg0Provider =InstanceFactory.<SupportSubCategoryActivity>create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // This presenter depends only on the view, so nothing from the top-level component is needed
      // to build it.
      this.supportSubCategoryPresenterProvider = SupportSubCategoryPresenter_Factory.create(getViewProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) supportSubCategoryPresenterProvider);
    }

    @Override
    public void inject(SupportSubCategoryActivity activity) {
      injectSupportSubCategoryActivity(activity);
    }

    private SupportSubCategoryActivity injectSupportSubCategoryActivity(SupportSubCategoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SupportSubCategoryActivity_MembersInjector.injectSupportSubCatPresenter(instance, getPresenterProvider.get());
      SupportSubCategoryActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      // The adapter is created after the presenter. Each call produces a fresh instance rather
      // than one shared with other injections.
      SupportSubCategoryActivity_MembersInjector.injectSupportRVA(instance, getSupportRVA());
      return instance;
    }
  }

  private final class SupportSubCategoryActivitySubcomponentFactory implements ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent create(SupportSubCategoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SupportSubCategoryActivitySubcomponentImpl(activity);
    }
  }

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
      // The activity is memoized as the EditProfileContract.View binding.
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The view provider comes last in this factory's argument order, unlike the other presenter
      // factories. The top-level providers are reached through the enclosing DaggerAppComponent
      // instance.
      this.editProfilePresenterProvider=EditProfilePresenter_Factory.create(provideSharedPrefProvider,provideUsdaApiProvider,compositeDisposableProvider,applicationProvider,provideViewProvider);
      this.providePresenterProvider = DoubleCheck.provider((Provider) editProfilePresenterProvider);
    }

    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }

    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      EditProfileActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      EditProfileActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      // The country picker comes from the top-level component's provider rather than from this
      // subcomponent.
      EditProfileActivity_MembersInjector.injectMCountryPicker(instance, provideCountryPickerInstanceProvider.get());
      return instance;
    }
  }

  private final class EditProfileActivitySubcomponentFactory implements ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent create(EditProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditProfileActivitySubcomponentImpl(activity);
    }
  }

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
      this.arg0Provider = InstanceFactory.<BookingPopUpActivity>create(activity);
      // the activity serves as both the view and the Activity binding
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // A second DoubleCheck wraps the same InstanceFactory, so the Activity binding and the view
      // binding both yield this one activity.
      this.getActivityProvider = DoubleCheck.provider((Provider) arg0Provider);

      // The order is route observer, view, activity, preferences, network service, then Gson. It
      // must follow BookingPopUpPresenter_Factory.create, and getViewProvider and
      // getActivityProvider must already be set above.
      this.bookingPopUpPresenterProvider = BookingPopUpPresenter_Factory.create(provideRxRoutePathObserverProvider,getViewProvider,getActivityProvider,provideSharedPrefProvider,provideUsdaApiProvider,provideGsonProvider);
      // The presenter is memoized for this activity's subcomponent.
      this.getPresenterProvider = DoubleCheck.provider((Provider) bookingPopUpPresenterProvider);
    }

    @Override
    public void inject(BookingPopUpActivity activity) {
      injectBookingPopUpActivity(activity);
    }

    private BookingPopUpActivity injectBookingPopUpActivity(BookingPopUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BookingPopUpActivity_MembersInjector.injectBookingPopUpPresenter(instance, getPresenterProvider.get());
      BookingPopUpActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  private final class BookingPopUpActivitySubcomponentFactory implements ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent create(BookingPopUpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BookingPopUpActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scoped to MainActivity. It holds the fragment subcomponent factories, so fragment injectors
   * can reach this activity's bindings.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {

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


    /**
     * The languages list is provided as a mutable ArrayList.
     */
    private Provider<ArrayList<LanguagesList>> languagesListsProvider;

    /**
     * Fragments of MainActivity are injected through this activity-level dispatcher, not the
     * application-level one.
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
  }
}
