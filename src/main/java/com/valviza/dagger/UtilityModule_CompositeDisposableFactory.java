/*
 * Produces CompositeDisposable instances from UtilityModule.compositeDisposable with no
 * dependencies, failing fast through checkNotNull when the module yields null. Whether each get()
 * returns a fresh container depends entirely on the module method.
 */
package com.valviza.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class UtilityModule_CompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final UtilityModule module;

  public UtilityModule_CompositeDisposableFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return compositeDisposable(module);
  }

  public static UtilityModule_CompositeDisposableFactory create(UtilityModule module) {
    return new UtilityModule_CompositeDisposableFactory(module);
  }

  /**
   * Static, so callers holding a module can obtain the value without building the factory.
   */
  public static CompositeDisposable compositeDisposable(UtilityModule instance) {
    return Preconditions.checkNotNull(
        instance.compositeDisposable(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
