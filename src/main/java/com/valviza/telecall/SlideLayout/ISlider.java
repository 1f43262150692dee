package com.valviza.telecall.SlideLayout;

import android.graphics.Point;

/**
 * Decides whether a slide may begin and maps drag offsets to a percentage and a progress to a
 * child position.
 */
public interface ISlider {
    /**
     * Check if the slide is allowed to start
     * @param data slide data
     * @return true if allowed to start 
     */
    boolean allowStart(ISlidingData data);
    /**
     * Obtain the transformed position.
     * @param data slide child context
     * @param progress current progress
     * @param startPosX start x position
     * @param startPosY start y position
     * @return the transformed position
     */
    Point getTransformedPosition(ISlidingData data, float progress, int startPosX, int startPosY); 
    /**
     * Get the percentage from a slide.
     * @param data slide data
     * @return the slide percentage
     */
    float getPercentage(ISlidingData data, int dragth, int dragtv);
}
