package com.dorlera.cashfreesdk.ui.phonepe;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.dorlera.cashfreesdk.base.KeyValueStore;

/** PhonePe's package for an environment, and whether it is installed. */
class PhonePeHelper {

    static String resolvePackage(String environment) {
        return environment.equals("PROD") ? "com.phonepe.app" : "com.phonepe.app.preprod";
    }

    /** When installed, its version code is kept in the preferences as "phonePeVersionCode". */
    static boolean isInstalled(Context context, String environment, KeyValueStore preferences) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(resolvePackage(environment), 0);
            preferences.putString("phonePeVersionCode", String.valueOf(info.versionCode));
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
