/*
 * Builds MQTTManager objects from seven injected dependencies (context, acknowledgement helper,
 * preference data source, booking manager, network state holder, network observer and wallet
 * observer). The providers are stored unresolved and only queried when get() runs, and get()
 * passes each resolved value to newInstance in the constructor's parameter order.
 */
package com.valviza.manager.mqtt_manager;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.booking.BookingManager;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;
import com.valviza.side_screens.wallet.WalletRxObserver;
import com.valviza.utility.AcknowledgeHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MQTTManager_Factory implements Factory<MQTTManager> {
  /**
   * Each field holds a Provider rather than a value, so nothing is resolved until get() is called.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AcknowledgeHelper> acknowledgeHelperProvider;

  private final Provider<PreferenceHelperDataSource> dDataSourceProvider;

  private final Provider<BookingManager> bookingManagerProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<WalletRxObserver> walletRxObserverProvider;

  public MQTTManager_Factory(Provider<Context> contextProvider,
      Provider<AcknowledgeHelper> acknowledgeHelperProvider,
      Provider<PreferenceHelperDataSource> dDataSourceProvider,
      Provider<BookingManager> bookingManagerProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<WalletRxObserver> walletRxObserverProvider) {
    this.contextProvider = contextProvider;
    this.acknowledgeHelperProvider = acknowledgeHelperProvider;
    this.dDataSourceProvider = dDataSourceProvider;
    this.bookingManagerProvider = bookingManagerProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.walletRxObserverProvider = walletRxObserverProvider;
  }

  @Override
  public MQTTManager get() {
    // Every call asks all seven providers again and then constructs a fresh MQTTManager through
    // newInstance, so any reuse of one manager depends on how the providers and this factory are
    // scoped.
    return newInstance(contextProvider.get(), acknowledgeHelperProvider.get(), dDataSourceProvider.get(), bookingManagerProvider.get(), networkStateHolderProvider.get(), rxNetworkObserverProvider.get(), walletRxObserverProvider.get());
  }

  /**
   * Only wraps the given providers in a new factory; no dependency is resolved at this point.
   */
  public static MQTTManager_Factory create(Provider<Context> contextProvider,
      Provider<AcknowledgeHelper> acknowledgeHelperProvider,
      Provider<PreferenceHelperDataSource> dDataSourceProvider,
      Provider<BookingManager> bookingManagerProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<WalletRxObserver> walletRxObserverProvider) {
    return new MQTTManager_Factory(contextProvider, acknowledgeHelperProvider, dDataSourceProvider, bookingManagerProvider, networkStateHolderProvider, rxNetworkObserverProvider, walletRxObserverProvider);
  }

  /**
   * Lets callers that already hold the seven values build the manager directly without going
   * through providers; the argument order must match the MQTTManager constructor.
   */
  public static MQTTManager newInstance(Context context, AcknowledgeHelper acknowledgeHelper,
      PreferenceHelperDataSource dDataSource, BookingManager bookingManager,
      NetworkStateHolder networkStateHolder, RxNetworkObserver rxNetworkObserver,
      WalletRxObserver walletRxObserver) {
    return new MQTTManager(context, acknowledgeHelper, dDataSource, bookingManager, networkStateHolder, rxNetworkObserver, walletRxObserver);
  }
}
