/*
 * Creates InviteFragment objects and fills their three injected fields in one step. get()
 * constructs the fragment with its no-argument constructor. It then sets the Android injector
 * through the base fragment's injector, and the typeface and presenter through
 * InviteFragment_MembersInjector. Each call takes one value from each provider.
 */
package com.valviza.side_screens.invite;

import com.valviza.utility.AppTypeFace;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFragment_Factory implements Factory<InviteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  /**
   * Typed by the contract interface, so the fragment receives whichever presenter binding the
   * graph supplies rather than a fixed class.
   */
  private final Provider<InviteFragmentContract.InviteFragPresenter> inviteFragPresenterProvider;

  public InviteFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<InviteFragmentContract.InviteFragPresenter> inviteFragPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.inviteFragPresenterProvider = inviteFragPresenterProvider;
  }

  @Override
  public InviteFragment get() {
    InviteFragment instance = newInstance();
    // The base class field is set first and the fragment's own fields after it, the same order
    // InviteFragment_MembersInjector.injectMembers uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    InviteFragment_MembersInjector.injectAppTypeface(instance, appTypefaceProvider.get());
    InviteFragment_MembersInjector.injectInviteFragPresenter(instance, inviteFragPresenterProvider.get());
    return instance;
  }

  public static InviteFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<InviteFragmentContract.InviteFragPresenter> inviteFragPresenterProvider) {
    return new InviteFragment_Factory(androidInjectorProvider, appTypefaceProvider, inviteFragPresenterProvider);
  }

  public static InviteFragment newInstance() {
    return new InviteFragment();
  }
}
