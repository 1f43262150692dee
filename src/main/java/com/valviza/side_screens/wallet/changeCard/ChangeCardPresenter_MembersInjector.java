/*
 * Sets the seven package-visible dependency fields of a ChangeCardPresenter, either all at once
 * through injectMembers or one at a time through the static setters. The static setters are also
 * what the presenter factory calls after constructing an instance, so this class is the single
 * place that knows the field names. Each setter writes straight to the field, so those fields must
 * stay non-private and keep their names and types for this code to compile.
 */
package com.valviza.side_screens.wallet.changeCard;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Keeps one Provider per field; nothing is resolved until injectMembers runs.
 */
public final class ChangeCardPresenter_MembersInjector implements MembersInjector<ChangeCardPresenter> {
  private final Provider<Context> mContextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<ChangeCardContract.View> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public ChangeCardPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<ChangeCardContract.View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.mContextProvider = mContextProvider;
    this.gsonProvider = gsonProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, which is how Dagger components hold it.
   */
  public static MembersInjector<ChangeCardPresenter> create(
      Provider<Context> mContextProvider,
      Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<ChangeCardContract.View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new ChangeCardPresenter_MembersInjector(mContextProvider, gsonProvider, networkServiceProvider, compositeDisposableProvider, networkStateHolderProvider, viewProvider, preferenceHelperDataSourceProvider);
  }

  /**
   * Fills an already constructed presenter; each call fetches new values from the providers and
   * overwrites whatever the fields held before.
   */
  @Override
  public void injectMembers(ChangeCardPresenter instance) {
    injectMContext(instance, mContextProvider.get());
    injectGson(instance, gsonProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectView(instance, viewProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  /**
   * Takes Object rather than ChangeCardPresenter and casts inside, so passing any other type fails
   * with a ClassCastException at this line.
   */
  public static void injectMContext(Object instance, Context mContext) {
    ((ChangeCardPresenter) instance).mContext = mContext;
  }

  public static void injectGson(Object instance, Gson gson) {
    ((ChangeCardPresenter) instance).gson = gson;
  }

  public static void injectNetworkService(Object instance, NetworkService networkService) {
    ((ChangeCardPresenter) instance).networkService = networkService;
  }

  /**
   * The disposable container is just stored here; clearing or disposing it is left to the
   * presenter.
   */
  public static void injectCompositeDisposable(Object instance, CompositeDisposable compositeDisposable) {
    ((ChangeCardPresenter) instance).compositeDisposable = compositeDisposable;
  }

  public static void injectNetworkStateHolder(Object instance, NetworkStateHolder networkStateHolder) {
    ((ChangeCardPresenter) instance).networkStateHolder = networkStateHolder;
  }

  /**
   * Setting the view last means the other dependencies are already in place if the view provider
   * itself triggers further object creation.
   */
  public static void injectView(Object instance, ChangeCardContract.View view) {
    ((ChangeCardPresenter) instance).view = view;
  }

  public static void injectPreferenceHelperDataSource(Object instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    ((ChangeCardPresenter) instance).preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
