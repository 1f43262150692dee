package com.valviza.dagger;

import android.app.Application;

import com.google.gson.Gson;
import com.valviza.adapter.BookingCancelRVA;
import com.valviza.app.cancelBooking.CancelReasonActivity;
import com.valviza.app.cancelBooking.CancelReasonActivity_MembersInjector;
import com.valviza.app.cancelBooking.CancelReasonContract;
import com.valviza.app.cancelBooking.CancelReasonPresenter_Factory;
import com.valviza.app.cancelBooking.CancelReasonUtilModule;
import com.valviza.app.cancelBooking.CancelReasonUtilModule_NetworkErrorDialogFactory;
import com.valviza.app.meterBooking.DriverMeterActivity;
import com.valviza.app.meterBooking.DriverMeterActivity_MembersInjector;
import com.valviza.app.meterBooking.DriverMeterContract;
import com.valviza.app.meterBooking.DriverMeterPresenter_Factory;
import com.valviza.app.meterBooking.DriverMeterUtilModule;
import com.valviza.app.meterBooking.DriverMeterUtilModule_NetworkErrorDialogFactory;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.data.source.sqlite.SQLiteDataSource;
import com.valviza.manager.location.RxLocationObserver;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;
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
import com.valviza.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.valviza.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityDaggerModule_ProvideWalletListFragment;
import com.valviza.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityPresenter;
import com.valviza.side_screens.wallet.wallet_transaction_activity.WalletTransactionContract;
import com.valviza.utility.AppPermissionsRunTime;
import com.valviza.utility.AppTypeFace;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root component: holds the app-wide providers that each activity subcomponent reads through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are not final because they are assigned after construction; they must all
   * be set before any subcomponent reads them.
   */
  private Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider;

  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<SQLiteDataSource> provideAddressLocalDataSourceProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<Alerts> provideAlertsProvider;

  /**
   * The application is fixed for the component's life, so the cancel-reason adapter always binds
   * to it and not to an activity.
   */
  private final Application application;

  /**
   * Holds the per-activity bindings for the cancel-reason screen; the app-level providers are
   * reached through the enclosing component.
   */
  private final class CancelReasonActivitySubcomponentImpl
      implements ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent {
    private Provider<CancelReasonActivity> activityProvider;

    private Provider<CancelReasonContract.CancelReasonView> getViewProvider;

    /**
     * Raw type, so the presenter's concrete class does not need to be visible here; the typed
     * field below is what callers read.
     */
    private Provider cancelReasonPresenterProvider;

    private Provider<CancelReasonContract.CancelReasonPresenter> getPresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private CancelReasonActivitySubcomponentImpl(
        CancelReasonUtilModule cancelReasonUtilModuleParam,
        CancelReasonActivity activityParam) {
      initialize(cancelReasonUtilModuleParam, activityParam);
    }

    /**
     * Not cached: every call builds a new adapter, bound to the application rather than the
     * activity.
     */
    private BookingCancelRVA getBookingCancelRVA() {
      return new BookingCancelRVA(application);
    }

    /**
     * Providers are assigned in dependency order: the activity first, then the view that wraps it,
     * then the presenter that needs the view, then the dialog.
     */
    private void initialize(
        CancelReasonUtilModule cancelReasonUtilModuleParam,
        CancelReasonActivity activityParam) {
      this.activityProvider = InstanceFactory.create(activityParam);
      // DoubleCheck caches the first value for the life of this subcomponent, so the view and the
      // activity are the same single object for one injection.
      this.getViewProvider = DoubleCheck.provider(activityProvider);
      // The arguments are passed by position, so their order must match the parameter order of the
      // presenter constructor; swapping two providers of compatible types would not fail to build.
      this.cancelReasonPresenterProvider =
          CancelReasonPresenter_Factory.create(
              getViewProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.networkStateHolderProvider,
              DaggerAppComponent.this.provideRxNetworkObserverProvider);
      // Wrapping the presenter factory in DoubleCheck means the activity and anything else in this
      // subcomponent receive one shared presenter; without it every get would build a new one.
      this.getPresenterProvider = DoubleCheck.provider(cancelReasonPresenterProvider);
      // The dialog depends on the activity itself, so it is cached per subcomponent and never
      // outlives the activity it was built for.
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

    private CancelReasonActivity injectCancelReasonActivity(
        CancelReasonActivity instance) {
      // The Android injector goes in first so that injection of child fragments can find it; the
      // other fields follow in the order they are listed.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      CancelReasonActivity_MembersInjector.injectAppTypeFace(
          instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      // Reading the presenter here forces the whole presenter graph to be built; anything it needs
      // from the app-level providers must already be set up.
      CancelReasonActivity_MembersInjector.injectCancelReasonPresenter(
          instance, getPresenterProvider.get());
      CancelReasonActivity_MembersInjector.injectBookingCancelRVA(
          instance, getBookingCancelRVA());
      CancelReasonActivity_MembersInjector.injectNetworkErrorDialog(
          instance, networkErrorDialogProvider.get());
      return instance;
    }
  }

  private final class CancelReasonActivitySubcomponentFactory
      implements ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent create(
        CancelReasonActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent or module
      // is built, so inject never runs with a null target.
      Preconditions.checkNotNull(instance);
      // Each activity instance gets its own subcomponent and a fresh module, so the scoped values
      // below are never shared between two activities.
      return new CancelReasonActivitySubcomponentImpl(
          new CancelReasonUtilModule(), instance);
    }
  }

  /**
   * Same layout as the cancel-reason subcomponent, with the location observer and local SQLite
   * source added to the presenter.
   */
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
      this.getViewProvider = DoubleCheck.provider(activityProvider);
      // The location observer comes first here, unlike the other presenters; the order still has
      // to match this presenter's own constructor.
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
      // One presenter per activity; the dialog below likewise shares the activity held by
      // activityProvider.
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

  private final class DriverMeterActivitySubcomponentFactory
      implements ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent create(
        DriverMeterActivity instance) {
      // A null activity is rejected here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new DriverMeterActivitySubcomponentImpl(
          new DriverMeterUtilModule(), instance);
    }
  }

  /**
   * The add-card screen has no util module, so its factory passes only the activity.
   */
  private final class AddCardActivitySubcomponentImpl
      implements ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent {
    private Provider<AddCardActivity> activityProvider;

    private Provider<AddCardActivityContract.AddCardview> provideAddCardviewProvider;

    private Provider<AddCardActivityPresenter> addCardActivityPresenterProvider;

    private Provider<AddCardActivityContract.AddCardPresenter> provideAddCardPresenterProvider;

    private AddCardActivitySubcomponentImpl(AddCardActivity activityParam) {
      initialize(activityParam);
    }

    /**
     * Suppresses the unchecked warning from assigning the presenter provider to its
     * interface-typed field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(AddCardActivity activityParam) {
      this.activityProvider = InstanceFactory.create(activityParam);
      // The activity doubles as the add-card view, cached once per subcomponent.
      this.provideAddCardviewProvider = DoubleCheck.provider(activityProvider);
      this.addCardActivityPresenterProvider =
          AddCardActivityPresenter_Factory.create(
              DaggerAppComponent.this.networkStateHolderProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.applicationProvider,
              provideAddCardviewProvider);
      // The presenter is cached so the activity and its view share one instance.
      this.provideAddCardPresenterProvider =
          DoubleCheck.provider(addCardActivityPresenterProvider);
    }

    @Override
    public void inject(AddCardActivity addCardActivityActivity) {
      injectAddCardActivity(addCardActivityActivity);
    }

    private AddCardActivity injectAddCardActivity(AddCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      AddCardActivity_MembersInjector.injectAppTypeface(
          instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      // Runtime permissions come from the app-level provider, not from this subcomponent.
      AddCardActivity_MembersInjector.injectPermissionsRunTime(
          instance, DaggerAppComponent.this.appPermissionsRunTimeProvider.get());
      AddCardActivity_MembersInjector.injectPresenter(
          instance, provideAddCardPresenterProvider.get());
      return instance;
    }
  }

  private final class AddCardActivitySubcomponentFactory
      implements ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent create(
        AddCardActivity instance) {
      // A null activity is rejected here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new AddCardActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The card list adapter is built from the activity, so it is scoped to this subcomponent and not
   * shared across screens.
   */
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
      this.provideViewProvider = DoubleCheck.provider(activityProvider);
      // The view is passed sixth here; this position must match the presenter constructor.
      this.changeCardPresenterProvider =
          ChangeCardPresenter_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.networkStateHolderProvider,
              provideViewProvider,
              DaggerAppComponent.this.provideSharedPrefProvider);
      this.providePresenterProvider = DoubleCheck.provider(changeCardPresenterProvider);
      // Cached so that the adapter injected into the activity is the same one for the whole life
      // of the subcomponent.
      this.provideCardsListAdapterProvider =
          DoubleCheck.provider(
              ChangeCardUtilModule_ProvideCardsListAdapterFactory.create(
                  changeCardUtilModuleParam, activityProvider));
    }

    @Override
    public void inject(ChangeCardActivity changeCardActivityActivity) {
      injectChangeCardActivity(changeCardActivityActivity);
    }

    private ChangeCardActivity injectChangeCardActivity(ChangeCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // Alerts come from the app-level provider, so every screen that asks for them uses that
      // binding.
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

  private final class ChangeCardActivitySubcomponentFactory
      implements ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent create(
        ChangeCardActivity instance) {
      // A null activity is rejected here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ChangeCardActivitySubcomponentImpl(
          new ChangeCardUtilModule(), instance);
    }
  }

  /**
   * Holds the wallet transactions screen bindings, including a factory for the fragment
   * subcomponent it hosts.
   */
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
  }
}
