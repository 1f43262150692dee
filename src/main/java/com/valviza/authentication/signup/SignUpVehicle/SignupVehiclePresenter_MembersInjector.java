/*
 * Fills the fields of a SignupVehiclePresenter from eight providers. create or the constructor
 * stores the providers, and injectMembers later pulls one value from each and passes it to the
 * matching static inject method. Each of those methods writes the value straight into the
 * presenter's field, so those fields must be reachable from this package. The static methods can
 * also be called alone to set a single field. The presenter's view, network and car API services,
 * vehicle model, preferences, context, activity and Gson all arrive this way and not through its
 * constructor.
 */
package com.valviza.authentication.signup.SignUpVehicle;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.CarApiService;
import com.valviza.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupVehiclePresenter_MembersInjector implements MembersInjector<SignupVehiclePresenter> {
  private final Provider<SignupVehicleContract.SignupVehicleView> signupVehicleViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CarApiService> carApiServiceProvider;

  private final Provider<SignupVehModel> signupVehModelCheckProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SignupVehicleActivity> signupVehicleActivityProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only keeps the providers and requests no values yet. A provider that fails therefore fails
   * when injectMembers runs, not here.
   */
  public SignupVehiclePresenter_MembersInjector(
      Provider<SignupVehicleContract.SignupVehicleView> signupVehicleViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CarApiService> carApiServiceProvider,
      Provider<SignupVehModel> signupVehModelCheckProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Context> contextProvider,
      Provider<SignupVehicleActivity> signupVehicleActivityProvider, Provider<Gson> gsonProvider) {
    this.signupVehicleViewProvider = signupVehicleViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.carApiServiceProvider = carApiServiceProvider;
    this.signupVehModelCheckProvider = signupVehModelCheckProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.signupVehicleActivityProvider = signupVehicleActivityProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Static entry point that gives the same result as the constructor when handed the same eight
   * providers in the same order.
   */
  public static MembersInjector<SignupVehiclePresenter> create(
      Provider<SignupVehicleContract.SignupVehicleView> signupVehicleViewProvider, 
      Provider<NetworkService> networkServiceProvider, 
      Provider<CarApiService> carApiServiceProvider, 
      Provider<SignupVehModel> signupVehModelCheckProvider, 
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Context> contextProvider, 
      Provider<SignupVehicleActivity> signupVehicleActivityProvider, 
      Provider<Gson> gsonProvider) {
    return new SignupVehiclePresenter_MembersInjector(signupVehicleViewProvider, networkServiceProvider, carApiServiceProvider, signupVehModelCheckProvider, preferencesHelperProvider, contextProvider, signupVehicleActivityProvider, gsonProvider);
  }

  @Override
  public void injectMembers(SignupVehiclePresenter instance) {
    injectSignupVehicleView(instance, signupVehicleViewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCarApiService(instance, carApiServiceProvider.get());
    injectSignupVehModelCheck(instance, signupVehModelCheckProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectContext(instance, contextProvider.get());
    injectSignupVehicleActivity(instance, signupVehicleActivityProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Each static injector assigns the field directly with no null check, so a null from a provider
   * becomes the field's value.
   */
  public static void injectSignupVehicleView(SignupVehiclePresenter instance,
      SignupVehicleContract.SignupVehicleView signupVehicleView) {
    instance.signupVehicleView = signupVehicleView;
  }

  public static void injectNetworkService(SignupVehiclePresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCarApiService(SignupVehiclePresenter instance,
      CarApiService carApiService) {
    instance.carApiService = carApiService;
  }

  /**
   * The value arrives typed as Object and is cast to SignupVehModel here. Passing anything else
   * compiles but throws ClassCastException at this line.
   */
  public static void injectSignupVehModelCheck(SignupVehiclePresenter instance,
      Object signupVehModelCheck) {
    instance.signupVehModelCheck = (SignupVehModel) signupVehModelCheck;
  }

  public static void injectPreferencesHelper(SignupVehiclePresenter instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectContext(SignupVehiclePresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSignupVehicleActivity(SignupVehiclePresenter instance,
      SignupVehicleActivity signupVehicleActivity) {
    instance.signupVehicleActivity = signupVehicleActivity;
  }

  public static void injectGson(SignupVehiclePresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
