/*
 * Builds ClientActivityPresenter objects for Dagger. get() makes one through the no-argument
 * constructor, then sets its network service and view through
 * ClientActivityPresenter_MembersInjector, asking each provider once per call. Each get() returns
 * a new presenter.
 */
package com.valviza.twilio_call;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientActivityPresenter_Factory implements Factory<ClientActivityPresenter> {
  private final Provider<TwilioCallNetworkService> networkServiceProvider;

  private final Provider<ClientActivityContract.ClientView> clientViewProvider;

  public ClientActivityPresenter_Factory(
      Provider<TwilioCallNetworkService> networkServiceProvider,
      Provider<ClientActivityContract.ClientView> clientViewProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.clientViewProvider = clientViewProvider;
  }

  /**
   * Both fields are set after construction, so the presenter's constructor can use neither the
   * view nor the network service.
   */
  @Override
  public ClientActivityPresenter get() {
    ClientActivityPresenter instance = newInstance();
    ClientActivityPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    ClientActivityPresenter_MembersInjector.injectClientView(instance, clientViewProvider.get());
    return instance;
  }

  public static ClientActivityPresenter_Factory create(
      Provider<TwilioCallNetworkService> networkServiceProvider,
      Provider<ClientActivityContract.ClientView> clientViewProvider) {
    return new ClientActivityPresenter_Factory(networkServiceProvider, clientViewProvider);
  }

  /**
   * Both injected fields are still null here.
   */
  public static ClientActivityPresenter newInstance() {
    return new ClientActivityPresenter();
  }
}
