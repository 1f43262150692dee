/*
 * Builds the Upload_file_AmazonS3 helper through UtilityModule.provideAmazon, given a Context and
 * a String pool id, each taken from its provider when get() runs. A null from the module is
 * rejected with a NullPointerException.
 */
package com.valviza.dagger;

import android.content.Context;

import com.valviza.utility.Upload_file_AmazonS3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideAmazonFactory implements Factory<Upload_file_AmazonS3> {
  private final UtilityModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the pool id as a plain String, which the factory passes straight to the module call
   * without any null or empty check.
   */
  private final Provider<String> poolIdProvider;

  public UtilityModule_ProvideAmazonFactory(UtilityModule module,
      Provider<Context> contextProvider, Provider<String> poolIdProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.poolIdProvider = poolIdProvider;
  }

  @Override
  public Upload_file_AmazonS3 get() {
    return provideAmazon(module, contextProvider.get(), poolIdProvider.get());
  }

  public static UtilityModule_ProvideAmazonFactory create(UtilityModule module,
      Provider<Context> contextProvider, Provider<String> poolIdProvider) {
    return new UtilityModule_ProvideAmazonFactory(module, contextProvider, poolIdProvider);
  }

  public static Upload_file_AmazonS3 provideAmazon(UtilityModule instance, Context context,
      String poolId) {
    return Preconditions.checkNotNull(
        instance.provideAmazon(context, poolId),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
