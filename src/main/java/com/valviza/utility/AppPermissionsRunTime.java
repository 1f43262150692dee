package com.valviza.utility;

import com.valviza.side_screens.wallet.adapter.Alerts;

public class AppPermissionsRunTime {

    private final Alerts alerts;

    public AppPermissionsRunTime(Alerts alerts) {
        this.alerts = alerts;
    }
}
