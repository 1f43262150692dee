/*
 * Fills a VehicleListActivity's injected fields: the Android injector, the VehicleListRCA adapter,
 * the presenter, a DialogHelper and an AppTypeFace. injectMembers calls get() once on each of the
 * five providers and hands each result to a setter. The static setters let callers assign single
 * fields without the injector. Each call to injectMembers obtains new values from the providers,
 * and any reuse across calls depends on those providers.
 */
package com.valviza.authentication.vehiclelist;

import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VehicleListActivity_MembersInjector implements MembersInjector<VehicleListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the VehicleListRCA adapter that ends up in the activity field named currentJobRVA.
   */
  private final Provider<VehicleListRCA> currentJobRVAProvider;

  private final Provider<VehicleListContract.VehicleListPresenter> presenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public VehicleListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VehicleListRCA> currentJobRVAProvider,
      Provider<VehicleListContract.VehicleListPresenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider, Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.currentJobRVAProvider = currentJobRVAProvider;
    this.presenterProvider = presenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<VehicleListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VehicleListRCA> currentJobRVAProvider,
      Provider<VehicleListContract.VehicleListPresenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider, Provider<AppTypeFace> appTypeFaceProvider) {
    return new VehicleListActivity_MembersInjector(androidInjectorProvider, currentJobRVAProvider, presenterProvider, dialogHelperProvider, appTypeFaceProvider);
  }

  @Override
  public void injectMembers(VehicleListActivity instance) {
    // The base activity's Android injector is set first, before the screen-specific fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectCurrentJobRVA(instance, currentJobRVAProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  public static void injectCurrentJobRVA(VehicleListActivity instance, VehicleListRCA currentJobRVA) {
    instance.currentJobRVA = currentJobRVA;
  }

  /**
   * The parameter is typed Object and cast here, so passing anything other than a
   * VehicleListPresenter fails with a ClassCastException at this line.
   */
  public static void injectPresenter(VehicleListActivity instance, Object presenter) {
    instance.presenter = (VehicleListContract.VehicleListPresenter) presenter;
  }

  public static void injectDialogHelper(VehicleListActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectAppTypeFace(VehicleListActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
