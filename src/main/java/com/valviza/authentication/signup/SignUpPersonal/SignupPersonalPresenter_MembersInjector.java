/*
 * Assigns the injectable fields of a SignupPersonalPresenter that has already been constructed.
 * injectMembers takes one value from each of its seven providers and passes it to the matching
 * static setter. SignupPersonalPresenter_Factory calls the same setters after it constructs a
 * presenter, so both paths write the fields the same way. This class never creates the presenter
 * and has no provider for the location observer, which only the constructor takes.
 */
package com.valviza.authentication.signup.SignUpPersonal;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupPersonalPresenter_MembersInjector implements MembersInjector<SignupPersonalPresenter> {
  private final Provider<SignUpPersonalContract.SignUpPersonalView> signUpPersonalViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<SignUpPersonalModel> signUpPersonalCheckProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SignupPersonalActvity> mActivityProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Gson> gsonProvider;

  public SignupPersonalPresenter_MembersInjector(
      Provider<SignUpPersonalContract.SignUpPersonalView> signUpPersonalViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SignUpPersonalModel> signUpPersonalCheckProvider,
      Provider<Context> contextProvider,
      Provider<SignupPersonalActvity> mActivityProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    this.signUpPersonalViewProvider = signUpPersonalViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.signUpPersonalCheckProvider = signUpPersonalCheckProvider;
    this.contextProvider = contextProvider;
    this.mActivityProvider = mActivityProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<SignupPersonalPresenter> create(
      Provider<SignUpPersonalContract.SignUpPersonalView> signUpPersonalViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SignUpPersonalModel> signUpPersonalCheckProvider,
      Provider<Context> contextProvider,
      Provider<SignupPersonalActvity> mActivityProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    return new SignupPersonalPresenter_MembersInjector(signUpPersonalViewProvider, networkServiceProvider, signUpPersonalCheckProvider, contextProvider, mActivityProvider, preferencesHelperProvider, gsonProvider);
  }

  /**
   * Each provider is queried in this order and its value is written straight to the instance.
   * Nothing is checked for null, so a provider that returns null leaves that field null.
   */
  @Override
  public void injectMembers(SignupPersonalPresenter instance) {
    injectSignUpPersonalView(instance, signUpPersonalViewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectSignUpPersonalCheck(instance, signUpPersonalCheckProvider.get());
    injectContext(instance, contextProvider.get());
    injectMActivity(instance, mActivityProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * The setters write the presenter's fields directly, so those fields must be accessible from
   * this package. Each setter writes one field and does not depend on the others, so they can be
   * called in any order.
   */
  public static void injectSignUpPersonalView(SignupPersonalPresenter instance,
      SignUpPersonalContract.SignUpPersonalView signUpPersonalView) {
    instance.signUpPersonalView = signUpPersonalView;
  }

  public static void injectNetworkService(SignupPersonalPresenter instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  /**
   * The value is typed as Object and cast to SignUpPersonalModel here. Passing any other type
   * compiles, but it fails with ClassCastException at this call.
   */
  public static void injectSignUpPersonalCheck(SignupPersonalPresenter instance, Object signUpPersonalCheck) {
    instance.signUpPersonalCheck = (SignUpPersonalModel) signUpPersonalCheck;
  }

  public static void injectContext(SignupPersonalPresenter instance, Context context) {
    instance.context = context;
  }

  /**
   * mActivity gets the SignupPersonalActvity from its own provider, separately from the Context
   * that injectContext writes.
   */
  public static void injectMActivity(SignupPersonalPresenter instance, SignupPersonalActvity mActivity) {
    instance.mActivity = mActivity;
  }

  public static void injectPreferencesHelper(SignupPersonalPresenter instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectGson(SignupPersonalPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
