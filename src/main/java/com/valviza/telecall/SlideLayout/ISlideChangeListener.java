/*
 * Callbacks a SlideLayout receives as a slide starts, changes percentage and finishes.
 */
package com.valviza.telecall.SlideLayout;

public interface ISlideChangeListener {
    void onSlideStart(SlideLayout slideLayout);
    void onSlideChanged(SlideLayout slideLayout, float percentage);
    void onSlideFinished(SlideLayout slideLayout, boolean immediately);
}
