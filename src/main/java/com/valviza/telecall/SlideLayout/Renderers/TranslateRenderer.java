/*
 * Moves the slide knob sideways for SlideLayout: renderChanges shifts it to the slider's position,
 * a cancel animates it back and a reset puts it back at once.
 */
package com.valviza.telecall.SlideLayout.Renderers;

import android.graphics.Point;
import android.view.View;

import com.valviza.telecall.SlideLayout.IRenderer;
import com.valviza.telecall.SlideLayout.ISlidingData;

/** Moves the knob with the finger; a cancelled slide glides it back. */
public class TranslateRenderer implements IRenderer {

    private static final int BACK_MS = 200;

    private View child;

    @Override
    public void renderChanges(ISlidingData data, View child, float progress, Point transformed) {
        // Remembered so cancel can stop this child's animation.
        this.child = child;
        // The offset is taken from the knob's start: a start left of 20 and a position of 140 give
        // a translation of 120.
        child.setTranslationX(transformed.x - data.getChildStartRect().left);
    }

    @Override
    public int onSlideDone(ISlidingData data, View child) {
        return 0;
    }

    @Override
    public int onSlideCancelled(ISlidingData data, View child, float progress) {
        child.animate().translationX(0).setDuration(BACK_MS);
        // The return is the animation's length in milliseconds.
        return BACK_MS;
    }

    @Override
    public int onSlideReset(ISlidingData data, View child) {
        child.setTranslationX(0);
        return 0;
    }

    @Override
    public void cancel() {
        if (child != null) {
            child.animate().cancel();
        }
    }
}
