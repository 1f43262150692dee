package com.valviza.adapter;

import android.content.Context;

public class ImageUploadRVA {

    public ImageUploadRVA(Context context) {
    }
}
