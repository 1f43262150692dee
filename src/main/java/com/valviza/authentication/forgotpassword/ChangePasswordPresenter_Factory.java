/*
 * Builds ChangePasswordPresenter instances for the dependency graph. get creates one with the
 * no-argument constructor, then fills its five fields through the static inject methods of
 * ChangePasswordPresenter_MembersInjector, taking each value from its provider. Because the
 * presenter takes no constructor arguments, all of its collaborators arrive by field assignment
 * after construction.
 */
package com.valviza.authentication.forgotpassword;

import android.content.Context;

import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final Provider<ChangePasswordContract.View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ChangePasswordPresenter_Factory(
      Provider<ChangePasswordContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    // This class keeps no instance, so every get call builds a new presenter and asks each
    // provider again; any reuse has to come from how the scope wraps this factory.
    ChangePasswordPresenter instance = newInstance();
    // Fields are set in a fixed order with view first. The constructor has already finished before
    // any of them is assigned, so it must not use these fields.
    ChangePasswordPresenter_MembersInjector.injectView(instance, viewProvider.get());
    ChangePasswordPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    ChangePasswordPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    ChangePasswordPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ChangePasswordPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    return instance;
  }

  public static ChangePasswordPresenter_Factory create(
      Provider<ChangePasswordContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ChangePasswordPresenter_Factory(
        viewProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        contextProvider,
        preferencesHelperProvider);
  }

  /**
   * Returns a presenter straight from its constructor, with all injected fields still unset.
   */
  public static ChangePasswordPresenter newInstance() {
    return new ChangePasswordPresenter();
  }
}
