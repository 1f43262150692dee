/*
 * Builds MyProfilePresenter objects for Dagger: get() makes a presenter with its no-argument
 * constructor, then fills seven fields. It does this by taking one value from each stored Provider
 * and passing it to the matching static setter on MyProfilePresenter_MembersInjector. The
 * providers are fixed when the factory is built, so every later get() draws from the same sources.
 * Whether each presenter gets new or shared dependencies depends on what those providers return.
 */
package com.valviza.side_screens.profile;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.authentication.login.model.LanguagesList;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.utility.Upload_file_AmazonS3;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyProfilePresenter_Factory implements Factory<MyProfilePresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> mActivityProvider;

  private final Provider<Upload_file_AmazonS3> amazonS3Provider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  public MyProfilePresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> mActivityProvider,
      Provider<Upload_file_AmazonS3> amazonS3Provider,
      Provider<Gson> gsonProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.mActivityProvider = mActivityProvider;
    this.amazonS3Provider = amazonS3Provider;
    this.gsonProvider = gsonProvider;
    this.languagesListsProvider = languagesListsProvider;
  }

  @Override
  public MyProfilePresenter get() {
    // Fields are set only after the constructor returns, so the constructor cannot rely on any of
    // them; they stay null until the calls below run.
    MyProfilePresenter instance = newInstance();
    // Each provider's get() runs exactly once per presenter, in this fixed order, which matches
    // the order in the injector's injectMembers.
    MyProfilePresenter_MembersInjector.injectPreferenceHelperDataSource(
        instance, preferenceHelperDataSourceProvider.get());
    MyProfilePresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    MyProfilePresenter_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    MyProfilePresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    MyProfilePresenter_MembersInjector.injectAmazonS3(instance, amazonS3Provider.get());
    MyProfilePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    MyProfilePresenter_MembersInjector.injectLanguagesLists(instance, languagesListsProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor; the providers are stored as given, with no
   * null check, so a null provider fails on the first get().
   */
  public static MyProfilePresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> mActivityProvider,
      Provider<Upload_file_AmazonS3> amazonS3Provider,
      Provider<Gson> gsonProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    return new MyProfilePresenter_Factory(
        preferenceHelperDataSourceProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        mActivityProvider,
        amazonS3Provider,
        gsonProvider,
        languagesListsProvider);
  }

  /**
   * Returns a presenter with every injected field unset; a caller using this directly must inject
   * the fields itself, for example through MembersInjector.injectMembers.
   */
  public static MyProfilePresenter newInstance() {
    return new MyProfilePresenter();
  }
}
