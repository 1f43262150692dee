/*
 * Dagger members injector that fills an AudioCallPresenter's view, preference data source, calling
 * service and context fields from four providers. injectMembers fills an existing instance by
 * calling the four static inject methods in turn, and AudioCallPresenter_Factory reuses the same
 * static methods after constructing a presenter. Each inject method writes one field directly, so
 * those fields must be visible to this package rather than private.
 */
package com.valviza.telecall.audiocall;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.telecall.callingapi.CallingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudioCallPresenter_MembersInjector
    implements MembersInjector<AudioCallPresenter> {
  private final Provider<AudioCallContract.View> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CallingService> callingServiceProvider;

  private final Provider<Context> mContextProvider;

  public AudioCallPresenter_MembersInjector(
      Provider<AudioCallContract.View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CallingService> callingServiceProvider,
      Provider<Context> mContextProvider) {
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.callingServiceProvider = callingServiceProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<AudioCallPresenter> create(
      Provider<AudioCallContract.View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CallingService> callingServiceProvider,
      Provider<Context> mContextProvider) {
    return new AudioCallPresenter_MembersInjector(
        viewProvider,
        preferenceHelperDataSourceProvider,
        callingServiceProvider,
        mContextProvider);
  }

  /**
   * Calls each provider's get() once per injection, in the order view, preferences, calling
   * service, context; if a provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(AudioCallPresenter instance) {
    injectView(instance, viewProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectCallingService(instance, callingServiceProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null value from a provider is stored as is.
   */
  public static void injectView(AudioCallPresenter instance, AudioCallContract.View proxyView) {
    instance.view = proxyView;
  }

  public static void injectPreferenceHelperDataSource(
      AudioCallPresenter instance, PreferenceHelperDataSource proxyPreferenceHelperDataSource) {
    instance.preferenceHelperDataSource = proxyPreferenceHelperDataSource;
  }

  public static void injectCallingService(AudioCallPresenter instance, CallingService proxyCallingService) {
    instance.callingService = proxyCallingService;
  }

  public static void injectMContext(AudioCallPresenter instance, Context proxyMContext) {
    instance.mContext = proxyMContext;
  }
}
