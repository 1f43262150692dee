package com.valviza.side_screens.wallet.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.R;
import com.valviza.utility.AppTypeFace;

/** Short messages to the driver; they need the activity that shows them, not the application. */
public class Alerts {

    private final Context context;

    public Alerts(Context context, AppTypeFace appTypeFace) {
        this.context = context;
    }

    public void showMessage(Activity activity, String message) {
        new AlertDialog.Builder(activity).setTitle(context.getString(R.string.app_name)).setMessage(message)
                .setPositiveButton(R.string.ok, null).show();
    }
}
