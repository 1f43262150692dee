/*
 * Injects a PortalActivity's fields after the activity already exists. injectMembers takes one
 * value from each of three providers. It assigns the Android injector through the base activity's
 * injector, then the portal presenter, then the typeface. Either static setter can also be called
 * on its own to set a single field.
 */
package com.valviza.side_screens.portal;

import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PortalActivity_MembersInjector implements MembersInjector<PortalActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PortalContract.PortalPresenter> portalPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public PortalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PortalContract.PortalPresenter> portalPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.portalPresenterProvider = portalPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<PortalActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PortalContract.PortalPresenter> portalPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new PortalActivity_MembersInjector(androidInjectorProvider, portalPresenterProvider, appTypeFaceProvider);
  }

  @Override
  public void injectMembers(PortalActivity instance) {
    // The base activity's injector field is filled before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The presenter arrives typed as the contract interface, so any bound PortalPresenter
    // implementation can be supplied.
    injectPortalPresenter(instance, portalPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  public static void injectPortalPresenter(PortalActivity instance,
      PortalContract.PortalPresenter portalPresenter) {
    instance.portalPresenter = portalPresenter;
  }

  /**
   * Like the presenter setter, this writes the field directly and stores null without complaint.
   */
  public static void injectAppTypeFace(PortalActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
