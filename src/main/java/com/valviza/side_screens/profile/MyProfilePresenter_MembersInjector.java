/*
 * Writes the seven dependencies of MyProfilePresenter straight into its fields. injectMembers
 * pulls one value from each stored Provider and hands it to the matching static setter.
 * MyProfilePresenter_Factory.get() calls the same static setters, so both routes fill the fields
 * in the same order. The setters assign the presenter's fields directly, so those fields must be
 * reachable from this package. No value is checked for null before it is stored.
 */
package com.valviza.side_screens.profile;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.authentication.login.model.LanguagesList;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.utility.Upload_file_AmazonS3;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Named;
import javax.inject.Provider;

public final class MyProfilePresenter_MembersInjector implements MembersInjector<MyProfilePresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> mActivityProvider;

  private final Provider<Upload_file_AmazonS3> amazonS3Provider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  public MyProfilePresenter_MembersInjector(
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

  /**
   * Returns the instance through the MembersInjector interface, so callers depend only on
   * injectMembers and not on this class.
   */
  public static MembersInjector<MyProfilePresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> mActivityProvider,
      Provider<Upload_file_AmazonS3> amazonS3Provider,
      Provider<Gson> gsonProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    return new MyProfilePresenter_MembersInjector(
        preferenceHelperDataSourceProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        mActivityProvider,
        amazonS3Provider,
        gsonProvider,
        languagesListsProvider);
  }

  /**
   * Works on a presenter that already exists; calling it again replaces every field with whatever
   * the providers return on that call.
   */
  @Override
  public void injectMembers(MyProfilePresenter instance) {
    // Each provider is asked for a value once per call, and the values are stored in this order.
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectMActivity(instance, mActivityProvider.get());
    injectAmazonS3(instance, amazonS3Provider.get());
    injectGson(instance, gsonProvider.get());
    injectLanguagesLists(instance, languagesListsProvider.get());
  }

  /**
   * The static setters take resolved values rather than providers, so the factory can pass objects
   * it has already fetched, and each setter only assigns its field.
   */
  public static void injectPreferenceHelperDataSource(MyProfilePresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(MyProfilePresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCompositeDisposable(MyProfilePresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  /**
   * Stores whatever Context the provider gives, with no check of its concrete type.
   */
  public static void injectMActivity(MyProfilePresenter instance, Context mActivity) {
    instance.mActivity = mActivity;
  }

  public static void injectAmazonS3(MyProfilePresenter instance, Upload_file_AmazonS3 amazonS3) {
    instance.amazonS3 = amazonS3;
  }

  public static void injectGson(MyProfilePresenter instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * The qualifier names which ArrayList<LanguagesList> binding feeds this field. The list
   * reference is assigned without copying, so later changes to that list by other holders show up
   * in the presenter.
   */
  @Named("login_activity")
  public static void injectLanguagesLists(MyProfilePresenter instance,
      ArrayList<LanguagesList> languagesLists) {
    instance.languagesLists = languagesLists;
  }
}
