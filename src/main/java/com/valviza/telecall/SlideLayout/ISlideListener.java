package com.valviza.telecall.SlideLayout;

/**
 * A simple listener to listen to done events.
 * 
 * @see ISlideChangeListener
 */
public interface ISlideListener {
    /**
     * On slide done
     * @param slideLayout the slide layout
     * @param ok true if slide defined ok
     */
    void onSlideDone(SlideLayout slideLayout, boolean ok);
}
