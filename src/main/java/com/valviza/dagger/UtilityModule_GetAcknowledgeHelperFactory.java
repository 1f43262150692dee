/*
 * Builds AcknowledgeHelper by handing UtilityModule.getAcknowledgeHelper a preference data source
 * and a NetworkService, both fetched from providers at call time. The factory stores only the
 * module and the two providers, so nothing is resolved until get() runs, and a null from the
 * module becomes a NullPointerException.
 */
package com.valviza.dagger;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.utility.AcknowledgeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_GetAcknowledgeHelperFactory implements Factory<AcknowledgeHelper> {
  private final UtilityModule module;

  private final Provider<PreferenceHelperDataSource> dataSourceProvider;

  /**
   * Second argument to the module method; swapping it with dataSourceProvider in create would not
   * compile, since the types differ.
   */
  private final Provider<NetworkService> dispatcherServiceProvider;

  public UtilityModule_GetAcknowledgeHelperFactory(UtilityModule module,
      Provider<PreferenceHelperDataSource> dataSourceProvider,
      Provider<NetworkService> dispatcherServiceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
    this.dispatcherServiceProvider = dispatcherServiceProvider;
  }

  @Override
  public AcknowledgeHelper get() {
    // Providers are resolved left to right, the preference source before the network service.
    return getAcknowledgeHelper(module, dataSourceProvider.get(), dispatcherServiceProvider.get());
  }

  public static UtilityModule_GetAcknowledgeHelperFactory create(UtilityModule module,
      Provider<PreferenceHelperDataSource> dataSourceProvider,
      Provider<NetworkService> dispatcherServiceProvider) {
    return new UtilityModule_GetAcknowledgeHelperFactory(module, dataSourceProvider, dispatcherServiceProvider);
  }

  public static AcknowledgeHelper getAcknowledgeHelper(UtilityModule instance,
      PreferenceHelperDataSource dataSource, NetworkService dispatcherService) {
    return Preconditions.checkNotNull(
        instance.getAcknowledgeHelper(dataSource, dispatcherService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
