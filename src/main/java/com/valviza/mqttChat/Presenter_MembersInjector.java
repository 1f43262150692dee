/*
 * Fills the four injectable fields of an existing Presenter from Dagger providers. injectMembers
 * takes one value from each provider per call and hands it to a static setter. Presenter_Factory
 * reuses the same static setters after it constructs a Presenter, so both paths write the fields
 * the same way. The setters assign Presenter's fields directly from this class, so those fields
 * cannot be private and must be visible within the package.
 */
package com.valviza.mqttChat;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Presenter_MembersInjector implements MembersInjector<Presenter> {
  private final Provider<Context> mContextProvider;

  private final Provider<NetworkService> messageServiceProvider;

  private final Provider<ChattingContract.ViewOperations> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public Presenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<NetworkService> messageServiceProvider,
      Provider<ChattingContract.ViewOperations> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.mContextProvider = mContextProvider;
    this.messageServiceProvider = messageServiceProvider;
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<Presenter> create(
      Provider<Context> mContextProvider,
      Provider<NetworkService> messageServiceProvider,
      Provider<ChattingContract.ViewOperations> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new Presenter_MembersInjector(
        mContextProvider,
        messageServiceProvider,
        viewProvider,
        preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(Presenter instance) {
    injectMContext(instance, mContextProvider.get());
    injectMessageService(instance, messageServiceProvider.get());
    injectView(instance, viewProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  /**
   * Static so a caller can inject a single field without building an injector or holding any
   * providers.
   */
  public static void injectMContext(Presenter instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMessageService(Presenter instance, NetworkService messageService) {
    instance.messageService = messageService;
  }

  public static void injectView(Presenter instance, ChattingContract.ViewOperations view) {
    instance.view = view;
  }

  public static void injectPreferenceHelperDataSource(
      Presenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
