/*
 * Fills the five dependency fields of an existing OTPVerificationPresenter by assigning to them
 * directly. Each call to injectMembers asks each stored provider for one value and passes it to a
 * matching static setter. The factory for the presenter also calls these setters, so both creation
 * and later injection set the fields the same way. The setters reach the fields directly, so those
 * fields must stay visible within this package.
 */
package com.valviza.authentication.forgotpassword;

import android.content.Context;

import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class OTPVerificationPresenter_MembersInjector implements MembersInjector<OTPVerificationPresenter> {
  /**
   * Same set of providers as the factory's. Each is queried once per injectMembers call, in the
   * order the fields are declared.
   */
  private final Provider<OTPVerificationContract.View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public OTPVerificationPresenter_MembersInjector(Provider<OTPVerificationContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * The declared return type is the MembersInjector interface rather than this class, so callers
   * depend only on injectMembers.
   */
  public static MembersInjector<OTPVerificationPresenter> create(
      Provider<OTPVerificationContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new OTPVerificationPresenter_MembersInjector(viewProvider, networkServiceProvider, compositeDisposableProvider, contextProvider, preferencesHelperProvider);
  }

  /**
   * Overwrites any values already in the five fields. Calling it again on the same presenter
   * replaces them with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(OTPVerificationPresenter instance) {
    injectView(instance, viewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectContext(instance, contextProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Public and static so that OTPVerificationPresenter_Factory can call it without an injector
   * instance.
   */
  public static void injectView(OTPVerificationPresenter instance,
      OTPVerificationContract.View view) {
    // The value is assigned without a check, so a null from the provider is stored as it is.
    instance.view = view;
  }

  public static void injectNetworkService(OTPVerificationPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCompositeDisposable(OTPVerificationPresenter instance,
      CompositeDisposable compositeDisposable) {
    // If the provider is scoped, several presenters get the same CompositeDisposable, and any
    // disposal on it affects all of them.
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectContext(OTPVerificationPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferencesHelper(OTPVerificationPresenter instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
