/*
 * Injects dependencies into an InviteFragment that was created elsewhere. injectMembers reads each
 * of the three providers once and writes the values into the fragment: first the Android injector
 * through the base fragment's injector, then the typeface and the presenter through the two static
 * setters. InviteFragment_Factory reuses those setters.
 */
package com.valviza.side_screens.invite;

import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InviteFragment_MembersInjector implements MembersInjector<InviteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<InviteFragmentContract.InviteFragPresenter> inviteFragPresenterProvider;

  public InviteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<InviteFragmentContract.InviteFragPresenter> inviteFragPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.inviteFragPresenterProvider = inviteFragPresenterProvider;
  }

  public static MembersInjector<InviteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<InviteFragmentContract.InviteFragPresenter> inviteFragPresenterProvider) {
    return new InviteFragment_MembersInjector(androidInjectorProvider, appTypefaceProvider, inviteFragPresenterProvider);
  }

  @Override
  public void injectMembers(InviteFragment instance) {
    // The base class field is filled before the subclass fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectInviteFragPresenter(instance, inviteFragPresenterProvider.get());
  }

  /**
   * Both static setters assign the package-visible fields directly and accept null without any
   * check.
   */
  public static void injectAppTypeface(InviteFragment instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  /**
   * Stores the presenter as the contract interface type, so any implementation bound in the graph
   * fits here.
   */
  public static void injectInviteFragPresenter(InviteFragment instance,
      InviteFragmentContract.InviteFragPresenter inviteFragPresenter) {
    instance.inviteFragPresenter = inviteFragPresenter;
  }
}
