/*
 * Fills the injected fields of a ClientActivity from three providers supplied at construction or
 * through create. injectMembers first sets the Android injector through the
 * DaggerAppCompatActivity member injector, so the field inherited from the base activity is filled
 * before the activity's own fields. It then sets the client presenter and the runtime-permissions
 * helper through static setters, which assign the fields directly.
 */
package com.valviza.twilio_call;

import com.valviza.utility.AppPermissionsRunTime;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ClientActivity_MembersInjector implements MembersInjector<ClientActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ClientActivityContract.ClientPresenter> clientPresenterProvider;

  private final Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider;

  public ClientActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ClientActivityContract.ClientPresenter> clientPresenterProvider,
      Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.clientPresenterProvider = clientPresenterProvider;
    this.appPermissionsRunTimeProvider = appPermissionsRunTimeProvider;
  }

  public static MembersInjector<ClientActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ClientActivityContract.ClientPresenter> clientPresenterProvider,
      Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider) {
    return new ClientActivity_MembersInjector(
        androidInjectorProvider, clientPresenterProvider, appPermissionsRunTimeProvider);
  }

  @Override
  public void injectMembers(ClientActivity instance) {
    // The inherited injector field is filled through the base activity's injector helper rather
    // than a local setter, because that field belongs to the superclass.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectClientPresenter(instance, clientPresenterProvider.get());
    injectAppPermissionsRunTime(instance, appPermissionsRunTimeProvider.get());
  }

  /**
   * The static setters take a ready value, so a caller can inject a single field without going
   * through providers.
   */
  public static void injectClientPresenter(
      ClientActivity instance, ClientActivityContract.ClientPresenter clientPresenter) {
    instance.clientPresenter = clientPresenter;
  }

  public static void injectAppPermissionsRunTime(
      ClientActivity instance, AppPermissionsRunTime appPermissionsRunTime) {
    instance.appPermissionsRunTime = appPermissionsRunTime;
  }
}
