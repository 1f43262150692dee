/*
 * Dagger factory that builds an AudioCallPresenter by calling its no-argument constructor and then
 * assigning four dependencies through the static methods of AudioCallPresenter_MembersInjector.
 * Each get() call asks all four providers for a value, so whether those dependencies are shared
 * depends on how the providers are bound. create() wraps the providers in a new factory, while
 * newInstance() only constructs and leaves the fields unset.
 */
package com.valviza.telecall.audiocall;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.telecall.callingapi.CallingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioCallPresenter_Factory implements Factory<AudioCallPresenter> {
  private final Provider<AudioCallContract.View> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CallingService> callingServiceProvider;

  private final Provider<Context> mContextProvider;

  public AudioCallPresenter_Factory(
      Provider<AudioCallContract.View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CallingService> callingServiceProvider,
      Provider<Context> mContextProvider) {
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.callingServiceProvider = callingServiceProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public AudioCallPresenter get() {
    // Construction comes first because the presenter takes its dependencies by field injection;
    // until the four inject calls below run, view, preferenceHelperDataSource, callingService and
    // mContext are unset.
    AudioCallPresenter instance = newInstance();
    AudioCallPresenter_MembersInjector.injectView(instance, viewProvider.get());
    AudioCallPresenter_MembersInjector.injectPreferenceHelperDataSource(
        instance, preferenceHelperDataSourceProvider.get());
    AudioCallPresenter_MembersInjector.injectCallingService(
        instance, callingServiceProvider.get());
    AudioCallPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static AudioCallPresenter_Factory create(
      Provider<AudioCallContract.View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CallingService> callingServiceProvider,
      Provider<Context> mContextProvider) {
    return new AudioCallPresenter_Factory(
        viewProvider,
        preferenceHelperDataSourceProvider,
        callingServiceProvider,
        mContextProvider);
  }

  /**
   * Returns a bare presenter with no dependencies assigned; callers must inject its fields
   * themselves, as get() does.
   */
  public static AudioCallPresenter newInstance() {
    return new AudioCallPresenter();
  }
}
