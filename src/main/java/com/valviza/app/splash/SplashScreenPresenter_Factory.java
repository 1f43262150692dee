/*
 * Builds SplashScreenPresenter instances for Dagger. The presenter has a no-argument constructor,
 * so get first creates it with newInstance. It then sets five fields through
 * SplashScreenPresenter_MembersInjector's static setters, reading one value from each stored
 * provider. These fields are not set until after construction, so code in the presenter's
 * constructor cannot rely on them.
 */
package com.valviza.app.splash;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SplashScreenPresenter_Factory implements Factory<SplashScreenPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<SplashScreenContract.SplashScreenView> splashScreenViewProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  public SplashScreenPresenter_Factory(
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

  @Override
  public SplashScreenPresenter get() {
    SplashScreenPresenter instance = newInstance();
    // The field order here matches injectMembers in the members injector. The view comes from the
    // activity-scoped binding, so the presenter and the activity end up referencing each other.
    SplashScreenPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    SplashScreenPresenter_MembersInjector.injectSplashScreenView(instance, splashScreenViewProvider.get());
    SplashScreenPresenter_MembersInjector.injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    SplashScreenPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    SplashScreenPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. None of them is called until get runs, so creating the factory does
   * not build anything in the graph.
   */
  public static SplashScreenPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SplashScreenContract.SplashScreenView> splashScreenViewProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    return new SplashScreenPresenter_Factory(preferenceHelperDataSourceProvider, splashScreenViewProvider, rxNetworkObserverProvider, compositeDisposableProvider, networkStateHolderProvider);
  }

  /**
   * Kept separate from get so a bare presenter can be built without any providers. The result has
   * none of the fields this factory injects.
   */
  public static SplashScreenPresenter newInstance() {
    return new SplashScreenPresenter();
  }
}
