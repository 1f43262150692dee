/*
 * Builds a BookingPopUpPresenter for Dagger in two stages. It first calls the constructor, which
 * takes only the route path observer. It then writes the other five dependencies straight into the
 * presenter's fields through the static setters of BookingPopUpPresenter_MembersInjector. Each
 * get() call asks every provider for a value, so whether a dependency is shared or fresh depends
 * on the providers passed in, not on this class.
 */
package com.valviza.app.bookingRequest;

import android.app.Activity;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.utility.path_plot.RxRoutePathObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingPopUpPresenter_Factory implements Factory<BookingPopUpPresenter> {
  private final Provider<RxRoutePathObserver> rxRoutePathObserverProvider;

  private final Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> dispatcherServiceProvider;

  private final Provider<Gson> gsonProvider;

  public BookingPopUpPresenter_Factory(
      Provider<RxRoutePathObserver> rxRoutePathObserverProvider,
      Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider,
      Provider<Activity> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> dispatcherServiceProvider,
      Provider<Gson> gsonProvider) {
    this.rxRoutePathObserverProvider = rxRoutePathObserverProvider;
    this.bookingPoUpViewProvider = bookingPoUpViewProvider;
    this.contextProvider = contextProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.dispatcherServiceProvider = dispatcherServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BookingPopUpPresenter get() {
    // The constructor runs before any field is assigned. Inside it, the view, context, preference
    // store, network service and Gson fields still hold their default null values until the lines
    // below set them.
    BookingPopUpPresenter instance = newInstance(rxRoutePathObserverProvider.get());
    BookingPopUpPresenter_MembersInjector.injectBookingPoUpView(instance, bookingPoUpViewProvider.get());
    BookingPopUpPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BookingPopUpPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    BookingPopUpPresenter_MembersInjector.injectDispatcherService(instance, dispatcherServiceProvider.get());
    BookingPopUpPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the six providers. No provider is called until get() runs.
   */
  public static BookingPopUpPresenter_Factory create(
      Provider<RxRoutePathObserver> rxRoutePathObserverProvider,
      Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider,
      Provider<Activity> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> dispatcherServiceProvider,
      Provider<Gson> gsonProvider) {
    return new BookingPopUpPresenter_Factory(rxRoutePathObserverProvider, bookingPoUpViewProvider, contextProvider, preferenceHelperDataSourceProvider, dispatcherServiceProvider, gsonProvider);
  }

  /**
   * Returns a presenter with only the constructor argument set, leaving the five field
   * dependencies null. A caller using this directly must fill them, for example through
   * BookingPopUpPresenter_MembersInjector.
   */
  public static BookingPopUpPresenter newInstance(RxRoutePathObserver rxRoutePathObserver) {
    return new BookingPopUpPresenter(rxRoutePathObserver);
  }
}
