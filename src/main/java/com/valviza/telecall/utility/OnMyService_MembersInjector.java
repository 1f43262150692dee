/*
 * Fills OnMyService's preference-helper and MQTT-manager fields by assigning them directly, so
 * those fields must be visible within this package. injectMembers takes one value from each
 * provider per call, preferences first. Its static setters are also used by OnMyService_Factory.
 */
package com.valviza.telecall.utility;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.mqtt_manager.MQTTManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnMyService_MembersInjector implements MembersInjector<OnMyService> {
    private final Provider<PreferenceHelperDataSource> sharedPrefsProvider;

    private final Provider<MQTTManager> managerProvider;

    public OnMyService_MembersInjector(Provider<PreferenceHelperDataSource> sharedPrefsProvider,
                                       Provider<MQTTManager> managerProvider) {
        this.sharedPrefsProvider = sharedPrefsProvider;
        this.managerProvider = managerProvider;
    }

    public static MembersInjector<OnMyService> create(
            Provider<PreferenceHelperDataSource> sharedPrefsProvider,
            Provider<MQTTManager> managerProvider) {
        return new OnMyService_MembersInjector(sharedPrefsProvider, managerProvider);
    }

    @Override
    public void injectMembers(OnMyService instance) {
        // The providers are asked again on every call, so whether the same objects come back
        // depends on how they are scoped.
        injectSharedPrefs(instance, sharedPrefsProvider.get());
        injectManager(instance, managerProvider.get());
    }

    /**
     * Replaces any earlier value with whatever is passed, including null.
     */
    public static void injectSharedPrefs(OnMyService instance,
                                         PreferenceHelperDataSource sharedPrefs) {
        instance.sharedPrefs = sharedPrefs;
    }

    /**
     * Like injectSharedPrefs, this assigns the field directly and overwrites any earlier value.
     */
    public static void injectManager(OnMyService instance,
                                     MQTTManager manager) {
        instance.manager = manager;
    }
}
