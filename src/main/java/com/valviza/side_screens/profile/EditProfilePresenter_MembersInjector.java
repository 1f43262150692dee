/*
 * Fills the five dependency fields of an existing EditProfilePresenter. injectMembers pulls one
 * value from each stored Provider and hands it to a static setter, which assigns the presenter's
 * field directly. EditProfilePresenter_Factory calls the same static setters after creating a
 * presenter, so both paths set the same fields in the same order. Because these setters write the
 * fields from another class in the same package, those presenter fields cannot be private.
 */
package com.valviza.side_screens.profile;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EditProfilePresenter_MembersInjector
    implements MembersInjector<EditProfilePresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EditProfileContract.View> viewProvider;

  public EditProfilePresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<EditProfileContract.View> viewProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * The returned injector can be reused on many presenters, and each injectMembers call asks the
   * providers afresh rather than reusing earlier values.
   */
  public static MembersInjector<EditProfilePresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<EditProfileContract.View> viewProvider) {
    return new EditProfilePresenter_MembersInjector(
        preferenceHelperDataSourceProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        contextProvider,
        viewProvider);
  }

  @Override
  public void injectMembers(EditProfilePresenter instance) {
    // Each provider is queried exactly once per call, in the order below. A throwing provider
    // leaves the fields before it set and the rest unchanged.
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectContext(instance, contextProvider.get());
    injectView(instance, viewProvider.get());
  }

  /**
   * The setters overwrite the field with no null check, so a second call, or a null argument,
   * replaces whatever was stored before.
   */
  public static void injectPreferenceHelperDataSource(
      EditProfilePresenter instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(
      EditProfilePresenter instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCompositeDisposable(
      EditProfilePresenter instance, CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  /**
   * Stores whatever Context the provider yields, and the presenter holds that reference until the
   * field is overwritten.
   */
  public static void injectContext(EditProfilePresenter instance, Context context) {
    instance.context = context;
  }

  /**
   * The presenter receives its view by field assignment, not through the constructor, so the view
   * is absent until this setter has run.
   */
  public static void injectView(EditProfilePresenter instance, EditProfileContract.View view) {
    instance.view = view;
  }
}
