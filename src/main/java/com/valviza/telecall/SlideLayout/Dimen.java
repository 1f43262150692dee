package com.valviza.telecall.SlideLayout;

/**
 * A width and height pair.
 */
public class Dimen {
    /** Width. */
    public int width;
    /** Height */
    public int height;
}
