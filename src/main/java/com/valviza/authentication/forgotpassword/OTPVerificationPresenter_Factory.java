/*
 * Builds OTPVerificationPresenter objects for Dagger by pairing a no-argument constructor with
 * field injection. The constructor and create only store five providers and call none of them.
 * Each get() makes a fresh presenter through newInstance, then asks every provider for a value and
 * hands it to the matching static setter on OTPVerificationPresenter_MembersInjector. Because of
 * this, a presenter is usable only after get() has returned.
 */
package com.valviza.authentication.forgotpassword;

import android.content.Context;

import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class OTPVerificationPresenter_Factory implements Factory<OTPVerificationPresenter> {
  /**
   * The five providers are kept for the factory's whole life and asked again on every get(), so
   * whether two presenters share a value depends on how each provider is bound.
   */
  private final Provider<OTPVerificationContract.View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public OTPVerificationPresenter_Factory(Provider<OTPVerificationContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public OTPVerificationPresenter get() {
    // newInstance sets no dependencies, so all five presenter fields stay unset until the injector
    // calls below have run.
    OTPVerificationPresenter instance = newInstance();
    // Values go in as view, network service, composite disposable, context, then preferences
    // helper. This is the same order injectMembers uses, so both paths produce the same calls to
    // the providers.
    OTPVerificationPresenter_MembersInjector.injectView(instance, viewProvider.get());
    OTPVerificationPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    OTPVerificationPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    OTPVerificationPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    OTPVerificationPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor, so no provider is touched until get() is
   * called.
   */
  public static OTPVerificationPresenter_Factory create(
      Provider<OTPVerificationContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new OTPVerificationPresenter_Factory(viewProvider, networkServiceProvider, compositeDisposableProvider, contextProvider, preferencesHelperProvider);
  }

  /**
   * Returns a presenter with every injected field unset; callers outside get() must inject the
   * fields themselves.
   */
  public static OTPVerificationPresenter newInstance() {
    return new OTPVerificationPresenter();
  }
}
