package com.valviza.adapter;

import android.content.Context;

import com.valviza.utility.AppTypeFace;

public class PreferenceZoneListAdapter {

    public PreferenceZoneListAdapter(Context context, AppTypeFace appTypeFace) {
    }
}
