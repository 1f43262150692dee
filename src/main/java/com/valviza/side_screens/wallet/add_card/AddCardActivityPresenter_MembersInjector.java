/*
 * Fills the five dependency fields of an AddCardActivityPresenter that already exists.
 * injectMembers takes one value from each provider and hands it to a matching static setter.
 * AddCardActivityPresenter_Factory calls the same setters right after constructing the presenter,
 * so both paths assign the same fields in the same way. Because the setters write straight to the
 * presenter's fields from another class, those fields cannot be private.
 */
package com.valviza.side_screens.wallet.add_card;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCardActivityPresenter_MembersInjector
    implements MembersInjector<AddCardActivityPresenter> {
  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AddCardActivityContract.AddCardview> addCardviewProvider;

  public AddCardActivityPresenter_MembersInjector(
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

  /**
   * Returns the injector under the MembersInjector interface. It only keeps the providers and
   * calls none of them until injectMembers runs.
   */
  public static MembersInjector<AddCardActivityPresenter> create(
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<AddCardActivityContract.AddCardview> addCardviewProvider) {
    return new AddCardActivityPresenter_MembersInjector(
        networkStateHolderProvider,
        networkServiceProvider,
        preferenceHelperDataSourceProvider,
        contextProvider,
        addCardviewProvider);
  }

  /**
   * Each provider is called once per call, in field order. Calling injectMembers a second time
   * replaces all five fields with newly provided values.
   */
  @Override
  public void injectMembers(AddCardActivityPresenter instance) {
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectContext(instance, contextProvider.get());
    injectAddCardview(instance, addCardviewProvider.get());
  }

  /**
   * The setters do no null check, so a null argument is stored as is.
   */
  public static void injectNetworkStateHolder(
      AddCardActivityPresenter instance, NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectNetworkService(
      AddCardActivityPresenter instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPreferenceHelperDataSource(
      AddCardActivityPresenter instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectContext(AddCardActivityPresenter instance, Context context) {
    // Which Context this is, application or activity, is decided by the Context binding, not here.
    instance.context = context;
  }

  public static void injectAddCardview(
      AddCardActivityPresenter instance, AddCardActivityContract.AddCardview addCardview) {
    instance.addCardview = addCardview;
  }
}
