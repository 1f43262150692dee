/*
 * Builds a SupportSubCategoryPresenter by calling its no-argument constructor and then setting its
 * view field through the presenter's members injector.
 */
package com.valviza.side_screens.support.supportSubCategory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportSubCategoryPresenter_Factory implements Factory<SupportSubCategoryPresenter> {
  private final Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider;

  public SupportSubCategoryPresenter_Factory(
      Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider) {
    this.supportSubCatViewProvider = supportSubCatViewProvider;
  }

  @Override
  public SupportSubCategoryPresenter get() {
    SupportSubCategoryPresenter instance = newInstance();
    // The view is assigned after construction, so it is still null while the presenter's
    // constructor runs.
    SupportSubCategoryPresenter_MembersInjector.injectSupportSubCatView(instance, supportSubCatViewProvider.get());
    return instance;
  }

  public static SupportSubCategoryPresenter_Factory create(
      Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider) {
    return new SupportSubCategoryPresenter_Factory(supportSubCatViewProvider);
  }

  public static SupportSubCategoryPresenter newInstance() {
    return new SupportSubCategoryPresenter();
  }
}
