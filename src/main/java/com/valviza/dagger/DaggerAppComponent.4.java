package com.valviza.dagger;

import android.app.Activity;
import android.app.Application;

import com.google.gson.Gson;
import com.valviza.adapter.ImageUploadRVA;
import com.valviza.adapter.PlaceAutoCompleteAdapter;
import com.valviza.adapter.PreferenceZoneListAdapter;
import com.valviza.app.cancelBooking.CancelReasonActivity;
import com.valviza.app.meterBooking.address.AddressSelectContract;
import com.valviza.app.meterBooking.address.AddressSelectPresenter;
import com.valviza.app.meterBooking.address.AddressSelectPresenter_Factory;
import com.valviza.app.meterBooking.address.AddressSelectionActivity;
import com.valviza.app.meterBooking.address.AddressSelectionActivity_MembersInjector;
import com.valviza.app.meterBooking.address.PlaceAutoCompleteAdapterModule;
import com.valviza.app.meterBooking.address.PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory;
import com.valviza.app.meterBooking.address.PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.data.source.sqlite.SQLiteDataSource;
import com.valviza.manager.location.RxAddressObserver;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;
import com.valviza.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.valviza.side_screens.history.history_invoice.HistoryInvoiceActivityPresenter;
import com.valviza.side_screens.history.history_invoice.HistoryInvoiceActivityPresenter_Factory;
import com.valviza.side_screens.history.history_invoice.HistoryInvoiceActivity_MembersInjector;
import com.valviza.side_screens.history.history_invoice.HistoryInvoiceContract;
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
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private final Application application;

  private final class InvoiceActivitySubcomponentFactory
      implements ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent create(
        InvoiceActivity activity) {
      // The activity is checked here so that a null fails at creation time, before
      // InstanceFactory.create wraps it in initialize.
      Preconditions.checkNotNull(activity);
      // A fresh InvoiceDialogModule is made per activity, so module-provided dialogs and adapters
      // are never shared between two InvoiceActivity instances.
      return new InvoiceActivitySubcomponentImpl(new InvoiceDialogModule(), activity);
    }
  }

  private final class InvoiceActivitySubcomponentImpl
      implements ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent {
    private Provider<InvoiceActivity> activityInstanceProvider;

    private Provider<InvoiceContract.InvoicePresenter> getPresenterProvider;

    private Provider<InvoiceContract.InvoiceView> getViewProvider;

    private Provider<InvoiceDialogHelper> invoiceDialogProvider;

    private Provider invoicePresenterProvider;

    /**
     * Each subcomponent serves exactly one activity instance. Every DoubleCheck provider built in
     * initialize therefore holds one object for that activity's lifetime.
     */
    private InvoiceActivitySubcomponentImpl(InvoiceDialogModule module, InvoiceActivity activity) {
      initialize(module, activity);
    }

    /**
     * Not cached. Every call, and so every injection, builds a new ImageUploadRVA tied to the
     * application rather than to the activity.
     */
    private ImageUploadRVA getImageUploadRVA() {
      return new ImageUploadRVA(DaggerAppComponent.this.application);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InvoiceDialogModule module, final InvoiceActivity activity) {
      // The activity is the root binding. Every later provider that needs the view or the activity
      // reads it from here, so this line must run first.
      this.activityInstanceProvider = InstanceFactory.create(activity);
      // The raw cast lets the activity itself be supplied as InvoiceView. This relies on
      // InvoiceActivity implementing that interface. DoubleCheck makes every get() return the same
      // reference.
      this.getViewProvider = DoubleCheck.provider((Provider) activityInstanceProvider);
      // This must come after getViewProvider is set, because the factory captures the provider
      // reference as it is at this moment. A null captured here would fail only later, on get().
      // The factory alone is unscoped and would build a new presenter on each get().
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
      // Wrapping the unscoped factory makes the activity receive one presenter, however often
      // getPresenterProvider.get() is called.
      this.getPresenterProvider = DoubleCheck.provider(invoicePresenterProvider);
      this.invoiceDialogProvider =
          DoubleCheck.provider(InvoiceDialogModule_InvoiceDialogFactory.create(module));
      this.specialChargeRVAProvider =
          DoubleCheck.provider(
              InvoiceDialogModule_SpecialChargeRVAFactory.create(
                  module, DaggerAppComponent.this.applicationProvider));
      // The dialog is built with the activity instance and the app-wide typeface. It is scoped so
      // the activity and any later caller share one dialog.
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
     * The Android injector is set first, matching the base DaggerAppCompatActivity contract. The
     * remaining fields can be injected in any order, because each comes from an
     * already-initialised provider.
     */
    private InvoiceActivity injectInvoiceActivity(InvoiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // The first get() on a DoubleCheck provider builds the presenter, and with it the view
      // lookup. Later calls reuse the same object.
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

    private Provider<SpecialChargeRVA> specialChargeRVAProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;
  }

  private final class HistoryInvoiceActivitySubcomponentImpl
      implements ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent {
    private Provider<HistoryInvoiceContract.HistoryInvoiceView> provideHistoryinvoiceProvider;

    /**
     * Same pattern as the invoice subcomponent, with no module: only a view and a presenter are
     * bound per activity.
     */
    private HistoryInvoiceActivitySubcomponentImpl(HistoryInvoiceActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HistoryInvoiceActivity activity) {
      this.activityInstanceProvider = InstanceFactory.create(activity);
      // The activity is exposed as HistoryInvoiceView through a raw cast. It must be set before
      // the presenter factory below captures it.
      this.provideHistoryinvoiceProvider =
          DoubleCheck.provider((Provider) activityInstanceProvider);
      this.historyInvoiceActivityPresenterProvider =
          HistoryInvoiceActivityPresenter_Factory.create(
              provideHistoryinvoiceProvider, DaggerAppComponent.this.applicationProvider);
      // The concrete presenter is re-exposed under its contract interface and scoped, so the
      // injected presenter is one instance per activity.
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

  private final class AddressSelectionActivitySubcomponentFactory
      implements ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent
        create(AddressSelectionActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new PlaceAutoCompleteAdapterModule per activity keeps the adapter and the error dialog
      // bound to this activity only.
      return new AddressSelectionActivitySubcomponentImpl(new PlaceAutoCompleteAdapterModule(), activity);
    }
  }

  private final class AddressSelectionActivitySubcomponentImpl
      implements ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent {
    private Provider<AddressSelectContract.View> provideViewProvider;

    private AddressSelectionActivitySubcomponentImpl(PlaceAutoCompleteAdapterModule module, AddressSelectionActivity activity) {
      initialize(module, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PlaceAutoCompleteAdapterModule module, final AddressSelectionActivity activity) {
      this.activityInstanceProvider = InstanceFactory.create(activity);
      // The view provider must exist before AddressSelectPresenter_Factory is created below, since
      // the factory takes it as an argument.
      this.provideViewProvider = DoubleCheck.provider((Provider) activityInstanceProvider);
      // The argument order follows the factory's parameter list. Swapping two providers of
      // compatible types would compile but feed the wrong dependency.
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
      // Scoping here matters for the adapter built below. The adapter and the activity field
      // receive the same presenter because both read this one provider.
      this.providePresenterProvider = DoubleCheck.provider((Provider) addressSelectPresenterProvider);
      this.networkErrorDialogProvider =
          DoubleCheck.provider(
              PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory.create(
                  module,
                  (Provider<AppTypeFace>) DaggerAppComponent.this.provideAppTypeFaceProvider,
                  (Provider<AddressSelectionActivity>) activityInstanceProvider));
      // This is a second scoped view of the same activity instance, typed as the plain Activity
      // the adapter factory expects. It yields the same object as activityInstanceProvider.
      this.activityProvider = DoubleCheck.provider((Provider) activityInstanceProvider);
      // Built last because it depends on both activityProvider and providePresenterProvider being
      // set.
      this.placeAutoCompleteAdapterProvider =
          DoubleCheck.provider(
              PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory.create(
                  module, activityProvider, providePresenterProvider));
    }

    @Override
    public void inject(AddressSelectionActivity activity) {
      injectAddressSelectionActivity(activity);
    }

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

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private final class CancelReasonActivitySubcomponentImpl
      implements ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent {
    private Provider<CancelReasonActivity> arg0Provider;
  }

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private final class PortalActivitySubcomponentFactory
      implements ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PortalActivity.PortalActivitySubcomponent create(
        PortalActivity activity) {
      Preconditions.checkNotNull(activity);
      // The portal subcomponent binds only a view and a presenter, so no module instance is
      // needed.
      return new PortalActivitySubcomponentImpl(activity);
    }
  }

  private Provider<NetworkService> provideUsdaApiProvider;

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
      // The activity doubles as PortalView. This must be assigned before PortalPresenter_Factory
      // captures it.
      this.getViewProvider = DoubleCheck.provider((Provider) activityInstanceProvider);
      this.portalPresenterProvider =
          PortalPresenter_Factory.create(
              getViewProvider,
              DaggerAppComponent.this.preferencesHelperProvider,
              DaggerAppComponent.this.applicationProvider);
      // The portal presenter is scoped to the activity, so repeated injections into the same
      // instance reuse it.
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

  private final class PreferedZoneListActivitySubcomponentFactory
      implements ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent
        create(PreferedZoneListActivity activity) {
      Preconditions.checkNotNull(activity);
      // A fresh PreferedZoneModule per activity means each zone list screen gets its own adapter.
      return new PreferedZoneListActivitySubcomponentImpl(new PreferedZoneModule(), activity);
    }
  }

  private Provider<Gson> provideGsonProvider;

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
      // The raw Provider type is kept as declared, and the activity serves as the view for the
      // presenter factory below.
      this.getViewProvider = DoubleCheck.provider((Provider) activityInstanceProvider);
      this.preferedZoneListPresenterProvider =
          PreferedZoneListPresenter_Factory.create(
              getViewProvider,
              DaggerAppComponent.this.preferencesHelperProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideUsdaApiProvider);
      // Scoping the factory gives one PreferedZoneListPresenter per activity.
      this.getPresenterProvider = DoubleCheck.provider(preferedZoneListPresenterProvider);
      // The adapter depends only on app-wide providers (application and typeface), not on the
      // activity. Scoping it still yields one adapter per activity, because the subcomponent is
      // per activity.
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

    private PreferedZoneListActivity injectPreferedZoneListActivity(PreferedZoneListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      PreferedZoneListActivity_MembersInjector.injectAppTypeFace(
          instance, (AppTypeFace) provideAppTypeFaceProvider.get());
      PreferedZoneListActivity_MembersInjector.injectPreferedZonePresenter(
          instance, getPresenterProvider.get());
      // The dialog helper comes from the outer component, so its lifetime follows that provider,
      // not this activity.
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

  private final class PreferedZoneSelectActivitySubcomponentImpl
      implements ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent {
    /**
     * The Android injector is set before the activity's own fields, as in every other subcomponent
     * here.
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

    private Provider getPresenterProvider;
  }

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<SQLiteDataSource> provideAddressLocalDataSourceProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxAddressObserver> provideRxAddressObserverProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;
}
