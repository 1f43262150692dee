package com.valviza.telecall.SlideLayout;

import android.graphics.Point;
import android.view.View;

/**
 * Strategy that draws the slide on a child view; the done, cancelled and reset callbacks each
 * return a duration for finishing that step.
 */
public interface IRenderer {
    /**
     * Render the actual sliding changes.
     * @param data slide data
     * @param child the child view to slide
     * @param progress slide percentage
     * @param transformed transformed position
     */
    void renderChanges(ISlidingData data, View child, float progress, Point transformed);
    /**
     * On slide done
     * @param data slide data
     * @param child the child view
     * @return duration to be finished
     */
    int onSlideDone(ISlidingData data, View child);
    /**
     * On slide cancelled
     * @param data slide data
     * @param child the child view
     * @param progress the current percentage
     * @return the duration to be cancelled
     */
    int onSlideCancelled(ISlidingData data, View child, float progress);
    /**
     * On slide reset 
     * @param data slide data
     * @param child the child view
     * @return duration to be reset
     */
    int onSlideReset(ISlidingData data, View child);
    
    /**
     * Stops whatever rendering work this renderer has in progress.
     */
    void cancel();
}
