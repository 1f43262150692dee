/*
 * Assigns a PreferenceHelperDataSource into a ChangePasswordDialog's field. injectMembers pulls
 * one value from the stored provider, and the static helper does the bare assignment, so a caller
 * that already holds a value can skip the provider.
 */
package com.valviza.side_screens.profile;

import com.valviza.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordDialog_MembersInjector implements MembersInjector<ChangePasswordDialog> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public ChangePasswordDialog_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<ChangePasswordDialog> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new ChangePasswordDialog_MembersInjector(preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(ChangePasswordDialog instance) {
    // The provider is asked again on every call, so whether two dialogs share one data source
    // depends on how that provider is scoped, not on this class.
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  public static void injectPreferenceHelperDataSource(ChangePasswordDialog instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
