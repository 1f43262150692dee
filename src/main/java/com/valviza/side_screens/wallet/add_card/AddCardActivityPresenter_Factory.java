/*
 * Builds an AddCardActivityPresenter in two steps. First newInstance calls the no-argument
 * constructor. Then get() fills its five fields through the static setters of
 * AddCardActivityPresenter_MembersInjector, using one value from each held provider. create() is
 * the static entry point that wraps the five providers. The presenter ends up holding its own
 * view, which the module binds to the activity.
 */
package com.valviza.side_screens.wallet.add_card;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCardActivityPresenter_Factory implements Factory<AddCardActivityPresenter> {
  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AddCardActivityContract.AddCardview> addCardviewProvider;

  public AddCardActivityPresenter_Factory(
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<AddCardActivityContract.AddCardview> addCardviewProvider) {
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
    this.addCardviewProvider = addCardviewProvider;
  }

  @Override
  public AddCardActivityPresenter get() {
    // The constructor takes no arguments, so this factory has not yet set any field. The
    // constructor must not rely on the injected fields.
    AddCardActivityPresenter instance = newInstance();
    // Each setter receives the value a provider returns at creation time. The presenter stores
    // those objects, not the providers.
    AddCardActivityPresenter_MembersInjector.injectNetworkStateHolder(
        instance, networkStateHolderProvider.get());
    AddCardActivityPresenter_MembersInjector.injectNetworkService(
        instance, networkServiceProvider.get());
    AddCardActivityPresenter_MembersInjector.injectPreferenceHelperDataSource(
        instance, preferenceHelperDataSourceProvider.get());
    AddCardActivityPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    // With the module's binding, the view is AddCardActivity. The activity also receives this
    // presenter, so the two reference each other.
    AddCardActivityPresenter_MembersInjector.injectAddCardview(instance, addCardviewProvider.get());
    return instance;
  }

  public static AddCardActivityPresenter_Factory create(
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<AddCardActivityContract.AddCardview> addCardviewProvider) {
    return new AddCardActivityPresenter_Factory(
        networkStateHolderProvider,
        networkServiceProvider,
        preferenceHelperDataSourceProvider,
        contextProvider,
        addCardviewProvider);
  }

  public static AddCardActivityPresenter newInstance() {
    return new AddCardActivityPresenter();
  }
}
