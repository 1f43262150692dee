/*
 * Maps a horizontal drag to a percentage, and a percentage back to the knob's position.
 */
package com.valviza.telecall.SlideLayout.Sliders;

import android.graphics.Point;

import com.valviza.telecall.SlideLayout.ISlider;
import com.valviza.telecall.SlideLayout.ISlidingData;

/**
 * Slides the knob sideways: forward is to the right (percentage 0 to 1), inverse to the left (0
 * to -1), each measured against the room between the knob and that edge.
 */
public class HorizontalSlider implements ISlider {

    private final Direction direction;

    public HorizontalSlider(Direction direction) {
        this.direction = direction;
    }

    @Override
    public boolean allowStart(ISlidingData data) {
        // A knob as wide as its parent has no room to slide, so the touch is refused.
        return data.getParentDimen().width > data.getChildStartRect().width();
    }

    @Override
    public Point getTransformedPosition(ISlidingData data, float progress, int startPosX, int startPosY) {
        return new Point(startPosX + Math.round(progress * room(data, progress)), startPosY);
    }

    @Override
    public float getPercentage(ISlidingData data, int dragth, int dragtv) {
        int room = room(data, dragth);
        // Zero room yields 0 instead of a division by zero; with a parent 400 wide and the knob at
        // 0..80, the forward room is 320, a drag of 160 gives 0.5 and one of 400 clamps to 1.
        float percentage = room <= 0 ? 0 : Math.max(-1f, Math.min(1f, (float) dragth / room));
        if (direction == Direction.FORWARD) {
            return Math.max(0f, percentage);
        }
        // FORWARD turns leftward drags into 0, INVERSE rightward ones, and any other Direction
        // keeps both signs.
        return direction == Direction.INVERSE ? Math.min(0f, percentage) : percentage;
    }

    private static int room(ISlidingData data, float towards) {
        return towards >= 0 ? data.getParentDimen().width - data.getChildStartRect().right : data.getChildStartRect().left;
    }
}
