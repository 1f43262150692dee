/*
 * Builds a fully wired ChangeCardPresenter for Dagger. Each get() call makes a presenter through
 * the no-argument constructor and then fills its seven dependency fields one by one through the
 * static setters on ChangeCardPresenter_MembersInjector. Both classes must stay in step: adding a
 * field to the presenter means a new provider here, a new setter there, and a new line in get().
 * Nothing is passed through the constructor, so a fresh presenter has null dependencies until
 * get() finishes.
 */
package com.valviza.side_screens.wallet.changeCard;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds one Provider per injected presenter field, in the same order as the setter calls in get().
 */
public final class ChangeCardPresenter_Factory implements Factory<ChangeCardPresenter> {
  private final Provider<Context> mContextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<ChangeCardContract.View> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public ChangeCardPresenter_Factory(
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
   * Asks every provider afresh on each call, so whether two presenters share a dependency depends
   * only on how that provider is scoped.
   */
  @Override
  public ChangeCardPresenter get() {
    ChangeCardPresenter instance = newInstance();
    // Injection order runs context, Gson, network service, disposables, network state, view,
    // preferences; no setter reads another field, so the order only has to match the injector's.
    ChangeCardPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ChangeCardPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    ChangeCardPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    ChangeCardPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    ChangeCardPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    // The view comes from a provider like the others, so a presenter is tied to whatever view that
    // provider hands out when get() runs.
    ChangeCardPresenter_MembersInjector.injectView(instance, viewProvider.get());
    ChangeCardPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    return instance;
  }

  /**
   * Static entry point that wires the seven providers without calling any of them yet.
   */
  public static ChangeCardPresenter_Factory create(Provider<Context> mContextProvider, Provider<Gson> gsonProvider, Provider<NetworkService> networkServiceProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkStateHolder> networkStateHolderProvider, Provider<ChangeCardContract.View> viewProvider, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new ChangeCardPresenter_Factory(mContextProvider, gsonProvider, networkServiceProvider, compositeDisposableProvider, networkStateHolderProvider, viewProvider, preferenceHelperDataSourceProvider);
  }

  /**
   * Returns a bare presenter with every injected field still unset, so callers must inject members
   * before use.
   */
  public static ChangeCardPresenter newInstance() {
    return new ChangeCardPresenter();
  }
}
