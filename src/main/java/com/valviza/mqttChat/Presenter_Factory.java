/*
 * Builds Presenter objects for Dagger. A no-argument constructor creates the instance, then four
 * providers supply the context, network service, view and preference store. Those values are
 * written straight into its fields through the static setters of Presenter_MembersInjector. Each
 * call to get asks every provider again, so whether two presenters share a dependency depends on
 * how that provider is scoped.
 */
package com.valviza.mqttChat;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Presenter_Factory implements Factory<Presenter> {
  private final Provider<Context> mContextProvider;

  private final Provider<NetworkService> messageServiceProvider;

  private final Provider<ChattingContract.ViewOperations> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public Presenter_Factory(
      Provider<Context> mContextProvider,
      Provider<NetworkService> messageServiceProvider,
      Provider<ChattingContract.ViewOperations> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.mContextProvider = mContextProvider;
    this.messageServiceProvider = messageServiceProvider;
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  @Override
  public Presenter get() {
    Presenter instance = newInstance();
    // Injection runs only after construction, so the Presenter constructor cannot use any of these
    // four fields; they are still unset while it runs.
    Presenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    Presenter_MembersInjector.injectMessageService(instance, messageServiceProvider.get());
    Presenter_MembersInjector.injectView(instance, viewProvider.get());
    Presenter_MembersInjector.injectPreferenceHelperDataSource(
        instance, preferenceHelperDataSourceProvider.get());
    return instance;
  }

  public static Presenter_Factory create(
      Provider<Context> mContextProvider,
      Provider<NetworkService> messageServiceProvider,
      Provider<ChattingContract.ViewOperations> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new Presenter_Factory(
        mContextProvider,
        messageServiceProvider,
        viewProvider,
        preferenceHelperDataSourceProvider);
  }

  /**
   * Returns a bare Presenter with no fields injected; a caller using it directly must set all four
   * fields itself, as get does.
   */
  public static Presenter newInstance() {
    return new Presenter();
  }
}
