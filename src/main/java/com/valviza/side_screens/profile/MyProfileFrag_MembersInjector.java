/*
 * Sets the seven injected fields of an existing MyProfileFrag, the same set MyProfileFrag_Factory
 * fills after construction. injectMembers first passes the android injector to
 * DaggerFragment_MembersInjector, which owns the field inherited from the support fragment base
 * class. It then fills the fragment's own six fields through the static setters below. Each setter
 * assigns directly to a field of MyProfileFrag in this package, so those fields cannot be private.
 * The setters are public and static so the factory can reuse them, and each provider is queried
 * once per injectMembers call.
 */
package com.valviza.side_screens.profile;

import com.valviza.adapter.PreferenceListAdapter;
import com.valviza.authentication.login.model.LanguagesList;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.ArrayList;

import javax.inject.Named;
import javax.inject.Provider;

public final class MyProfileFrag_MembersInjector implements MembersInjector<MyProfileFrag> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<MyProfileContract.Presenter> presenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  /**
   * The vehicle and driver adapter providers share one type, so only the constructor position
   * decides which adapter ends up in which field.
   */
  private final Provider<PreferenceListAdapter> vehiclePreferenceListAdapterProvider;

  private final Provider<PreferenceListAdapter> driverPreferenceListAdapterProvider;

  public MyProfileFrag_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider,
      Provider<PreferenceListAdapter> vehiclePreferenceListAdapterProvider,
      Provider<PreferenceListAdapter> driverPreferenceListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.languagesListsProvider = languagesListsProvider;
    this.vehiclePreferenceListAdapterProvider = vehiclePreferenceListAdapterProvider;
    this.driverPreferenceListAdapterProvider = driverPreferenceListAdapterProvider;
  }

  /**
   * Returns a reusable injector. The same provider order as the constructor applies, and passing
   * the two adapter providers reversed would swap the fragment's adapters.
   */
  public static MembersInjector<MyProfileFrag> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider,
      Provider<PreferenceListAdapter> vehiclePreferenceListAdapterProvider,
      Provider<PreferenceListAdapter> driverPreferenceListAdapterProvider) {
    return new MyProfileFrag_MembersInjector(
        androidInjectorProvider,
        appTypeFaceProvider,
        presenterProvider,
        dialogHelperProvider,
        languagesListsProvider,
        vehiclePreferenceListAdapterProvider,
        driverPreferenceListAdapterProvider);
  }

  @Override
  public void injectMembers(MyProfileFrag instance) {
    // The inherited field is set before the fragment's own fields, following the order that
    // MyProfileFrag_Factory.get uses as well.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    // The list comes from whichever provider was wired to the "login_activity" qualified binding;
    // the injector itself does not check the name.
    injectLanguagesLists(instance, languagesListsProvider.get());
    injectVehiclePreferenceListAdapter(instance, vehiclePreferenceListAdapterProvider.get());
    injectDriverPreferenceListAdapter(instance, driverPreferenceListAdapterProvider.get());
  }

  /**
   * The setters below replace the field unconditionally, with no null check, so calling one twice
   * keeps only the last value.
   */
  public static void injectAppTypeFace(MyProfileFrag instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * Assigns the presenter through its contract interface, so any MyProfileContract.Presenter
   * implementation the provider returns is accepted.
   */
  public static void injectPresenter(MyProfileFrag instance, MyProfileContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialogHelper(MyProfileFrag instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  /**
   * The Named qualifier marks this field as needing the ArrayList<LanguagesList> bound under
   * "login_activity", not some other list of the same type.
   */
  @Named("login_activity")
  public static void injectLanguagesLists(
      MyProfileFrag instance, ArrayList<LanguagesList> languagesLists) {
    instance.languagesLists = languagesLists;
  }

  /**
   * Fills the vehicle adapter field; it is kept distinct from the driver adapter only by coming
   * from its own provider.
   */
  public static void injectVehiclePreferenceListAdapter(
      MyProfileFrag instance, PreferenceListAdapter vehiclePreferenceListAdapter) {
    instance.vehiclePreferenceListAdapter = vehiclePreferenceListAdapter;
  }

  /**
   * Fills the driver adapter field from the second PreferenceListAdapter provider. This is the
   * last field that injectMembers sets.
   */
  public static void injectDriverPreferenceListAdapter(
      MyProfileFrag instance, PreferenceListAdapter driverPreferenceListAdapter) {
    instance.driverPreferenceListAdapter = driverPreferenceListAdapter;
  }
}
