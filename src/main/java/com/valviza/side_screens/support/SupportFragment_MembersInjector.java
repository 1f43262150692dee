/*
 * Fills the dependency fields of a SupportFragment that already exists. injectMembers sets the
 * base DaggerFragment's injector, then the presenter, then the SupportRVA adapter, with one
 * Provider call each. The static inject methods write the fields directly and are reused by
 * SupportFragment_Factory, so both ways of building a fragment assign the same fields.
 */
package com.valviza.side_screens.support;

import com.valviza.adapter.SupportRVA;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SupportFragment_MembersInjector implements MembersInjector<SupportFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SupportFragmentContract.SupportFragPresenter> supportFragPresenterProvider;

  private final Provider<SupportRVA> supportRVAProvider;

  public SupportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SupportFragmentContract.SupportFragPresenter> supportFragPresenterProvider,
      Provider<SupportRVA> supportRVAProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.supportFragPresenterProvider = supportFragPresenterProvider;
    this.supportRVAProvider = supportRVAProvider;
  }

  public static MembersInjector<SupportFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SupportFragmentContract.SupportFragPresenter> supportFragPresenterProvider,
      Provider<SupportRVA> supportRVAProvider) {
    return new SupportFragment_MembersInjector(androidInjectorProvider, supportFragPresenterProvider, supportRVAProvider);
  }

  /**
   * The fragment's presenter and adapter stay null until this runs, so any fragment code that uses
   * them must run after injection.
   */
  @Override
  public void injectMembers(SupportFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSupportFragPresenter(instance, supportFragPresenterProvider.get());
    injectSupportRVA(instance, supportRVAProvider.get());
  }

  /**
   * Takes the presenter by its contract interface, so any implementation bound for
   * SupportFragPresenter can be stored here.
   */
  public static void injectSupportFragPresenter(
      SupportFragment instance,
      SupportFragmentContract.SupportFragPresenter supportFragPresenter) {
    instance.supportFragPresenter = supportFragPresenter;
  }

  /**
   * Writes the field directly and replaces any adapter already assigned.
   */
  public static void injectSupportRVA(SupportFragment instance, SupportRVA supportRVA) {
    instance.supportRVA = supportRVA;
  }
}
