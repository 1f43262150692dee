/*
 * Sets up a RegisterWebActivity with its dispatching Android injector, its presenter and its
 * typeface helper, each taken from a provider given to create or the constructor. injectMembers
 * fills them in turn. The first goes through DaggerAppCompatActivity_MembersInjector because that
 * field belongs to the activity's superclass. The other two go through this class's static
 * methods, which assign the activity's fields directly.
 */
package com.valviza.authentication.signup.SignUpWeb;

import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RegisterWebActivity_MembersInjector implements MembersInjector<RegisterWebActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RegisterWebContract.RegisterWebPresenter> registerWebPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public RegisterWebActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RegisterWebContract.RegisterWebPresenter> registerWebPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.registerWebPresenterProvider = registerWebPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<RegisterWebActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<RegisterWebContract.RegisterWebPresenter> registerWebPresenterProvider, 
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new RegisterWebActivity_MembersInjector(androidInjectorProvider, registerWebPresenterProvider, appTypeFaceProvider);
  }

  /**
   * Each provider is asked once per call, so calling this again replaces all three fields with
   * whatever the providers return then.
   */
  @Override
  public void injectMembers(RegisterWebActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRegisterWebPresenter(instance, registerWebPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * Assigns with no null check, so a null presenter from the provider is stored as is.
   */
  public static void injectRegisterWebPresenter(RegisterWebActivity instance,
      RegisterWebContract.RegisterWebPresenter registerWebPresenter) {
    instance.registerWebPresenter = registerWebPresenter;
  }

  public static void injectAppTypeFace(RegisterWebActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
