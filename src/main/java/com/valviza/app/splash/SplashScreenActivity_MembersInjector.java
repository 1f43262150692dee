/*
 * Fills the injected fields of a SplashScreenActivity: the Android injector that
 * DaggerAppCompatActivity needs, the splash presenter and the network error dialog. The three
 * providers are stored at construction. Each call to injectMembers calls get on each provider in a
 * fixed order and passes the results to static per-field setters. Other code can also call those
 * setters directly.
 */
package com.valviza.app.splash;

import com.valviza.network.NetworkErrorDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SplashScreenContract.SplashScreenPresenter> splashScreenPresenterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  public SplashScreenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplashScreenContract.SplashScreenPresenter> splashScreenPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.splashScreenPresenterProvider = splashScreenPresenterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
  }

  public static MembersInjector<SplashScreenActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplashScreenContract.SplashScreenPresenter> splashScreenPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    return new SplashScreenActivity_MembersInjector(androidInjectorProvider, splashScreenPresenterProvider, networkErrorDialogProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    // The superclass field is set before this class's own fields, so base-class injection is
    // complete before the subclass fields are assigned.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSplashScreenPresenter(instance, splashScreenPresenterProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
  }

  /**
   * The parameter is typed as Object and then cast, so callers that cannot see the package-private
   * SplashScreenContract type can still pass the presenter. A value of the wrong type fails here
   * with a ClassCastException.
   */
  public static void injectSplashScreenPresenter(SplashScreenActivity instance,
      Object splashScreenPresenter) {
    instance.splashScreenPresenter = (SplashScreenContract.SplashScreenPresenter) splashScreenPresenter;
  }

  public static void injectNetworkErrorDialog(SplashScreenActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }
}
