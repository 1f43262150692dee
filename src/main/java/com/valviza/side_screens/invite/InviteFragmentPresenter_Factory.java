/*
 * Builds InviteFragmentPresenter objects for Dagger. get() calls the no-argument constructor and
 * then sets the preference data source field through the members injector, so every call yields a
 * new presenter whose data source comes from the provider at that call.
 */
package com.valviza.side_screens.invite;

import com.valviza.data.source.local.PreferenceHelperDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFragmentPresenter_Factory implements Factory<InviteFragmentPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public InviteFragmentPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  @Override
  public InviteFragmentPresenter get() {
    InviteFragmentPresenter instance = newInstance();
    // The data source is assigned only after the constructor has returned, so it is not yet set by
    // this factory while the presenter's constructor runs.
    InviteFragmentPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    return instance;
  }

  public static InviteFragmentPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new InviteFragmentPresenter_Factory(preferenceHelperDataSourceProvider);
  }

  public static InviteFragmentPresenter newInstance() {
    return new InviteFragmentPresenter();
  }
}
