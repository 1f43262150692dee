/*
 * Fills the injectable fields of a SupportSubCategoryActivity from four providers. injectMembers
 * first sets the Android injector through the DaggerAppCompatActivity members injector, then
 * assigns the presenter, the typeface helper and the RecyclerView adapter in that order. Each
 * provider's get() is called once per injectMembers call, so the scope of each binding decides
 * whether the activity receives a shared or a fresh instance. The static inject methods write the
 * activity's fields directly, so those fields must not be private and must be visible from this
 * package.
 */
package com.valviza.side_screens.support.supportSubCategory;

import com.valviza.adapter.SupportRVA;
import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SupportSubCategoryActivity_MembersInjector implements MembersInjector<SupportSubCategoryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SupportSubCatContract.SupportSubCatPresenter> supportSubCatPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<SupportRVA> supportRVAProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public SupportSubCategoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SupportSubCatContract.SupportSubCatPresenter> supportSubCatPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<SupportRVA> supportRVAProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.supportSubCatPresenterProvider = supportSubCatPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.supportRVAProvider = supportRVAProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<SupportSubCategoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SupportSubCatContract.SupportSubCatPresenter> supportSubCatPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<SupportRVA> supportRVAProvider) {
    return new SupportSubCategoryActivity_MembersInjector(androidInjectorProvider, supportSubCatPresenterProvider, appTypeFaceProvider, supportRVAProvider);
  }

  @Override
  public void injectMembers(SupportSubCategoryActivity instance) {
    // The base-class field is set before the activity's own fields, using the shared
    // DaggerAppCompatActivity injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // With the presenter bound as @ActivityScoped, this presenter is the same one whose view field
    // holds this activity.
    injectSupportSubCatPresenter(instance, supportSubCatPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectSupportRVA(instance, supportRVAProvider.get());
  }

  /**
   * Each static setter assigns one field and does nothing else, so it can be called on its own
   * without the providers.
   */
  public static void injectSupportSubCatPresenter(SupportSubCategoryActivity instance,
      SupportSubCatContract.SupportSubCatPresenter supportSubCatPresenter) {
    instance.supportSubCatPresenter = supportSubCatPresenter;
  }

  public static void injectAppTypeFace(SupportSubCategoryActivity instance,
      AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectSupportRVA(SupportSubCategoryActivity instance,
      SupportRVA supportRVA) {
    instance.supportRVA = supportRVA;
  }
}
