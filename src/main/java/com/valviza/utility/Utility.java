package com.valviza.utility;

import android.content.Context;
import android.location.Location;
import android.util.Log;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Utility {

    private static final String TAG = "Valviza";

    public static void printLog(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void printLog(String msg) {
        printLog(TAG, msg);
    }

    public static void BlueToast(Context context, String message) {
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /** The km a trip runs from one location fix to the next; none from no fix. */
    public static double tripKm(Location last, Location location) {
        return last == null ? 0 : last.distanceTo(location) / 1000.0;
    }

    /** An amount after its currency: "₹ 180.00". */
    public static String money(String currency, double amount) {
        return currency + " " + String.format(Locale.US, "%.2f", amount);
    }

    /** The sign before the currency, as the wallet's limits show: "-₹500.00". */
    public static String signedMoney(String currency, double amount) {
        return (amount < 0 ? "-" : "") + currency + String.format(Locale.US, "%.2f", Math.abs(amount));
    }

    /** Epoch seconds or millis (as text) in the default time zone; other text is returned as is. */
    public static String convertUTCToServerFormat(String timeStamp, String pattern) {
        if (timeStamp == null) {
            return "";
        }
        try {
            long time = (long) Double.parseDouble(timeStamp.trim());
            if (time < 100000000000L) {
                time *= 1000;
            }
            return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
        } catch (IllegalArgumentException e) {
            return timeStamp;
        }
    }
}
