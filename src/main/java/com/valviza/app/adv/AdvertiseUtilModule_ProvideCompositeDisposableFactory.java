/*
 * Lets the container obtain the "advertise_activity" CompositeDisposable from an
 * AdvertiseUtilModule instance. get delegates to the static provideCompositeDisposable, which
 * calls the module method and rejects a null result.
 */
package com.valviza.app.adv;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class AdvertiseUtilModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final AdvertiseUtilModule module;

  public AdvertiseUtilModule_ProvideCompositeDisposableFactory(AdvertiseUtilModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    // No caching happens here, so each get returns whatever the module method returns, which is a
    // new object every time.
    return provideCompositeDisposable(module);
  }

  public static AdvertiseUtilModule_ProvideCompositeDisposableFactory create(
      AdvertiseUtilModule module) {
    return new AdvertiseUtilModule_ProvideCompositeDisposableFactory(module);
  }

  public static CompositeDisposable provideCompositeDisposable(AdvertiseUtilModule instance) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of letting null reach an injected field.
    return Preconditions.checkNotNull(instance.provideCompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
