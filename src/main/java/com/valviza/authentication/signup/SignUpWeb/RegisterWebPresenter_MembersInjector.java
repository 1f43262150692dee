/*
 * Sets the view, preference data source and context fields of an existing RegisterWebPresenter.
 * The three providers are stored at construction. injectMembers asks each provider for a value and
 * passes it to the matching static method, which assigns the presenter's field directly.
 * RegisterWebPresenter_Factory calls the same static methods after creating a presenter, so both
 * paths fill the fields identically.
 */
package com.valviza.authentication.signup.SignUpWeb;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterWebPresenter_MembersInjector implements MembersInjector<RegisterWebPresenter> {
  private final Provider<RegisterWebContract.RegisterWebView> registerWebViewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  public RegisterWebPresenter_MembersInjector(
      Provider<RegisterWebContract.RegisterWebView> registerWebViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider) {
    this.registerWebViewProvider = registerWebViewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Same result as the constructor, and the providers are stored without being called.
   */
  public static MembersInjector<RegisterWebPresenter> create(
      Provider<RegisterWebContract.RegisterWebView> registerWebViewProvider, 
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, 
      Provider<Context> contextProvider) {
    return new RegisterWebPresenter_MembersInjector(registerWebViewProvider, preferenceHelperDataSourceProvider, contextProvider);
  }

  /**
   * Works on a presenter that already exists and never creates one. Each call asks all three
   * providers again and overwrites the fields.
   */
  @Override
  public void injectMembers(RegisterWebPresenter instance) {
    injectRegisterWebView(instance, registerWebViewProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Assigns with no null check or cast, so whatever the provider returns, including null, becomes
   * the presenter's view.
   */
  public static void injectRegisterWebView(RegisterWebPresenter instance,
      RegisterWebContract.RegisterWebView registerWebView) {
    instance.registerWebView = registerWebView;
  }

  public static void injectPreferenceHelperDataSource(RegisterWebPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  /**
   * Stores whichever Context the provider supplies, so its lifetime is tied to the presenter
   * holding it.
   */
  public static void injectContext(RegisterWebPresenter instance, Context context) {
    instance.context = context;
  }
}
