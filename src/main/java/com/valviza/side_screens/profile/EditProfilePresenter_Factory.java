/*
 * Builds EditProfilePresenter objects. get() first creates a bare presenter through its
 * no-argument constructor, then fills five fields with the static setters of
 * EditProfilePresenter_MembersInjector, taking each value from its own Provider. The providers are
 * stored once, at construction, and are asked again on every get(). So whether two presenters
 * share a NetworkService, CompositeDisposable, Context or view depends only on what those
 * providers return.
 */
package com.valviza.side_screens.profile;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Each field keeps one Provider, not a value, so a dependency is fetched only when a presenter is
 * actually built.
 */
public final class EditProfilePresenter_Factory implements Factory<EditProfilePresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EditProfileContract.View> viewProvider;

  public EditProfilePresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<EditProfileContract.View> viewProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EditProfilePresenter get() {
    // The presenter exists before any dependency is set, so its constructor cannot use the five
    // injected fields; only the calls below fill them.
    EditProfilePresenter instance = newInstance();
    // Fields are set in this fixed order, with one provider call each. If a provider throws, the
    // earlier fields are already set, and the half-built presenter is never returned.
    EditProfilePresenter_MembersInjector.injectPreferenceHelperDataSource(
        instance, preferenceHelperDataSourceProvider.get());
    EditProfilePresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    EditProfilePresenter_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    EditProfilePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    EditProfilePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  /**
   * Parameters must be passed in the same order the constructor expects, since each one is stored
   * in the field of the same name.
   */
  public static EditProfilePresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<EditProfileContract.View> viewProvider) {
    return new EditProfilePresenter_Factory(
        preferenceHelperDataSourceProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        contextProvider,
        viewProvider);
  }

  /**
   * A presenter made here skips injection, so its five reference fields stay null until the
   * setters or injectMembers are applied.
   */
  public static EditProfilePresenter newInstance() {
    return new EditProfilePresenter();
  }
}
