/*
 * Fills the injected fields of a ClientActivityPresenter that already exists, using two providers
 * held from construction or from create. injectMembers takes one network service and one client
 * view from the providers and passes each to a static setter, which assigns the field directly.
 * The static setters can also be called alone with values the caller already has.
 */
package com.valviza.twilio_call;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientActivityPresenter_MembersInjector implements MembersInjector<ClientActivityPresenter> {
  private final Provider<TwilioCallNetworkService> networkServiceProvider;

  private final Provider<ClientActivityContract.ClientView> clientViewProvider;

  public ClientActivityPresenter_MembersInjector(
      Provider<TwilioCallNetworkService> networkServiceProvider,
      Provider<ClientActivityContract.ClientView> clientViewProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.clientViewProvider = clientViewProvider;
  }

  public static MembersInjector<ClientActivityPresenter> create(
      Provider<TwilioCallNetworkService> networkServiceProvider,
      Provider<ClientActivityContract.ClientView> clientViewProvider) {
    return new ClientActivityPresenter_MembersInjector(
        networkServiceProvider, clientViewProvider);
  }

  @Override
  public void injectMembers(ClientActivityPresenter instance) {
    // Each injection calls get() again, so a presenter injected twice receives whatever the
    // providers return on each call, and the network service is always set before the view.
    injectNetworkService(instance, networkServiceProvider.get());
    injectClientView(instance, clientViewProvider.get());
  }

  public static void injectNetworkService(
      ClientActivityPresenter instance, TwilioCallNetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectClientView(
      ClientActivityPresenter instance, ClientActivityContract.ClientView clientView) {
    instance.clientView = clientView;
  }
}
