package com.valviza.utility;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

public class AcknowledgeHelper {

    private final PreferenceHelperDataSource dataSource;
    private final NetworkService dispatcherService;

    public AcknowledgeHelper(PreferenceHelperDataSource dataSource, NetworkService dispatcherService) {
        this.dataSource = dataSource;
        this.dispatcherService = dispatcherService;
    }
}
