/*
 * Loads both typefaces in the constructor, so each instance costs two asset reads and fails there
 * if a font file is missing. The getters then return those same objects.
 */
package com.valviza.utility;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app's two typefaces, loaded once from the fonts in assets.
 */
public class AppTypeFace {

    private final Typeface pro_News;
    private final Typeface pro_narMedium;

    public AppTypeFace(Context context) {
        pro_News = Typeface.createFromAsset(context.getAssets(), "fonts/pro_news.ttf");
        pro_narMedium = Typeface.createFromAsset(context.getAssets(), "fonts/pro_nar_medium.ttf");
    }

    public Typeface getPro_News() {
        return pro_News;
    }

    public Typeface getPro_narMedium() {
        return pro_narMedium;
    }
}
