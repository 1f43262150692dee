package com.valviza.utility;

import android.content.Context;
import android.graphics.Typeface;

public class AppTypeFace {

    private static final String TAG = AppTypeFace.class.getSimpleName();

    private final Typeface pro_News;
    private final Typeface pro_narMedium;

    public AppTypeFace(Context context) {
        pro_News = load(context, "fonts/pro_news.ttf");
        pro_narMedium = load(context, "fonts/pro_nar_medium.ttf");
    }

    private static Typeface load(Context context, String path) {
        try {
            return Typeface.createFromAsset(context.getAssets(), path);
        } catch (RuntimeException e) {
            // A missing font asset falls back to the system font instead of crashing.
            Utility.printLog(TAG, "font not loaded: " + path);
            return Typeface.DEFAULT;
        }
    }

    public Typeface getPro_News() {
        return pro_News;
    }

    public Typeface getPro_narMedium() {
        return pro_narMedium;
    }
}
