package com.valviza.telecall.incommingcalls;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.telecall.callingapi.CallingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InComingCallPresenter_MembersInjector implements MembersInjector<InComingCallPresenter> {
  private final Provider<CallingService> callingServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<IncomingCallContract.View> viewProvider;

  public InComingCallPresenter_MembersInjector(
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

  public static MembersInjector<InComingCallPresenter> create(
      Provider<CallingService> callingServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> mContextProvider,
      Provider<Gson> gsonProvider,
      Provider<IncomingCallContract.View> viewProvider) {
    return new InComingCallPresenter_MembersInjector(
        callingServiceProvider, preferenceHelperDataSourceProvider, mContextProvider, gsonProvider, viewProvider);
  }

  @Override
  public void injectMembers(InComingCallPresenter instance) {
    injectCallingService(instance, callingServiceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectGson(instance, gsonProvider.get());
    injectView(instance, viewProvider.get());
  }

  public static void injectCallingService(InComingCallPresenter instance, CallingService callingService) {
    instance.callingService = callingService;
  }

  public static void injectPreferenceHelperDataSource(
      InComingCallPresenter instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectMContext(InComingCallPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectGson(InComingCallPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectView(InComingCallPresenter instance, IncomingCallContract.View view) {
    instance.view = view;
  }
}
