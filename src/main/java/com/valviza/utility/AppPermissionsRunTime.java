package com.valviza.utility;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.valviza.side_screens.wallet.adapter.Alerts;

public class AppPermissionsRunTime {

    private final Alerts alerts;

    public AppPermissionsRunTime(Alerts alerts) {
        this.alerts = alerts;
    }

    /**
     * True when every permission is granted. Otherwise asks for them; the answer comes to the
     * activity's onRequestPermissionsResult with requestCode.
     */
    public boolean checkPermissions(Activity activity, String[] permissions, int requestCode) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
                return false;
            }
        }
        return true;
    }

    /** Tells the driver why a refused permission is needed. */
    public void permissionRefused(Activity activity, String why) {
        alerts.showMessage(activity, why);
    }
}
