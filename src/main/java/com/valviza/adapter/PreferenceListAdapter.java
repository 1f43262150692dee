package com.valviza.adapter;

import android.content.Context;

import com.valviza.utility.AppTypeFace;

import javax.inject.Inject;

public class PreferenceListAdapter {

    @Inject
    public PreferenceListAdapter(Context context, AppTypeFace appTypeFace) {
    }
}
