/*
 * Injects dependencies into a HomeFragment that already exists. injectMembers reads each of the
 * six providers once and sets the base fragment's android injector through
 * DaggerFragment_MembersInjector. It then assigns the five HomeFragment fields through static
 * setters that HomeFragment_Factory also calls. Assignment is direct, so those fields must stay
 * visible within this package. Running it twice replaces every field, including the presenter,
 * with new provider values.
 */
package com.valviza.side_screens.home_fragment;

import com.valviza.adapter.DeliveryApptsListRVA;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Feeds a field of the base fragment class rather than of HomeFragment, through that class's own
   * setter.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HomeFragmentContract.HomeFragmentPresenter> homeFragmentPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<DeliveryApptsListRVA> deliveryApptsListRVAProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeFragmentContract.HomeFragmentPresenter> homeFragmentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<DeliveryApptsListRVA> deliveryApptsListRVAProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.homeFragmentPresenterProvider = homeFragmentPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.deliveryApptsListRVAProvider = deliveryApptsListRVAProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeFragmentContract.HomeFragmentPresenter> homeFragmentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<DeliveryApptsListRVA> deliveryApptsListRVAProvider) {
    return new HomeFragment_MembersInjector(androidInjectorProvider, homeFragmentPresenterProvider, appTypeFaceProvider, networkErrorDialogProvider, dialogHelperProvider, deliveryApptsListRVAProvider);
  }

  /**
   * The android injector goes in before the fragment's own fields, matching the order the factory
   * uses.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectHomeFragmentPresenter(instance, homeFragmentPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectDeliveryApptsListRVA(instance, deliveryApptsListRVAProvider.get());
  }

  /**
   * Accepts any HomeFragmentPresenter implementation and makes no null check.
   */
  public static void injectHomeFragmentPresenter(HomeFragment instance,
      HomeFragmentContract.HomeFragmentPresenter homeFragmentPresenter) {
    instance.homeFragmentPresenter = homeFragmentPresenter;
  }

  public static void injectAppTypeFace(HomeFragment instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectNetworkErrorDialog(HomeFragment instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }

  public static void injectDialogHelper(HomeFragment instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  /**
   * The adapter comes from the provider rather than being built by the fragment, so the binding's
   * scope decides whether other objects share this adapter instance.
   */
  public static void injectDeliveryApptsListRVA(HomeFragment instance,
      DeliveryApptsListRVA deliveryApptsListRVA) {
    instance.deliveryApptsListRVA = deliveryApptsListRVA;
  }
}
