/*
 * Builds InComingCallPresenter objects for Dagger. get() makes a presenter through its no-argument
 * constructor, then fills its five fields from the providers held here, using the static setters
 * of InComingCallPresenter_MembersInjector. Besides the providers it keeps no state, so each get()
 * call returns a fresh presenter. Any sharing between calls comes from how the providers and the
 * binding are scoped.
 */
package com.valviza.telecall.incommingcalls;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.telecall.callingapi.CallingService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps providers rather than values, so every lookup waits until get() runs.
 */
public final class InComingCallPresenter_Factory implements Factory<InComingCallPresenter> {
  private final Provider<CallingService> callingServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<IncomingCallContract.View> viewProvider;

  public InComingCallPresenter_Factory(
      Provider<CallingService> callingServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> mContextProvider,
      Provider<Gson> gsonProvider,
      Provider<IncomingCallContract.View> viewProvider) {
    this.callingServiceProvider = callingServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.mContextProvider = mContextProvider;
    this.gsonProvider = gsonProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * The fields are set only after construction, so the presenter's constructor cannot use any of
   * them. Each provider is asked once per call.
   */
  @Override
  public InComingCallPresenter get() {
    InComingCallPresenter instance = newInstance();
    InComingCallPresenter_MembersInjector.injectCallingService(instance, callingServiceProvider.get());
    InComingCallPresenter_MembersInjector.injectPreferenceHelperDataSource(
        instance, preferenceHelperDataSourceProvider.get());
    InComingCallPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    InComingCallPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    InComingCallPresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the five providers; nothing is resolved until get().
   */
  public static InComingCallPresenter_Factory create(
      Provider<CallingService> callingServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> mContextProvider,
      Provider<Gson> gsonProvider,
      Provider<IncomingCallContract.View> viewProvider) {
    return new InComingCallPresenter_Factory(
        callingServiceProvider, preferenceHelperDataSourceProvider, mContextProvider, gsonProvider, viewProvider);
  }

  /**
   * Returns a bare instance whose injected fields are all still null.
   */
  public static InComingCallPresenter newInstance() {
    return new InComingCallPresenter();
  }
}
