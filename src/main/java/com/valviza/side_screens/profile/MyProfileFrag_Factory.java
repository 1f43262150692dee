/*
 * Builds MyProfileFrag fragments. get() creates a fragment with the no-argument constructor, then
 * hands the android injector to DaggerFragment_MembersInjector, which sets the field MyProfileFrag
 * inherits. After that, MyProfileFrag_MembersInjector's static setters fill six of the fragment's
 * own fields. The seven providers are kept from construction and queried on each get(), so every
 * new fragment receives whatever they return at that moment. Two of them supply the same type,
 * PreferenceListAdapter, and only their position tells them apart.
 */
package com.valviza.side_screens.profile;

import com.valviza.adapter.PreferenceListAdapter;
import com.valviza.authentication.login.model.LanguagesList;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyProfileFrag_Factory implements Factory<MyProfileFrag> {
  /**
   * Supplies the injector assigned to the field inherited from the support fragment base class,
   * not to a field declared by MyProfileFrag.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<MyProfileContract.Presenter> presenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  /**
   * Only a provider is held here; which list it yields is fixed by the binding it was created
   * from.
   */
  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  /**
   * Has the same type as the driver adapter provider below. Swapping these two arguments still
   * compiles, but it silently swaps the fragment's two adapters.
   */
  private final Provider<PreferenceListAdapter> vehiclePreferenceListAdapterProvider;

  private final Provider<PreferenceListAdapter> driverPreferenceListAdapterProvider;

  public MyProfileFrag_Factory(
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

  @Override
  public MyProfileFrag get() {
    // The constructor runs before any field is set, so nothing injected is usable until this
    // method returns.
    MyProfileFrag instance = newInstance();
    // The inherited injector field is filled first, and the profile fields follow in declaration
    // order, one provider call each.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    MyProfileFrag_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    MyProfileFrag_MembersInjector.injectPresenter(instance, presenterProvider.get());
    MyProfileFrag_MembersInjector.injectDialogHelper(instance, dialogHelperProvider.get());
    MyProfileFrag_MembersInjector.injectLanguagesLists(instance, languagesListsProvider.get());
    // Each adapter provider is queried separately. If both were bound to one shared adapter, the
    // two fragment fields would refer to the same object.
    MyProfileFrag_MembersInjector.injectVehiclePreferenceListAdapter(
        instance, vehiclePreferenceListAdapterProvider.get());
    MyProfileFrag_MembersInjector.injectDriverPreferenceListAdapter(
        instance, driverPreferenceListAdapterProvider.get());
    return instance;
  }

  /**
   * The arguments are positional and map one-to-one onto the constructor parameters; the two
   * PreferenceListAdapter providers must keep vehicle before driver.
   */
  public static MyProfileFrag_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider,
      Provider<PreferenceListAdapter> vehiclePreferenceListAdapterProvider,
      Provider<PreferenceListAdapter> driverPreferenceListAdapterProvider) {
    return new MyProfileFrag_Factory(
        androidInjectorProvider,
        appTypeFaceProvider,
        presenterProvider,
        dialogHelperProvider,
        languagesListsProvider,
        vehiclePreferenceListAdapterProvider,
        driverPreferenceListAdapterProvider);
  }

  /**
   * A fragment returned here has none of its seven injected fields set until injectMembers or the
   * individual setters run.
   */
  public static MyProfileFrag newInstance() {
    return new MyProfileFrag();
  }
}
