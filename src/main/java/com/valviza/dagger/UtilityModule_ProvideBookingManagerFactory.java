/*
 * Assembles BookingManager by passing UtilityModule.provideBookingManager a Gson instance, a
 * ChatDataObervable and the RxDriverCancelledObserver, RxDropLocationUpdateObserver,
 * RxDriverQueuePosition and LocationUpdateObservable objects. Only the module and the six
 * providers are stored at construction, and each get() resolves all six in the module method's
 * parameter order before calling the module. A null result becomes a NullPointerException. Since
 * MQTTManager depends on BookingManager, anything that fails here also stops MQTTManager creation.
 */
package com.valviza.dagger;

import com.google.gson.Gson;
import com.valviza.app.mainActivity.LocationUpdateObservable;
import com.valviza.manager.booking.BookingManager;
import com.valviza.manager.booking.RxDriverCancelledObserver;
import com.valviza.manager.booking.RxDriverQueuePosition;
import com.valviza.manager.booking.RxDropLocationUpdateObserver;
import com.valviza.mqttChat.ChatDataObervable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideBookingManagerFactory implements Factory<BookingManager> {
  private final UtilityModule module;

  /**
   * Gson here comes from UtilityModule.provideGson.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private final Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  /**
   * Resolved through UtilityModule.chatDataObervable, which takes no inputs.
   */
  private final Provider<ChatDataObervable> chatDataObervableProvider;

  private final Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider;

  private final Provider<LocationUpdateObservable> locationUpdateObservableProvider;

  public UtilityModule_ProvideBookingManagerFactory(UtilityModule module,
      Provider<Gson> gsonProvider,
      Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
      Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider,
      Provider<ChatDataObervable> chatDataObervableProvider,
      Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider,
      Provider<LocationUpdateObservable> locationUpdateObservableProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.rxDriverCancelledObserverProvider = rxDriverCancelledObserverProvider;
    this.rxDropLocationUpdateObserverProvider = rxDropLocationUpdateObserverProvider;
    this.chatDataObervableProvider = chatDataObervableProvider;
    this.rxDriverQueuePositionProvider = rxDriverQueuePositionProvider;
    this.locationUpdateObservableProvider = locationUpdateObservableProvider;
  }

  @Override
  public BookingManager get() {
    // Six providers are asked in sequence before the module method runs; if any throws, the ones
    // after it are never requested and no BookingManager is built.
    return provideBookingManager(module, gsonProvider.get(), rxDriverCancelledObserverProvider.get(), rxDropLocationUpdateObserverProvider.get(), chatDataObervableProvider.get(), rxDriverQueuePositionProvider.get(), locationUpdateObservableProvider.get());
  }

  /**
   * create takes the same arguments as the constructor in the same order, and both must stay
   * aligned with the module method's parameters when a dependency is added or removed.
   */
  public static UtilityModule_ProvideBookingManagerFactory create(UtilityModule module,
      Provider<Gson> gsonProvider,
      Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
      Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider,
      Provider<ChatDataObervable> chatDataObervableProvider,
      Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider,
      Provider<LocationUpdateObservable> locationUpdateObservableProvider) {
    return new UtilityModule_ProvideBookingManagerFactory(module, gsonProvider, rxDriverCancelledObserverProvider, rxDropLocationUpdateObserverProvider, chatDataObervableProvider, rxDriverQueuePositionProvider, locationUpdateObservableProvider);
  }

  /**
   * The module receives fully resolved objects, not providers, so it cannot defer building any of
   * them.
   */
  public static BookingManager provideBookingManager(UtilityModule instance, Gson gson,
      RxDriverCancelledObserver rxDriverCancelledObserver,
      RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
      ChatDataObervable chatDataObervable, RxDriverQueuePosition rxDriverQueuePosition,
      LocationUpdateObservable locationUpdateObservable) {
    // Rejecting null here keeps consumers such as the MQTTManager factory from receiving a missing
    // manager.
    return Preconditions.checkNotNull(
        instance.provideBookingManager(gson, rxDriverCancelledObserver, rxDropLocationUpdateObserver, chatDataObervable, rxDriverQueuePosition, locationUpdateObservable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
