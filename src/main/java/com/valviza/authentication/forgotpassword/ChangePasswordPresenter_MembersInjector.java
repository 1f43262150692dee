/*
 * Sets the five injected fields of a ChangePasswordPresenter: the view, network service, composite
 * disposable, context and preferences helper. injectMembers takes each value from its provider and
 * writes it directly into the field, which works because those fields are not private. The static
 * inject methods set one field from a value already in hand. ChangePasswordPresenter_Factory uses
 * those static methods after constructing the presenter, rather than calling injectMembers.
 */
package com.valviza.authentication.forgotpassword;

import android.content.Context;

import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ChangePasswordPresenter_MembersInjector implements MembersInjector<ChangePasswordPresenter> {
  private final Provider<ChangePasswordContract.View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ChangePasswordPresenter_MembersInjector(
      Provider<ChangePasswordContract.View> viewProvider,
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

  public static MembersInjector<ChangePasswordPresenter> create(
      Provider<ChangePasswordContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ChangePasswordPresenter_MembersInjector(
        viewProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        contextProvider,
        preferencesHelperProvider);
  }

  /**
   * Overwrites whatever the fields already held, so calling this again on the same presenter
   * replaces the view, disposable container and the rest with whatever the providers return now.
   */
  @Override
  public void injectMembers(ChangePasswordPresenter instance) {
    instance.view = viewProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.compositeDisposable = compositeDisposableProvider.get();
    instance.context = contextProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  /**
   * Used by the factory's get and stores the value as given, so passing null leaves the presenter
   * with no view.
   */
  public static void injectView(
      ChangePasswordPresenter instance, ChangePasswordContract.View view) {
    instance.view = view;
  }

  public static void injectNetworkService(
      ChangePasswordPresenter instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCompositeDisposable(
      ChangePasswordPresenter instance, CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectContext(
      ChangePasswordPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferencesHelper(
      ChangePasswordPresenter instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
