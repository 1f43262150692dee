/*
 * Takes a context and typeface when built and keeps neither.
 */
package com.valviza.side_screens.wallet.adapter;

import android.content.Context;

import com.valviza.utility.AppTypeFace;

public class Alerts {

    public Alerts(Context context, AppTypeFace appTypeFace) {
    }
}
