package com.valviza.utility;

import android.content.Context;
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
