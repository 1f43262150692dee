/*
 * Sets a SupportSubCategoryPresenter's view field from a provider, either through injectMembers or
 * through the static injectSupportSubCatView that the presenter factory calls.
 */
package com.valviza.side_screens.support.supportSubCategory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportSubCategoryPresenter_MembersInjector implements MembersInjector<SupportSubCategoryPresenter> {
  private final Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider;

  public SupportSubCategoryPresenter_MembersInjector(
      Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider) {
    this.supportSubCatViewProvider = supportSubCatViewProvider;
  }

  public static MembersInjector<SupportSubCategoryPresenter> create(
      Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider) {
    return new SupportSubCategoryPresenter_MembersInjector(supportSubCatViewProvider);
  }

  @Override
  public void injectMembers(SupportSubCategoryPresenter instance) {
    // Resolves the provider on every call; with the activity-scoped binding this yields the
    // activity itself as the view.
    injectSupportSubCatView(instance, supportSubCatViewProvider.get());
  }

  public static void injectSupportSubCatView(SupportSubCategoryPresenter instance,
      SupportSubCatContract.SupportSubCatView supportSubCatView) {
    // Direct field write, so the presenter's supportSubCatView field must not be private and must
    // be visible from this package.
    instance.supportSubCatView = supportSubCatView;
  }
}
