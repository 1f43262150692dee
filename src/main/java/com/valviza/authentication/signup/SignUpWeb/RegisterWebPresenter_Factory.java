/*
 * Builds RegisterWebPresenter objects for Dagger. get creates the presenter with its no-argument
 * constructor. It then sets the presenter's view, preference data source and context through the
 * static methods of RegisterWebPresenter_MembersInjector, drawing one value from each provider.
 */
package com.valviza.authentication.signup.SignUpWeb;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterWebPresenter_Factory implements Factory<RegisterWebPresenter> {
  private final Provider<RegisterWebContract.RegisterWebView> registerWebViewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  public RegisterWebPresenter_Factory(
      Provider<RegisterWebContract.RegisterWebView> registerWebViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider) {
    this.registerWebViewProvider = registerWebViewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Keeps no cached instance, so every call returns a new presenter and asks all three providers
   * again.
   */
  @Override
  public RegisterWebPresenter get() {
    RegisterWebPresenter instance = newInstance();
    RegisterWebPresenter_MembersInjector.injectRegisterWebView(instance, registerWebViewProvider.get());
    RegisterWebPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    RegisterWebPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Only stores the providers, and none of them is called until get.
   */
  public static RegisterWebPresenter_Factory create(
      Provider<RegisterWebContract.RegisterWebView> registerWebViewProvider, 
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, 
      Provider<Context> contextProvider) {
    return new RegisterWebPresenter_Factory(registerWebViewProvider, preferenceHelperDataSourceProvider, contextProvider);
  }

  /**
   * Returns a bare presenter with none of its three fields set, so a caller using this alone must
   * inject them itself.
   */
  public static RegisterWebPresenter newInstance() {
    return new RegisterWebPresenter();
  }
}
