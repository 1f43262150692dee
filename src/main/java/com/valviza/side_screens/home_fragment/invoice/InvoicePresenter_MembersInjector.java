/*
 * Fills the nine dependency fields of an InvoicePresenter that already exists. injectMembers takes
 * one value from each stored provider and passes it to a static setter for that field.
 * InvoicePresenter_Factory.get calls the same setters in the same order, so both paths leave a
 * presenter in the same state. The setters accept Object and cast it, so passing anything other
 * than an InvoicePresenter fails with ClassCastException at the assignment.
 */
package com.valviza.side_screens.home_fragment.invoice;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InvoicePresenter_MembersInjector
    implements MembersInjector<InvoicePresenter> {
  private final Provider<InvoiceContract.InvoiceView> invoiceViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  /**
   * Kept separate from preferencesHelperProvider because it fills the preferenceHelperDataSource
   * field, while the other fills preferencesHelper.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Stores the providers without calling them; values are requested only when injectMembers runs.
   */
  public InvoicePresenter_MembersInjector(
      Provider<InvoiceContract.InvoiceView> invoiceViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.invoiceViewProvider = invoiceViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Returns the instance typed as the MembersInjector interface, so callers depend only on
   * injectMembers. The arguments must come in the same order as in the constructor.
   */
  public static MembersInjector<InvoicePresenter> create(
      Provider<InvoiceContract.InvoiceView> invoiceViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InvoicePresenter_MembersInjector(
        invoiceViewProvider,
        networkServiceProvider,
        preferencesHelperProvider,
        contextProvider,
        gsonProvider,
        rxNetworkObserverProvider,
        networkStateHolderProvider,
        preferenceHelperDataSourceProvider,
        compositeDisposableProvider);
  }

  @Override
  public void injectMembers(InvoicePresenter instance) {
    // Each call asks every provider again, so injecting the same presenter twice overwrites all
    // nine fields with whatever the providers return then. If a provider throws partway, the
    // fields already set stay set.
    injectInvoiceView(instance, invoiceViewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectContext(instance, contextProvider.get());
    injectGson(instance, gsonProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
  }

  /**
   * Static so that the factory can reuse it without an injector instance; the value is assigned as
   * given, including null.
   */
  public static void injectInvoiceView(
      Object instance, InvoiceContract.InvoiceView invoiceView) {
    ((InvoicePresenter) instance).invoiceView = invoiceView;
  }

  public static void injectNetworkService(
      Object instance, NetworkService networkService) {
    ((InvoicePresenter) instance).networkService = networkService;
  }

  /**
   * Writes the preferencesHelper field; injectPreferenceHelperDataSource writes the other field of
   * the same type.
   */
  public static void injectPreferencesHelper(
      Object instance, PreferenceHelperDataSource preferencesHelper) {
    ((InvoicePresenter) instance).preferencesHelper = preferencesHelper;
  }

  public static void injectContext(Object instance, Context context) {
    ((InvoicePresenter) instance).context = context;
  }

  public static void injectGson(Object instance, Gson gson) {
    ((InvoicePresenter) instance).gson = gson;
  }

  public static void injectRxNetworkObserver(
      Object instance, RxNetworkObserver rxNetworkObserver) {
    ((InvoicePresenter) instance).rxNetworkObserver = rxNetworkObserver;
  }

  public static void injectNetworkStateHolder(
      Object instance, NetworkStateHolder networkStateHolder) {
    ((InvoicePresenter) instance).networkStateHolder = networkStateHolder;
  }

  /**
   * Same parameter type as injectPreferencesHelper but a different target field, so swapping the
   * two calls would swap which provider feeds which field.
   */
  public static void injectPreferenceHelperDataSource(
      Object instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    ((InvoicePresenter) instance).preferenceHelperDataSource = preferenceHelperDataSource;
  }

  /**
   * Stores whatever CompositeDisposable the provider supplies; this class neither creates nor
   * disposes it.
   */
  public static void injectCompositeDisposable(
      Object instance, CompositeDisposable compositeDisposable) {
    ((InvoicePresenter) instance).compositeDisposable = compositeDisposable;
  }
}
