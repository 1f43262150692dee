package com.valviza.telecall.SlideLayout;

import android.graphics.Rect;

/**
 * Context a slider and renderer read from: start point, parent size, child start rectangle, and a
 * way to publish progress.
 */
public interface ISlidingData {
    /**
     * Get start x
     * @return start x
     */
    int getStartX();
    /**
     * Get start y 
     * @return start y
     */
    int getStartY();
    /**
     * Publish on slide change
     * @param progress percent to be published
     */
    void publishOnSlideChanged(float progress);
    /**
     * Get parent dimension.
     * @return the parent dimension.
     */
    Dimen getParentDimen();
    /**
     * Get child start rectangle
     * @return the start rectangle
     */
    Rect getChildStartRect();
}
