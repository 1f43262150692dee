/*
 * Fills a ChangeCardActivity's injected fields from Dagger providers. injectMembers first sets the
 * Android injector through the DaggerAppCompatActivity helper and then sets the alerts, typeface,
 * presenter and adapter in that order. Each value is fetched from its Provider at the moment of
 * the call, so its scope is decided by the provider. Each static inject method sets one field and
 * can be called on its own.
 */
package com.valviza.side_screens.wallet.changeCard;

import com.valviza.side_screens.wallet.adapter.Alerts;
import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChangeCardActivity_MembersInjector
    implements MembersInjector<ChangeCardActivity> {
  /**
   * The providers are only stored here; get() runs on every injectMembers call, so nothing is
   * cached by this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Alerts> alertsProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<ChangeCardContract.Presenter> presenterProvider;

  private final Provider<CardsListAdapter> adapterProvider;

  public ChangeCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Alerts> alertsProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<ChangeCardContract.Presenter> presenterProvider,
      Provider<CardsListAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.alertsProvider = alertsProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * A static factory that does exactly what the constructor does.
   */
  public static MembersInjector<ChangeCardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Alerts> alertsProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<ChangeCardContract.Presenter> presenterProvider,
      Provider<CardsListAdapter> adapterProvider) {
    return new ChangeCardActivity_MembersInjector(
        androidInjectorProvider,
        alertsProvider,
        appTypefaceProvider,
        presenterProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(ChangeCardActivity instance) {
    // The base activity's injector is set before the activity's own fields, which keeps the
    // superclass's members ready first.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectAlerts(instance, alertsProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAlerts(ChangeCardActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }

  public static void injectAppTypeface(ChangeCardActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  /**
   * Takes the Presenter interface; the concrete class comes from the binding in
   * ChangeCardDaggerModule.
   */
  public static void injectPresenter(ChangeCardActivity instance,
      ChangeCardContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ChangeCardActivity instance, CardsListAdapter adapter) {
    instance.adapter = adapter;
  }
}
