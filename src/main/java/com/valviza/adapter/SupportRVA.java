package com.valviza.adapter;

import android.content.Context;

import javax.inject.Inject;

public class SupportRVA {

    @Inject
    public SupportRVA(Context context) {
    }
}
