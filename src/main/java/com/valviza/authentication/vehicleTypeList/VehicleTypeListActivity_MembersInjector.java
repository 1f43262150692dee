/*
 * Fills the injected fields of a VehicleTypeListActivity from five providers held since
 * construction. injectMembers pulls one value from each provider, hands the Android injector to
 * the DaggerAppCompatActivity base injector first, and then assigns the presenter, dialog helper,
 * typeface and VehicleTypeListRCA fields through the static inject methods. Those static methods
 * can also be called on their own, without an injector instance, to set a single field.
 */
package com.valviza.authentication.vehicleTypeList;

import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VehicleTypeListActivity_MembersInjector
    implements MembersInjector<VehicleTypeListActivity> {
  /**
   * Providers are stored rather than their values, so nothing is fetched until injectMembers runs;
   * whether a fetch returns a new or a shared object depends on how each provider was built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VehicleTypeListContract.VehicleTypeListPresenter>
      vehicleTypeListPresenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<VehicleTypeListRCA> vehicleTypeListRCAProvider;

  public VehicleTypeListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VehicleTypeListContract.VehicleTypeListPresenter> vehicleTypeListPresenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<VehicleTypeListRCA> vehicleTypeListRCAProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.vehicleTypeListPresenterProvider = vehicleTypeListPresenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.vehicleTypeListRCAProvider = vehicleTypeListRCAProvider;
  }

  /**
   * Same as calling the constructor with the same five providers, but the result is typed as
   * MembersInjector.
   */
  public static MembersInjector<VehicleTypeListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VehicleTypeListContract.VehicleTypeListPresenter> vehicleTypeListPresenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<VehicleTypeListRCA> vehicleTypeListRCAProvider) {
    return new VehicleTypeListActivity_MembersInjector(
        androidInjectorProvider,
        vehicleTypeListPresenterProvider,
        dialogHelperProvider,
        appTypeFaceProvider,
        vehicleTypeListRCAProvider);
  }

  @Override
  public void injectMembers(VehicleTypeListActivity instance) {
    // The base-class field is set before the activity's own fields; each provider's get is called
    // exactly once per injectMembers call, in the order written.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectVehicleTypeListPresenter(instance, vehicleTypeListPresenterProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectVehicleTypeListRCA(instance, vehicleTypeListRCAProvider.get());
  }

  /**
   * The value arrives as Object and is cast here, so passing anything that is not a
   * VehicleTypeListPresenter throws ClassCastException at run time instead of failing to compile.
   */
  public static void injectVehicleTypeListPresenter(
      VehicleTypeListActivity instance, Object vehicleTypeListPresenter) {
    instance.vehicleTypeListPresenter =
        (VehicleTypeListContract.VehicleTypeListPresenter) vehicleTypeListPresenter;
  }

  /**
   * Plain field assignment with no null check; a null dialogHelper is stored as given, as in the
   * two setters below.
   */
  public static void injectDialogHelper(VehicleTypeListActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectAppTypeFace(VehicleTypeListActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectVehicleTypeListRCA(
      VehicleTypeListActivity instance, VehicleTypeListRCA vehicleTypeListRCA) {
    instance.vehicleTypeListRCA = vehicleTypeListRCA;
  }
}
