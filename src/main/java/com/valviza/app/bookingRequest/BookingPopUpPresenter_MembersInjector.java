/*
 * Fills the field-injected dependencies of a BookingPopUpPresenter that has already been
 * constructed: the view, the activity, the preference store, the network service and Gson.
 * injectMembers reads one provider per field and passes each value to a static setter.
 * BookingPopUpPresenter_Factory reuses the same setters right after it constructs a presenter. The
 * setters assign the presenter's fields directly, so those fields cannot be private.
 */
package com.valviza.app.bookingRequest;

import android.app.Activity;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingPopUpPresenter_MembersInjector implements MembersInjector<BookingPopUpPresenter> {
  private final Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> dispatcherServiceProvider;

  private final Provider<Gson> gsonProvider;

  public BookingPopUpPresenter_MembersInjector(
      Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider,
      Provider<Activity> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> dispatcherServiceProvider,
      Provider<Gson> gsonProvider) {
    this.bookingPoUpViewProvider = bookingPoUpViewProvider;
    this.contextProvider = contextProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.dispatcherServiceProvider = dispatcherServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Returns the injector typed as Dagger's MembersInjector interface. The providers are stored,
   * not called, until injectMembers runs.
   */
  public static MembersInjector<BookingPopUpPresenter> create(
      Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider,
      Provider<Activity> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> dispatcherServiceProvider,
      Provider<Gson> gsonProvider) {
    return new BookingPopUpPresenter_MembersInjector(bookingPoUpViewProvider, contextProvider, preferenceHelperDataSourceProvider, dispatcherServiceProvider, gsonProvider);
  }

  /**
   * Assigns the fields in a fixed order: view, context, preferences, network service, then Gson.
   * Each provider is asked for its value at that moment. Calling this twice on one presenter
   * replaces every field with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(BookingPopUpPresenter instance) {
    injectBookingPoUpView(instance, bookingPoUpViewProvider.get());
    injectContext(instance, contextProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectDispatcherService(instance, dispatcherServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * These static setters take a ready value instead of a provider and do no null check, so a null
   * argument is stored as it is.
   */
  public static void injectBookingPoUpView(
      BookingPopUpPresenter instance, BookingPopUpContract.BookingPoUpView bookingPoUpView) {
    instance.bookingPoUpView = bookingPoUpView;
  }

  public static void injectContext(BookingPopUpPresenter instance, Activity context) {
    instance.context = context;
  }

  public static void injectPreferenceHelperDataSource(
      BookingPopUpPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectDispatcherService(
      BookingPopUpPresenter instance,
      NetworkService dispatcherService) {
    instance.dispatcherService = dispatcherService;
  }

  public static void injectGson(BookingPopUpPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
