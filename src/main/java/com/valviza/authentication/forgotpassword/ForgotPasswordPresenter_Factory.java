/*
 * Creates ForgotPasswordPresenter objects for the Dagger graph. Each get() call first builds a
 * presenter with its no-argument constructor. It then fills the presenter's five fields through
 * the static setters of ForgotPasswordPresenter_MembersInjector, in a fixed order: view, network
 * service, disposable container, context and preferences helper. The factory stores providers
 * rather than values, so every get() asks each provider again.
 */
package com.valviza.authentication.forgotpassword;

import android.content.Context;

import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Each provider field is read only inside get(), so a provider is never called until a presenter
 * is requested.
 */
public final class ForgotPasswordPresenter_Factory implements Factory<ForgotPasswordPresenter> {
  private final Provider<ForgotPasswordContract.View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ForgotPasswordPresenter_Factory(
      Provider<ForgotPasswordContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ForgotPasswordPresenter get() {
    // The presenter comes back from newInstance() with every injected field unset, so it must not
    // be used until the setter calls below have run.
    ForgotPasswordPresenter instance = newInstance();
    // Each setter writes one presenter field directly; the view is set first, before the network
    // service and the rest.
    ForgotPasswordPresenter_MembersInjector.injectView(instance, viewProvider.get());
    ForgotPasswordPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    ForgotPasswordPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    ForgotPasswordPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ForgotPasswordPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    return instance;
  }

  /**
   * The providers are only stored here and none is called, so building the factory resolves no
   * dependency.
   */
  public static ForgotPasswordPresenter_Factory create(
      Provider<ForgotPasswordContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ForgotPasswordPresenter_Factory(viewProvider, networkServiceProvider, compositeDisposableProvider, contextProvider, preferencesHelperProvider);
  }

  /**
   * It constructs a presenter without injecting anything, so the caller must set its five fields
   * itself.
   */
  public static ForgotPasswordPresenter newInstance() {
    return new ForgotPasswordPresenter();
  }
}
