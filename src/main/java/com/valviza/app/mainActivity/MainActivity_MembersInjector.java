/*
 * Fills MainActivity's injectable fields. The constructor stores thirteen providers, and
 * injectMembers takes one value from each and assigns it through a static inject method. The
 * Android injector goes first, through the DaggerAppCompatActivity members injector. Then come the
 * type face, the seven fragments, ActivityUtils, the presenter, the network error dialog and the
 * dialog helper. Because the static methods write the fields directly, those MainActivity fields
 * cannot be private. Each static method can also be called alone to set just one field.
 */
package com.valviza.app.mainActivity;

import com.valviza.network.NetworkErrorDialog;
import com.valviza.side_screens.bankDetails.BankDetailsFragment;
import com.valviza.side_screens.history.HistoryFragment;
import com.valviza.side_screens.home_fragment.HomeFragment;
import com.valviza.side_screens.invite.InviteFragment;
import com.valviza.side_screens.profile.MyProfileFrag;
import com.valviza.side_screens.support.SupportFragment;
import com.valviza.side_screens.wallet.WalletFragment;
import com.valviza.utility.ActivityUtils;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Supplies the injector kept by the DaggerAppCompatActivity base class; it is set through that
   * base class's members injector, not through a method of this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  /**
   * Each of the seven fragment providers yields the object stored in the matching MainActivity
   * field, so the activity receives its fragments ready-made instead of constructing them.
   */
  private final Provider<MyProfileFrag> myProfileFragProvider;

  private final Provider<InviteFragment> inviteFragmentProvider;

  private final Provider<SupportFragment> supportFragmentProvider;

  private final Provider<BankDetailsFragment> bankDetailsFragmentProvider;

  private final Provider<WalletFragment> walletFragmentProvider;

  private final Provider<HomeFragment> homeFragmentProvider;

  private final Provider<HistoryFragment> historyFragmentProvider;

  private final Provider<ActivityUtils> activityUtilsProvider;

  /**
   * Typed by the contract interface, so the activity gets whichever presenter implementation the
   * graph binds for it.
   */
  private final Provider<MainActivityContract.MainActivityPresenter> mainActivityPresenterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  /**
   * The constructor only stores the providers, so no dependency is created until injectMembers
   * runs.
   */
  public MainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<MyProfileFrag> myProfileFragProvider,
      Provider<InviteFragment> inviteFragmentProvider,
      Provider<SupportFragment> supportFragmentProvider,
      Provider<BankDetailsFragment> bankDetailsFragmentProvider,
      Provider<WalletFragment> walletFragmentProvider, Provider<HomeFragment> homeFragmentProvider,
      Provider<HistoryFragment> historyFragmentProvider,
      Provider<ActivityUtils> activityUtilsProvider,
      Provider<MainActivityContract.MainActivityPresenter> mainActivityPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.myProfileFragProvider = myProfileFragProvider;
    this.inviteFragmentProvider = inviteFragmentProvider;
    this.supportFragmentProvider = supportFragmentProvider;
    this.bankDetailsFragmentProvider = bankDetailsFragmentProvider;
    this.walletFragmentProvider = walletFragmentProvider;
    this.homeFragmentProvider = homeFragmentProvider;
    this.historyFragmentProvider = historyFragmentProvider;
    this.activityUtilsProvider = activityUtilsProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
    this.dialogHelperProvider = dialogHelperProvider;
  }

  /**
   * Same as the constructor, but returned as the MembersInjector interface, which is how callers
   * use it.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<MyProfileFrag> myProfileFragProvider,
      Provider<InviteFragment> inviteFragmentProvider,
      Provider<SupportFragment> supportFragmentProvider,
      Provider<BankDetailsFragment> bankDetailsFragmentProvider,
      Provider<WalletFragment> walletFragmentProvider, Provider<HomeFragment> homeFragmentProvider,
      Provider<HistoryFragment> historyFragmentProvider,
      Provider<ActivityUtils> activityUtilsProvider,
      Provider<MainActivityContract.MainActivityPresenter> mainActivityPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, appTypeFaceProvider, myProfileFragProvider, inviteFragmentProvider, supportFragmentProvider, bankDetailsFragmentProvider, walletFragmentProvider, homeFragmentProvider, historyFragmentProvider, activityUtilsProvider, mainActivityPresenterProvider, networkErrorDialogProvider, dialogHelperProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Every provider is called once per injectMembers call; whether that yields a new object or a
    // shared one depends on the provider's binding. If any get() throws, the assignments after it
    // do not happen, and the activity is left partly injected.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The remaining fields are assigned in declaration order; none of the assignments below reads
    // another field, so the order only matters for which fields are already set if a provider
    // fails.
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectMyProfileFrag(instance, myProfileFragProvider.get());
    injectInviteFragment(instance, inviteFragmentProvider.get());
    injectSupportFragment(instance, supportFragmentProvider.get());
    injectBankDetailsFragment(instance, bankDetailsFragmentProvider.get());
    injectWalletFragment(instance, walletFragmentProvider.get());
    injectHomeFragment(instance, homeFragmentProvider.get());
    injectHistoryFragment(instance, historyFragmentProvider.get());
    injectActivityUtils(instance, activityUtilsProvider.get());
    injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
  }

  /**
   * Each static inject method is a plain assignment with no null check, so passing null clears the
   * field.
   */
  public static void injectAppTypeFace(MainActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectMyProfileFrag(MainActivity instance, MyProfileFrag myProfileFrag) {
    instance.myProfileFrag = myProfileFrag;
  }

  public static void injectInviteFragment(MainActivity instance,
      InviteFragment inviteFragment) {
    instance.inviteFragment = inviteFragment;
  }

  public static void injectSupportFragment(MainActivity instance,
      SupportFragment supportFragment) {
    instance.supportFragment = supportFragment;
  }

  public static void injectBankDetailsFragment(MainActivity instance,
      BankDetailsFragment bankDetailsFragment) {
    instance.bankDetailsFragment = bankDetailsFragment;
  }

  public static void injectWalletFragment(MainActivity instance, WalletFragment walletFragment) {
    instance.walletFragment = walletFragment;
  }

  public static void injectHomeFragment(MainActivity instance, HomeFragment homeFragment) {
    instance.homeFragment = homeFragment;
  }

  public static void injectHistoryFragment(MainActivity instance, HistoryFragment historyFragment) {
    instance.historyFragment = historyFragment;
  }

  public static void injectActivityUtils(MainActivity instance, ActivityUtils activityUtils) {
    instance.activityUtils = activityUtils;
  }

  /**
   * The field receives the contract-typed presenter exactly as provided; nothing here attaches the
   * activity to it.
   */
  public static void injectMainActivityPresenter(MainActivity instance,
      MainActivityContract.MainActivityPresenter mainActivityPresenter) {
    instance.mainActivityPresenter = mainActivityPresenter;
  }

  /**
   * Replacing the dialog here has no effect on any dialog the activity is already showing; it only
   * changes the field.
   */
  public static void injectNetworkErrorDialog(MainActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }

  public static void injectDialogHelper(MainActivity instance, DialogHelper dialogHelper) {
    // Last assignment; after it returns, every field listed in injectMembers holds the value its
    // provider gave.
    instance.dialogHelper = dialogHelper;
  }
}
