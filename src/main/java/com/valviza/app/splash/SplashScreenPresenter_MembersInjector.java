/*
 * Sets the injected fields of an already constructed SplashScreenPresenter from five stored
 * providers. Each call to injectMembers reads each provider once, in a fixed order, and passes the
 * value to a static setter. SplashScreenPresenter_Factory calls the same static setters right
 * after construction, so both paths leave the presenter in the same state. The setters assign the
 * presenter's fields directly, so those fields must stay non-private and this class must stay in
 * the same package.
 */
package com.valviza.app.splash;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SplashScreenPresenter_MembersInjector implements MembersInjector<SplashScreenPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<SplashScreenContract.SplashScreenView> splashScreenViewProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  public SplashScreenPresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SplashScreenContract.SplashScreenView> splashScreenViewProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.splashScreenViewProvider = splashScreenViewProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
  }

  /**
   * Each call returns a new injector over the given providers. No provider is called until
   * injectMembers runs.
   */
  public static MembersInjector<SplashScreenPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SplashScreenContract.SplashScreenView> splashScreenViewProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    return new SplashScreenPresenter_MembersInjector(preferenceHelperDataSourceProvider, splashScreenViewProvider, rxNetworkObserverProvider, compositeDisposableProvider, networkStateHolderProvider);
  }

  @Override
  public void injectMembers(SplashScreenPresenter instance) {
    // Every call overwrites all five fields. Injecting the same instance twice replaces the
    // earlier values with whatever the providers return at that moment.
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectSplashScreenView(instance, splashScreenViewProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
  }

  public static void injectPreferenceHelperDataSource(SplashScreenPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  /**
   * The parameter is typed as Object and then cast because SplashScreenContract.SplashScreenView
   * is package-private. An argument that is not a view throws a ClassCastException, while null
   * passes the cast and leaves the field null.
   */
  public static void injectSplashScreenView(SplashScreenPresenter instance,
      Object splashScreenView) {
    instance.splashScreenView = (SplashScreenContract.SplashScreenView) splashScreenView;
  }

  public static void injectRxNetworkObserver(SplashScreenPresenter instance,
      RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }

  public static void injectCompositeDisposable(SplashScreenPresenter instance,
      CompositeDisposable compositeDisposable) {
    // The presenter receives whatever CompositeDisposable the provider yields. Whether that
    // instance is shared with other objects depends on the scope of that binding.
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectNetworkStateHolder(SplashScreenPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }
}
