package com.valviza.utility;

import android.content.Context;

public class Upload_file_AmazonS3 {

    private final Context context;
    private final String poolId;

    public Upload_file_AmazonS3(Context context, String poolId) {
        this.context = context;
        this.poolId = poolId;
    }
}
