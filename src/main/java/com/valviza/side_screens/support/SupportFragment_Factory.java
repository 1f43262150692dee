/*
 * Creates SupportFragment instances with their dependencies in place. get() constructs an empty
 * fragment, sets the Android injector through the DaggerFragment base-class injector, and sets the
 * presenter and the SupportRVA adapter through SupportFragment_MembersInjector. The presenter is
 * requested as the SupportFragmentContract.SupportFragPresenter interface, so the binding
 * configured for that interface decides the concrete class. create() stores the three Providers,
 * and newInstance() returns the bare fragment.
 */
package com.valviza.side_screens.support;

import com.valviza.adapter.SupportRVA;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportFragment_Factory implements Factory<SupportFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SupportFragmentContract.SupportFragPresenter> supportFragPresenterProvider;

  private final Provider<SupportRVA> supportRVAProvider;

  public SupportFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SupportFragmentContract.SupportFragPresenter> supportFragPresenterProvider,
      Provider<SupportRVA> supportRVAProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.supportFragPresenterProvider = supportFragPresenterProvider;
    this.supportRVAProvider = supportRVAProvider;
  }

  @Override
  public SupportFragment get() {
    SupportFragment instance = newInstance();
    // The base-class injector field is set before the fragment's own fields, the same order
    // SupportFragment_MembersInjector.injectMembers uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SupportFragment_MembersInjector.injectSupportFragPresenter(instance, supportFragPresenterProvider.get());
    SupportFragment_MembersInjector.injectSupportRVA(instance, supportRVAProvider.get());
    return instance;
  }

  public static SupportFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SupportFragmentContract.SupportFragPresenter> supportFragPresenterProvider,
      Provider<SupportRVA> supportRVAProvider) {
    return new SupportFragment_Factory(androidInjectorProvider, supportFragPresenterProvider, supportRVAProvider);
  }

  public static SupportFragment newInstance() {
    return new SupportFragment();
  }
}
