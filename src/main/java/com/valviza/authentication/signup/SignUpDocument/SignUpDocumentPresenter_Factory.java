/*
 * Builds a ready-to-use SignUpDocumentPresenter for Dagger. The constructor only stores seven
 * providers, and nothing is resolved until get() runs. get() creates the presenter with its
 * no-argument constructor, then sets each dependency through the static setters of
 * SignUpDocumentPresenter_MembersInjector. The presenter takes its dependencies as fields, not
 * constructor arguments, so this factory and the members injector must cover the same seven
 * fields.
 */
package com.valviza.authentication.signup.SignUpDocument;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Factory used to provide dependencies for {@link SignUpDocumentPresenter}.
 *
 * @see Factory
 * @see SignUpDocumentPresenter
 * @see SignUpDocumentPresenter_MembersInjector
 */
public final class SignUpDocumentPresenter_Factory implements Factory<SignUpDocumentPresenter> {
  /**
   * Providers are kept rather than their values, so each get() call asks every provider again;
   * whether that gives a shared or a new object depends on how each provider was bound.
   */
  private final Provider<SignUpDocumentContract.SignUpDocumentView> signUpDocumentViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SignUpDocumentActivity> signUpDocumentActivityProvider;

  private final Provider<Gson> gsonProvider;

  public SignUpDocumentPresenter_Factory(
      Provider<SignUpDocumentContract.SignUpDocumentView> signUpDocumentViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SignUpDocumentActivity> signUpDocumentActivityProvider,
      Provider<Gson> gsonProvider) {
    // Providers are not checked for null; a null one only shows up as a NullPointerException when
    // get() calls it.
    this.signUpDocumentViewProvider = signUpDocumentViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.signUpDocumentActivityProvider = signUpDocumentActivityProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SignUpDocumentPresenter get() {
    // The instance starts without any of the seven dependencies this factory sets, so all seven
    // injections below must run before it is handed out.
    SignUpDocumentPresenter instance = newInstance();
    SignUpDocumentPresenter_MembersInjector.injectSignUpDocumentView(instance, signUpDocumentViewProvider.get());
    SignUpDocumentPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    SignUpDocumentPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    SignUpDocumentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SignUpDocumentPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    SignUpDocumentPresenter_MembersInjector.injectSignUpDocumentActivity(instance, signUpDocumentActivityProvider.get());
    SignUpDocumentPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Arguments are passed on in constructor order, so adding a dependency means changing this list,
   * the constructor and get() together.
   */
  public static SignUpDocumentPresenter_Factory create(
      Provider<SignUpDocumentContract.SignUpDocumentView> signUpDocumentViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SignUpDocumentActivity> signUpDocumentActivityProvider,
      Provider<Gson> gsonProvider) {
    return new SignUpDocumentPresenter_Factory(signUpDocumentViewProvider, networkServiceProvider, compositeDisposableProvider, contextProvider, preferencesHelperProvider, signUpDocumentActivityProvider, gsonProvider);
  }

  /**
   * Returns a bare presenter with nothing injected; a caller using it directly must inject the
   * members itself, for example through SignUpDocumentPresenter_MembersInjector.injectMembers.
   */
  public static SignUpDocumentPresenter newInstance() {
    return new SignUpDocumentPresenter();
  }
}
