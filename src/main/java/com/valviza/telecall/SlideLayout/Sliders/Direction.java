package com.valviza.telecall.SlideLayout.Sliders;

/**
 * The direction.
 * 
 */
public enum Direction {
    /** Forward direction. */
    FORWARD,
    /** Inverse direction. */
    INVERSE,
    /** Both direction */
    BOTH,
}
