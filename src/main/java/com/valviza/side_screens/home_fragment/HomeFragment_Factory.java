/*
 * Creates a HomeFragment with its no-argument constructor and then sets six dependencies as
 * fields. The android injector is set first through the base fragment's injector. The presenter,
 * typeface helper, error dialog, dialog helper and list adapter follow through
 * HomeFragment_MembersInjector's static setters, in the same order injectMembers uses. Every field
 * is still unset while the constructor runs, so code reached from the constructor must not use
 * them.
 */
package com.valviza.side_screens.home_fragment;

import com.valviza.adapter.DeliveryApptsListRVA;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragment_Factory implements Factory<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed as the contract interface, so the fragment receives whatever presenter implementation
   * the graph binds.
   */
  private final Provider<HomeFragmentContract.HomeFragmentPresenter> homeFragmentPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<DeliveryApptsListRVA> deliveryApptsListRVAProvider;

  public HomeFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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

  @Override
  public HomeFragment get() {
    // Android fragments need a no-argument constructor to be recreated, which is why every
    // dependency arrives by field rather than by constructor.
    HomeFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    HomeFragment_MembersInjector.injectHomeFragmentPresenter(instance, homeFragmentPresenterProvider.get());
    HomeFragment_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    HomeFragment_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
    HomeFragment_MembersInjector.injectDialogHelper(instance, dialogHelperProvider.get());
    HomeFragment_MembersInjector.injectDeliveryApptsListRVA(instance, deliveryApptsListRVAProvider.get());
    // Each get() call builds a new fragment and asks each provider once.
    return instance;
  }

  public static HomeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeFragmentContract.HomeFragmentPresenter> homeFragmentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<DeliveryApptsListRVA> deliveryApptsListRVAProvider) {
    return new HomeFragment_Factory(androidInjectorProvider, homeFragmentPresenterProvider, appTypeFaceProvider, networkErrorDialogProvider, dialogHelperProvider, deliveryApptsListRVAProvider);
  }

  public static HomeFragment newInstance() {
    return new HomeFragment();
  }
}
