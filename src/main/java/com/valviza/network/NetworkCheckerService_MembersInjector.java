/*
 * Injects the network state holder, the Rx network observer and the network service into an
 * existing NetworkCheckerService. Each injectMembers call takes one value from each of the three
 * providers, in that order, and writes it through a static setter. Because the setters write
 * fields directly, the service's fields must be package-visible. The service must already exist
 * before this runs, and its fields stay unset until then.
 */
package com.valviza.network;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkCheckerService_MembersInjector
    implements MembersInjector<NetworkCheckerService> {
  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public NetworkCheckerService_MembersInjector(
      Provider<NetworkStateHolder> holderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.holderProvider = holderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  public static MembersInjector<NetworkCheckerService> create(
      Provider<NetworkStateHolder> holderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new NetworkCheckerService_MembersInjector(
        holderProvider, rxNetworkObserverProvider, networkServiceProvider);
  }

  @Override
  public void injectMembers(NetworkCheckerService instance) {
    injectHolder(instance, holderProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
  }

  /**
   * Plain field write with no null check; a later call replaces the holder set by an earlier one.
   */
  public static void injectHolder(
      NetworkCheckerService instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectRxNetworkObserver(
      NetworkCheckerService instance, RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }

  public static void injectNetworkService(
      NetworkCheckerService instance, NetworkService networkService) {
    instance.networkService = networkService;
  }
}
