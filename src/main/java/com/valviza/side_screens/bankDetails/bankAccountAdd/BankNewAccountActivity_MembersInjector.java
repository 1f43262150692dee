/*
 * Fills the injectable fields of BankNewAccountActivity from Dagger providers. The three providers
 * are held from construction. injectMembers pulls one value from each provider and writes it into
 * the activity: first the Android injector, through the DaggerAppCompatActivity injector, then the
 * presenter and the typeface through the static helpers below. Those helpers assign straight to
 * the activity's fields, so the fields must stay non-private and in this package.
 */
package com.valviza.side_screens.bankDetails.bankAccountAdd;

import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BankNewAccountActivity_MembersInjector implements MembersInjector<BankNewAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BankNewAccountContract.BankNewAccountPresenter> bankNewAccountPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BankNewAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankNewAccountContract.BankNewAccountPresenter> bankNewAccountPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.bankNewAccountPresenterProvider = bankNewAccountPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  /**
   * Does the same as the constructor; it only stores the providers, and nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<BankNewAccountActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankNewAccountContract.BankNewAccountPresenter> bankNewAccountPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new BankNewAccountActivity_MembersInjector(androidInjectorProvider, bankNewAccountPresenterProvider, appTypeFaceProvider);
  }

  @Override
  public void injectMembers(BankNewAccountActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBankNewAccountPresenter(instance, bankNewAccountPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  public static void injectBankNewAccountPresenter(BankNewAccountActivity instance,
      BankNewAccountContract.BankNewAccountPresenter bankNewAccountPresenter) {
    instance.bankNewAccountPresenter = bankNewAccountPresenter;
  }

  public static void injectAppTypeFace(BankNewAccountActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
