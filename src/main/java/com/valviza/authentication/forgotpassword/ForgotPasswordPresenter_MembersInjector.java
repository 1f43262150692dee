/*
 * Places ForgotPasswordPresenter's five dependencies straight into its fields. There are two
 * routes: injectMembers takes one value from each stored provider and passes it to the matching
 * static setter, while ForgotPasswordPresenter_Factory calls the same static setters directly
 * after it constructs the presenter. The setters assign fields without using accessors, so this
 * class only works if it can reach those fields from its own package.
 */
package com.valviza.authentication.forgotpassword;

import android.content.Context;

import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The five providers mirror those held by ForgotPasswordPresenter_Factory and are read in the same
 * order.
 */
public final class ForgotPasswordPresenter_MembersInjector implements MembersInjector<ForgotPasswordPresenter> {
  private final Provider<ForgotPasswordContract.View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ForgotPasswordPresenter_MembersInjector(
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

  /**
   * The providers are wrapped without being called; values are taken from them only in
   * injectMembers.
   */
  public static MembersInjector<ForgotPasswordPresenter> create(
      Provider<ForgotPasswordContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ForgotPasswordPresenter_MembersInjector(viewProvider, networkServiceProvider, compositeDisposableProvider, contextProvider, preferencesHelperProvider);
  }

  /**
   * This fills a presenter that has already been built. Calling it a second time asks every
   * provider again and overwrites all five fields.
   */
  @Override
  public void injectMembers(ForgotPasswordPresenter instance) {
    injectView(instance, viewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectContext(instance, contextProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Each static setter is a plain assignment with no null check, so a null argument ends up in the
   * field.
   */
  public static void injectView(ForgotPasswordPresenter instance,
      ForgotPasswordContract.View view) {
    instance.view = view;
  }

  public static void injectNetworkService(ForgotPasswordPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCompositeDisposable(ForgotPasswordPresenter instance,
      CompositeDisposable compositeDisposable) {
    // The presenter keeps whichever container instance the provider returned; whether another
    // object shares it depends on how CompositeDisposable is bound.
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectContext(ForgotPasswordPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferencesHelper(ForgotPasswordPresenter instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
