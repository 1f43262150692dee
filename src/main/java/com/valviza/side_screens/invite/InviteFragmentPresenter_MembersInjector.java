/*
 * Fills the preference data source field of an InviteFragmentPresenter that already exists.
 * injectMembers asks the provider for a value on each call and hands it to the static setter.
 * InviteFragmentPresenter_Factory also calls that setter directly after construction, so both
 * paths set the field the same way.
 */
package com.valviza.side_screens.invite;

import com.valviza.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteFragmentPresenter_MembersInjector implements MembersInjector<InviteFragmentPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public InviteFragmentPresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<InviteFragmentPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new InviteFragmentPresenter_MembersInjector(preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(InviteFragmentPresenter instance) {
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  /**
   * Writes the field directly, so it must be visible within this package; a null argument is
   * stored as it is, with no check.
   */
  public static void injectPreferenceHelperDataSource(InviteFragmentPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
