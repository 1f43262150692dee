/*
 * Assembles the MQTTManager by feeding UtilityModule.mqttManager seven dependencies: a Context, an
 * AcknowledgeHelper, a preference data source, a BookingManager, a NetworkStateHolder and two Rx
 * observers. The constructor and create only store the module and the providers, so nothing is
 * resolved until get() runs. A null from the module method surfaces as a NullPointerException with
 * a fixed message, aborting whatever injection requested the manager.
 */
package com.valviza.dagger;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.booking.BookingManager;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;
import com.valviza.side_screens.wallet.WalletRxObserver;
import com.valviza.utility.AcknowledgeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_MqttManagerFactory implements Factory<MQTTManager> {
  private final UtilityModule module;

  /**
   * Resolves to the Application instance through AppModule's Context binding.
   */
  private final Provider<Context> contextProvider;

  /**
   * Supplied by UtilityModule.getAcknowledgeHelper, which in turn needs the preference data source
   * and NetworkService.
   */
  private final Provider<AcknowledgeHelper> acknowledgeHelperProvider;

  private final Provider<PreferenceHelperDataSource> helperDataSourceProvider;

  /**
   * In this component BookingManager comes from UtilityModule.provideBookingManager, which itself
   * needs Gson, ChatDataObervable and four observer types.
   */
  private final Provider<BookingManager> bookingManagerProvider;

  /**
   * Comes from UtilityModule.networkStateHolder, which takes no inputs.
   */
  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<WalletRxObserver> walletRxObserverProvider;

  public UtilityModule_MqttManagerFactory(UtilityModule module, Provider<Context> contextProvider,
      Provider<AcknowledgeHelper> acknowledgeHelperProvider,
      Provider<PreferenceHelperDataSource> helperDataSourceProvider,
      Provider<BookingManager> bookingManagerProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<WalletRxObserver> walletRxObserverProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.acknowledgeHelperProvider = acknowledgeHelperProvider;
    this.helperDataSourceProvider = helperDataSourceProvider;
    this.bookingManagerProvider = bookingManagerProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.walletRxObserverProvider = walletRxObserverProvider;
  }

  @Override
  public MQTTManager get() {
    // Each provider is asked in argument order, so a failure while building, for example, the
    // BookingManager stops the call before the network and wallet observers are ever requested.
    return mqttManager(module, contextProvider.get(), acknowledgeHelperProvider.get(), helperDataSourceProvider.get(), bookingManagerProvider.get(), networkStateHolderProvider.get(), rxNetworkObserverProvider.get(), walletRxObserverProvider.get());
  }

  public static UtilityModule_MqttManagerFactory create(UtilityModule module,
      Provider<Context> contextProvider, Provider<AcknowledgeHelper> acknowledgeHelperProvider,
      Provider<PreferenceHelperDataSource> helperDataSourceProvider,
      Provider<BookingManager> bookingManagerProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<WalletRxObserver> walletRxObserverProvider) {
    return new UtilityModule_MqttManagerFactory(module, contextProvider, acknowledgeHelperProvider, helperDataSourceProvider, bookingManagerProvider, networkStateHolderProvider, rxNetworkObserverProvider, walletRxObserverProvider);
  }

  /**
   * The parameter list mirrors UtilityModule.mqttManager exactly. Adding a dependency there means
   * adding a field, a constructor argument and a create argument here, each in the same position.
   */
  public static MQTTManager mqttManager(UtilityModule instance, Context context,
      AcknowledgeHelper acknowledgeHelper, PreferenceHelperDataSource helperDataSource,
      BookingManager bookingManager, NetworkStateHolder networkStateHolder,
      RxNetworkObserver rxNetworkObserver, WalletRxObserver walletRxObserver) {
    return Preconditions.checkNotNull(
        instance.mqttManager(context, acknowledgeHelper, helperDataSource, bookingManager, networkStateHolder, rxNetworkObserver, walletRxObserver),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
