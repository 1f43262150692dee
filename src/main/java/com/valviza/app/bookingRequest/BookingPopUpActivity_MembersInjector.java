/*
 * Injects a BookingPopUpActivity. It first sets the Android injector field that the activity
 * inherits from DaggerAppCompatActivity, using that class's own injector, then sets the presenter
 * and the AppTypeFace fields. The three providers are stored by the constructor and are only
 * called inside injectMembers.
 */
package com.valviza.app.bookingRequest;

import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BookingPopUpActivity_MembersInjector implements MembersInjector<BookingPopUpActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BookingPopUpContract.BookingPopUpPresenter> bookingPopUpPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BookingPopUpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BookingPopUpContract.BookingPopUpPresenter> bookingPopUpPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.bookingPopUpPresenterProvider = bookingPopUpPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<BookingPopUpActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BookingPopUpContract.BookingPopUpPresenter> bookingPopUpPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new BookingPopUpActivity_MembersInjector(androidInjectorProvider, bookingPopUpPresenterProvider, appTypeFaceProvider);
  }

  @Override
  public void injectMembers(BookingPopUpActivity instance) {
    // The inherited androidInjector field is set through the base class's static setter, because
    // it belongs to DaggerAppCompatActivity rather than to this activity. It is set before the
    // activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBookingPopUpPresenter(instance, bookingPopUpPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * Assigns the presenter with no null check. The field must be visible from this package.
   */
  public static void injectBookingPopUpPresenter(BookingPopUpActivity instance,
      BookingPopUpContract.BookingPopUpPresenter bookingPopUpPresenter) {
    instance.bookingPopUpPresenter = bookingPopUpPresenter;
  }

  /**
   * Assigns the AppTypeFace helper directly. A null value passed in is stored unchanged.
   */
  public static void injectAppTypeFace(BookingPopUpActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
