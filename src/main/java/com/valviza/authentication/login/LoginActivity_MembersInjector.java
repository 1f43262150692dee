/*
 * Fills a LoginActivity's injected fields from six providers: the base class's android injector,
 * then the typeface, presenter, network error dialog, dialog helper and language list fields. The
 * constructor and create only store the providers, and nothing is fetched until injectMembers
 * runs. Every injectMembers call invokes get() on each provider again, so whether instances are
 * shared depends on each provider's own scope. The static inject methods each write one field and
 * can also be called on their own.
 */
package com.valviza.authentication.login;

import com.valviza.authentication.login.model.LanguagesList;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.ArrayList;

import javax.inject.Named;
import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Holds the source for the base class's android injector field, which is written through
   * DaggerAppCompatActivity's own injector rather than by this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<LoginContract.Presenter> presenterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  public LoginActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<LoginContract.Presenter> presenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.languagesListsProvider = languagesListsProvider;
  }

  /**
   * Forwards to the constructor and returns the result typed as a MembersInjector for
   * LoginActivity.
   */
  public static MembersInjector<LoginActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<LoginContract.Presenter> presenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    return new LoginActivity_MembersInjector(androidInjectorProvider, appTypeFaceProvider, presenterProvider, networkErrorDialogProvider, dialogHelperProvider, languagesListsProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The base class field is set before the activity's own fields. Each get() is resolved at this
    // moment, so if a provider throws, the fields after it stay unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectLanguagesLists(instance, languagesListsProvider.get());
  }

  /**
   * These are plain field writes with no null check, so the activity fields must be visible from
   * this package, and passing null clears a field.
   */
  public static void injectAppTypeFace(LoginActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectPresenter(LoginActivity instance, LoginContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNetworkErrorDialog(LoginActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }

  public static void injectDialogHelper(LoginActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  @Named("login_activity")
  public static void injectLanguagesLists(LoginActivity instance,
      ArrayList<LanguagesList> languagesLists) {
    instance.languagesLists = languagesLists;
  }
}
